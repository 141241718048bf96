/*
 * Connects the activity's tvGetLocation view to its onClick method through a debouncing click
 * listener, which ignores rapid repeat taps. unbind clears that listener and both stored
 * references, and may run only once.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class ModifyCountryActivity_ViewBinding implements Unbinder {
  private ModifyCountryActivity target;

  private View tvGetLocation;

  @UiThread
  public ModifyCountryActivity_ViewBinding(ModifyCountryActivity target) {
    // Uses the window's decor view as the root in which the view is looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyCountryActivity_ViewBinding(final ModifyCountryActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the description string is used in that error message.
    view = Utils.findRequiredView(source, R.id.tvGetLocation, "method 'onClick'");
    tvGetLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    // target is cleared first, so a second unbind call fails here instead of touching the cleared
    // view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvGetLocation.setOnClickListener(null);
    tvGetLocation = null;
  }
}
