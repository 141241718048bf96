/*
 * Top section of a hot list that holds a banner. setBannerViewData shows a non-empty list of ad
 * images in the banner and, for an empty list, releases the banner and hides it. setTrackTag
 * stores a tracking tag and passes it on to the banner.
 */
package com.symeto.applive.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.applive.databinding.LiveHotListTopViewBinding;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.server.entity.AdImageBean;

import java.util.List;

public class LiveHotListTopView extends BaseView<LiveHotListTopViewBinding>{
    private Object mTrackTag;

    public LiveHotListTopView(@NonNull Context context) {
        this(context, null);
    }

    public LiveHotListTopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveHotListTopView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {

    }

    public void setBannerViewData(List<AdImageBean> datas){
        // GONE rather than INVISIBLE, so an empty banner takes no space in the layout.
        if (ListUtil.isEmpty(datas)){
            mBinding.bannerView.releaseBanner();
            mBinding.bannerView.setVisibility(GONE);
        }else {
            mBinding.bannerView.setData(datas);
            mBinding.bannerView.setVisibility(VISIBLE);
        }
    }

    public void setTrackTag(Object trackTag){
        mTrackTag = trackTag;
        // The tag is passed on each call, so the banner always has the latest one.
        mBinding.bannerView.setTrackTag(trackTag);
    }

}
