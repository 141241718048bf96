/*
 * Hosts the mind-wall fragment in contentLayout for the user named by the injected "userId",
 * falling back to the logged-in user. The fragment gets type 2 and the resolved id, and page
 * tracking is off.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityActivityMindWallMyBinding;
import com.symeto.libbase.base.activity.TrackBaseActivity;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.utils.UserUtil;

@Route(path = "/community/mindList")
public class MindWallMyListActivity extends TrackBaseActivity<CommunityActivityMindWallMyBinding> {

    @Autowired(name = "userId")
    long mUserId;
    @Override
    protected void initView() {
        super.initView();
        // An id of 0, which the field also holds when no extra came in, falls back to the
        // logged-in user.
        if (mUserId == 0){
            mUserId = UserUtil.getUserId();
        }
        Postcard postcard = ARouter.getInstance()
                .build("/community/fragment/mindWall")
                .withInt("type", 2)
                .withLong("userId",mUserId);
        // The fragment is built from this route and added to contentLayout, so its arguments are
        // fixed here.
        ActivityUtil.getAndAddFragmentToActivity(this, R.id.contentLayout, postcard);
    }

    @Override
    public boolean isTrack() {
        // Returns false, turning off page tracking for this activity.
        return false;
    }
}
