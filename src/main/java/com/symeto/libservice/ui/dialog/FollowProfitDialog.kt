/*
 * Bottom-sliding dialog that lists preset texts for a followed user; tapping one sends it as a
 * text message to that user, logs the 1-based choice and closes. The adapter is created in
 * findView and then used by initView and initListener.
 */
package com.symeto.libservice.ui.dialog

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.symeto.libbase.base.dialog.BaseDialog
import com.symeto.libbase.utils.view.DialogUtil
import com.symeto.libservice.R
import com.symeto.libservice.databinding.DialogFollowProfitBinding
import com.symeto.libservice.manager.message.im.ImSendUtil
import com.symeto.libservice.server.entity.UserBasicBean
import com.symeto.libservice.ui.adapter.FollowProfitAdapter
import com.symeto.tracker.Tracker

/*关注后选择消息发送的弹窗*/
class FollowProfitDialog(context: Context, private val mWordTexts: List<String>, private val mUserBasicBean: UserBasicBean)
    : BaseDialog<DialogFollowProfitBinding?>(context, R.style.dialogStyle), BaseQuickAdapter.OnItemClickListener {

    /**
     * Declared lateinit, so findView must run before initView or initListener, or accessing it
     * throws.
     */
    private lateinit var mAdapter: FollowProfitAdapter

    override fun findView() {
        super.findView()
        mAdapter = FollowProfitAdapter(context)
    }

    override fun initView() {
        mBinding!!.recyclerView.adapter = mAdapter
        DialogUtil.bottomToUp(window)
        mAdapter.setNewData(mWordTexts)
    }

    override fun initListener() {
        mAdapter.onItemClickListener = this
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        mAdapter.getItem(position)?.let {
            ImSendUtil.sendTextMessage(mUserBasicBean, it, 2)
            // The click name is 1-based: position 0 logs follow_send_message_1.
            Tracker.get().trackAllFinalClick("${Tracker.get().lastPage}_FollowWindow",
                    "follow_send_message_${position + 1}")
        }
        // Runs even when getItem returns null, so any tap closes the dialog.
        dismiss()
    }

}
