/*
 * Wires eight clickable views of the gift dialog to its single onClickView handler, and can undo
 * that wiring. Each view is looked up by id under a root view, kept in a field, and given a
 * debouncing click listener that forwards to the dialog. Unbind then clears every listener and
 * reference, and it may run only once.
 */
package com.symeto.libservice.component.gift;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class GiftPageDialog_ViewBinding implements Unbinder {
  private GiftPageDialog target;

  @UiThread
  public GiftPageDialog_ViewBinding(GiftPageDialog target) {
    // Uses the dialog window's decor view as the search root, so every id below must exist in the
    // dialog's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GiftPageDialog_ViewBinding(final GiftPageDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, so a layout without any of these eight views
    // fails here rather than on click. Every listener forwards to the same handler, which tells
    // the views apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.recharge, "method 'onClickView'");
    rechargeView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so rapid taps
    // do not reach the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send, "method 'onClickView'");
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.number, "method 'onClickView'");
    numberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPackage, "method 'onClickView'");
    tvPackageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvPackageArrow, "method 'onClickView'");
    tvPackageArrowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCancelExclusive, "method 'onClickView'");
    tvCancelExclusiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAnonymous, "method 'onClickView'");
    tvAnonymousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvExclusive, "method 'onClickView'");
    tvExclusiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  /**
   * Subclasses that override this must call it. A second call throws because target is already
   * null. Clearing the listeners drops the references they hold to the dialog.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    rechargeView.setOnClickListener(null);
    rechargeView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    numberView.setOnClickListener(null);
    numberView = null;
    tvPackageView.setOnClickListener(null);
    tvPackageView = null;
    tvPackageArrowView.setOnClickListener(null);
    tvPackageArrowView = null;
    tvCancelExclusiveView.setOnClickListener(null);
    tvCancelExclusiveView = null;
    tvAnonymousView.setOnClickListener(null);
    tvAnonymousView = null;
    tvExclusiveView.setOnClickListener(null);
    tvExclusiveView = null;
  }

  /**
   * Kept only so unbind can reach each view again and clear its listener.
   */
  private View rechargeView;
  private View sendView;
  private View numberView;
  private View tvPackageView;
  private View tvPackageArrowView;
  private View tvCancelExclusiveView;
  private View tvAnonymousView;
  private View tvExclusiveView;
}
