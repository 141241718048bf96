/*
 * Lets a host choose a PK opponent and a PK length, send the invite through the activity-scoped
 * LivePKViewModel, and watch a countdown while the invite is pending. Length options come from the
 * duration list in the app config. Each option is built as a selectable TextView whose tag holds
 * the minutes, and a click copies those minutes into mPKTime. Tapping the head opens
 * LivePKInviteUserDialog, whose callback feeds updateInviteUser. The observer on invitingData
 * reports the invite state to mInvitingListener, restarts the countdown and refreshes the button.
 * The show method resets the opponent and length only when no invite is pending.
 */
package com.symeto.applive.ui.dialog.pk

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.core.view.get
import androidx.lifecycle.ViewModelProvider
import butterknife.OnClick
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.R
import com.symeto.applive.R2
import com.symeto.applive.databinding.LiveDialogPkInviteBinding
import com.symeto.applive.server.entity.LivePKInviteUserBean
import com.symeto.applive.ui.viewmodel.LivePKViewModel
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.base.dialog.BaseRxDialog
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.manager.app.AppInfoManager
import com.symeto.libservice.server.impl.ServerParams

/**
 * 邀请PK对话框
 */
class LivePKInviteDialog(mActivity: BaseActivity<*>, mInvitingListener: ((isInviting: Boolean) -> Unit)) :
    BaseRxDialog<LiveDialogPkInviteBinding>(mActivity, R.style.dialogNotBgStyle) {
    private val mActivity: BaseActivity<*> = mActivity
    private val mVM: LivePKViewModel
    private var mSelectedPKUser: LivePKInviteUserBean? = null//需要PK的主播
    private var mInviteUserDialog: LivePKInviteUserDialog? = null
    /**
     * Stays 0 when the config gives no durations, and that 0 is what inviteUser then receives.
     */
    private var mPKTime = 0//pk时长
    private val mInvitingListener = mInvitingListener

    init {
        // Scoped to the activity, not the dialog, so the invite state is shared with any other
        // code that gets LivePKViewModel from the same activity.
        mVM = ViewModelProvider(mActivity).get(LivePKViewModel::class.java)
    }

    override fun initView() {
        super.initView()
        layoutWidthFull()
        setCancelable(false)
        initTimeMinutes()
        checkInviteBtn()
    }

    /**
     * 初始化PK可选时长
     */
    private fun initTimeMinutes() {
        mBinding.timeContainer.removeAllViews()
        val livePKConfigBean = AppInfoManager.get().config.livePKConfigBean
        livePKConfigBean?.duration?.let {
            for (time in it) {
                // For a duration of 5, the text reads "5分钟" and the tag holds 5, which the click
                // handler reads back into mPKTime.
                val tvTime = View.inflate(context, R.layout.live_item_pk_time, null) as TextView
                tvTime.width = SizeUtils.dp2px(61f)
                tvTime.height = SizeUtils.dp2px(25f)
                tvTime.text = "${time}分钟"
                tvTime.tag = time
                tvTime.setOnClickListener {
                    val childCount = mBinding.timeContainer.childCount
                    if (childCount > 0) {
                        // Every option is deselected first, so exactly one option shows as
                        // selected after the click.
                        for (i in 0 until childCount) {
                            mBinding.timeContainer.getChildAt(i).isSelected = false
                        }
                    }
                    it.isSelected = true
                    mPKTime = it.tag.toString().toInt()
                }
                mBinding.timeContainer.addView(tvTime)
                ViewUtil.setLeftMargin(tvTime, SizeUtils.dp2px(20f))
            }
        }
        // Preselects the first option so mPKTime has a value before the user taps anything.
        if (mBinding.timeContainer.childCount > 0) {
            mBinding.timeContainer[0].performClick()
        }
    }

    /**
     * 校验按钮状态
     */
    @SuppressLint("SetTextI18n")
    private fun checkInviteBtn() {
        // While an invite is pending, the button stays deselected and its text is left for the
        // countdown to write.
        if (mVM.isInviting()) {
            mBinding.tvInvite.isSelected = false
        } else {
            mBinding.tvInvite.text = "邀请PK"
            // The button counts as selected only once an opponent is chosen, and the click handler
            // sends an invite only in that state.
            mBinding.tvInvite.isSelected = mSelectedPKUser != null
        }
    }

    override fun initListener() {
        super.initListener()
        // Debounced so that rapid taps do not send several invites.
        ClickUtils.applySingleDebouncing(mBinding.tvInvite) {
            if (mVM.isInviting()) {
                return@applySingleDebouncing
            }
            if (mSelectedPKUser == null) {
                showMessage("请选择PK的主播")
                return@applySingleDebouncing
            }
            if (it.isSelected) {
                mVM.inviteUser(mSelectedPKUser!!.userId, mPKTime)
            }
        }
        ClickUtils.applySingleDebouncing(mBinding.tvCancelInvite) {
            mVM.cancelInviting(true)
        }
        //正在邀请详情
        mVM.invitingData.observe(mActivity) {
            //是否正在邀请
            val isInviting = it != null
            mInvitingListener.invoke(isInviting)
            // Any earlier countdown is dropped before a new one can start, so two timers never
            // write the button text at once.
            unbindEvent(mRxCountDownTime)
            checkInviteBtn()
            mBinding.tvCancelInvite.visibility = if (isInviting) View.VISIBLE else View.GONE
            mBinding.ivEmptyInvite.visibility = if (isInviting == true || mSelectedPKUser == null) View.GONE else View.VISIBLE
            if (isInviting) {
                // Remaining whole seconds. For example, an endTimestamp of 1,060,000 ms against a
                // server time of 1,000,000 ms gives 60. If the invite has already expired, no
                // timer starts.
                val countdown = (it!!.endTimestamp - ServerParams.get().timestamp) / 1000
                if (countdown > 0) {
                    RxUtil.countdown(0,countdown)
                        .compose(bindEvent(mRxCountDownTime))
                        .subscribe { time->
                            mBinding.tvInvite.text = "邀请中(${time}s)"
                            // The zero tick ends the invite by calling cancelInviting() with no
                            // argument, while the cancel button passes true.
                            if(time==0L){
                                mVM.cancelInviting()
                            }
                        }
                }
            }
        }
    }

    @OnClick(R2.id.ivClose,R2.id.inviteHead,R2.id.ivEmptyInvite)
    fun onClick(v: View){
        when(v.id){
            R.id.ivClose->{
                dismiss()
            }
            R.id.inviteHead->{//邀请主播
                // The picker opens only while no opponent is set; to change the choice, the user
                // first clears it through ivEmptyInvite.
                if(mSelectedPKUser==null){
                    mInviteUserDialog = LivePKInviteUserDialog { updateInviteUser(it) }
                    mInviteUserDialog?.show()
                }
            }
            R.id.ivEmptyInvite->{
                updateInviteUser(null)
            }
        }
    }

   override fun show() {
        super.show()
        // A pending invite keeps its opponent and length. Otherwise the selection is cleared and
        // the first length is chosen again.
        if(mVM.isInviting()){
            return
        }
        updateInviteUser(null)
        if(mBinding.timeContainer.childCount>0){
           mBinding.timeContainer[0].performClick()
        }
    }

    /**
     * 更新邀请主播
     */
    private fun updateInviteUser(user: LivePKInviteUserBean?){
        mSelectedPKUser = user
        mBinding.inviteHead.setHeadUrl(user?.headUrl)
        mBinding.tvInviteNick.text = user?.nickname
        mBinding.ivEmptyInvite.visibility = if(user==null) View.GONE else View.VISIBLE
        checkInviteBtn()
    }

    /**
     * Tag under which bindEvent and unbindEvent track the countdown subscription.
     */
    private val mRxCountDownTime = "rxCountDownTime"
    override fun onLifecycleEventDestroy() {
        super.onLifecycleEventDestroy()
        // Stops the countdown when the dialog is destroyed.
        unbindEvent(mRxCountDownTime)
    }

    override fun dismiss() {
        super.dismiss()
        // Also closes the opponent picker so it does not stay open after this dialog is gone.
        mInviteUserDialog?.dismiss()
    }

    /**
     * 取消正在邀请的pk
     */
    fun cancelInviting(){
        // Lets the owner end the pending invite through the same no-argument call that the
        // countdown uses.
        mVM.cancelInviting()
    }
}
