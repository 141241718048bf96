/*
 * Connects the photo view and the save button of SinglePhotoBrowseActivity to its onClick, and
 * disconnects them in unbind. The one-argument constructor searches the activity's window decor
 * view. Each listener is debounced, so rapid repeat taps are ignored. unbind drops the listeners
 * and references, and a second call throws.
 */
package com.symeto.libservice.component.photo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class SinglePhotoBrowseActivity_ViewBinding implements Unbinder {
  private SinglePhotoBrowseActivity target;

  private View view1224;

  private View view1168;

  @UiThread
  public SinglePhotoBrowseActivity_ViewBinding(SinglePhotoBrowseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SinglePhotoBrowseActivity_ViewBinding(final SinglePhotoBrowseActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. The string names the method in
    // that error.
    view = Utils.findRequiredView(source, R.id.photo, "method 'onClick'");
    view1224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_save, "method 'onClick'");
    view1168 = view;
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
    // The null target marks bindings that are already cleared, so a double unbind fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1224.setOnClickListener(null);
    view1224 = null;
    view1168.setOnClickListener(null);
    view1168 = null;
  }
}
