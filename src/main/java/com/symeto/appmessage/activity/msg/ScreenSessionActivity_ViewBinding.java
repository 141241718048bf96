/*
 * Butter Knife binding that connects the rlFriend and rlGroup views to
 * ScreenSessionActivity.onClick through debounced click listeners. It keeps both views so that
 * unbind can detach their listeners and drop the activity reference.
 */
package com.symeto.appmessage.activity.msg;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ScreenSessionActivity_ViewBinding implements Unbinder {
  private ScreenSessionActivity target;

  private View rlFriendView;

  private View rlGroupView;

  @UiThread
  public ScreenSessionActivity_ViewBinding(ScreenSessionActivity target) {
    // Uses the window's decor view as the root for finding the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScreenSessionActivity_ViewBinding(final ScreenSessionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing; the description string names the bound
    // method for that error.
    view = Utils.findRequiredView(source, R.id.rlFriend, "method 'onClick'");
    rlFriendView = view;
    // The debouncing listener ignores rapid repeat clicks before calling through to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlGroup, "method 'onClick'");
    rlGroupView = view;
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
    ScreenSessionActivity target = this.target;
    // Clearing target first makes a second unbind call fail instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners stops the views from keeping the activity reachable after unbinding.
    rlFriendView.setOnClickListener(null);
    rlFriendView = null;
    rlGroupView.setOnClickListener(null);
    rlGroupView = null;
  }
}
