/*
 * Wires the receive and tvSquare views of an ApprenticeActivity to its onClick method. Each view
 * is looked up as required in the given root and gets a DebouncingOnClickListener that forwards
 * the click. unbind removes both listeners and drops every reference. A second call to unbind
 * throws IllegalStateException, because target is already null.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class ApprenticeActivity_ViewBinding implements Unbinder {
  private ApprenticeActivity target;

  private View receiveView;

  private View tvSquareView;

  @UiThread
  public ApprenticeActivity_ViewBinding(ApprenticeActivity target) {
    // The window's decor view is used as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApprenticeActivity_ViewBinding(final ApprenticeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView is the required lookup; the description string names the method that needs
    // the view.
    view = Utils.findRequiredView(source, R.id.receive, "method 'onClick'");
    receiveView = view;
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
    // Target doubles as the bound flag: it is cleared first, so a repeated call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    receiveView.setOnClickListener(null);
    receiveView = null;
    tvSquareView.setOnClickListener(null);
    tvSquareView = null;
  }
}
