/*
 * Generated ButterKnife binding for OtherAlbumHeadView. It routes clicks on rlRecord to
 * target.onClick through a debouncing listener, and unbind detaches that listener and drops both
 * references.
 */
package com.symeto.appuser.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class OtherAlbumHeadView_ViewBinding implements Unbinder {
  private OtherAlbumHeadView target;

  private View rlRecordView;

  @UiThread
  public OtherAlbumHeadView_ViewBinding(OtherAlbumHeadView target) {
    this(target, target);
  }

  @UiThread
  public OtherAlbumHeadView_ViewBinding(final OtherAlbumHeadView target, View source) {
    this.target = target;

    // Throws if rlRecord is missing from the source view. The message names the bound method.
    rlRecordView = Utils.findRequiredView(source, R.id.rlRecord, "method 'onClick'");
    rlRecordView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OtherAlbumHeadView target = this.target;
    // A second unbind throws, because the target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    rlRecordView.setOnClickListener(null);
    rlRecordView = null;
  }
}
