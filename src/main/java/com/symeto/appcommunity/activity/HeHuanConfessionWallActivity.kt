/*
 * Shows the confession wall screen: it sets the title bar from the community_confession_wall
 * string resource and places the fragment routed at mindWall into contentLayout, using the same
 * layout binding as the chat room list.
 */
package com.symeto.appcommunity.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.appcommunity.R
import com.symeto.appcommunity.databinding.CommunityActivityDynamicMyBinding
import com.symeto.libbase.base.activity.TrackBaseActivity
import com.symeto.libbase.base.fragment.BaseFragment
import com.symeto.libbase.utils.view.ActivityUtil

/**
 * 告白墙
 *
 */
@Route(path = "/community/hehuanConfessionWall")
class HeHuanConfessionWallActivity : TrackBaseActivity<CommunityActivityDynamicMyBinding>() {

    override fun initView() {
        super.initView()
        mBinding.barView.setTitle(getString(R.string.community_confession_wall))
        ActivityUtil.getAndAddFragmentToActivity<BaseFragment<*>>(this, R.id.contentLayout,
                ARouter.getInstance().build("/community/fragment/mindWall"))
    }

    /**
     * Reports false from isTrack, the same value the chat room list returns.
     */
    override fun isTrack(): Boolean {
        return false
    }
}
