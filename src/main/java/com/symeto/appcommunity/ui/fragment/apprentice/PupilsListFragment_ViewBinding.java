/*
 * Connects the receive view of a PupilsListFragment to its onClick through a debouncing click
 * listener, and removes that listener in unbind.
 */
package com.symeto.appcommunity.ui.fragment.apprentice;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class PupilsListFragment_ViewBinding implements Unbinder {
  private PupilsListFragment target;

  private View view2131428144;

  @UiThread
  public PupilsListFragment_ViewBinding(final PupilsListFragment target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if the layout has no R.id.receive view.
    view = Utils.findRequiredView(source, R.id.receive, "method 'onClick'");
    // The view is kept so unbind can clear its listener.
    view2131428144 = view;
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
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing the listener drops the listener's hold on the fragment.
    view2131428144.setOnClickListener(null);
    view2131428144 = null;
  }
}
