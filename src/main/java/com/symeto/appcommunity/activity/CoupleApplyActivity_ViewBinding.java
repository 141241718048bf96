/*
 * Connects three views in the activity's layout, with ids close, apply and ivMusic, to the
 * activity's single onClick method, and later disconnects them. The two-argument constructor looks
 * up each view under the given root, keeps a reference to it and installs a debouncing listener
 * that forwards the clicked view to target.onClick. unbind() must be called at most once: it
 * clears the target and removes each listener so the views no longer call back into the activity.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class CoupleApplyActivity_ViewBinding implements Unbinder {
  private CoupleApplyActivity target;

  private View closeView;
  private View applyView;
  private View ivMusicView;

  @UiThread
  public CoupleApplyActivity_ViewBinding(CoupleApplyActivity target) {
    // Uses the window's decor view as the root, so all three ids are searched in the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoupleApplyActivity_ViewBinding(final CoupleApplyActivity target, final View view) {
    this.target = target;

    View clickable;
    // findRequiredView throws if the id is not under the root, so a layout without any of these
    // views fails here rather than on the first click.
    clickable = Utils.findRequiredView(view, R.id.close, "method 'onClick'");
    closeView = clickable;
    clickable.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    clickable = Utils.findRequiredView(view, R.id.apply, "method 'onClick'");
    applyView = clickable;
    clickable.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    clickable = Utils.findRequiredView(view, R.id.ivMusic, "method 'onClick'");
    ivMusicView = clickable;
    clickable.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind() throws here because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    closeView.setOnClickListener(null);
    closeView = null;
    applyView.setOnClickListener(null);
    applyView = null;
    ivMusicView.setOnClickListener(null);
    ivMusicView = null;
  }
}
