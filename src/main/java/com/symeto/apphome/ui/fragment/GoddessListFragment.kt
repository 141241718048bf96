/*
 * Shows a two-column grid of users for the discover goddess tab, with loading, paging and empty or
 * error states handled by a ListDataHelper built in initView. Refresh and load-more results from
 * the presenter go to GoddessExposureReportHelper through refreshSuccess and loadMoreSuccess.
 * Tapping a card opens the user's homepage, and the chat button opens a private chat. Each tap
 * also reports an exposure through the presenter. The listeners in initListener attach only if
 * initView has already created the helper and adapter; otherwise the ?. calls skip without error.
 */
package com.symeto.apphome.ui.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.apphome.R
import com.symeto.apphome.helper.GoddessExposureReportHelper
import com.symeto.apphome.server.entity.GoddessListBean
import com.symeto.apphome.ui.adapter.GoddessListAdapter
import com.symeto.apphome.ui.contract.GoddessListContract
import com.symeto.apphome.ui.presenter.GoddessListPresenter
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.base.fragment.BasePresenterFragment
import com.symeto.libbase.component.dialog.LoadingDialog
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener
import com.symeto.libbase.widget.recyclerView.layoutManager.MyGridLayoutManager
import com.symeto.libservice.databinding.ViewRefreshListBinding
import com.symeto.libservice.helper.listdata.ListDataHelper
import com.symeto.libservice.helper.listdata.OnHomeParentRefreshListener
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage
import com.symeto.libservice.server.request.RecommendExposedRequest
import com.symeto.libservice.utils.HookUpToastUtil
import com.symeto.libservice.utils.track.TrackerVolcanoUtil

@Route(path = "/home/goddessList")
class GoddessListFragment : BasePresenterFragment<ViewRefreshListBinding, GoddessListPresenter>(), GoddessListContract.IView, OnAutoRefreshListener, OnHomeParentRefreshListener {
    private var mAdapter: GoddessListAdapter? = null
    /**
     * Built in initView from the recycler, the adapter class and the presenter wrapped by
     * excludeData, and it supplies mAdapter.
     */
    private var mListDataHelper: ListDataHelper<GoddessListAdapter, GoddessListBean>? = null
    private var mReportHelper: GoddessExposureReportHelper? = null

    override fun initData() {
        super.initData()
        // The first load goes through the recycler's autoRefresh rather than a direct presenter
        // call.
        mBinding.recycler.autoRefresh()
    }

