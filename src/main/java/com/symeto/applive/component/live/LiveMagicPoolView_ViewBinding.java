/*
 * Wires the view with id groupMagicPool to LiveMagicPoolView.onClick through a debouncing click
 * listener, and removes that listener on unbind.
 */
package com.symeto.applive.component.live;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public final class LiveMagicPoolView_ViewBinding implements Unbinder {
  private LiveMagicPoolView target;

  private View groupMagicPoolView;

  @UiThread
  public LiveMagicPoolView_ViewBinding(LiveMagicPoolView target) {
    // With one argument the target view is also the root searched for groupMagicPool.
    this(target, target);
  }

  @UiThread
  public LiveMagicPoolView_ViewBinding(final LiveMagicPoolView target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks groupMagicPool; the text names the bound method for that error.
    view = Utils.findRequiredView(source, R.id.groupMagicPool, "method 'onClick'");
    groupMagicPoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Target is nulled on the first unbind, so a second one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    groupMagicPoolView.setOnClickListener(null);
    groupMagicPoolView = null;
  }
}
