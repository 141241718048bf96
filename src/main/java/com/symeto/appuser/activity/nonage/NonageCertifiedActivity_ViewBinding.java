/*
 * Connects the five clickable views of NonageCertifiedActivity to its onClick method and removes
 * those links on unbind. The constructor looks up each required view in the source view, keeps a
 * reference to it, and sets a debouncing listener that forwards the click to target.onClick.
 * unbind clears the target, every listener and every view reference, and can succeed only once.
 */
package com.symeto.appuser.activity.nonage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class NonageCertifiedActivity_ViewBinding implements Unbinder {
  private NonageCertifiedActivity target;

  private View tvSubmitView;

  private View ivFrontView;

  private View ivBackView;

  private View ivHoldView;

  private View ivPicView;

  @UiThread
  public NonageCertifiedActivity_ViewBinding(NonageCertifiedActivity target) {
    // Uses the activity's window decor view as the root to search for views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NonageCertifiedActivity_ViewBinding(final NonageCertifiedActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the onClick binding if the id is not in the layout.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "method 'onClick'");
    tvSubmitView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so one tap cannot
    // start two crops or two submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivFront, "method 'onClick'");
    ivFrontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivHold, "method 'onClick'");
    ivHoldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivPic, "method 'onClick'");
    ivPicView = view;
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
    // A second unbind throws, because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the anonymous listeners that hold the activity.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ivFrontView.setOnClickListener(null);
    ivFrontView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivHoldView.setOnClickListener(null);
    ivHoldView = null;
    ivPicView.setOnClickListener(null);
    ivPicView = null;
  }
}
