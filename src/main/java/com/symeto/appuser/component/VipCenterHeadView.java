/*
 * Header for a VIP page that shows a user's head image and name, VIP badge and expiry, a
 * recharge-agreement link, and month and year recharge rows. The constructor inflates the layout,
 * binds the fields and sizes the card. Callers then run initInfoView first: it records whether the
 * shown user is the signed-in one and hides the badge and both rows. setRechargeView fills and
 * reveals rows, and setVipView sets the badge, expiry and button texts using that self flag. A
 * recharge tap reads the plan stored as the button's tag and passes it to the listener set by
 * setOnPayVipListener.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.symeto.appuser.R;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.VipRechargeBean;
import com.symeto.libservice.utils.DynamicUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class VipCenterHeadView extends RelativeLayout {
    /**
     * Filled by ButterKnife.bind in the constructor; null until then.
     */
    @BindView(4890)
    HeadView mHeadView;

    @BindView(5560)
    RelativeLayout mRlVipMonth;
    @BindView(5561)
    RelativeLayout mRlVipYear;
    @BindView(6025)
    TextView mTvRechargeVipMonth;

    @BindView(5368)
    TextView mTvName;
    @BindView(5118)
    ImageView mIvWhiteCard;
    @BindView(6160)
    TextView mTvRechargeProtocol;
    @BindView(5890)
    TextView mTvDetail;
    @BindView(5219)
    LinearLayout mLlExpirationTime;

    @BindView(6276)
    ImageView mIvVip;
    @BindView(5906)
    TextView mTvExpiration;

    @BindView(5970)
    TextView mTvMonthFee;
    @BindView(5971)
    TextView mTvMonth;
    @BindView(6026)
    TextView mTvRechargeVipYear;
    @BindView(6110)
    TextView mTvYearFee;
    @BindView(6109)
    TextView mTvYear;

    /**
     * True when the shown user is the signed-in user. Only initInfoView sets it, and onClick and
     * setVipView read it, so it stays false until initInfoView runs.
     */
    private boolean mSelf;

    public VipCenterHeadView(Context context) {
        this(context, null);
    }

    public VipCenterHeadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VipCenterHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates into this view, so binding must come after inflation or the fields would not be
        // found.
        inflate(getContext(), R.layout.user_view_vip_center_head, this);
        ButterKnife.bind(this);

        // initView reads mIvWhiteCard's layout params, so it must run after binding.
        initView();
    }

    private void initView(){
        // Scales the card from a 375-unit design width, multiplying before dividing. On a 1080 px
        // screen the height is 196*1080/375 = 564 (564.48 truncated) and the top margin is
        // 28*1080/375 = 80.
        int screenWidth = ScreenUtils.getScreenWidth();
        int viewWidth = screenWidth;
        int viewHeight = 196*screenWidth/375;
        int viewRotQudTop = 28*screenWidth/375;

        // The cast requires the card's layout params to be RelativeLayout params; setLayoutParams
        // then applies the changed size and margin.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mIvWhiteCard.getLayoutParams();
        params.width = viewWidth;
        params.height = viewHeight;
        params.setMargins(0,viewRotQudTop,0,0);
        mIvWhiteCard.setLayoutParams(params);


        // The span uses the primary flavor colour; tapping it opens the web route with the
        // recharge rules page, its title, and caching off.
        SpanBean spanBean = new SpanBean("用户充值协议", ContextCompat.getColor(getContext(), R.color.flavor_color_primary), new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                ARouter.getInstance().build("/service/web")
                        .withString("title", "用户充值协议")
                        .withBoolean("isNoCache", true)
                        .withString("url", "rules/psd_recharge.html")
                        .navigation();
            }

            @Override
            public void updateDrawState(@NotNull TextPaint ds) {
                // Removes the underline a ClickableSpan draws by default.
                ds.setUnderlineText(false);
            }
        });
        // The customer-service name from resources is appended to the fixed template before the
        // span is applied.
        DynamicUtil.setSpanText(mTvRechargeProtocol, "阅读并同意《%s》\n充值即代表你已成年，若充值遇到问题，请及时联系" + StringUtils.getString(R.string.flavor_customer_service), spanBean);

    }

    /**
     * Expects a non-null user. Only the owner sees tvDetail. The badge and both plan rows are
     * hidden here, so calling this after setRechargeView or setVipView hides them again.
     */
    public void initInfoView(UserBean mUserBean) {
        mHeadView.setHeadUrl(mUserBean.getHeadUrl());
        mTvName.setText(mUserBean.getUsername());
        mIvVip.setVisibility(View.GONE);
        mSelf = mUserBean.getUserId() == UserUtil.getUserId();
        if (mSelf) {
            mTvDetail.setVisibility(VISIBLE);
        } else {
            mTvDetail.setVisibility(GONE);
        }

        mRlVipMonth.setVisibility(GONE);
        mRlVipYear.setVisibility(GONE);
    }

    @OnClick({5890, 6026, 6025})
    void onClick(View view){
        Tracker.get().trackClick(ActivityUtil.getActivityFromView(this), view);
        if (view.getId() == R.id.tvDetail){
            // Navigation happens only for the owner; for anyone else the tap is tracked and
            // otherwise ignored.
            if (mSelf)
                ARouter.getInstance().build("/user/vipLightList").navigation();
        } else if (view.getId() == R.id.tvRechargeVipYear||view.getId() == R.id.tvRechargeVipMonth) {      // 充值

            // The tag is the plan setRechargeView stored on this button; a button that was never
            // filled has a null tag, and the tap does nothing.
            VipRechargeBean mVipRechargeBean = (VipRechargeBean) view.getTag();
            if (mVipRechargeBean == null) return;

            // With no listener set, the chosen plan is dropped without notice.
            if (mOnPayVipListener != null)
                mOnPayVipListener.payVip(mVipRechargeBean);
        }
    }

    /**
     * A null or empty list leaves the rows as they are. A bean of type 0 fills the month row and
     * type 1 the year row; other types are skipped, and a later bean of the same type overwrites
     * an earlier one. The price is formatted by NumberUtil.parsePrice and prefixed with ¥.
     */
    public void setRechargeView(List<VipRechargeBean> vipRechargeBeans){
        if (vipRechargeBeans == null || vipRechargeBeans.size() == 0) return;

        for (VipRechargeBean bean : vipRechargeBeans){
            if (bean.getVipType() == 0){    // 月
                mTvMonth.setText(bean.getTitle());
                mTvMonthFee.setText(String.format("¥%s",NumberUtil.parsePrice(bean.getPrice())));
                mTvRechargeVipMonth.setTag(bean);
                mRlVipMonth.setVisibility(VISIBLE);
            }else if (bean.getVipType() == 1){  // 年
                mTvYear.setText(bean.getTitle());
                mTvYearFee.setText(String.format("¥%s",NumberUtil.parsePrice(bean.getPrice())));
                mTvRechargeVipYear.setTag(bean);
                mRlVipYear.setVisibility(VISIBLE);
            }
        }
    }

    /**
     * A null user returns with no change. Otherwise the badge is shown, and its image and the
     * expiry text follow isVip, with the expiry time formatted as yyyy-MM-dd. Button texts depend
     * on both mSelf and isVip, giving four cases.
     */
    public void setVipView(UserBean mUserBean){
        if (mUserBean == null) return;

        mIvVip.setVisibility(VISIBLE);

        if (mUserBean.isVip() ) {
            mIvVip.setImageResource(R.drawable.psd_attribute_bg_vip);
            mTvExpiration.setText(String.format("到期时间：%s", TimeUtil.longToString(mUserBean.getVipExpiringTime(), "yyyy-MM-dd")));
        }else {
            mIvVip.setImageResource(R.drawable.user_psd_unvip_icon);
            mTvExpiration.setText(getResources().getString(R.string.user_vip_to_light));
        }

        if (mSelf){
            if (!mUserBean.isVip()) {
                mTvRechargeVipYear.setText(getResources().getString(R.string.user_vip_to_activate));
                mTvRechargeVipMonth.setText(getResources().getString(R.string.user_vip_to_activate));
            } else {
                mTvRechargeVipYear.setText(getResources().getString(R.string.user_vip_to_renew));
                mTvRechargeVipMonth.setText(getResources().getString(R.string.user_vip_to_renew));
            }
            mTvRechargeVipYear.setBackgroundResource(R.drawable.psd_btn_red_gradient_24);
            mTvRechargeVipMonth.setBackgroundResource(R.drawable.psd_btn_red_gradient_24);

        }else {
            if (!mUserBean.isVip()) {
                mTvRechargeVipYear.setText(getResources().getString(R.string.user_vip_to_activate_other));
                mTvRechargeVipMonth.setText(getResources().getString(R.string.user_vip_to_activate_other));
            } else {
                mTvRechargeVipYear.setText(getResources().getString(R.string.user_vip_to_renew_other));
                mTvRechargeVipMonth.setText(getResources().getString(R.string.user_vip_to_renew_other));
            }
            mTvRechargeVipYear.setBackgroundResource(R.drawable.psd_btn_red_gradient_24);
            mTvRechargeVipMonth.setBackgroundResource(R.drawable.psd_btn_red_gradient_24);

        }
    }

    /**
     * Holds a single listener; a later call replaces it, and null turns payment callbacks off.
     */
    private onPayVipListener mOnPayVipListener;

    public void setOnPayVipListener(onPayVipListener mOnPayVipListener) {
        this.mOnPayVipListener = mOnPayVipListener;
    }

    /**
     * Receives the plan taken from the tapped recharge button's tag; onClick returns before
     * calling it when that tag is null.
     */
    public interface onPayVipListener{
        void payVip(VipRechargeBean mVipRechargeBean);
    }
}
