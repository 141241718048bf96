/*
 * Wires the banner view with id bvp_guestKDA to LiveGuestKDATaskView.onClick through a debouncing
 * click listener, and removes that listener on unbind.
 */
package com.symeto.applive.component.live;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveGuestKDATaskView_ViewBinding implements Unbinder {
  private LiveGuestKDATaskView target;

  private View guestKDAView;

  @UiThread
  public LiveGuestKDATaskView_ViewBinding(LiveGuestKDATaskView target) {
    // With one argument the target view is also the root searched for the banner.
    this(target, target);
  }

  @UiThread
  public LiveGuestKDATaskView_ViewBinding(final LiveGuestKDATaskView target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks bvp_guestKDA; the text names the bound method for that error.
    view = Utils.findRequiredView(source, R.id.bvp_guestKDA, "method 'onClick'");
    guestKDAView = view;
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
    // Target is nulled on the first unbind, so a second one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    guestKDAView.setOnClickListener(null);
    guestKDAView = null;
  }
}
