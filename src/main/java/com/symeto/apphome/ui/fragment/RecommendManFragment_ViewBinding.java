/*
 * Connects the fragment's tvOpen view to its onClick method through a debouncing click listener,
 * and detaches that listener and the references again in unbind.
 */
package com.symeto.apphome.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public class RecommendManFragment_ViewBinding implements Unbinder {
  private RecommendManFragment target;

  private View tvOpenView;

  @UiThread
  public RecommendManFragment_ViewBinding(final RecommendManFragment target, View source) {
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
    // unbind may run only once, since target is cleared here and a second call finds it null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvOpenView.setOnClickListener(null);
    tvOpenView = null;
  }
}
