/*
 * Connects two views in the given source to DiscoverFragment: taps on the close icon and on the
 * guidance layout both go to the target's onClick through a DebouncingOnClickListener. The
 * constructor keeps the target and both views, and unbind removes the listeners and drops every
 * reference.
 */
package com.symeto.apphome.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public class DiscoverFragment_ViewBinding implements Unbinder {
  private DiscoverFragment target;

  private View view7b6;

  private View view7eb;

  @UiThread
  public DiscoverFragment_ViewBinding(DiscoverFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing from the layout, so each binding needs both
    // views present.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    view7b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlGuidance, "method 'onClick'");
    view7eb = view;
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
    // A cleared target marks this binding as already unbound, so a second unbind throws instead of
    // touching the nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7b6.setOnClickListener(null);
    view7b6 = null;
    view7eb.setOnClickListener(null);
    view7eb = null;
  }
}
