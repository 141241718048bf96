/*
 * Full-screen dialog that shows one of four battle prompts chosen by mType: an inviting prompt and
 * a score prompt that auto-reject after a timeout, a free-inviting prompt and a sit-wait prompt.
 * initType, run from initView, shows the matching view group and starts any timer, tagged
 * RX_TIME_OUT so each accept and reject helper can cancel it before acting. Accepting opens the
 * battle page through openBattleGame; server requests go through BattleGamePresenter, whose join
 * result returns in battleRoomJoinResult. Closing goes through dismiss, which also sends the
 * today-cancel request when the close-today notice is ticked.
 */
package com.symeto.libservice.ui.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup

import butterknife.OnClick

import com.blankj.utilcode.util.BarUtils
import com.symeto.libbase.base.dialog.BasePresenterDialog
import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.R
import com.symeto.libservice.R2
import com.symeto.libservice.databinding.DialogBattleGameBinding
import com.symeto.libservice.manager.state.StateManager
import com.symeto.libservice.server.result.BattleRoomJoinResult
import com.symeto.libservice.service.router.RouterUtil
import com.symeto.libservice.service.router.service.RouterService
import com.symeto.libservice.ui.contract.BattleGameContract
import com.symeto.libservice.ui.presenter.BattleGamePresenter
import com.dalrivel.rxbus.RxBus

