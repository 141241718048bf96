/*
 * Connects the fragment's receive and tvSquare views to its onClick and keeps references to both
 * views so unbind can detach them. Unbinding may happen only once.
 */
package com.symeto.appcommunity.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class ApprenticeFragment_ViewBinding implements Unbinder {
  private ApprenticeFragment target;

  private View receiveView;

  private View tvSquareView;

  @UiThread
  public ApprenticeFragment_ViewBinding(final ApprenticeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id; the description names the bound method
    // for that error.
    view = Utils.findRequiredView(source, R.id.receive, "method 'onClick'");
    receiveView = view;
    // The debouncing listener filters rapid repeated clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSquare, "method 'onClick'");
    tvSquareView = view;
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
    // A null target marks bindings already cleared, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listeners are removed so the views stop holding the fragment through their click
    // callbacks.
    receiveView.setOnClickListener(null);
    receiveView = null;
    tvSquareView.setOnClickListener(null);
    tvSquareView = null;
  }
}
