/*
 * Looks up SlidePhotoActivity's pager, index label and finish button in the given view, failing
 * with an error that names the field if one is missing or has the wrong type. Finish-button clicks
 * go through a debouncing listener to target.onClick(). unbind() clears these references and the
 * listener, and a second call throws.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class SlidePhotoActivity_ViewBinding implements Unbinder {
  private SlidePhotoActivity target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View finishBtnView;

  public SlidePhotoActivity_ViewBinding(final SlidePhotoActivity target, View source) {
    this.target = target;

    View view;
    target.contentVp = Utils.findRequiredViewAsType(source, R.id.content_vp, "field 'contentVp'", ViewPager.class);
    target.indexTv = Utils.findRequiredViewAsType(source, R.id.index_tv, "field 'indexTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.finish_btn, "method 'onClick'");
    finishBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SlidePhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentVp = null;
    target.indexTv = null;

    finishBtnView.setOnClickListener(null);
    finishBtnView = null;
  }
}
