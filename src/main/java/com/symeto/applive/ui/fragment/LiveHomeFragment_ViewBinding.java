/*
 * Wires the fragment's right button to its onClick through a debouncing listener, and removes that
 * listener on unbind.
 */
package com.symeto.applive.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveHomeFragment_ViewBinding implements Unbinder {
  private LiveHomeFragment target;

  private View rightView;

  @UiThread
  public LiveHomeFragment_ViewBinding(final LiveHomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks this view, naming onClick in the message.
    view = Utils.findRequiredView(source, R.id.right, "method 'onClick'");
    rightView = view;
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
    // Unbind may run only once; a second call throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rightView.setOnClickListener(null);
    rightView = null;
  }
}
