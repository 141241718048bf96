/*
 * Looks up the nine child views of a MindRankHeadItemView inside a source view and stores them in
 * the item's fields, then clears those fields again on unbind. All lookups happen once, in the
 * constructor. Unbind may run only once per binding, because it nulls its own target reference
 * first and a second call throws.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class MindRankHeadItemView_ViewBinding implements Unbinder {
  private MindRankHeadItemView target;

  @UiThread
  public MindRankHeadItemView_ViewBinding(MindRankHeadItemView target) {
    // Uses the item itself as the view tree to search, so the item's layout must already be
    // inflated when this runs.
    this(target, target);
  }

  @UiThread
  public MindRankHeadItemView_ViewBinding(MindRankHeadItemView target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view has another
    // type, so every one of these ids must exist in the source layout.
    target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.rlRoot, "field 'mRlRoot'", RelativeLayout.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvSexAge = Utils.findRequiredViewAsType(source, R.id.sexAge, "field 'mTvSexAge'", AttributeView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.level, "field 'mTvLevel'", AttributeView.class);
    target.mTvCharm = Utils.findRequiredViewAsType(source, R.id.charm, "field 'mTvCharm'", AttributeView.class);
    target.mTvRecharge = Utils.findRequiredViewAsType(source, R.id.recharge, "field 'mTvRecharge'", AttributeView.class);
    target.mTvCertify = Utils.findRequiredViewAsType(source, R.id.certify, "field 'mTvCertify'", AttributeView.class);
    target.mTvMind = Utils.findRequiredViewAsType(source, R.id.tvMind, "field 'mTvMind'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MindRankHeadItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target reference before the fields means a repeated unbind fails at the check
    // above instead of touching the item again.
    this.target = null;

    target.mRlRoot = null;
    target.mHeadView = null;
    target.mTvName = null;
    target.mTvSexAge = null;
    target.mTvLevel = null;
    target.mTvCharm = null;
    target.mTvRecharge = null;
    target.mTvCertify = null;
    target.mTvMind = null;
  }
}
