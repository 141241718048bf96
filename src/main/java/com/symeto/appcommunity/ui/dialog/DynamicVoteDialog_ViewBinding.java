/*
 * Routes clicks on the negative and positive views of a DynamicVoteDialog into its onViewClicked
 * method through debounced listeners. It keeps both views so unbind can detach them. The
 * single-argument constructor looks the ids up in the dialog window's decor view.
 */
package com.symeto.appcommunity.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class DynamicVoteDialog_ViewBinding implements Unbinder {
  private DynamicVoteDialog target;

  private View negativeView;
  private View positiveView;

  @UiThread
  public DynamicVoteDialog_ViewBinding(DynamicVoteDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DynamicVoteDialog_ViewBinding(final DynamicVoteDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error naming onViewClicked if the negative id is missing from
    // source.
    view = Utils.findRequiredView(source, R.id.negative, "method 'onViewClicked'");
    negativeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.positive, "method 'onViewClicked'");
    positiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Only one unbind per binding is allowed; a repeat finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    negativeView.setOnClickListener(null);
    negativeView = null;
    positiveView.setOnClickListener(null);
    positiveView = null;
  }
}
