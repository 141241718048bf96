/*
 * Connects the close and btn views of a LiveAnnounceEditDialog to its onClick handler, each
 * through a debouncing click listener, and detaches both on unbind. Both views are required, so
 * construction fails if either is missing from the source view. The one-argument constructor uses
 * the dialog's window decor view as the source.
 */
package com.symeto.applive.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveAnnounceEditDialog_ViewBinding implements Unbinder {
  private LiveAnnounceEditDialog target;

  private View view7a3;

  private View view299;

  @UiThread
  public LiveAnnounceEditDialog_ViewBinding(LiveAnnounceEditDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveAnnounceEditDialog_ViewBinding(final LiveAnnounceEditDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    view7a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    view299 = view;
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
    LiveAnnounceEditDialog target = this.target;
    // The first unbind clears the target, so a second call throws here before any listener is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7a3.setOnClickListener(null);
    view7a3 = null;
    view299.setOnClickListener(null);
    view299 = null;
  }
}
