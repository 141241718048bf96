/*
 * Shows a pull-to-refresh list of chat card transaction details, either income or spending
 * depending on the routed "type" argument. findView builds a ListDataHelper over the recycler, and
 * initView then takes the adapter that helper created, so initView depends on findView having run
 * first. The presenter is handed to the helper wrapped by ListDataHelper.excludeData, and getType
 * exposes mType to the contract. The listeners in initListener decide what the recycler shows when
 * a refresh comes back empty or fails.
 */
package com.symeto.appuser.ui.fragment

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.symeto.appuser.R
import com.symeto.appuser.databinding.UserFragmentChatCardDetailsBinding
import com.symeto.appuser.server.entity.ChatCardDetailsBean
import com.symeto.appuser.server.request.ChatCardDetailsRequest
import com.symeto.appuser.ui.adapter.ChatCardDetailsAdapter
import com.symeto.appuser.ui.contract.ChatCardDetailsContract
import com.symeto.appuser.ui.presenter.ChatCardDetailsPresenter
import com.symeto.libbase.base.fragment.BasePresenterFragment
import com.symeto.libbase.component.dialog.LoadingDialog
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout
import com.symeto.libbase.widget.recyclerView.intefaces.OnAutoRefreshListener
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager
import com.symeto.libservice.helper.listdata.ListDataHelper
import kotlin.jvm.JvmField

@Route(path = "/user/chatCardDetailsList")
class ChatCardDetailsFragment
    : BasePresenterFragment<UserFragmentChatCardDetailsBinding, ChatCardDetailsPresenter>(), ChatCardDetailsContract.IView, OnAutoRefreshListener {

    /**
     * 1 为收益明细，其他为消费明细
     */
    @Autowired(name = "type")
    @JvmField
    var mType = -1

    // Set only in initView from the helper, so it stays null until then.
    var mAdapter: ChatCardDetailsAdapter? = null
    var mListDataHelper: ListDataHelper<ChatCardDetailsAdapter, ChatCardDetailsBean>? = null


    override fun findView() {
        super.findView()
        mBinding.recycler.layoutManager = MyLinearLayoutManager(activity)
        // The comparator orders rows by detailId and is passed to excludeData along with the
        // presenter.
        mListDataHelper = ListDataHelper(mBinding.recycler, ChatCardDetailsAdapter::class.java, ListDataHelper.excludeData(presenter, Comparator { src, dst -> src.detailId.compareTo(dst.detailId) }))
    }


    override fun initData() {
        super.initData()
        // The first load is started as a programmatic refresh rather than a direct presenter call.
        mBinding.recycler.autoRefresh()
    }

    override fun initListener() {
        super.initListener()
        mListDataHelper?.setRefreshEmptyMessage("无交易明细")
        mListDataHelper?.setRefreshErrorResId(0)

        // An empty result is drawn as the error state, and the adapter is cleared so rows left
        // over from an earlier load do not stay visible under the empty text.
        mListDataHelper?.setOnRefreshEmptyErrorListener { exception ->
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR)
            mAdapter?.clear()
            mAdapter?.notifyDataSetChanged()
            mBinding.recycler.setErrorMessage("无交易明细", 0)
        }

        mListDataHelper?.setOnRefreshErrorListener { exception ->
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR)
            // A ServerException shows its own message with an icon, while any other exception
            // falls back to generic text.
            if (exception is ServerException) {
                mBinding.recycler.setErrorMessage(exception.message, R.drawable.psd_error_or_empty_icon)
            } else {
                mBinding.recycler.setErrorMessage("请求数据错误，请稍后再试！")
            }
        }
    }

    override fun initView() {
        super.initView()
        mAdapter = mListDataHelper?.adapter
    }

    override fun onAutoRefresh() {
        // The guard skips the refresh while the helper's adapter has not yet been taken in
        // initView.
        if (mAdapter == null)
            return

        // Scrolling to position 0 first means the reloaded list is shown from its first row.
        mBinding.recycler.recyclerView.scrollToPosition(0)
        mBinding.recycler.autoRefresh()
    }


    override fun showLoading(message: String?) {
        LoadingDialog.Builder.create(message).setCancelable(false).setWaitTime(500).show(mLoadingDialog)
    }

    override fun getType(): Int {
        return mType
    }

    override fun getTrackName(): String {
        // Only TYPE_INCOME gives the income page name, so every other value, including the default
        // -1, is tracked as the spending page.
        return if (mType == ChatCardDetailsRequest.TYPE_INCOME)"ChatCardDetailIncomePage" else "ChatCardDetailExpendPage"
    }

}
