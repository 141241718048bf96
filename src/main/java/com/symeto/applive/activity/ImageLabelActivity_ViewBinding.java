/*
 * Connects ImageLabelActivity's submit and tvChange views to its ViewClick method through
 * debouncing click listeners and detaches them again in unbind. Both views are looked up as
 * required, so a layout without either id fails while the binding is constructed.
 */
package com.symeto.applive.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class ImageLabelActivity_ViewBinding implements Unbinder {
  private ImageLabelActivity target;

  private View view5808;

  private View view5685;

  @UiThread
  public ImageLabelActivity_ViewBinding(ImageLabelActivity target) {
    // Uses the window's decor view as the root for the lookups, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageLabelActivity_ViewBinding(final ImageLabelActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.submit, "method 'ViewClick'");
    view5685 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvChange, "method 'ViewClick'");
    view5808 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners and dropping the view references stops the views from calling back
    // into the activity.
    view5685.setOnClickListener(null);
    view5685 = null;
    view5808.setOnClickListener(null);
    view5808 = null;
  }
}
