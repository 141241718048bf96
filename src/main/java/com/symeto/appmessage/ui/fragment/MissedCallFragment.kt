/*
 * Shows the missed-call list through ListDataHelper and reloads it every time the fragment
 * resumes. Tapping a row opens the caller's homepage, and the chat icon opens a chat with the
 * caller. Both paths first log a click with a location code. If the entry is not yet viewed, they
 * also ask the presenter to report it. The presenter then calls viewReportSuccess, which marks the
 * bean as viewed and redraws its row. Refresh failures show an error state: an empty result shows
 * the empty message, server errors show the server's text, and other failures show generic text.
 */
package com.symeto.appmessage.ui.fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.symeto.appmessage.R
import com.symeto.appmessage.databinding.MessageFragmentMissedCallBinding
import com.symeto.appmessage.server.entity.MissedCallBean
import com.symeto.appmessage.ui.adapter.MissedCallAdapter
import com.symeto.appmessage.ui.contract.MissedCallContract
import com.symeto.appmessage.ui.presenter.MissedCallPresenter
import com.symeto.libbase.base.fragment.BasePresenterFragment
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager
import com.symeto.libservice.helper.listdata.ListDataHelper
import com.symeto.libservice.utils.track.TrackerVolcanoUtil
import org.json.JSONObject

@Route(path = "/message/missedCall")
class MissedCallFragment: BasePresenterFragment<MessageFragmentMissedCallBinding, MissedCallPresenter>(),MissedCallContract.IView{
    private lateinit var mAdapter: MissedCallAdapter
    private lateinit var mListDataHelper: ListDataHelper<MissedCallAdapter, MissedCallBean>

    override fun findView() {
        super.findView()
        mListDataHelper = ListDataHelper(
            mBinding.recycler,
            MissedCallAdapter::class.java,
            presenter
        )
        // The adapter is taken here, in findView, so the listeners registered in initListener can
        // use it.
        mAdapter = mListDataHelper.adapter
    }

    override fun initListener() {
        super.initListener()
        mListDataHelper.setRefreshEmptyMessage("暂无未接来电哦~")
        // An empty result is shown as an error state with a custom icon. The adapter is cleared
        // and redrawn first, so rows from an earlier load do not stay visible.
        mListDataHelper.setOnRefreshEmptyErrorListener { _ ->
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR)
            mAdapter.clear()
            mAdapter.notifyDataSetChanged()
            mBinding.recycler.setErrorMessage("暂无未接来电哦~", R.drawable.psd_error_or_empty_missed_call_icon)
        }
        mListDataHelper.setOnRefreshErrorListener { throwable ->
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR)
            // Only a ServerException shows its own message with the missed-call icon. Any other
            // throwable shows fixed text without the icon.
            if (throwable is ServerException) {
                mBinding.recycler.setErrorMessage(throwable.message, R.drawable.psd_error_or_empty_missed_call_icon)
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！")
            }
        }
        mAdapter.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener { _, _, position ->
            val data: MissedCallBean = mAdapter.getItem(position) ?: return@OnItemClickListener
            TrackerVolcanoUtil.doInOtherHomePage(trackName,data.userId.toString())
            // Location code 1 means a tap on the row and 2 means a tap on the chat icon, as
            // recorded in click_on_location.
            viewMissedCallReport(1,data, position)
            ARouter.getInstance()
                .build("/user/viewHomepage")
                .withLong("userId", data.userId)
                .navigation()
        })
        mAdapter.setOnItemChildClickListener(BaseQuickAdapter.OnItemChildClickListener { _, view, position ->
            val data: MissedCallBean = mAdapter.getItem(position) ?: return@OnItemChildClickListener
            if (view.id == R.id.ivChat) {
                viewMissedCallReport(2,data, position)
                ARouter.getInstance()
                    .build("/message/chat")
                    .withLong("friendId", data.userId)
                    .withString("friendName", data.nickname ?: "")
                    .withString("pageSource", trackName)
                    .navigation()
            }
        })
    }

    /**
     * 点击日志上报
     */
    private fun viewMissedCallReport(click_type:Int,data:MissedCallBean, position: Int){
        val userId = data.userId
        // This local copy holds the same value as the fragment's trackName.
        val trackName = trackName
        val jsonObject = JSONObject()
        jsonObject.put("click_on_location",click_type)
        jsonObject.put("click_to_record_the_corresponding_male_userid",userId)
        TrackerVolcanoUtil.trackFinalClick(trackName,"check_missed_call",jsonObject)
        // Only entries not yet marked as viewed are reported. Once viewReportSuccess calls
        // updateViewed, later clicks on that entry log the click but send no report.
        if(!data.isViewed){
            presenter.viewMissedCallReport(position,userId)
        }
    }

    override fun initView() {
        super.initView()
        mBinding.recycler.setLayoutManager(MyLinearLayoutManager(context))
        mBinding.recycler.getRefreshHeaderView().setVerticalScrollBarEnabled(false)
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        // Reloading on every resume keeps the viewed flags and the list current after returning
        // from a homepage or chat.
        mBinding.recycler.autoRefresh()
    }

    override fun viewReportSuccess(position: Int) {
        // If the position no longer maps to an item, getItem returns null and nothing is updated.
        val data: MissedCallBean? = mAdapter.getItem(position)
        if (data != null) {
            data.updateViewed()
            mAdapter.notifyItemChanged(position)
        }
    }

    /**
     * This names the tab for tracking, separately from the page name returned by getTrackName.
     */
    override fun getTrackTabName(): String = "tab_missed_call"

    override fun getTrackName(): String = "MissedcallList"

}
