/*
 * Binds NobleLevelFragment's btnRecharge view to its OnClick method with a debouncing listener in
 * the constructor. unbind removes that listener and clears both references, and it may run only
 * once.
 */
package com.symeto.appuser.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class NobleLevelFragment_ViewBinding implements Unbinder {
  private NobleLevelFragment target;

  private View view7f0b02cd;

  @UiThread
  public NobleLevelFragment_ViewBinding(final NobleLevelFragment target, View source) {
    this.target = target;

    View view;
    // Throws if btnRecharge is absent from the fragment's layout.
    view = Utils.findRequiredView(source, R.id.btnRecharge, "method 'OnClick'");
    view7f0b02cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0b02cd.setOnClickListener(null);
    view7f0b02cd = null;
  }
}
