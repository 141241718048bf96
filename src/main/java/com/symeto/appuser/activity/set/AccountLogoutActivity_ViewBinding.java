/*
 * Connects the three tappable views of the account-cancellation screen to its onClick method and
 * disconnects them again. The constructors look up each view by id, keep a reference to it and set
 * a click listener that forwards the tapped view to target.onClick. unbind clears the target and
 * every listener, and may only be called once.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class AccountLogoutActivity_ViewBinding implements Unbinder {
  private AccountLogoutActivity target;

  private View tvBindView;

  private View tvSendCodeView;

  private View tvPhoneLocationView;

  @UiThread
  public AccountLogoutActivity_ViewBinding(AccountLogoutActivity target) {
    // Uses the activity window's decor view as the root to search for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountLogoutActivity_ViewBinding(final AccountLogoutActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, so a missing view fails at bind time
    // rather than on a later click.
    view = Utils.findRequiredView(source, R.id.tvBind, "method 'onClick'");
    tvBindView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has finished
    // dispatching, so a double tap does not send two codes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSendCode, "method 'onClick'");
    tvSendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPhoneLocation, "method 'onClick'");
    tvPhoneLocationView = view;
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
    // A second call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops their references to the activity, which can then be collected.
    tvBindView.setOnClickListener(null);
    tvBindView = null;
    tvSendCodeView.setOnClickListener(null);
    tvSendCodeView = null;
    tvPhoneLocationView.setOnClickListener(null);
    tvPhoneLocationView = null;
  }
}
