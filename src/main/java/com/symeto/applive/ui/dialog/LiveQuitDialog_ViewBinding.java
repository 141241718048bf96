/*
 * ButterKnife binding for LiveQuitDialog: it routes clicks on group, tvFloatWindow and tvQuitLive
 * to the dialog's single onClick, which tells them apart by view id. unbind removes the three
 * listeners and clears the stored views, and may be called only once.
 */
package com.symeto.applive.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public final class LiveQuitDialog_ViewBinding implements Unbinder {
  private LiveQuitDialog target;

  private View groupView;

  private View tvFloatWindowView;

  private View tvQuitLiveView;

  @UiThread
  public LiveQuitDialog_ViewBinding(LiveQuitDialog target) {
    // Binds against the dialog window's decor view, so the three ids are searched in the dialog's
    // whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  public void unbind() {
    // A cleared binding throws instead of unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    groupView.setOnClickListener(null);
    groupView = null;
    tvFloatWindowView.setOnClickListener(null);
    tvFloatWindowView = null;
    tvQuitLiveView.setOnClickListener(null);
    tvQuitLiveView = null;
  }

  @UiThread
  public LiveQuitDialog_ViewBinding(LiveQuitDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout; each view is kept so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.group, "method 'onClick'");
    groupView = view;
    // DebouncingOnClickListener drops rapid repeat taps before they reach target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFloatWindow, "method 'onClick'");
    tvFloatWindowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvQuitLive, "method 'onClick'");
    tvQuitLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }
}
