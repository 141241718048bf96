/*
 * A ButterKnife binder for VisitorListFragment. It looks up the tvActivate and tvSelfie views in
 * the inflated layout and forwards clicks on each to the fragment's onClick through a debouncing
 * listener. unbind detaches both listeners and drops every reference.
 */
package com.symeto.appuser.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class VisitorListFragment_ViewBinding implements Unbinder {
  private VisitorListFragment target;

  private View tvActivateView;

  private View tvSelfieView;

  @UiThread
  public VisitorListFragment_ViewBinding(final VisitorListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the source view, and the quoted text
    // names the method in that error.
    view = Utils.findRequiredView(source, R.id.tvActivate, "method 'onClick'");
    tvActivateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSelfie, "method 'onClick'");
    tvSelfieView = view;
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
    // Calling unbind a second time fails here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvActivateView.setOnClickListener(null);
    tvActivateView = null;
    tvSelfieView.setOnClickListener(null);
    tvSelfieView = null;
  }
}
