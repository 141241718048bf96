/*
 * Connects the seven clickable views of LiveSetActivity to its single onClick method, which tells
 * them apart by view id. Each view is looked up from the source view, kept in a field and given a
 * debouncing listener. unbind clears the target and removes every stored view's listener, so the
 * activity is no longer referenced after unbinding.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class LiveSetActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as released.
   */
  private LiveSetActivity target;

  private View viewCbSmallWindow;

  private View viewCbNextLive;

  private View viewCbKDAGuest;

  private View viewTvApplyFlow;

  private View viewBeauty;

  private View viewEncode;

  private View viewRlVideoSet;

  @UiThread
  public LiveSetActivity_ViewBinding(LiveSetActivity target) {
    // Uses the activity's window decor view as the search root, so views are found anywhere in its
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveSetActivity_ViewBinding(final LiveSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing from the layout, and the description names the
    // bound method for that error.
    view = Utils.findRequiredView(source, R.id.cbSmallWindow, "method 'onClick'");
    viewCbSmallWindow = view;
    // The debouncing listener ignores further clicks until it re-enables itself after the current
    // one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbNextLive, "method 'onClick'");
    viewCbNextLive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cbKDAGuest, "method 'onClick'");
    viewCbKDAGuest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvApplyFlow, "method 'onClick'");
    viewTvApplyFlow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.beauty, "method 'onClick'");
    viewBeauty = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.encode, "method 'onClick'");
    viewEncode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlVideoSet, "method 'onClick'");
    viewRlVideoSet = view;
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

    // Each listener is removed before its field is dropped, because the anonymous listeners hold
    // the target activity.
    viewCbSmallWindow.setOnClickListener(null);
    viewCbSmallWindow = null;
    viewCbNextLive.setOnClickListener(null);
    viewCbNextLive = null;
    viewCbKDAGuest.setOnClickListener(null);
    viewCbKDAGuest = null;
    viewTvApplyFlow.setOnClickListener(null);
    viewTvApplyFlow = null;
    viewBeauty.setOnClickListener(null);
    viewBeauty = null;
    viewEncode.setOnClickListener(null);
    viewEncode = null;
    viewRlVideoSet.setOnClickListener(null);
    viewRlVideoSet = null;
  }
}
