/*
 * Shows a refreshable list of users loaded through the presenter, with a label for the remaining
 * call count, and lets the user open a profile, start a chat or place a call from each row.
 * findView builds the ListDataHelper, adapter and CreateCallHelper, and initListener then wires
 * their callbacks, so findView must run first. The helper drives loading and reports empty or
 * failed refreshes, which clear or mark the list and hide the count label. The list reloads on
 * every resume, on auto-refresh, on a parent refresh and after a failed call.
 */
package com.symeto.apphome.ui.fragment

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.apphome.R
import com.symeto.apphome.databinding.HomeFragmentFemaleRichFriendBinding
import com.symeto.apphome.server.entity.FemaleRichFriendBean
import com.symeto.apphome.ui.adapter.FemaleRichFriendAdapter
import com.symeto.apphome.ui.contract.FemaleRichFriendContract
import com.symeto.apphome.ui.presenter.FemaleRichFriendPresenter
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.base.fragment.BasePresenterFragment
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager
import com.symeto.libservice.helper.listdata.ListDataHelper
import com.symeto.libservice.helper.listdata.OnHomeParentRefreshListener
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage
import com.symeto.libservice.server.entity.UserBean
import com.symeto.libservice.utils.HookUpToastUtil
import com.symeto.libservice.utils.call.CreateCallHelper
import com.symeto.libservice.utils.call.enums.CallAskEnum
import com.symeto.libservice.utils.call.enums.CallSourceEnum
import com.symeto.libservice.utils.track.TrackerClickHouseUtil
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import com.symeto.tracker.bean.TrackExtBean

