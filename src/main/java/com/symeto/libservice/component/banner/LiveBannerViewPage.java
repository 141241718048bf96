/*
 * Ad carousel built on a zhpan banner with its own slider indicator instead of a separate dot
 * strip. setData filters ads into mList, then rebuilds the banner with a new
 * LiveBannerViewPageAdapter, fixed styling and a click handler before calling create with mList.
 * Clicks are routed the same way as in BannerView: the optional OnBannerListener goes first, then
 * handling stops if intercepting, otherwise the ad goes to OnClickLiveAdListener or LiveAdManager.
 * startLoop and stopLoop control auto-play.
 */
package com.symeto.libservice.component.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.component.adapter.LiveBannerViewPageAdapter;
import com.symeto.libservice.component.listener.OnClickLiveAdListener;
import com.symeto.libservice.databinding.ViewLiveBannerViewPageBinding;
import com.symeto.libservice.manager.banner.LiveAdManager;
import com.symeto.libservice.server.entity.AdImageBean;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class LiveBannerViewPage extends BaseRxView<ViewLiveBannerViewPageBinding> {

    /**
     * The same list is passed to create, so page positions index straight into it.
     */
    private List<AdImageBean> mList = new ArrayList<>();
    private OnBannerListener mOnBannerListener;
    /**
     * Stays false until setOnBannerClick sets it; this class has no one-argument setter.
     */
    private boolean mIntercept = false;
    private OnClickLiveAdListener mOnClickLiveAdListener;
    private Object mTrackTag;

    public LiveBannerViewPage(@NonNull Context context) {
        this(context, null);
    }

    public LiveBannerViewPage(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveBannerViewPage(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
    }

    public boolean isDataEmpty() {
        return ListUtil.isEmpty(mList);
    }

    /**
     * Both branches keep the ad itself, and the adapter always loads getIcon. So without the flag,
     * an ad with an empty icon still gets a page.
     */
    public void setData(List<AdImageBean> l, boolean isEmptyDontAdd) {
        mList.clear();

        for (AdImageBean adImageBean : l) {
            if (isEmptyDontAdd && !TextUtils.isEmpty(adImageBean.getIcon())) {
                mList.add(adImageBean);
            } else if (!isEmptyDontAdd) {
                mList.add(adImageBean);
            }
        }

        // Every call builds a new adapter, reapplies all settings and calls create again with the
        // refreshed mList.
        mBinding.banner.setAdapter(new LiveBannerViewPageAdapter(getContext()))
                .setIndicatorVisibility(View.VISIBLE)
                .setScrollDuration(200)
                .setInterval(5000)
                .setIndicatorMargin(SizeUtils.dp2px(10), SizeUtils.dp2px(10), SizeUtils.dp2px(10), 0)
                .setIndicatorSliderGap(SizeUtils.dp2px(4))
                .setIndicatorSliderRadius(SizeUtils.dp2px(2))
                .setIndicatorSliderColor(ContextCompat.getColor(getContext(), R.color.C_4DFFFFFF), ContextCompat.getColor(getContext(), R.color.white))
                .setOnPageClickListener((view, position) -> {
                    // The optional listener hears every click before the intercept check.
                    if (mOnBannerListener != null) {
                        mOnBannerListener.OnBannerClick(position);
                    }

                    if (mIntercept) {
                        return;
                    }

                    // Position comes from the banner pages created from mList, so it indexes the
                    // same ad.
                    if (mOnClickLiveAdListener != null) {
                        mOnClickLiveAdListener.onClickLiveAd(mList.get(position));
                    } else {
                        doClick(position);
                    }
                })
                .create(mList);
    }

    public void setTrackTag(Object trackTag) {
        mTrackTag = trackTag;
    }

    public void doClick(int position) {
        AdImageBean adImageBean = mList.get(position);
        // When no track tag is set, this view itself is passed as the tag.
        LiveAdManager.adGoto(adImageBean, mTrackTag == null ? this : mTrackTag);
    }

    public void stopLoop() {
        // Pauses auto-play; startLoop resumes it.
        mBinding.banner.stopLoop();
    }

    public void startLoop() {
        mBinding.banner.startLoop();
    }

    public void setOnBannerClick(OnBannerListener listener, boolean intercept) {
        mOnBannerListener = listener;
        mIntercept = intercept;
    }

    public void setOnClickLiveAdListener(OnClickLiveAdListener onClickLiveAdListener) {
        mOnClickLiveAdListener = onClickLiveAdListener;
    }
}
