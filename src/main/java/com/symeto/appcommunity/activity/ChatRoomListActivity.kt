/*
 * Shows the chat room list screen: it sets the title bar text, then finds the fragment registered
 * at the room tab route and adds it into contentLayout, so that fragment supplies all of the list
 * content.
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
 * 聊天室列表
 */
@Route(path = "/community/chatRoomList")
class ChatRoomListActivity : TrackBaseActivity<CommunityActivityDynamicMyBinding>() {

    override fun initView() {
        super.initView()
        mBinding.barView.setTitle("聊天室")
        // The BaseFragment<*> type argument only fixes the return type; the route decides which
        // concrete fragment is added.
        ActivityUtil.getAndAddFragmentToActivity<BaseFragment<*>>(this, R.id.contentLayout,
                ARouter.getInstance().build("/community/fragment/room/tab"))
    }

    override fun isTrack(): Boolean {
        return false
    }
}
