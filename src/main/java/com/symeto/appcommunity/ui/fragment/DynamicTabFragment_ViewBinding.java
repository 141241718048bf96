/*
 * Binds the push_dynamic view of DynamicTabFragment to its onClick through a debouncing listener,
 * and detaches that listener on unbind.
 */
package com.symeto.appcommunity.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class DynamicTabFragment_ViewBinding implements Unbinder {
  private DynamicTabFragment target;

  private View view1454;

  @UiThread
  public DynamicTabFragment_ViewBinding(final DynamicTabFragment target, View source) {
    this.target = target;

    View view;
    // Butter Knife's findRequiredView throws if the view is absent. The text describes the target
    // in that error.
    view = Utils.findRequiredView(source, R.id.push_dynamic, "method 'onClick'");
    view1454 = view;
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
    // A second unbind throws. target is cleared first, so this check detects repeated calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1454.setOnClickListener(null);
    view1454 = null;
  }
}
