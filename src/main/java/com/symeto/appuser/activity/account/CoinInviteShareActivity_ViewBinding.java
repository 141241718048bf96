/*
 * Connects the invite screen's share and save buttons to its onClick through debouncing listeners,
 * which filter out rapid repeated taps, and removes that wiring on unbind.
 */
package com.symeto.appuser.activity.account;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class CoinInviteShareActivity_ViewBinding implements Unbinder {
  private CoinInviteShareActivity target;

  private View tvShareView;

  private View tvSaveView;

  @UiThread
  public CoinInviteShareActivity_ViewBinding(CoinInviteShareActivity target) {
    // Searches from the window's decor view, so both ids must be in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoinInviteShareActivity_ViewBinding(final CoinInviteShareActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing. The description string names the bound method
    // in that error.
    view = Utils.findRequiredView(source, R.id.tvShare, "method 'onClick'");
    tvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSave, "method 'onClick'");
    tvSaveView = view;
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
    CoinInviteShareActivity target = this.target;
    // Calling unbind a second time throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are removed before the view references are dropped, so the views stop calling the
    // activity.
    tvShareView.setOnClickListener(null);
    tvShareView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