    override fun initListener() {
        super.initListener()
        mListDataHelper?.let {
            it.setRefreshEmptyMessage("没有相关内容~")
            // An empty refresh clears the adapter before the message is shown, so rows from an
            // earlier load don't stay visible behind it.
            it.setOnRefreshEmptyErrorListener {
                binding.recycler.setState(1)
                mAdapter?.clear()
                mAdapter?.notifyDataSetChanged()
                binding.recycler.setErrorMessage("没有相关内容~", R.drawable.psd_error_or_empty_icon)
            }
        }
        // A ServerException shows its own message; any other error shows a fixed generic text.
        mListDataHelper?.setOnRefreshErrorListener({
            //刷新出错
            binding.recycler.setState(1)
            if (it is ServerException) {
                binding.recycler.setErrorMessage(it.message, R.drawable.psd_error_or_empty_icon)
            } else {
                binding.recycler.setErrorMessage("请求数据错误，请稍后再试！")
            }
        })
        mAdapter?.let {
            it.setOnItemClickListener { adapter, view, position ->
                val item = mAdapter?.getItem(position) ?: return@setOnItemClickListener
                TrackerVolcanoUtil.doInOtherHomePage(this, item.userId.toString())
                presenter.goddessExposed(RecommendExposedRequest.TYPE_IN_HOME_PAGE, item.userId.toString())
                ARouter.getInstance().build("/user/viewHomepage").withParcelable("userBasic", item).navigation()
            }
            it.setOnItemChildClickListener { adapter, view, position ->
                val item = mAdapter?.getItem(position) ?: return@setOnItemChildClickListener
                // The exposure is reported for every child click, before the view id is checked.
                presenter.goddessExposed(RecommendExposedRequest.TYPE_CLICK_CHAT_BUTTON, item.userId.toString())
                if (view.id == R.id.ivHi) {
                    // The first greeting opens chat with isNeedSendTitillate true, then sets
                    // hasChat, so later taps take the else branch and pass false.
                    if (!item.hasChat) {//跳转私信
                        jumpChat(item, true)
                        item.hasChat = true
                        // Adapter positions count header views, so with one header, data item 3 is
                        // refreshed at adapter position 4.
                        mAdapter?.notifyItemChanged(position + mAdapter!!.headerLayoutCount)
                        HookUpToastUtil.showHookUpToastView(context, item.headUrl, String.format("你已成功搭讪%s", item.nickname))
                    } else {//跳转私信
                        jumpChat(item, false)
                        return@setOnItemChildClickListener
                    }
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        binding.recycler.layoutManager = MyGridLayoutManager(context, 2)
        mListDataHelper = ListDataHelper(
            binding.recycler,
            GoddessListAdapter::class.java,
            ListDataHelper.excludeData(
                presenter,
                Comparator { t1, t2 -> if (t1.userId > t2.userId) 1 else if (t1.userId < t2.userId) -1 else 0 })
        )
        // Throws ClassCastException if the hosting activity is not a BaseActivity.
        mReportHelper = GoddessExposureReportHelper(activity as BaseActivity<*>, binding.recycler.recyclerView)
        mAdapter = mListDataHelper?.adapter
        binding.recycler.refreshHeaderView.isVerticalScrollBarEnabled = false
    }

    override fun onAutoRefresh() {
        // Ignores auto-refresh requests until the view exists and the first load has happened.
        if (!isCreated || !isLoadedData) {
            return
        }
        val recyclerView = mBinding.recycler
        // Scrolls to the top first so the refresh header can come back into view.
        recyclerView.recyclerView.scrollToPosition(0) // 避免自动刷新回不到顶部
        recyclerView.autoRefresh() // 自动刷新
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        //火山埋点 发现页模块浏览量
        mTrackerVolcanoMap["listType"] = 5
        TrackerVolcanoUtil.doUnifiedData(
            trackName,
            "discovery_module_browse",
            mTrackerVolcanoMap
        )
    }

    override fun onParentRefresh(): Boolean {
        //刷新列表
        if (mBinding.recycler != null && !mBinding.recycler.isRefreshing) {
            mBinding.recycler.setState(-1)
            mListDataHelper?.onRefresh()
            return true
        }
        return false
    }

    override fun showLoading(msg: String?) {
        // The loading dialog cannot be cancelled by the user and is given a wait time of 500.
        LoadingDialog.Builder.create(msg)
            .setCancelable(false)
            .setWaitTime(500)
            .show(mLoadingDialog)
    }

    private fun jumpChat(item: GoddessListBean, isNeedSendTitillate: Boolean) {
        ARouter.getInstance()
            .build("/message/chat")
            .withLong("friendId", item.userId)
            .withString("friendName", item.nickname)
            .withParcelable("friendBean",BaseUserMessage(item))
            .withBoolean("isNeedSendTitillate", isNeedSendTitillate)
            .withString("pageSource", trackName)
            .navigation()
    }

    override fun refreshSuccess(list: List<GoddessListBean>?, report: Boolean) {
        // Throws if list is null; the true flag marks a refresh, while loadMoreSuccess passes
        // false.
        mReportHelper?.updateData(true, list!!, report)
    }

    override fun loadMoreSuccess(list: List<GoddessListBean>?, report: Boolean) {
        mReportHelper?.updateData(false, list!!, report)
    }

    override fun getTrackName(): String = "DiscoverGoddessList"
    override fun getTrackTabName(): String = "tab_discover_goddess_friend"
}
