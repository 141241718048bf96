/*
 * Connects the fragment's tvOpen view to its onClick handler through a debouncing listener, and
 * removes that connection on unbind. The constructor finds the required view inside the given
 * source view and keeps a reference to it so unbind can detach the listener. A second unbind
 * throws because the target has already been cleared.
 */
package com.symeto.apphome.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public class FemaleRecommendFragment_ViewBinding implements Unbinder {
  private FemaleRecommendFragment target;

  private View tvOpenView;

  @UiThread
  public FemaleRecommendFragment_ViewBinding(final FemaleRecommendFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvOpen, "method 'onClick'");
    tvOpenView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvOpenView.setOnClickListener(null);
    tvOpenView = null;
  }
}
