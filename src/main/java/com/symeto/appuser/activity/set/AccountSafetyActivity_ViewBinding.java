/*
 * Connects the three settings rows of the account-security screen to its onClick method and
 * removes those connections on unbind. Each row is found by id in the given root view and gets a
 * listener that forwards the tapped view to target.onClick. unbind clears target and each
 * listener, and a second call throws.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class AccountSafetyActivity_ViewBinding implements Unbinder {
  private AccountSafetyActivity target;

  private View rlPhoneView;

  private View rlPasswordView;

  private View rlLogoffView;

  @UiThread
  public AccountSafetyActivity_ViewBinding(AccountSafetyActivity target) {
    // Searches for the row ids under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountSafetyActivity_ViewBinding(final AccountSafetyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so a layout mismatch fails when the
    // screen is bound.
    view = Utils.findRequiredView(source, R.id.rlPhone, "method 'onClick'");
    rlPhoneView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has finished
    // dispatching, which stops a double tap from opening a route twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlPassword, "method 'onClick'");
    rlPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlLogoff, "method 'onClick'");
    rlLogoffView = view;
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
    // Guards against unbinding twice; target being null means the bindings are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listeners releases their captured reference to the activity.
    rlPhoneView.setOnClickListener(null);
    rlPhoneView = null;
    rlPasswordView.setOnClickListener(null);
    rlPasswordView = null;
    rlLogoffView.setOnClickListener(null);
    rlLogoffView = null;
  }
}
