/*
 * Shows the posts list for an injected user inside contentLayout, titled with that user's
 * nickname. The list route gets type 8 and the resolved id. Without a user id, both id and
 * nickname come from the logged-in user.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityActivityDynamicMyBinding;
import com.symeto.libbase.base.activity.TrackBaseActivity;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.utils.UserUtil;

/**
 * 动态页面
 */

@Route(path = "/community/otherDynamic")
public class OtherDynamicActivity extends TrackBaseActivity<CommunityActivityDynamicMyBinding> {

    @Autowired(name = "nickname")
    String mNickname;
    @Autowired(name = "userId")
    long mUserId;

    @Override
    protected void initView() {
        super.initView();
        // A 0 id, also the value when no "userId" extra was given, falls back to the logged-in
        // user and replaces the nickname too, so the title and the list match.
        if (mUserId == 0){
            mUserId = UserUtil.getUserId();
            mNickname = UserUtil.getNickname();
        }
        // The title puts mNickname into a fixed suffix; when a non-zero id is passed, the nickname
        // comes only from the intent.
        mBinding.barView.setTitle(String.format("%s的动态", mNickname));
        Postcard postcard = ARouter.getInstance()
                .build("/community/dynamicList")
                .withInt("type", 8)
                .withLong("userId",mUserId);
        ActivityUtil.getAndAddFragmentToActivity(this, R.id.contentLayout, postcard);
    }
}
