/*
 * Shows a refreshable list of hosts who can be invited to PK and hands the tapped one to the
 * constructor callback before closing. ListDataHelper fills the recycler through
 * LivePKInviteUserAdapter. The helper is built in findView, and initListener then hooks the
 * helper's empty and error callbacks and the adapter's click listener onto it. initData starts the
 * first load. Both an empty result and a failed load put the list into its error state with a
 * message.
 */
package com.symeto.applive.ui.dialog.pk

import android.graphics.Color
import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogPkInviteUserBinding
import com.symeto.applive.server.entity.LivePKInviteUserBean
import com.symeto.applive.ui.adapter.pk.LivePKInviteUserAdapter
import com.symeto.applive.ui.viewmodel.LivePKViewModel
import com.symeto.libbase.base.dialogfragment.BaseDialogFragment
import com.symeto.libbase.exceptions.ServerException
import com.symeto.libbase.widget.recyclerView.BaseRefreshLayout
import com.symeto.libbase.widget.recyclerView.layoutManager.MyLinearLayoutManager
import com.symeto.libservice.helper.listdata.ListDataHelper

class LivePKInviteUserDialog(private val mInviteUser:(user:LivePKInviteUserBean)->Unit) : BaseDialogFragment<LiveDialogPkInviteUserBinding>(R.style.dialogNotBgStyle) {
    /**
     * Scoped to this fragment, so it is a separate instance from the activity-scoped one the
     * invite dialog uses.
     */
    private val mVM by viewModels<LivePKViewModel>()
    private lateinit var mListDataHelper: ListDataHelper<LivePKInviteUserAdapter, LivePKInviteUserBean>
    private lateinit var mAdapter: LivePKInviteUserAdapter

    override fun findView() {
        super.findView()
        // Rows are compared by userId through the comparator given to excludeData.
        mListDataHelper = ListDataHelper(mBinding.recycler, LivePKInviteUserAdapter::class.java,ListDataHelper.excludeData(mVM)
        { t1, t2 -> t1.userId.compareTo(t2.userId) })
        // Taken from the helper so that the listeners attach to the same adapter the helper fills.
        mAdapter = mListDataHelper.adapter
    }

    override fun initData() {
        super.initData()
        mBinding.recycler.autoRefresh()
    }

    override fun initView() {
        setCancelable(false)
        mBinding.recycler.setLayoutManager(MyLinearLayoutManager(context))
        mBinding.recycler.refreshHeaderView.setVerticalScrollBarEnabled(false)
    }

    override fun initListener() {
        super.initListener()
        // An empty result clears the rows and shows the error state with "暂无主播".
        mListDataHelper.setOnRefreshEmptyErrorListener {
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR)
            mAdapter.clear()
            mAdapter.notifyDataSetChanged()
            loadFailedOrEmpty("暂无主播")
        }
        mListDataHelper.setOnRefreshErrorListener {
            mBinding.recycler.setState(BaseRefreshLayout.STATE_ERROR)
            // A ServerException shows the server's message; any other failure shows a fixed retry
            // text.
            if (it is ServerException) {
                loadFailedOrEmpty(it.message)
            } else {
                loadFailedOrEmpty("请求数据错误，请稍后再试！")
            }
        }
        mBinding.ivClose.setOnClickListener { dismiss() }
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            if(view.id==R.id.tvInvite){
                // Only a tap on the row's tvInvite button picks the host. The callback runs before
                // the dialog closes.
                mInviteUser(adapter.getItem(position) as LivePKInviteUserBean)
                dismiss()
            }
        }
    }

    private fun loadFailedOrEmpty(tips: String?) {
        // Combining Color.WHITE with 0x66ffffff keeps white RGB and sets alpha to 0x66 (102 of
        // 255), giving roughly 40% opaque white text.
        mBinding.recycler.setErrorMessage(tips, Color.WHITE and 0x66ffffff, R.drawable.live_psd_pk_invite_list_empty_icon, SizeUtils.dp2px(14f))
    }
}
