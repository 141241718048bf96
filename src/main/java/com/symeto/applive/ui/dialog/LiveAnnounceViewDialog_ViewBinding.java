/*
 * Connects the close view of a LiveAnnounceViewDialog to its onClick handler through a debouncing
 * click listener and removes that listener on unbind. The view is kept in a field so unbind can
 * clear it.
 */
package com.symeto.applive.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveAnnounceViewDialog_ViewBinding implements Unbinder {
  private LiveAnnounceViewDialog target;

  private View view7a3;

  @UiThread
  public LiveAnnounceViewDialog_ViewBinding(LiveAnnounceViewDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveAnnounceViewDialog_ViewBinding(final LiveAnnounceViewDialog target, View source) {
    this.target = target;

    View view;
    // The lookup fails at construction if close is absent from the source view.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    view7a3 = view;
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
    LiveAnnounceViewDialog target = this.target;
    // Unbind may run only once; the cleared target makes a second call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7a3.setOnClickListener(null);
    view7a3 = null;
  }
}
