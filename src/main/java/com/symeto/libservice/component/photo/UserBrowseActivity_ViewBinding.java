/*
 * Connects the save button of UserBrowseActivity to its onClick and disconnects it in unbind. The
 * one-argument constructor searches the window decor view. The listener is debounced, so repeat
 * taps are ignored. findRequiredView throws if the id is missing from the layout. Calling unbind a
 * second time throws, because the target is already null.
 */
package com.symeto.libservice.component.photo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class UserBrowseActivity_ViewBinding implements Unbinder {
  private UserBrowseActivity target;

  private View view1282;

  @UiThread
  public UserBrowseActivity_ViewBinding(UserBrowseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserBrowseActivity_ViewBinding(final UserBrowseActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.save, "method 'onClick'");
    view1282 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1282.setOnClickListener(null);
    view1282 = null;
  }
}
