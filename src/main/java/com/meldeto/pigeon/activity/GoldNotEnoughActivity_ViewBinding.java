/*
 * Fills the activity's four default-item view fields from the source view and attaches a debounced
 * click listener to five views. Each listener passes the clicked view to the same onClick, so one
 * handler serves them all. Each clicked view is also kept in its own field because unbind needs it
 * later to remove the listener. unbind must be called once: it releases the target, nulls the four
 * fields, then detaches and drops the five listeners.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class GoldNotEnoughActivity_ViewBinding implements Unbinder {
  private GoldNotEnoughActivity target;

  /**
   * Held only until unbind, which clears this view's listener; the four view fields below serve
   * the other clickable views the same way.
   */
  private View chargeView;

  private View topView;

  private View upgradeView;

  private View moreView;

  private View getGoldView;

  public GoldNotEnoughActivity_ViewBinding(final GoldNotEnoughActivity target, View source) {
    this.target = target;

    // A scratch variable reused by every lookup, so each view must be copied into its own field
    // before the next lookup overwrites it.
    View view;
    target.mDefaultRl = Utils.findRequiredViewAsType(source, R.id.default_rl, "field 'mDefaultRl'", RelativeLayout.class);
    target.mDefaultIv = Utils.findRequiredViewAsType(source, R.id.default_iv, "field 'mDefaultIv'", ImageView.class);
    target.mDefaultNameTv = Utils.findRequiredViewAsType(source, R.id.default_name_tv, "field 'mDefaultNameTv'", TextView.class);
    target.mDefaultCheckIv = Utils.findRequiredViewAsType(source, R.id.default_check_iv, "field 'mDefaultCheckIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.charge_tv, "method 'onClick'");
    chargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.top_v, "method 'onClick'");
    topView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.upgrade_tv, "method 'onClick'");
    upgradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_tv, "method 'onClick'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.get_gold_tv, "method 'onClick'");
    getGoldView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GoldNotEnoughActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a repeated unbind hit the check above instead of running
    // again.
    this.target = null;

    target.mDefaultRl = null;
    target.mDefaultIv = null;
    target.mDefaultNameTv = null;
    target.mDefaultCheckIv = null;

    // Each anonymous listener captures the target, so it is detached before the view reference is
    // dropped.
    chargeView.setOnClickListener(null);
    chargeView = null;
    topView.setOnClickListener(null);
    topView = null;
    upgradeView.setOnClickListener(null);
    upgradeView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    getGoldView.setOnClickListener(null);
    getGoldView = null;
  }
}
