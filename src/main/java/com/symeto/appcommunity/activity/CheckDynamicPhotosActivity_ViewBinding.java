/*
 * Connects eight views in CheckDynamicPhotosActivity's layout to its onclick method and later
 * detaches them. For each id, the constructor calls Utils.findRequiredView, which fails with an
 * error naming "method 'onclick'" if the view is missing. It then sets a
 * DebouncingOnClickListener, which drops a click that follows another too closely and passes the
 * clicked view to target.onclick. The activity therefore tells the buttons apart by view id. The
 * one-argument constructor uses the window's decor view as the root to search. unbind can run only
 * once.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public final class CheckDynamicPhotosActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind call is detected.
   */
  private CheckDynamicPhotosActivity target;

  private View ivCloseView;
  private View saveView;
  private View ivHookUpView;
  private View shareNumberView;
  private View supportNumberView;
  private View commentNumberView;
  private View tvHintView;
  private View shadeView;

  @UiThread
  public CheckDynamicPhotosActivity_ViewBinding(CheckDynamicPhotosActivity target) {
    // The decor view holds the whole window, so every id is searched within the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckDynamicPhotosActivity_ViewBinding(final CheckDynamicPhotosActivity target,
      View source) {
    this.target = target;

    View view;
    // Each of the eight listeners forwards to the same target.onclick with the clicked view.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onclick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save, "method 'onclick'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHookUp, "method 'onclick'");
    ivHookUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_number, "method 'onclick'");
    shareNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.support_number, "method 'onclick'");
    supportNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.comment_number, "method 'onclick'");
    commentNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHint, "method 'onclick'");
    tvHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shade, "method 'onclick'");
    shadeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are removed before the references are dropped, so clicks after unbind no longer
    // reach the activity.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    ivHookUpView.setOnClickListener(null);
    ivHookUpView = null;
    shareNumberView.setOnClickListener(null);
    shareNumberView = null;
    supportNumberView.setOnClickListener(null);
    supportNumberView = null;
    commentNumberView.setOnClickListener(null);
    commentNumberView = null;
    tvHintView.setOnClickListener(null);
    tvHintView = null;
    shadeView.setOnClickListener(null);
    shadeView = null;
  }
}
