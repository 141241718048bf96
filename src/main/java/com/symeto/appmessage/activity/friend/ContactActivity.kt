/*
 * Shows a contacts screen with a pager of five fragments obtained through ARouter, linked to a tab
 * strip and a title bar. findView must create the adapter before initView fills it and
 * initListener wires it. The tab strip and pager drive each other, and each page change retitles
 * the bar and shows or hides the sort icon. The bar's right icon opens a two-entry sort menu for
 * relation-list pages. From initListener until onDestroy the activity listens to FansManager and
 * toggles a dot on the fans tab.
 */
package com.symeto.appmessage.activity.friend

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.symeto.appmessage.R
import com.symeto.appmessage.databinding.MessageActivityContactBinding
import com.symeto.appmessage.ui.fragment.RelationListFragment
import com.symeto.libbase.base.activity.BaseRxActivity
import com.symeto.libbase.base.adapter.FragmentPagerTabAdapter
import com.symeto.libbase.component.dialog.MenuPopupWindow
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.widget.tab.ITabEntity
import com.symeto.libbase.widget.tab.OnTabSelectListener
import com.symeto.libservice.manager.user.FansManager

@Route(path = "/message/contact")
class ContactActivity : BaseRxActivity<MessageActivityContactBinding>(), FansManager.OnNewFansNumberListener {


    /**
     * Nullable but set in findView; initView later uses !! on it, which relies on findView having
     * run first.
     */
    private var mAdapter: FragmentPagerTabAdapter<Fragment>? = null
    override fun findView() {
        super.findView()
        mAdapter = FragmentPagerTabAdapter(supportFragmentManager)
    }

    override fun initListener() {
        super.initListener()
        // Removed again in onDestroy, so FansManager stops calling back into a destroyed activity.
        FansManager.get().addOnNewFansListener(this)
        mBinding.tab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                mBinding.viewPager.currentItem = position
            }

            override fun onTabReselect(position: Int) {}
        })
        mBinding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                updateBarTitle(position)
                // Only RelationListFragment pages get the sort icon; every other page hides it.
                showSortMenu(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        mBinding.barView.setRightListener {
            mAdapter?.let {
                // Taps while a non-RelationListFragment page is showing do nothing.
                val item = it.getItem(mBinding.viewPager.currentItem)
                if (item is RelationListFragment) {
                    // The first entry sorts by last active time (mode 1) and the second by when
                    // the user was added (mode 0); each refreshes the fragment and then dismisses
                    // the popup, which drops 10dp below the right icon's anchor.
                    MenuPopupWindow.Builder.create(this)
                        .addMenu("按最后活跃时间", ContextCompat.getColor(this, R.color.gray_3))
                        { dialog, _ ->
                            item.sortAndRefresh(1)
                            run { dialog.dismiss() }
                        }
                        .addMenu("按添加用户时间", ContextCompat.getColor(this, R.color.gray_3))
                        { dialog, _ ->
                            item.sortAndRefresh(0)
                            dialog.dismiss()
                        }
                        .build()
                        .showAsDropDown(mBinding.barView.rightImage,
                            0,
                            -SizeUtils.dp2px(10F)
                        )
                }
            }
        }
    }

    private fun showSortMenu(index: Int) {
        mAdapter?.let{
           val fragment=it.getItem(index)
            if (fragment is RelationListFragment) {
                mBinding.barView.setRightImage(R.drawable.message_psd_icon_time_screen)
            } else {
                mBinding.barView.hideRightImage()
            }
        }

    }

    private fun updateBarTitle(index: Int) {
        mAdapter?.let {
            val items = it.titles
            // titles is indexed by page position, so index must be in 0 until count; tabs and
            // pages come from the same list, keeping them aligned.
            mBinding.barView.setTitle(items[index].tabTitle)
        }
    }

    /**
     * In initView, type 2 is paired with the fans title, 1 with attention and 3 with special
     * attention.
     */
    fun createFragment(type: Int): Fragment {
        return ARouter.getInstance().build("/message/fragment/attentionList")
            .withInt("type", type)
            .navigation() as Fragment
    }

    override fun initView() {
        super.initView()
        val chatFriendFragment =
            ARouter.getInstance().build("/message/messageFriend").navigation() as Fragment
        mAdapter?.add(chatFriendFragment, getString(R.string.flavor_friend))
        mAdapter?.add(createFragment(2), getString(R.string.message_fans))
        mAdapter?.add(createFragment(1), getString(R.string.message_attention))
        mAdapter?.add(createFragment(3), getString(R.string.message_special_attention))
        mAdapter?.add(
            ARouter.getInstance().build("/message/fragment/liveFansList").navigation() as Fragment,
            getString(R.string.message_live_fans)
        )
        // With five pages the limit is 5, so every page is kept alive rather than recreated when
        // switching.
        mBinding.viewPager.setOffscreenPageLimit(mAdapter?.count ?: 0)
        mBinding.viewPager.adapter = mAdapter
        mBinding.tab.setViewPage(mBinding.viewPager)
        // Tab i maps to page i because both come from the adapter's titles.
        mBinding.tab.setTabs(ArrayList<ITabEntity>(mAdapter!!.titles))
        // onPageSelected does not fire for the initial page 0, so the title is set here; the right
        // icon is not updated here.
        updateBarTitle(0)
    }

    override fun onDestroy() {
        super.onDestroy()
        FansManager.get().removeOnNewFansListener(this)
    }

    override fun onNewFansNumber(newFansCount: Int) {
        if (NumberUtil.verifyOff(newFansCount)) {
            // Index 1 is the fans tab, the second page added in initView.
            mBinding.tab.hideDot(1)
        } else {
            mBinding.tab.showDot(1)
        }
    }

    override fun getTrackName(): String {
        return "ContactPage"
    }
}
