/*
 * Wires eleven child views of a CallView to its click handlers through ButterKnife: the
 * constructor looks up each view by id, stores it and attaches a debouncing listener that forwards
 * the click to target.onClick for two views or to target.onActionClick for the other nine. The
 * stored references exist so that unbind can detach every listener and drop the views again. Bind
 * once per CallView instance and call unbind at most once afterwards.
 */
package com.symeto.applive.component.call;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

/**
 * Holds the target and every bound view between construction and unbind; no other method reads
 * these fields.
 */
public class CallView_ViewBinding implements Unbinder {
  /**
   * Non-null means the bindings are live; unbind nulls it, and a second unbind therefore throws.
   */
  private CallView target;

  /**
   * Each view field is assigned once in the two-argument constructor and kept only so unbind can
   * remove its listener.
   */
  private View ivRechargeView;

  private View imgToBeKnightView;

  private View muteLayoutView;

  private View speakerLayoutView;

  private View ivTipsCloseView;

  private View giftLayoutView;

  private View changeToSmallWindowView;

  private View rootScreenView;

  private View changeCameraViewView;

  private View imgBeautySetView;

  private View closeCallView;

  @UiThread
  public CallView_ViewBinding(CallView target) {
    // Passes the CallView as its own source, so every id is resolved inside the view's own
    // hierarchy.
    this(target, target);
  }

  @UiThread
  public CallView_ViewBinding(final CallView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, so the layout must contain all eleven ids; a
    // missing one aborts construction with the earlier listeners already attached.
    view = Utils.findRequiredView(source, R.id.iv_recharge, "method 'onClick'");
    ivRechargeView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the main thread has
    // handled the previous one, so a rapid double tap reaches the target once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Shares onClick with the recharge view, so the target has to tell the two apart by the
    // clicked view's id.
    view = Utils.findRequiredView(source, R.id.imgToBeKnight, "method 'onClick'");
    imgToBeKnightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining nine views all route to onActionClick, which receives the clicked view and
    // must branch on its id.
    view = Utils.findRequiredView(source, R.id.muteLayout, "method 'onActionClick'");
    muteLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.speakerLayout, "method 'onActionClick'");
    speakerLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_tips_close, "method 'onActionClick'");
    ivTipsCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.giftLayout, "method 'onActionClick'");
    giftLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.changeToSmallWindow, "method 'onActionClick'");
    changeToSmallWindowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rootScreen, "method 'onActionClick'");
    rootScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.changeCameraView, "method 'onActionClick'");
    changeCameraViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_beauty_set, "method 'onActionClick'");
    imgBeautySetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.closeCall, "method 'onActionClick'");
    closeCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The anonymous listeners hold the constructor's final target parameter, not this field, so
    // clearing the field alone would not release the CallView; the listeners below must also be
    // removed.
    target = null;

    // Each listener is detached before its field is dropped, ending the view-to-CallView reference
    // held by the anonymous class.
    ivRechargeView.setOnClickListener(null);
    ivRechargeView = null;
    imgToBeKnightView.setOnClickListener(null);
    imgToBeKnightView = null;
    muteLayoutView.setOnClickListener(null);
    muteLayoutView = null;
    speakerLayoutView.setOnClickListener(null);
    speakerLayoutView = null;
    ivTipsCloseView.setOnClickListener(null);
    ivTipsCloseView = null;
    giftLayoutView.setOnClickListener(null);
    giftLayoutView = null;
    changeToSmallWindowView.setOnClickListener(null);
    changeToSmallWindowView = null;
    rootScreenView.setOnClickListener(null);
    rootScreenView = null;
    changeCameraViewView.setOnClickListener(null);
    changeCameraViewView = null;
    imgBeautySetView.setOnClickListener(null);
    imgBeautySetView = null;
    closeCallView.setOnClickListener(null);
    closeCallView = null;
  }
}
