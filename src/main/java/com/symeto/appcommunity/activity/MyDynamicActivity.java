/*
 * Hosts the fragment at the myDynamic route inside contentLayout, without arguments, and turns off
 * page tracking.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityActivityDynamicMyBinding;
import com.symeto.libbase.base.activity.TrackBaseActivity;
import com.symeto.libbase.utils.view.ActivityUtil;

/**
 * 动态页面
 */

@Route(path = "/community/myDynamic")
public class MyDynamicActivity extends TrackBaseActivity<CommunityActivityDynamicMyBinding> {

    @Override
    protected void initView() {
        super.initView();
        // No user id is passed, so the fragment decides on its own whose posts it shows.
        Postcard postcard = ARouter.getInstance().build("/community/fragment/myDynamic");
        ActivityUtil.getAndAddFragmentToActivity(this, R.id.contentLayout, postcard);
    }

    @Override
    public boolean isTrack() {
        return false;
    }
}