class BattleGameDialog(context: Context,
                       mType: Int = TYPE_BATTLE_INVITING,
                       mRouterUrl: String? = "",
                       mTimeOutTms: Long? = null,
                       mOtherId: Long? = null,
                       mSitWaitTotal: Int? = null
)
    : BasePresenterDialog<DialogBattleGameBinding, BattleGamePresenter>(context, R.style.dialogBgStyle), BattleGameContract.IView {

    companion object {

        const val TYPE_BATTLE_INVITING = 1
        const val TYPE_SCORE_OPEN = 2
        const val TYPE_FREE_INVITING = 3
        const val TYPE_SIT_WAIT = 4

        /**
         * Posts 1 under the tagWebFinish tag on RxBus, then routes to the battle page with url,
         * passing filterLiveCall on to RouterUtil.toBattleGame.
         */
        fun openBattleGame(url: String?, filterLiveCall: Boolean = true) {
            RxBus.get().post(1, "tagWebFinish")
            RouterUtil.toBattleGame(url, filterLiveCall)
        }

    }

    /**
     * Constructor arguments become mutable properties; initType reads them when initView runs.
     */
    var mType = mType
    var mRouterUrl: String? = mRouterUrl
    var mTimeOutTms: Long? = mTimeOutTms
    var mOtherId: Long? = mOtherId
    var mSitWaitTotal: Int? = mSitWaitTotal

    /**
     * Flipped by tvFreeInvitingCloseTodayNotice; when true, dismiss sends the today-cancel request
     * through the presenter.
     */
    private var mFreeInvitingCloseTodayNotice = false
    /**
     * Tag of the timeout subscriptions; unbindEvent with it stops a pending auto-reject once the
     * user has chosen.
     */
    private val RX_TIME_OUT = "rxTimeOut"

    private fun initType() {
        var groupView: ViewGroup? = null
        when (mType) {
            TYPE_BATTLE_INVITING -> {
                // A null timeout falls back to 8000 ms, so the inviting prompt auto-rejects after
                // 8 seconds.
                val timeOutTms = mTimeOutTms ?: 8000L
                // The timer ends either when the dialog is destroyed or when RX_TIME_OUT is
                // unbound.
                RxUtil.waitMain(timeOutTms)
                        .compose(bindUntilEventDestroy())
                        .compose(bindEvent(RX_TIME_OUT))
                        .subscribe {
                            invitingReject()
                        }
                groupView = mBinding.groupInviting
            }
            TYPE_SCORE_OPEN -> {
                // The score prompt always waits a fixed 3000 ms and then closes through
                // scoreReject, with no server request.
                RxUtil.waitMain(3000L)
                        .compose(bindUntilEventDestroy())
                        .compose(bindEvent(RX_TIME_OUT))
                        .subscribe {
                            scoreReject()
                        }
                groupView = mBinding.groupScore
            }
            TYPE_FREE_INVITING -> {
                // The hint embeds the flavor_panbi string resource, so the currency name follows
                // that resource.
                mBinding.tvFreeInvitingHint.text = "你将获得平台加成，每次重置骰子均免费，同时对方用户所消耗的${context.getString(R.string.flavor_panbi)}归你所有。"
                groupView = mBinding.groupFreeInviting
            }
            TYPE_SIT_WAIT ->{
                // %s turns mSitWaitTotal into text, so a null total is shown as null.
                mBinding.tvSitWaitTotalNumber.text = String.format("当前坐等人数：%s人", mSitWaitTotal)
                groupView = mBinding.groupSitWait
            }
            else -> {
            }
        }
        // Only the chosen group is made visible here; for any other mType groupView stays null and
        // no group is changed.
        groupView?.apply {
            visibility = View.VISIBLE
            // Padding by the status bar height keeps the group's content below the status bar in
            // the full-screen layout.
            ViewUtil.setTopPadding(this, BarUtils.getStatusBarHeight())
            isClickable = true
        }
    }

    /**
     * Shared by the inviting timeout, the reject button, a background tap and the cancel choice of
     * the live or call warning: stops the timer, shows the deletion message, asks for the room
     * delete and closes.
     */
    private fun invitingReject() {
        unbindEvent(RX_TIME_OUT)
        showMessage("您的房间已被删除，请及时创建")
        presenter.battleRoomDelete()
        dismiss()
    }

    /**
     * filterLiveCall is false only after the user has already ended the live room or call; it is
     * passed on to openBattleGame.
     */
    private fun invitingAccept(filterLiveCall: Boolean = true) {
        unbindEvent(RX_TIME_OUT)
        presenter.battleRoomEnter(mOtherId)
        openBattleGame(mRouterUrl, filterLiveCall)
        dismiss()
    }

    /**
     * Rejecting the score prompt only stops the timer and closes.
     */
    private fun scoreReject() {
        unbindEvent(RX_TIME_OUT)
        dismiss()
    }

    private fun scoreAccept() {
        unbindEvent(RX_TIME_OUT)
        openBattleGame(mRouterUrl)
        dismiss()
    }

    /**
     * On success opens the battle page; otherwise shows a message and opens a new sit-wait dialog
     * with the returned sitWaitTotal. This dialog closes in both cases.
     */
    override fun battleRoomJoinResult(result: BattleRoomJoinResult) {
        if(result.isSuccess()){
            openBattleGame(mRouterUrl)
        }else{
            showMessage("该用户已成功匹配，请下次及时参与！")
            BattleGameDialog(context, TYPE_SIT_WAIT, mSitWaitTotal = result.sitWaitTotal).show()
        }
        dismiss()
    }

    /**
     * Close paths run through here, so a ticked close-today notice is sent whichever action closed
     * the dialog.
     */
    override fun dismiss() {
        if (mFreeInvitingCloseTodayNotice) {
            presenter.freeInvitingToDayCancel()
        }
        super.dismiss()
    }

    /**
     * A background tap acts as reject for the timed prompts, so an inviting prompt also sends the
     * room delete; the other two prompts just close.
     */
    @OnClick(R2.id.groupBg)
    fun groupBgClick(v: View) {
        when (mType) {
            TYPE_BATTLE_INVITING -> {
                invitingReject()
            }
            TYPE_SCORE_OPEN -> {
                scoreReject()
            }
            TYPE_FREE_INVITING -> {
                dismiss()
            }
            TYPE_SIT_WAIT -> {
                dismiss()
            }
        }
    }

    override fun initView() {
        super.initView()
        layoutFullScreen()
        // Not cancelable, so back presses do not close it; it ends only through the buttons, a
        // background tap, the timers or presenter callbacks.
        setCancelable(false)
        initType()
    }

    @OnClick(R2.id.tvInvitingReject,
            R2.id.tvInvitingAccept,
            R2.id.tvScoreReject,
            R2.id.tvScoreAccept,
            R2.id.tvFreeInvitingReject,
            R2.id.tvFreeInvitingAccept,
            R2.id.tvFreeInvitingCloseTodayNotice,
            R2.id.tvSitWaitReject,
            R2.id.tvSitWaitAccept)
    fun onClick(v: View) {
        when (v.id) {
            R.id.tvInvitingReject -> {
                invitingReject()
            }
            R.id.tvInvitingAccept -> {
                val isLiving = StateManager.get().isLiving
                val isCalling = StateManager.get().isStateCalling
                // While live or in a call, the timer stops and the invite group hides, and a
                // confirmation decides: confirm ends the live room or call and accepts with
                // filterLiveCall false, cancel rejects and deletes the room.
                if (isLiving || isCalling) {
                    unbindEvent(RX_TIME_OUT)
                    mBinding.groupInviting.visibility = View.GONE

                    MyDialog.Builder.create(context)
                            .setContent(if (isLiving) "前往Battle将退出当前直播间，是否确认？" else "前往Battle将关闭当前音视频通话，是否确认？")
                            .setCancelable(false)
                            .setPositiveListener("确认") { dialog, _ ->
                                dialog.dismiss()
                                if (isLiving) RouterService.finishLive() else RouterUtil.closeCall(true)
                                invitingAccept(false)
                            }
                            .setNegativeListener("取消") { dialog, _ ->
                                dialog.dismiss()
                                invitingReject()
                            }
                            .build().show()
                } else {
                    invitingAccept()
                }
            }
            R.id.tvScoreReject -> {
                scoreReject()
            }
            R.id.tvScoreAccept -> {
                scoreAccept()
            }
            R.id.tvFreeInvitingReject -> {
                dismiss()
            }
            R.id.tvFreeInvitingAccept -> {
                // The dialog stays open here; battleRoomJoinResult closes it once the join result
                // arrives.
                presenter.battleRoomJoin(mOtherId)
            }
            R.id.tvFreeInvitingCloseTodayNotice -> {
                // Each tap flips the flag and swaps the left drawable between the chosen and
                // unchosen icons; the request itself waits until dismiss.
                mFreeInvitingCloseTodayNotice = !mFreeInvitingCloseTodayNotice
                val checked = mFreeInvitingCloseTodayNotice
                ViewUtil.setTextDrawableLeft(mBinding.tvFreeInvitingCloseTodayNotice,
                        if (checked) R.drawable.psd_battle_game_choice_icon else R.drawable.psd_battle_game_un_choice_icon)
            }
            R.id.tvSitWaitReject -> {
                dismiss()
            }
            R.id.tvSitWaitAccept -> {
                presenter.openBattleSitWait()
            }
        }
    }

    /**
     * Lets the presenter close the dialog through the normal dismiss, so the close-today request
     * still applies.
     */
    override fun dialogDismiss() {
        dismiss()
    }

    override fun showMessage(message: String?) {
        super.showMessage(message)
    }
}
