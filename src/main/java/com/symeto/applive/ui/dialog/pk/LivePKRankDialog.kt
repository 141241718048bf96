/*
 * Shows a paged PK ranking list in a dialog, with two tabs that switch which side's host ID is
 * sent to the ranking API. findView builds the ListDataHelper with this dialog as its list
 * listener. The dialog supplies pages through refresh and loadMore, which both go through
 * getPKRankList. selectTab keeps the selected tab, mCurLiveId and the cleared adapter in step,
 * then starts an automatic refresh. The helper's empty and error callbacks show a message in the
 * list's error state.
 */
package com.symeto.applive.ui.dialog.pk

import android.content.Context
import android.view.View

import butterknife.OnClick

import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogPkRankBinding
import com.symeto.applive.server.api.LiveNewApi
import com.symeto.applive.server.entity.LivePKRankBean
import com.symeto.applive.ui.adapter.pk.LivePKRankAdapter
import com.symeto.libbase.base.dialog.BaseRxDialog
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager
import com.symeto.libservice.helper.listdata.ListDataHelper
import com.symeto.libservice.helper.listdata.ListResultDataListener
import com.symeto.libservice.server.impl.bean.ListResult
import com.symeto.libservice.utils.ApiUtil

import io.reactivex.Observable

/**
 * PK排行榜
 */
class LivePKRankDialog constructor(
    context: Context,
    private val mPKDetailId: Long,//PK详情主键
    private val mOurLiveId: Long,//我方直播主播id
    private val mOtherLiveId: Long//对方直播主播id
) : BaseRxDialog<LiveDialogPkRankBinding>(context, R.style.dialogNotBgStyle), ListResultDataListener<LivePKRankBean> {
    /**
     * Page last requested; refresh resets it to 1 and loadMore advances it.
     */
    private var mPageIndex = 1
    private lateinit var mListDataHelper: ListDataHelper<LivePKRankAdapter, LivePKRankBean>
    private lateinit var mAdapter: LivePKRankAdapter
    /**
     * Host ID sent with each request; zero until selectTab first runs from initView.
     */
    private var mCurLiveId: Long = 0

    override fun findView() {
        super.findView()
        // 按用户ID去重
        mListDataHelper = ListDataHelper(mBinding.recycler, LivePKRankAdapter::class.java,
            ListDataHelper.excludeData(this) { bean, other -> bean.userId.compareTo(other.userId) })
        // Must be assigned here, because selectTab, called from initView, clears this adapter.
        mAdapter = mListDataHelper.adapter
    }

    override fun initListener() {
        super.initListener()
        // An empty first page also uses the error state, but clears the adapter first so rows from
        // the previous tab don't stay visible.
        mListDataHelper.setOnRefreshEmptyErrorListener {
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR)
            mAdapter.clear()
            mAdapter.notifyDataSetChanged()
            loadFailedOrEmpty("\u6682\u65e0\u4eba\u4e0a\u699c")
        }
        mListDataHelper.setOnRefreshErrorListener { e ->
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR)
            // Server errors show the server's own message; any other failure shows a fixed text.
            if (e is ServerException) {
                loadFailedOrEmpty(e.message)
            } else {
                loadFailedOrEmpty("\u8bf7\u6c42\u6570\u636e\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\uff01")
            }
        }
    }

    override fun initView() {
        super.initView()
        layoutWidthFull()
        mBinding.recycler.setLayoutManager(MyLinearLayoutManager(context))
        mBinding.recycler.refreshHeaderView.isVerticalScrollBarEnabled = false
        //默认我方
        selectTab(mBinding.tvOur)
    }

    /**
     * Starting again from page 1 means the next loadMore asks for page 2.
     */
    override fun refresh(): Observable<ListResult<LivePKRankBean>> {
        mPageIndex = 1
        return getPKRankList(mPageIndex)
    }

    override fun loadMore(): Observable<ListResult<LivePKRankBean>> {
        // Pre-increment, so the first loadMore after a refresh asks for page 2; a failed page is
        // asked for again next time.
        return getPKRankList(++mPageIndex).doOnError { mPageIndex-- }
    }

    /**
     * PK排行榜
     */
    private fun getPKRankList(pageNumber: Int): Observable<ListResult<LivePKRankBean>> {
        // Sends the current tab's mCurLiveId, so a switch takes effect only on the next request.
        return ApiUtil.getApi(LiveNewApi::class.java).getPKRankList(pageNumber, mPKDetailId, mCurLiveId)
                .compose(ApiUtil.applyScheduler())
                .compose(bindUntilEventDestroy())
                .compose(bindEvent(this))
    }

    private fun loadFailedOrEmpty(msg: String?) {
        // Shows the message with the empty-list icon in the list's error view.
        mBinding.recycler.setErrorMessage(msg, 0x66ffffff, R.drawable.live_psd_pk_rank_list_empty_icon, SizeUtils.dp2px(17f))
    }

    @OnClick(R.id.ivClose, R.id.tvOur, R.id.tvOther)
    fun onClick(v: View) {
        val id = v.id
        if (id == R.id.ivClose) {
            dismiss()
        } else if (id == R.id.tvOur || id == R.id.tvOther) {
            selectTab(v)
        }
    }

    private fun selectTab(v: View) {
        // Switching is ignored while a refresh runs, so the tab highlight and mCurLiveId can't get
        // ahead of the request in flight.
        if (mBinding.recycler.isRefreshing) {
            return
        }
        mBinding.tvOther.isSelected = false
        mBinding.tvOur.isSelected = false
        v.isSelected = true
        // Pairs with bindEvent(this) in getPKRankList and is called before the new refresh for the
        // other side starts.
        unbindEvent(this)
        // Tapping tvOther clears both tabs and then selects tvOther, so tvOur reads false and
        // mOtherLiveId is used.
        mCurLiveId = if (mBinding.tvOur.isSelected) mOurLiveId else mOtherLiveId
        mAdapter.clear()
        mAdapter.notifyDataSetChanged()
        mBinding.recycler.recyclerView.smoothScrollToPosition(0)
        mBinding.recycler.autoRefresh()
    }
}
