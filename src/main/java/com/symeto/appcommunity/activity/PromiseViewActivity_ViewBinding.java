/*
 * Wires eleven views of PromiseViewActivity to its single onClick(View) through debouncing
 * listeners, and removes them in unbind. All the views share one handler: close, wish, gift,
 * emoticon, shade, music, reject, consider, accept, reply close and reply. onClick therefore has
 * to branch on the clicked view's id to tell, for example, reject from accept.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

/**
 * Keeps the target and every bound view so unbind can clear each listener it installed.
 */
public class PromiseViewActivity_ViewBinding implements Unbinder {
  private PromiseViewActivity target;

  private View view03ad;

  private View view03e8;

  private View view03e9;

  private View view0413;

  private View view0473;

  private View view050a;

  private View view0521;

  private View view0981;

  private View view0982;

  private View view00d6;

  private View view01a3;

  @UiThread
  public PromiseViewActivity_ViewBinding(PromiseViewActivity target) {
    // The activity's window decor view is the search root, so this constructor is valid only after
    // the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PromiseViewActivity_ViewBinding(final PromiseViewActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw, so the layout must contain all eleven ids even if
    // some are hidden.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    view03ad = view;
    // The debouncing wrapper drops repeat taps that come before the current click is handled; the
    // block spans all views, not just this one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivWish, "method 'onClick'");
    view03e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivGift, "method 'onClick'");
    view03e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.emoticon, "method 'onClick'");
    view0413 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shade, "method 'onClick'");
    view0473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivMusic, "method 'onClick'");
    view050a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // reject, consider and accept come one after another here but call the same handler, so their
    // different outcomes rely only on onClick checking the id.
    view = Utils.findRequiredView(source, R.id.reject, "method 'onClick'");
    view0521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.consider, "method 'onClick'");
    view0981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.accept, "method 'onClick'");
    view0982 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // replyClose and reply are bound last; their order here does not change which click the
    // handler receives.
    view = Utils.findRequiredView(source, R.id.replyClose, "method 'onClick'");
    view00d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reply, "method 'onClick'");
    view01a3 = view;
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
    // Allows one unbind per instance; a second call throws IllegalStateException since target was
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is cleared before its reference is dropped, so later taps no longer reach the
    // released activity.
    view03ad.setOnClickListener(null);
    view03ad = null;
    view03e8.setOnClickListener(null);
    view03e8 = null;
    view03e9.setOnClickListener(null);
    view03e9 = null;
    view0413.setOnClickListener(null);
    view0413 = null;
    view0473.setOnClickListener(null);
    view0473 = null;
    view050a.setOnClickListener(null);
    view050a = null;
    view0521.setOnClickListener(null);
    view0521 = null;
    view0981.setOnClickListener(null);
    view0981 = null;
    view0982.setOnClickListener(null);
    view0982 = null;
    view00d6.setOnClickListener(null);
    view00d6 = null;
    view01a3.setOnClickListener(null);
    view01a3 = null;
  }
}
