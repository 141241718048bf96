/*
 * Connects the topLayout view to PhotoActivity.onClick through a debouncing click listener, and
 * removes that listener on unbind. The constructor that takes only the activity searches the
 * window's decor view.
 */
package com.symeto.libservice.component.photo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class PhotoActivity_ViewBinding implements Unbinder {
  private PhotoActivity target;

  private View topLayoutView;

  @UiThread
  public PhotoActivity_ViewBinding(PhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoActivity_ViewBinding(final PhotoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if topLayout is missing, so the layout must contain that id.
    view = Utils.findRequiredView(source, R.id.topLayout, "method 'onClick'");
    topLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoActivity target = this.target;
    // A second unbind throws, because the target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    topLayoutView.setOnClickListener(null);
    topLayoutView = null;
  }
}
