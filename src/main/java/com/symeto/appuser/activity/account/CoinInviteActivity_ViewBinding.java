/*
 * Connects the rules text and the invite button of CoinInviteActivity to its onClick method
 * through debouncing click listeners, and removes those listeners in unbind(), which may run only
 * once.
 */
package com.symeto.appuser.activity.account;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class CoinInviteActivity_ViewBinding implements Unbinder {
  private CoinInviteActivity target;

  private View rightTextView;

  private View tvInviteView;

  @UiThread
  public CoinInviteActivity_ViewBinding(CoinInviteActivity target) {
    // With no source given, ids are looked up across the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoinInviteActivity_ViewBinding(final CoinInviteActivity target, View source) {
    this.target = target;

    // Both views forward to the same onClick, which tells them apart by id. findRequiredView
    // throws if either id is missing.
    View view;
    view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
    rightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvInvite, "method 'onClick'");
    tvInviteView = view;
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
    CoinInviteActivity target = this.target;
    // A second call to unbind() throws instead of touching the cleared view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    rightTextView.setOnClickListener(null);
    rightTextView = null;
    tvInviteView.setOnClickListener(null);
    tvInviteView = null;
  }
}
