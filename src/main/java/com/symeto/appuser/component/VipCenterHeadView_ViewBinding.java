/*
 * Connects a VipCenterHeadView to the views in its layout and releases them again. The constructor
 * finds each required view under the source view by resource id and stores it in the target's
 * matching field. Clicks on the yearly recharge, monthly recharge and detail views all go to the
 * target's single onClick method through debouncing listeners. Those three clickable views are
 * also held here so that unbind can detach their listeners later. unbind may run only once after
 * construction, and a second call throws.
 */
package com.symeto.appuser.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;
import com.symeto.libservice.component.HeadView;

public class VipCenterHeadView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks the bindings as already cleared.
   */
  private VipCenterHeadView target;

  /**
   * Kept only so unbind can remove the click listener on this view after the target's own field
   * has been cleared.
   */
  private View viewRechargeVipYear;
  private View viewRechargeVipMonth;
  private View viewDetail;

  @UiThread
  public VipCenterHeadView_ViewBinding(VipCenterHeadView target) {
    // Uses the target itself as the root to search, for a view that holds its own layout.
    this(target, target);
  }

  @UiThread
  public VipCenterHeadView_ViewBinding(final VipCenterHeadView target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call fails with an exception naming the field if the id is
    // absent under source or the view has another type, so a layout mismatch shows up at bind
    // time.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headImage, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.nicknameView, "field 'mTvName'", TextView.class);
    target.mIvVip = Utils.findRequiredViewAsType(source, R.id.vipImageView, "field 'mIvVip'", ImageView.class);
    target.mIvWhiteCard = Utils.findRequiredViewAsType(source, R.id.ivWhiteCard, "field 'mIvWhiteCard'", ImageView.class);
    target.mRlVipYear = Utils.findRequiredViewAsType(source, R.id.rlVipYear, "field 'mRlVipYear'", RelativeLayout.class);
    target.mTvYear = Utils.findRequiredViewAsType(source, R.id.tvYearVip, "field 'mTvYear'", TextView.class);
    target.mTvYearFee = Utils.findRequiredViewAsType(source, R.id.tvYearVipFee, "field 'mTvYearFee'", TextView.class);
    // Clickable views are first found as plain View so the same reference can be cast into the
    // field and also given a listener, and the description names both the field and the method for
    // the error message.
    view = Utils.findRequiredView(source, R.id.tvRechargeVipYear, "field 'mTvRechargeVipYear' and method 'onClick'");
    target.mTvRechargeVipYear = Utils.castView(view, R.id.tvRechargeVipYear, "field 'mTvRechargeVipYear'", TextView.class);
    viewRechargeVipYear = view;
    // DebouncingOnClickListener drops a click that arrives too soon after one already handled, so
    // quick repeated taps reach onClick once, and onClick must tell the three views apart by the
    // view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRlVipMonth = Utils.findRequiredViewAsType(source, R.id.rlVipMonth, "field 'mRlVipMonth'", RelativeLayout.class);
    target.mTvMonth = Utils.findRequiredViewAsType(source, R.id.tvMonthVip, "field 'mTvMonth'", TextView.class);
    target.mTvMonthFee = Utils.findRequiredViewAsType(source, R.id.tvMonthFee, "field 'mTvMonthFee'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvRechargeVipMonth, "field 'mTvRechargeVipMonth' and method 'onClick'");
    target.mTvRechargeVipMonth = Utils.castView(view, R.id.tvRechargeVipMonth, "field 'mTvRechargeVipMonth'", TextView.class);
    viewRechargeVipMonth = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlExpirationTime = Utils.findRequiredViewAsType(source, R.id.llExpirationTime, "field 'mLlExpirationTime'", LinearLayout.class);
    target.mTvExpiration = Utils.findRequiredViewAsType(source, R.id.tvExpiration, "field 'mTvExpiration'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvDetail, "field 'mTvDetail' and method 'onClick'");
    target.mTvDetail = Utils.castView(view, R.id.tvDetail, "field 'mTvDetail'", TextView.class);
    viewDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvRechargeProtocol = Utils.findRequiredViewAsType(source, R.id.tv_rechargeProtocol, "field 'mTvRechargeProtocol'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipCenterHeadView target = this.target;
    // Guards against a second unbind, because the fields and listeners below would already be
    // gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's fields lets the views be released while the target lives on, and any
    // later use fails at once with a null reference.
    target.mHeadView = null;
    target.mTvName = null;
    target.mIvVip = null;
    target.mIvWhiteCard = null;
    target.mRlVipYear = null;
    target.mTvYear = null;
    target.mTvYearFee = null;
    target.mTvRechargeVipYear = null;
    target.mRlVipMonth = null;
    target.mTvMonth = null;
    target.mTvMonthFee = null;
    target.mTvRechargeVipMonth = null;
    target.mLlExpirationTime = null;
    target.mTvExpiration = null;
    target.mTvDetail = null;
    target.mTvRechargeProtocol = null;

    // The listeners reference the target, so removing them cuts the link from the views back to
    // the target.
    viewRechargeVipYear.setOnClickListener(null);
    viewRechargeVipYear = null;
    viewRechargeVipMonth.setOnClickListener(null);
    viewRechargeVipMonth = null;
    viewDetail.setOnClickListener(null);
    viewDetail = null;
  }
}