@Route(path = "/home/femaleRichFriend")
class FemaleRichFriendFragment : BasePresenterFragment<HomeFragmentFemaleRichFriendBinding, FemaleRichFriendPresenter>()
        , FemaleRichFriendContract.IView, OnAutoRefreshListener, OnHomeParentRefreshListener {

    private lateinit var mListDataHelper: ListDataHelper<FemaleRichFriendAdapter, FemaleRichFriendBean>
    private lateinit var mCreateCallHelper: CreateCallHelper
    private lateinit var mAdapter: FemaleRichFriendAdapter

    /**
     * A leftCount of -1 hides the label, and every other value is formatted into it, so 3 shows
     * the count 3 and 0 still shows the label.
     */
    override fun callLeftCountRefresh(leftCount: Int) {
        val tvCallLeftCount = mBinding.tvCallLeftCount
        if (leftCount == -1){
            tvCallLeftCount.visibility = View.GONE
        }else{
            tvCallLeftCount.text = String.format("今日可主动拨打次数剩余：%d 次", leftCount)
            tvCallLeftCount.visibility = View.VISIBLE

        }
    }

    override fun findView() {
        super.findView()
        // The helper takes the presenter together with a comparator that compares beans only by
        // userId, so two beans with the same userId compare as equal.
        mListDataHelper = ListDataHelper(mBinding.recycler, FemaleRichFriendAdapter::class.java,
                ListDataHelper.excludeData(presenter) { t1: FemaleRichFriendBean, t2: FemaleRichFriendBean -> t1.userId.compareTo(t2.userId) })
        // The adapter is created inside the helper from the class passed above, so it can only be
        // read after the helper exists.
        mAdapter = mListDataHelper.adapter
        // The host activity must be a BaseActivity, or this cast throws. trackName is passed so
        // calls carry this screen's tracking name.
        mCreateCallHelper = CreateCallHelper(activity as BaseActivity<*>, CallSourceEnum.DISCOVER_RICH_FRIEND, trackName)
    }

    override fun initView() {
        super.initView()
        mBinding.recycler.layoutManager = MyLinearLayoutManager(context)
        mBinding.recycler.refreshHeaderView.isVerticalScrollBarEnabled = false
    }

    override fun initListener() {
        super.initListener()
        mListDataHelper.setRefreshEmptyMessage("没有相关内容~")
        // An empty refresh also clears the adapter and redraws, so rows from an earlier load do
        // not stay under the empty message.
        mListDataHelper.setOnRefreshEmptyErrorListener {
            mBinding.recycler.setState(1)
            mAdapter.clear()
            mAdapter.notifyDataSetChanged()
            mBinding.recycler.setErrorMessage("没有相关内容~", R.drawable.psd_error_or_empty_icon)
            callLeftCountRefresh(-1)
        }
        mListDataHelper.setOnRefreshErrorListener {
            mBinding.recycler.setState(1)
            // A server error's own message is shown with the icon, and any other failure gets the
            // generic text with no icon. In both cases the count label is hidden.
            if (it is ServerException){
                mBinding.recycler.setErrorMessage(it.message, R.drawable.psd_error_or_empty_icon)
            }else{
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！")
            }
            callLeftCountRefresh(-1)
        }
        // When any call fails, the list reloads through autoRefresh.
        mCreateCallHelper.setOnCallFailListener { _, _ ->
            refreshData()
            false
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            val bean = mAdapter.getItem(position) ?: return@setOnItemClickListener
            TrackerVolcanoUtil.doInOtherHomePage(this, bean.userId.toString())
            ARouter.getInstance().build("/user/viewHomepage")
                    .withParcelable("userBasic", bean)
                    .navigation()
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val femaleRichFriendBean = mAdapter.getItem(position) ?: return@setOnItemChildClickListener
            if (view.id == R.id.ivChat) {
                // On the first tap, the bean is marked hasChat locally so a later tap only opens
                // the chat without sending again.
                if (!femaleRichFriendBean.hasChat){
                    toChat(femaleRichFriendBean, true)
                    femaleRichFriendBean.hasChat = true
                    // Adapter positions include header rows, so the header count is added. With
                    // one header, row 0 is adapter item 1.
                    mAdapter.notifyItemChanged(position + mAdapter.headerLayoutCount)
                    HookUpToastUtil.showHookUpToastView(context, femaleRichFriendBean.headUrl, "你已成功搭讪${femaleRichFriendBean.nickname}")
                }else{
                    toChat(femaleRichFriendBean, false)
                }
            }else if(view.id == R.id.ivCall){
                // The click is tracked with the other user's id before the call is started.
                TrackerClickHouseUtil.trackFinalClick(this, "rich_list_call", TrackExtBean("other_id", femaleRichFriendBean.userId))
                mCreateCallHelper.createCall(UserBean(femaleRichFriendBean), 2, CallAskEnum.PAY_USER_CHANGE)
            }
        }
    }

    /**
     * When the flag is set, the presenter sends its message before navigation. The same flag is
     * passed to the chat screen.
     */
    private fun toChat(femaleRichFriendBean: FemaleRichFriendBean, isNeedSendTitillate: Boolean){
        if (isNeedSendTitillate){
            presenter.sendInfoCardAndFlirt(femaleRichFriendBean, getString(R.string.home_reply_with_surprise))
        }
        ARouter.getInstance().build("/message/chat")
                .withLong("friendId", femaleRichFriendBean.userId)
                .withString("friendName", femaleRichFriendBean.nickname)
                .withParcelable("friendBean", BaseUserMessage(femaleRichFriendBean))
                .withBoolean("isNeedSendTitillate", isNeedSendTitillate)
                .withString("pageSource", trackName)
                .navigation()
    }

    /**
     * This returns the adapter's data list, so the result is the set of rows currently loaded.
     */
    override fun getViewedUsers(): MutableList<FemaleRichFriendBean> {
        return mAdapter.data
    }

    override fun onAutoRefresh() {
        // Nothing happens until the view is created and data has loaded once. The list scrolls to
        // the top before the auto refresh.
        if (isCreated && isLoadedData) {
            val recycler = mBinding.recycler
            recycler.recyclerView.scrollToPosition(0)
            recycler.autoRefresh()
        }
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        // listType is written into the shared tracking map before every browse event, and each
        // resume then reloads the list.
        mTrackerVolcanoMap.put("listType", 9)
        TrackerVolcanoUtil.doUnifiedData(trackName, "discovery_module_browse", mTrackerVolcanoMap)
        refreshData()
    }

    override fun onParentRefresh(): Boolean {
        // Returning false tells the parent that no refresh was started because one is already
        // running. Otherwise the state is reset to -1 and the helper refreshes directly, without
        // autoRefresh.
        if (mBinding.recycler == null || mBinding.recycler.isRefreshing) {
            return false
        }
        mBinding.recycler.setState(-1)
        mListDataHelper.onRefresh()
        return true
    }

    /**
     * This is the single path for a refresh started by code.
     */
    private fun refreshData() {
        mBinding.recycler.autoRefresh()
    }

    /**
     * This name is also used by the call helper and as the chat page source.
     */
    override fun getTrackName(): String {
        return "DiscoverRichFriendList"
    }

    override fun getTrackTabName(): String {
        return "tab_discover_rich_friend"
    }
}
