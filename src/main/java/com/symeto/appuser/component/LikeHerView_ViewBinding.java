/*
 * Binds a debounced click listener on LikeHerView's rlContent to its onClick. The view is kept
 * only so unbind can remove the listener, and no view field of the target is set.
 */
package com.symeto.appuser.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class LikeHerView_ViewBinding implements Unbinder {
  private LikeHerView target;

  private View rlContentView;

  @UiThread
  public LikeHerView_ViewBinding(LikeHerView target) {
    this(target, target);
  }

  @UiThread
  public LikeHerView_ViewBinding(final LikeHerView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rlContent, "method 'onClick'");
    rlContentView = view;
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

    // Clearing the listener drops its captured reference to the target.
    rlContentView.setOnClickListener(null);
    rlContentView = null;
  }
}
