/*
 * Shows a rotating ad banner built from AdImageBean pictures and opens the route of the tapped
 * slide. findView creates mList and configures the banner with a 5-second interval, an 8dp
 * rounded-corner image loader and this view as click listener, so it must run before setData.
 * initView sizes the banner from the screen width. setData puts the beans into mList in the same
 * order as the picture paths handed to the banner, so a click position indexes both.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.symeto.appcommunity.databinding.CommunityItemNewBannerBinding;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.image.glide.GlideRequest;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class DynamicListNewBannerView extends BaseView<CommunityItemNewBannerBinding> implements OnBannerListener {

    private List<AdImageBean> mList;

    /**
     * Object reported as the clicked source in banner tracking. When it is null, this view is
     * reported instead.
     */
    private Object mTrackTag;//埋点view

    public DynamicListNewBannerView(@NonNull Context context) {
        this(context,null);
    }

    public DynamicListNewBannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public DynamicListNewBannerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void OnBannerClick(int position) {
        // position is an index into mList, which lines up with the image list passed to setImages
        // in setData. A null entry skips both tracking and navigation.
        AdImageBean adImageBean=mList.get(position);
        if (adImageBean==null){
            return;
        }
        TrackerVolcanoUtil.INSTANCE.doClickBanner(mTrackTag==null?this:mTrackTag,adImageBean.getUrl(),adImageBean.getAdId());
        // Reads the same entry again, so tracking and navigation always use the same URL.
        RouterUtil.gotoRouter(mList.get(position).getUrl());
    }

    @Override
    public void findView() {
        super.findView();
        mList = new ArrayList<>();
        // 5000 ms between slides.
        mBinding.banner.setDelayTime(5000);
        mBinding.banner.setBannerStyle(0);
        mBinding.banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                // path is one of the picture strings collected from getPics in setData.
                GlideRequest<Drawable> drawableGlideRequest=GlideApp.with(context).load(path).normal();
                drawableGlideRequest.round(ConvertUtils.dp2px(8));
                drawableGlideRequest.into(imageView);
            }
        });
        mBinding.banner.setOnBannerListener(this);
    }

    @Override
    protected void initView() {
        mBinding.banner.setPadding(ConvertUtils.dp2px(5),0,ConvertUtils.dp2px(5),0);
        // Used as the banner height, at 100/360 of the screen width. For example, a 1080 px screen
        // gives 1080*100/360 = 300 px. Multiplying before dividing keeps integer precision.
        int width= ScreenUtils.getScreenWidth()*100/360;
        RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,width);
        mBinding.banner.setLayoutParams(params);
    }
    public void setData(List<AdImageBean> list){
        // Clearing first keeps click positions from pointing at ads from a previous call. list
        // itself must not be null, because the loop iterates it directly.
        mList.clear();
        List<AdImageBean> filterList=new ArrayList<>();
        List<String> imgList=new ArrayList<>();
        for (AdImageBean item :
                list) {
            filterList.add(item);
            imgList.add(item.getPics());
        }
        mList.addAll(filterList);
        mBinding.banner.setImages(imgList);
        // Restarts playback so the banner shows the new image list.
        mBinding.banner.start();
    }

    public void releaseBanner() {
        mBinding.banner.releaseBanner();
    }

    public void setTrackTag(Object trackTag) {
        this.mTrackTag = trackTag;
    }

    public void startBanner(){
        mBinding.banner.start();
    }
}
