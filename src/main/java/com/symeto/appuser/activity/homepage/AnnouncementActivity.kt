/*
 * Lists announcements and opens a tapped one in the web route. initView creates the adapter and
 * the empty-state view, and initListener attaches the item click to that adapter. initData asks
 * the presenter to load, and the presenter delivers the result through getSuccess. mAdapter is
 * lateinit, so initView must run before initListener or getSuccess touches it.
 */
package com.symeto.appuser.activity.homepage

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
import com.symeto.appuser.R
import com.symeto.appuser.databinding.UserActivityAnnouncementBinding
import com.symeto.appuser.server.entity.AnnouncementBean
import com.symeto.appuser.ui.adapter.AnnouncementAdapter
import com.symeto.appuser.ui.contract.AnnouncementContract
import com.symeto.appuser.ui.presenter.AnnouncementPresenter
import com.symeto.libbase.base.activity.BasePresenterActivity
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager

@Route(path = "/user/Announcement")
class AnnouncementActivity : BasePresenterActivity<UserActivityAnnouncementBinding, AnnouncementPresenter>()
        , AnnouncementContract.IView {


    lateinit var mAdapter: AnnouncementAdapter


    override fun initData() {
        super.initData()
        presenter.getAnnouncement()
    }

    override fun initListener() {
        super.initListener()
        // getItem can yield null for a position with no item. In that case the click does nothing.
        mAdapter.onItemClickListener = OnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            mAdapter.getItem(position)?.let { item ->
                ARouter.getInstance()
                        .build("/service/web")
                        .withString("url", item.url)
                        .navigation()
            }

        }

    }

    override fun initView() {
        super.initView()
        mAdapter = AnnouncementAdapter(this)
        mBinding.recycler.setAdapter(mAdapter)
        mBinding.recycler.setLayoutManager(MyLinearLayoutManager(this))
        mBinding.errorView.setText("暂无公告～")
        mBinding.errorView.setTextDrawable(R.drawable.psd_announcement_empty_icon, SizeUtils.dp2px(16f))
    }

    override fun getSuccess(result: List<AnnouncementBean>?) {
        // Only a null result shows the empty-state view. An empty list replaces the adapter data
        // and leaves errorView with its current visibility.
        if (result != null) {
            mAdapter.setNewData(result)
        } else {
            mBinding.errorView.visibility = View.VISIBLE
        }

    }
}
