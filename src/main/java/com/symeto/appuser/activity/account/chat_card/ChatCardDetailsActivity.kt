/*
 * Shows the chat card history as two tabbed pages, income and expense. Each page is the same
 * fragment built by the "/user/chatCardDetailsList" route, with a different "type" value. findView
 * creates the pager adapter, and initView fills it, attaches it to the ViewPager and builds the
 * tabs from its titles. A tab listener moves the pager when a tab is selected.
 */
package com.symeto.appuser.activity.account.chat_card

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.symeto.appuser.R
import com.symeto.appuser.databinding.UserActivityChatCardDetailsBinding
import com.symeto.appuser.server.request.ChatCardDetailsRequest
import com.symeto.appuser.utils.TransparentStatusBarUtil
import com.symeto.libbase.base.activity.TrackBaseActivity
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter
import com.symeto.libbase.utils.bar.BarUtil
import com.symeto.libbase.widget.tab.ITabEntity
import com.symeto.libbase.widget.tab.OnTabSelectListener

@Route(path = "/user/chatCardDetails")
class ChatCardDetailsActivity : TrackBaseActivity<UserActivityChatCardDetailsBinding>() {
    /**
     * Holds the fragments and their titles in insertion order, and that order sets the tab and
     * page positions.
     */
    private var mAdapter: FragmentPagerTabAdapter<Fragment>? = null

    private fun createFragment(type: Int): Fragment {
        // The "type" extra is the only thing that differs between the two pages.
        return ARouter.getInstance().build("/user/chatCardDetailsList").withInt("type", type).navigation() as Fragment
    }

    override fun findView() {
        super.findView()
        mAdapter = FragmentPagerTabAdapter(supportFragmentManager)
    }

    fun initFragment() {
        // Income is added first, so it is position 0, and expense is position 1.
        mAdapter?.add(createFragment(ChatCardDetailsRequest.TYPE_INCOME), "收入")
        mAdapter?.add(createFragment(ChatCardDetailsRequest.TYPE_PAY), "支出")
    }

    override fun initListener() {
        super.initListener()
        mBinding.tab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // The tab position is used as the pager index directly, because tabs and pages
                // both come from the same adapter order.
                mBinding.vp.currentItem = position
            }

            override fun onTabReselect(position: Int) {}
        })
    }

    override fun initView() {
        super.initView()
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView)
        TransparentStatusBarUtil.setTransparentStatusBar(this)
        setBackgroundDrawableResource(R.drawable.psd_f8f8f8_bg)
        BarUtil.setStatusBarTextColor(this, ContextCompat.getColor(this, R.color.white))
        // The fragments must be added before setAdapter and getTitles. Otherwise the pager and the
        // tab strip would start without both pages.
        initFragment()
        mBinding.vp.setAdapter(mAdapter)
        mBinding.tab.setViewPage(mBinding.vp)
        mBinding.tab.setTabs(ArrayList<ITabEntity>(mAdapter?.getTitles()))
    }


}
