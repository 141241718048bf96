/*
 * Binds the activity's content frame, content image and code image fields from the source view,
 * and routes clicks on the right text view to the activity's onClick. unbind reverses both steps
 * and may run only once.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class ErWeiCodeActivity_ViewBinding implements Unbinder {
  private ErWeiCodeActivity target;

  /**
   * Kept so unbind can detach the click listener from this view after the target has been
   * released.
   */
  private View rightTextView;

  public ErWeiCodeActivity_ViewBinding(final ErWeiCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mContentFl = Utils.findRequiredViewAsType(source, R.id.content_fl, "field 'mContentFl'", FrameLayout.class);
    target.mContentIv = Utils.findRequiredViewAsType(source, R.id.content_iv, "field 'mContentIv'", ImageView.class);
    target.mCodeIv = Utils.findRequiredViewAsType(source, R.id.code_iv, "field 'mCodeIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
    rightTextView = view;
    // The debouncing listener drops a click that arrives too soon after the previous one, so quick
    // repeated taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ErWeiCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentFl = null;
    target.mContentIv = null;
    target.mCodeIv = null;

    rightTextView.setOnClickListener(null);
    rightTextView = null;
  }
}
