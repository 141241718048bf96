/*
 * Binds views from the ApplyCPSActivity layout to the activity's fields and sends clicks on four
 * views to the activity's single onClick method. The constructor looks up each required view in
 * the source view and either assigns it to an activity field or keeps it privately. Each of the
 * four click targets gets a debouncing click listener. A single later call to unbind clears those
 * fields and detaches every listener.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class ApplyCPSActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null until unbind runs; null marks the bindings as already cleared.
   */
  private ApplyCPSActivity activity;

  /**
   * The click-target views are kept only so that unbind can remove their listeners.
   */
  private View withdrawWayView;

  private View addView;

  private View subView;

  private View applyView;

  public ApplyCPSActivity_ViewBinding(final ApplyCPSActivity activity, View source) {
    this.activity = activity;

    View view;
    // One lookup serves both the field and the click listener, and findRequiredView throws if the
    // id is absent.
    view = Utils.findRequiredView(source, R.id.withdraw_way_tv, "field 'mWithdrawWayTv' and method 'onClick'");
    activity.mWithdrawWayTv = Utils.castView(view, R.id.withdraw_way_tv, "field 'mWithdrawWayTv'", TextView.class);
    withdrawWayView = view;
    // The debouncing listener suppresses repeated clicks in quick succession, so rapid taps do not
    // call onClick repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    activity.mChannelNameEt = Utils.findRequiredViewAsType(source, R.id.channel_name_et, "field 'mChannelNameEt'", EditText.class);
    activity.mChannelWebEt = Utils.findRequiredViewAsType(source, R.id.channel_web_et, "field 'mChannelWebEt'", EditText.class);
    activity.mActiveNumberEt = Utils.findRequiredViewAsType(source, R.id.active_number_et, "field 'mActiveNumberEt'", EditText.class);
    activity.mPercentTv = Utils.findRequiredViewAsType(source, R.id.percent_tv, "field 'mPercentTv'", TextView.class);
    activity.mRealNameEt = Utils.findRequiredViewAsType(source, R.id.real_name_et, "field 'mRealNameEt'", EditText.class);
    activity.mAccountEt = Utils.findRequiredViewAsType(source, R.id.account_et, "field 'mAccountEt'", EditText.class);
    activity.mContactEt = Utils.findRequiredViewAsType(source, R.id.contact_et, "field 'mContactEt'", EditText.class);
    // The add, sub and apply views have no activity field and are bound for clicks only.
    view = Utils.findRequiredView(source, R.id.add_tv, "method 'onClick'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sub_tv, "method 'onClick'");
    subView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_tv, "method 'onClick'");
    applyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        activity.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyCPSActivity activity = this.activity;
    // A second unbind call reaches this check and throws instead of clearing twice.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    activity.mWithdrawWayTv = null;
    activity.mChannelNameEt = null;
    activity.mChannelWebEt = null;
    activity.mActiveNumberEt = null;
    activity.mPercentTv = null;
    activity.mRealNameEt = null;
    activity.mAccountEt = null;
    activity.mContactEt = null;

    // Each anonymous listener captures the activity, so removing the listeners stops these views
    // from referencing it after unbind.
    withdrawWayView.setOnClickListener(null);
    withdrawWayView = null;
    addView.setOnClickListener(null);
    addView = null;
    subView.setOnClickListener(null);
    subView = null;
    applyView.setOnClickListener(null);
    applyView = null;
  }
}
