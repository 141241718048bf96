/*
 * Turns a youth Banner plus a BannerTabView dot strip into an ad carousel for AdImageBean lists.
 * findView finds both views, sets a 5 s delay, installs a Glide loader that applies the configured
 * corner radius, and links the dots to the banner. initView then sizes the banner. setData fills
 * mList, passes image URLs to the banner, starts it and sets the dot count. Clicks come back
 * through OnBannerClick, which routes them to listeners or LiveAdManager. Subclasses adjust size,
 * padding, rounding and delay through the overridable hooks and setRound.
 */
package com.symeto.libservice.component.banner;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.image.glide.GlideRequest;
import com.symeto.libservice.R;
import com.symeto.libservice.component.listener.OnClickLiveAdListener;
import com.symeto.libservice.manager.banner.LiveAdManager;
import com.symeto.libservice.server.entity.AdImageBean;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class BannerView<VB extends ViewBinding> extends BaseRxView<VB> implements OnBannerListener {
    Banner mBanner;
    BannerTabView mBannerTab;

    /**
     * Holds the same items, in the same order, as the image list given to the banner, so a click
     * position indexes straight into it.
     */
    private List<AdImageBean> mList;
    private OnBannerListener mOnBannerListener;
    /**
     * Stays false unless setOnBannerClick is called. The one-argument setOnBannerClick sets it to
     * true.
     */
    private boolean mIntercept = false;
    private OnClickLiveAdListener mOnClickLiveAdListener;
    private Object mTrackTag;

    /**
     * Uniform corner radius. When it is above 0 it takes precedence over the four per-corner
     * radii.
     */
    private int mRound;
    private int mLeftTopRound;
    private int mRightTopRound;
    private int mLeftBottomRound;
    private int mRightBottomRound;

    public BannerView(@NonNull Context context) {
        super(context);
    }

    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void findView() {
        super.findView();
        mBanner = findViewById(R.id.banner);
        mBannerTab = findViewById(R.id.tab);

        mList = new ArrayList<>();

        mBanner.setDelayTime(5000);
        // The banner's own indicator is switched off because mBannerTab shows the dots.
        mBanner.setBannerStyle(BannerConfig.NOT_INDICATOR);
        mBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                GlideRequest<Drawable> request = GlideApp.with(context)
                        .load(path)
                        .normal();

                // The radius values are read when each image loads. For example, mRound 0 with
                // corners 8, 8, 0, 0 rounds only the top corners, and all zeros leave the image
                // unrounded.
                if (mRound > 0) {
                    request.round(mRound);
                } else if (mLeftTopRound > 0 || mRightTopRound > 0 || mLeftBottomRound > 0 || mRightBottomRound > 0) {
                    request.round(mLeftTopRound, mRightTopRound, mLeftBottomRound, mRightBottomRound);
                }

                request.into(imageView);
            }
        });

        mBanner.setOnBannerListener(this);

        // Page events from the banner now drive the dot strip's selection.
        mBannerTab.setBanner(mBanner);
    }

    public AdImageBean getAdImageBean(int position) {
        // An out-of-range position returns null instead of throwing.
        if (position >= 0 && position < mList.size()) {
            return mList.get(position);
        }

        return null;
    }

    protected int getBannerHeight() {
        // Multiplying before dividing keeps integer precision. For example, a 1080 px wide screen
        // gives 1080 * 100 / 360 = 300 px.
        return ScreenUtils.getScreenWidth() * 100 / 360;
    }

    public int getHorizontalPadding() {
        return ConvertUtils.dp2px(5);
    }

    @Override
    public void initView() {
        resetSize();
    }

    protected void resetSize() {
        mBanner.setPadding(getHorizontalPadding(), 0, getHorizontalPadding(), 0);
        // The RelativeLayout.LayoutParams fix the width to the parent and the height to the
        // getBannerHeight hook.
        mBanner.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getBannerHeight()));
    }

    public List<AdImageBean> getList() {
        return mList;
    }

    public boolean isDataEmpty() {
        return ListUtil.isEmpty(mList);
    }

    /**
     * Keeps every ad and shows its pics value.
     */
    public void setData(List<AdImageBean> l) {
        setData(l, false);
    }

    public void setTrackTag(Object trackTag) {
        mTrackTag = trackTag;
    }

    /**
     * mList is cleared first, so repeated calls replace the ads rather than appending to them.
     */
    public void setData(List<AdImageBean> l, boolean isEmptyDontAdd) {
        mList.clear();

        List<AdImageBean> newList = new ArrayList<>();
        List<String> list = new ArrayList<>();
        for (AdImageBean adImageBean : l) {
            // With the flag set, ads whose icon is empty are dropped and the icon URL is shown.
            // For example, three ads with one empty icon give 2 images and 2 dots. Without the
            // flag every ad is kept and getPics is used.
            if (isEmptyDontAdd && !TextUtils.isEmpty(adImageBean.getIcon())) {
                newList.add(adImageBean);
                list.add(adImageBean.getIcon());
            } else if (!isEmptyDontAdd) {
                newList.add(adImageBean);
                list.add(adImageBean.getPics());
            }
        }

        // mList, the image list and the dot count all end up the same length, which keeps click
        // positions and dots aligned.
        mList.addAll(newList);

        mBanner.setImages(list);
        mBanner.start();

        mBannerTab.setTabs(list.size());
    }

    public void setRound(int round) {
        // The corner radii are left unchanged but are ignored while mRound is above 0.
        this.mRound = round;
    }

    public void setRound(int leftTopRound, int rightTopRound, int leftBottomRound, int rightBottomRound) {
        // Clearing mRound lets the corner values apply, since a uniform radius takes precedence.
        // Like setRound(int), it only affects images loaded afterwards.
        this.mRound = 0;

        this.mLeftTopRound = leftTopRound;
        this.mRightTopRound = rightTopRound;
        this.mLeftBottomRound = leftBottomRound;
        this.mRightBottomRound = rightBottomRound;
    }

    @Override
    public void OnBannerClick(int position) {
        if (mOnBannerListener != null) {
            mOnBannerListener.OnBannerClick(position);
        }

        if (mIntercept) {
            return;
        }

        if (mOnClickLiveAdListener != null) {
            // The position from the banner indexes mList, which setData keeps aligned with the
            // shown images.
            mOnClickLiveAdListener.onClickLiveAd(mList.get(position));
        } else {
            doClick(position);
        }
    }

    public void doClick(int position) {
        AdImageBean adImageBean = mList.get(position);
        // When no track tag is set, this view itself is passed as the tag.
        LiveAdManager.adGoto(adImageBean, mTrackTag == null ? this : mTrackTag);
    }

    public void releaseBanner() {
        mBanner.releaseBanner();
    }

    public void setOnBannerClick(OnBannerListener listener) {
        // The one-argument form also intercepts, so the default ad handling is skipped after the
        // listener runs.
        setOnBannerClick(listener, true);
    }

    public void setOnBannerClick(OnBannerListener listener, boolean intercept) {
        mOnBannerListener = listener;
        mIntercept = intercept;
    }

    public void setOnClickLiveAdListener(OnClickLiveAdListener onClickLiveAdListener) {
        mOnClickLiveAdListener = onClickLiveAdListener;
    }

    public void startBanner() {
        mBanner.start();
    }
}
