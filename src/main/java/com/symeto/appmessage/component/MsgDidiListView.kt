package com.symeto.appmessage.component

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.symeto.appmessage.databinding.MessageViewMsgDidiBinding
import com.symeto.appmessage.server.entity.DidiUserBean
import com.symeto.appmessage.ui.adapter.MsgDidiAdapter
import com.symeto.libbase.base.view.BaseRxView
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.manager.database.entity.im.SessionMessage
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage
import com.symeto.libservice.manager.message.im.ImManager
import com.symeto.libservice.manager.message.im.ImUtil
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.utils.HawkUtil
import com.symeto.libservice.utils.UserUtil
import com.symeto.tracker.Tracker
import com.dalrivel.rxbus.Subscribe

import io.reactivex.disposables.Disposable

class MsgDidiListView : BaseRxView<MessageViewMsgDidiBinding>, BaseQuickAdapter.OnItemClickListener {

    private var mAdapter: MsgDidiAdapter? = null
    private var mDisposable: Disposable? = null
    private var mBoardingTime = 0L

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun initListener() {
        // Runs only if the adapter already exists; if initView has not yet created it, no click
        // listener is attached.
        mAdapter?.onItemClickListener = this
    }

    override fun findView() {
        super.findView()
        mBoardingTime = HawkUtil.getUser("tagHawkDidiMsgJudgeTime", 0L)
    }

    override fun initView() {
        visibility = GONE
        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(115f)).apply {
            marginStart = SizeUtils.dp2px(16f)
        }
        mAdapter = MsgDidiAdapter(context)
        mBinding.didiRecycleView.adapter = mAdapter
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        countUp()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun sortList() {
        mAdapter?.data?.run {
            if (size > 1) {
                // Newest session first; entries without a session sort as timestamp 0 and fall to
                // the end.
                sortWith { o1, o2 -> compareValues(o2.sessionMessage?.timestamp ?: 0L, o1.sessionMessage?.timestamp ?: 0L) }
            }
            mAdapter?.notifyDataSetChanged()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        RxUtil.dispose(mDisposable)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        mAdapter?.run {
            data?.get(position)?.run {
                Tracker.get().trackAllFinalClick(Tracker.get().lastPage, "check_didi_head")
                ARouter.getInstance().build("/message/chat")
                    .withLong("friendId", userId)
                    .withParcelable("friendBean", BaseUserMessage(this))
                    .withString("pageSource", toString())
                    .navigation()
            }
        }
    }

    private fun countUp() {
        // Starts a timer only when the list has items and no timer is running, so repeated attach
        // or resume calls never stack subscriptions.
        if (mAdapter?.isEmpty != false || !RxUtil.isDispose(mDisposable)) {
            return
        }
        // Every tick re-checks expiry; the first expired tick clears the list and disposes this
        // subscription, so the check stops itself.
        mDisposable = RxUtil.countUp(10L)
            .subscribe( { judgeShow() }, { e -> L.e(TAG, e) } )
    }

    private fun judgeShow() {
        if (isExpire()) {
            if (mAdapter?.isEmpty == false) {
                // Clearing goes through setNewData and then triggers a message refresh, so the
                // hidden entries can be shown again through the normal message list.
                mAdapter?.setNewData(ArrayList())
                ImUtil.noticeMessageRefresh()
            }
            visibility = GONE
            RxUtil.dispose(mDisposable)
        }
    }

    /**
     * 获取是否过期
     */
    fun isExpire(): Boolean{
        // Expired once the server clock is more than 1,200,000 ms (20 minutes) past the stored
        // boarding time; with no stored time the base is 0, so any real timestamp counts as
        // expired.
        return ServerParams.get().timestamp > mBoardingTime + 1200000L
    }

    /**
     * 设置列表数据
     */
    fun setData(list: List<DidiUserBean>){
        mAdapter?.clear()
        mAdapter?.addAll(list)
        sortList()
        visibility = if (list.isNotEmpty()) View.VISIBLE else View.GONE
    }

    fun isHasSession(session: SessionMessage): Boolean{
        if (mAdapter?.isEmpty != false) {
            return false
        }
        if (!ImUtil.isChatMessage(session)) {
            return false
        }
        for (message in mAdapter!!.data) {
            // Matches on the recipient id parsed to a long, so a session belongs here only if its
            // recipient is a listed user.
            if (message.userId == NumberUtil.parseLong(session.recipient)) {
                return true
            }
        }
        return false
    }

    /**
     * 聊天消息改变会话回调更新
     */
    fun updateSession(session: SessionMessage){
        if (mAdapter?.isEmpty != false) {
            return
        }
        for (message in mAdapter!!.data) {
            if (message.userId == NumberUtil.parseLong(session.recipient)) {
                // A reply from the current user hands the whole list back to a message refresh
                // instead of updating this entry in place.
                if (session.isHasSelfReply){
                    ImUtil.noticeMessageRefresh()
                    return
                }else{
                    message.sessionMessage = session
                    message.newCount = session.newCount
                }
                // Stops at the first matching user, so only one entry per recipient is updated.
                break
            }
        }
        sortList()
    }

    fun clearSessionCount(){
        if (mAdapter?.isEmpty != false) {
            return
        }
        for (message in mAdapter!!.data) {
            // Only sessions with unread messages are cleared, which avoids needless session
            // updates.
            if (message.sessionMessage?.newCount ?: 0 > 0) {
                ImManager.getSession().clearNewCountAndUpdateSession(message.sessionMessage)
            }
        }
    }

    fun onViewResume() {
        countUp()
    }

    fun onViewPause() {
        // Pausing stops the expiry timer; onViewResume restarts it when the list still has items.
        RxUtil.dispose(mDisposable)
    }

    @Subscribe(tag = "tagChatDidiMsgJudgeTime")
    fun busChatDidiJudgeTimeUpdate(time: Long?){
        // The bus value is unwrapped with !!, so posting a null time throws here.
        mBoardingTime = time!!
    }

    companion object {
        fun isShowTime(view: MsgDidiListView?): Boolean{
            // Shown only for male users, with a view present and an unexpired boarding window.
            return UserUtil.isSexMan() && view != null && !view.isExpire()
        }
    }

}
