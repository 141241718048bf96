/*
 * Shows the PK battle area of a live room. It is hidden until a room command reports a PK, and it
 * is driven by commands that arrive through onReceive. Its visibility doubles as the "PK shown"
 * flag: showPKView returns early when visible, and hidePKView returns early when hidden. This
 * keeps each PkManager.pkStart paired with one pkStop. Video surfaces, error overlays and the
 * opponent's audio icon follow PkManager's state LiveData. A host can also receive PK invitations
 * from the bus and answer them in a dialog that counts down. mInfo is the snapshot of pkEpochInfo
 * taken when the area was last shown.
 */
package com.symeto.applive.component.live.pk

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import butterknife.OnClick
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.R
import com.symeto.applive.component.live.command.LiveBaseNettyView
import com.symeto.applive.databinding.LiveViewPkBinding
import com.symeto.applive.manager.PkManager
import com.symeto.applive.server.entity.LivePKInfoBean
import com.symeto.applive.server.entity.pk.PkAudioState
import com.symeto.applive.server.entity.pk.PkErrorState
import com.symeto.applive.server.entity.pk.PkState
import com.symeto.applive.server.request.LivePKInviteConfirmRequest
import com.symeto.applive.ui.dialog.pk.LivePKRankDialog
import com.symeto.applive.utils.LiveUtil
import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libservice.manager.fua.FuaManager
import com.symeto.libservice.manager.message.core.entity.message.ext.LivePKInviteExtMessage
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.service.router.RouterUtil
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode
import io.agora.rtc2.RtcConnection
import io.agora.rtc2.video.VideoCanvas

/**
 * Values of pkResult, shared with LivePKRankView.
 */
const val PK_RESULT_IN_PK = 0 //进行中
const val PK_RESULT_OUR_WIN = 1 //我方获胜
const val PK_RESULT_OTHER_WIN = 2 //另一方获胜
const val PK_RESULT_DRAW = 3 //平局

class LivePKView : LiveBaseNettyView<LiveViewPkBinding> {

    /**
     * Tag for the invite countdown, so it can be unbound apart from the PK timer tagged by
     * mRxCountDownTime.
     */
    private val mRxInviteCountDownTime = "rxInviteCountDownTime"
    private val mAnimVsStart = "/static/pk/live_pk_vs_start_anim.webp"
    private val mAnimProgress = "/static/pk/live_progress_anim.webp"
    private val mAnimParticleProgress = "/static/pk/live_pk_progress_particle_anim.webp"
    private val mRxCountDownTime = "rxCountDownTime"
    /**
     * Each side of the contribution bar keeps at least this width.
     */
    private val mProgressMinWidth = SizeUtils.dp2px(55f)
    private val mScreenWidth = ScreenUtils.getScreenWidth()

    private val mEngine = FuaManager.get().getEngine()

    private var mInviteDialog: MyDialog? = null
    private var mInfo: LivePKInfoBean? = null
    private var mRankDialog: LivePKRankDialog? = null
    private var mToOtherDialog: MyDialog? = null

    private var mProgressAnim: ValueAnimator? = null

    constructor(context: Context) : super(context) {
        visibility = GONE
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        visibility = GONE
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        visibility = GONE
    }

    /**
     * 邀请框停止计时
     * */
    private fun cancelInviteDialog(request: LivePKInviteConfirmRequest? = null) {
        // With a request, the answer is sent as the "operatePKInviteConfirm" command before the
        // timer and dialog close. Without one, the dialog closes and no answer is sent.
        request?.let { postCommand("operatePKInviteConfirm", it) }
        unbindEvent(mRxInviteCountDownTime)
        mInviteDialog?.dismiss()
    }

    /**
     * 隐藏PK区域
     * */
    private fun hidePKView() {
        // This guard makes repeated calls harmless. The onDetachedFromWindow, "roomPKStop" and
        // "viewEnter" paths can all call it without calling pkStop twice.
        if (visibility != VISIBLE) {
            return
        }
        visibility = GONE
        unbindEvent(mRxCountDownTime)
        mBinding.animVS.stop()
        mBinding.animProgress.stop()
        mBinding.animParticleProgress.stop()
        mProgressAnim?.cancel()
        mRankDialog?.dismiss()
        mToOtherDialog?.dismiss()
        PkManager.pkStop()
    }

    /**
     * 重置PK区域
     * */
    private fun resetPKView() {
        // Clears the timer, the host and audience buttons, the opponent's mute state and any open
        // invite. Otherwise values from an earlier PK could show up in the new one.
        unbindEvent(mRxCountDownTime)
        mBinding.tvInPKTime.apply {
            visibility = GONE
            text = null
        }
        mBinding.tvDisconnectPK.visibility = GONE
        mBinding.tvToOtherLive.visibility = GONE
        mBinding.ivOtherAudioState.isSelected = false
        cancelInviteDialog()
    }

    /**
     * 展示左侧视频
     * */
    private fun showLeftVideo(rtcConnection: RtcConnection?) {
        // A null connection means the local camera, bound with uid 0. Otherwise the left host's
        // remote stream on that connection uses the room's liveId as its uid.
        if (rtcConnection == null) {
            mEngine.setupLocalVideo(
                VideoCanvas(
                    mBinding.agoraViewLeft.createSurfaceView(0)
                )
            )
        } else {
            val hostUid = mLiveBean.liveId.toInt()
            mEngine.setupRemoteVideoEx(
                VideoCanvas(
                    mBinding.agoraViewLeft.createSurfaceView(hostUid),
                    1, hostUid
                ), rtcConnection
            )
        }
    }

    /**
     * 展示PK界面
     * */
    private fun showPKView() {
        if (visibility == VISIBLE) {
            return
        }
        // mInfo is replaced only after these checks pass. If pkEpochInfo is null, mInfo becomes
        // null and the area stays hidden.
        if (!mLiveBean.isInPK()) {
            return
        }
        resetPKView()
        mInfo = mLiveBean.pkEpochInfo
        val info = mInfo
        if (info == null) {
            return
        }
        visibility = VISIBLE
        // Hosts get an INVISIBLE audio icon, which keeps its layout space. The audience sees and
        // can use it.
        if (LiveUtil.isHost(mLiveBean)) {
            mBinding.ivOtherAudioState.visibility = INVISIBLE
        } else {
            mBinding.ivOtherAudioState.visibility = VISIBLE
        }
        if (LiveUtil.isHost(mLiveBean)) {
            // A host sees the disconnect button at once only for an epoch that has already ended.
            // Otherwise it appears when the countdown reaches 0.
            if (info.isPKEnded()) {
                mBinding.tvDisconnectPK.visibility = VISIBLE
            }
        } else {
            mBinding.tvToOtherLive.apply {
                text = info.pkOtherNickname
                visibility = VISIBLE
            }
        }
        // Milliseconds left by the server clock. For 65,400 ms the countdown runs over 65 whole
        // seconds, dropping the remainder. With 1,000 ms or less, no timer is shown.
        val countdown = info.pkEpochEndTime - ServerParams.get().timestamp
        if (countdown > 1000) {
            mBinding.tvInPKTime.visibility = VISIBLE
            RxUtil.countdown(0, countdown / 1000)
                .compose(bindUntilEventDetach())
                .compose(bindEvent(mRxCountDownTime))
                .subscribe {
                    mBinding.tvInPKTime.text = TimeUtil.formatTimeMs(it * 1000)
                    // On reaching 0, the timer label hides and the host gets the disconnect
                    // button.
                    if (it == 0L) {
                        mBinding.tvInPKTime.visibility = GONE
                        if (LiveUtil.isHost(mLiveBean)) {
                            mBinding.tvDisconnectPK.visibility = VISIBLE
                        }
                    }
                }
        }
        updateRankUsers()
        updateContributionUpdate()
        updatePKResult()
        // The VS animation plays only within the first 2,000 ms of the epoch. Anyone who joins
        // later skips it.
        val vsStart = ServerParams.get().timestamp - info.pkEpochStartTime <= 2000
        if (vsStart) {
            mBinding.animVS.load(mAnimVsStart)
        }
        mBinding.animProgress.load(mAnimProgress)
        mBinding.animParticleProgress.load(mAnimParticleProgress)
        PkManager.pkStart()
    }

    /**
     * 展示右侧视频
     * */
    private fun showRightVideo(rtcConnection: RtcConnection?) {
        // The right surface uses the opponent's pkOtherId as uid. Without epoch info nothing is
        // bound.
        val info = mLiveBean.pkEpochInfo ?: return
        val hostUid = info.pkOtherId.toInt()
        mEngine.setupRemoteVideoEx(
            VideoCanvas(
                mBinding.agoraViewRight.createSurfaceView(hostUid),
                1, hostUid
            ), rtcConnection
        )
    }

    /**
     * PK开始
     * */
    private fun startPK() {
        // showPKView returns early while visible. Hiding first forces a full rebuild for a new PK
        // and pairs pkStop with the pkStart that follows.
        if (visibility == VISIBLE) {
            hidePKView()
            showPKView()
        } else {
            showPKView()
        }
    }

    /**
     * 更新双方贡献值进度
     * */
    private fun updateContributionUpdate() {
        val ourContributeValue = mLiveBean.pkOurContributionValue
        val otherContributeValue = mLiveBean.pkOtherContributionValue
        mBinding.tvOurProgress.text = "我方 $ourContributeValue"
        mBinding.tvOtherProgress.text = "$otherContributeValue 对方"
        if (mProgressAnim != null && mProgressAnim!!.isRunning) {
            mProgressAnim?.cancel()
        }
        // Equal values, including both 0, give half the screen and skip the 0/0 division. Example:
        // width 1080, ours 300, theirs 100 gives 1080 × 0.75 = 810. It is clamped to at least the
        // 55 dp minimum, and to at most the screen width minus that minimum. Ours 0 gives 0, which
        // is raised to the minimum.
        val progressEnd = if (ourContributeValue == otherContributeValue) {
            mScreenWidth / 2
        } else {
            val width = (mScreenWidth * (ourContributeValue / (ourContributeValue.plus(otherContributeValue)).toFloat())).toInt()
            val max = maxOf(width, mProgressMinWidth)//左侧进度条最大值,左侧不能低于指定dp值
            val min = minOf(max, mScreenWidth - mProgressMinWidth)//左侧进度条最小值,右侧要给指定dp值的宽度
            min
        }
        // The animation starts from the bar's current width. If that already equals the target,
        // nothing runs.
        val progressStart = mBinding.tvOurProgress.width
        if (progressStart == progressEnd) {
            return
        }
        val progressAnim = ValueAnimator()
        progressAnim.duration = 200
        progressAnim.setObjectValues(progressStart, progressEnd)
        progressAnim.interpolator = LinearInterpolator()
        // Straight-line interpolation. For a start of 400, an end of 810 and a factor of 0.5, this
        // gives 400 − 0.5 × (400 − 810) = 605.
        progressAnim.setEvaluator { factor, _, _ ->
            ((progressStart - factor * (progressStart - progressEnd)).toInt())
        }
        progressAnim.addUpdateListener { animation ->
            val currentValue = animation.animatedValue as Int
            mBinding.tvOurProgress.width = currentValue
            with(mBinding.animParticleProgress){
                // Keeps the particle animation's right edge on the end of our bar.
                x = (currentValue - mBinding.animParticleProgress.width).toFloat()
            }
        }
        mProgressAnim = progressAnim
        progressAnim.start()
    }

    private fun updatePKResult() {
        // The rank view greys out the losing side from the same value.
        mBinding.rankView.updatePKResult(mLiveBean.pkResult)
        val result = mLiveBean.pkResult
        // Our win, the other side's win and a draw each show their icons. Any other value hides
        // both result icons.
        val (our, other) = when (result) {
            PK_RESULT_OUR_WIN -> R.drawable.live_psd_pk_result_win_icon to R.drawable.live_psd_pk_result_lose_icon
            PK_RESULT_OTHER_WIN -> R.drawable.live_psd_pk_result_lose_icon to R.drawable.live_psd_pk_result_win_icon
            PK_RESULT_DRAW -> R.drawable.live_psd_pk_result_draw_icon to R.drawable.live_psd_pk_result_draw_icon
            else -> -1 to -1
        }
        if (our != -1) {
            mBinding.ivOurResult.apply {
                setImageResource(our)
                visibility = VISIBLE
            }
            mBinding.ivOtherResult.apply {
                setImageResource(other)
                visibility = VISIBLE
            }
        } else {
            mBinding.ivOurResult.visibility = GONE
            mBinding.ivOtherResult.visibility = GONE
        }
    }

    /**
     * 更新PK贡献用户榜单
     * */
    private fun updateRankUsers() {
        mBinding.rankView.updateRankUsers(
            mLiveBean.pkOurContributeUsers,
            mLiveBean.pkOtherContributeUsers
        )
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagPKInviteNotice")
    fun busPkInvite(message: LivePKInviteExtMessage) {
        // An invite is dropped when any of these holds: the invite has ended; a PK is shown and
        // not yet ended; an invite dialog is already open; the room is already inviting; the user
        // is not the host; the room is linking; or fewer than 2 whole seconds remain. An ended PK
        // that is still shown does not block a new invite.
        if (message.isInviteEnded()) {
            return
        }
        if (visibility == VISIBLE && mInfo != null && !mInfo!!.isPKEnded()) {
            return
        }
        if (mInviteDialog?.isShowing == true) {
            return
        }
        if (mLiveBean.isPKInviting()) {
            return
        }
        if (!LiveUtil.isHost(mLiveBean)) {
            return
        }
        if (LiveUtil.isLinking(mLiveBean)) {
            return
        }
        // 9,800 ms left gives 9 seconds, which is shown on the refuse button.
        val remaining = (message.endTimestamp - ServerParams.get().timestamp) / 1000
        if (remaining < 2) {
            return
        }
        // The dialog cannot be cancelled, so it closes only through accept (1), refuse (0) or the
        // timeout.
        mInviteDialog = MyDialog.Builder.create(context)
            .setState(4)
            .setCancelable(false)
            .setContent("${message.nickname}邀请您参与PK${message.pkDuration}分钟")
            .setPositiveListener("确定") { _, _ ->
                val request = LivePKInviteConfirmRequest(message.inviteDetailId, 1)
                cancelInviteDialog(request)
            }
            .setNegativeListener("拒绝(${remaining}s)") { _, _ ->
                val request = LivePKInviteConfirmRequest(message.inviteDetailId, 0)
                cancelInviteDialog(request)
            }
            .build()
        RxUtil.countdown(0, remaining)
            .compose(bindUntilEventDetach())
            .compose(bindEvent(mRxInviteCountDownTime))
            .subscribe {
                mInviteDialog?.tvNegativeNewTheme?.text = "拒绝(${it}s)"
                // When the countdown reaches 0, a refusal is sent automatically.
                if (it == 0L) {
                    val request = LivePKInviteConfirmRequest(message.inviteDetailId, 0)
                    cancelInviteDialog(request)
                }
            }
        mInviteDialog?.show()
    }

    override fun initListener() {
        super.initListener()
        // These observers are bound to this view as lifecycle owner. A true inPK binds the
        // surface, and any other state removes it.
        PkManager.mPkStateHolder.pkVideoLeftState.observe(this) {
            if (it.inPK) {
                showLeftVideo(it.rtcConnection)
            } else {
                mBinding.agoraViewLeft.removeSurfaceView()
            }
        }
        PkManager.mPkStateHolder.pkVideoRightState.observe(this) {
            if (it.inPK) {
                showRightVideo(it.rtcConnection)
            } else {
                mBinding.agoraViewRight.removeSurfaceView()
            }
        }
        PkManager.mPkStateHolder.pkErrorLeftState.observe(this) {
            // Error overlays change only while pkState is STARTED. Reports at other times leave
            // them as they are.
            if (PkManager.mPkStateHolder.pkState.value == PkState.STARTED) {
                val error: Boolean = it is PkErrorState.ERROR
                if (error) {
                    mBinding.imgLeftVideoError.visibility = VISIBLE
                } else {
                    mBinding.imgLeftVideoError.visibility = GONE
                }
            }
        }
        PkManager.mPkStateHolder.pkErrorRightState.observe(this) {
            if (PkManager.mPkStateHolder.pkState.value == PkState.STARTED) {
                val error: Boolean = it is PkErrorState.ERROR
                if (error) {
                    mBinding.imgRightVideoError.visibility = VISIBLE
                } else {
                    mBinding.imgRightVideoError.visibility = GONE
                }
                // For the host, a failed right-hand stream also offers disconnect, and so does an
                // ended epoch.
                if (LiveUtil.isHost(mLiveBean)) {
                    mBinding.tvDisconnectPK.visibility =
                        if (error || mInfo?.isPKEnded() == true) VISIBLE else GONE
                }
            }
        }
        PkManager.mPkStateHolder.pkAudioRightState.observe(this) {
            // Only the audience tracks the opponent's mute state. Events for any uid other than
            // pkOtherId are ignored, and with no epoch info the uid to match is -1. A selected
            // icon means muted.
            if (!LiveUtil.isHost(mLiveBean)) {
                mBinding.ivOtherAudioState.visibility = VISIBLE
                val otherUserId: Int = mLiveBean.pkEpochInfo?.pkOtherId?.toInt() ?: -1
                when (it) {
                    is PkAudioState.MUTE -> {
                        if (it.uid == otherUserId) {
                            mBinding.ivOtherAudioState.isSelected = true
                        }
                    }
                    is PkAudioState.NORMAL -> {
                        if (it.uid == otherUserId) {
                            mBinding.ivOtherAudioState.isSelected = false
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    override fun initView() {
        // Both progress animations loop for as long as they are loaded.
        mBinding.animProgress.setLoop(true)
        mBinding.animParticleProgress.setLoop(true)
    }

    @OnClick(
        R.id.rankView,
        R.id.tvDisconnectPK,
        R.id.tvToOtherLive,
        R.id.ivOtherAudioState
    )
    fun onClick(view: View) {
        when (view.id) {
            R.id.rankView -> {
                // Without a shown PK snapshot the rank dialog is not opened.
                val info = mInfo ?: return
                mRankDialog = LivePKRankDialog(
                    context,
                    info.pkDetailId,
                    mLiveBean.liveId,
                    info.pkOtherId
                )
                mRankDialog?.show()
            }

            R.id.tvDisconnectPK -> {
                postCommand("operatePKDisconnect", mInfo!!.pkDetailId)
            }

            R.id.tvToOtherLive -> {
                mToOtherDialog = MyDialog.Builder.create(context)
                    .setState(4)
                    .setContent("是否确认进入对方直播间？")
                    .setPositiveListener("确定") { dialog, _ ->
                        RouterUtil.toLive(mInfo!!.pkOtherId, null, -1)
                        dialog.dismiss()
                    }
                    .setNegativeListener("取消")
                    .build()
                mToOtherDialog?.show()
            }

            R.id.ivOtherAudioState -> {
                // The request is the opposite of the current icon state. The icon itself changes
                // only when pkAudioRightState reports back.
                PkManager.muteOtherAudio(!mBinding.ivOtherAudioState.isSelected)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Leaving the window stops the PK through hidePKView and closes any invite without sending
        // an answer.
        hidePKView()
        cancelInviteDialog()
    }

    override fun onReceive(command: String, value: Any) {
        // "viewEnter" syncs the view with the bean's current PK state. Rank, contribution and
        // result updates are ignored while the area is hidden, and showPKView loads them on its
        // own when a PK is shown.
        when (command) {
            "viewEnter" -> {
                if (mLiveBean.isInPK()) {
                    startPK()
                } else {
                    hidePKView()
                }
            }
            "roomPKStart" -> startPK()
            "roomPKRankUsers" -> if (visibility == VISIBLE) updateRankUsers()
            "roomPKContributionUpdate" -> if (visibility == VISIBLE) updateContributionUpdate()
            "roomPKStop" -> hidePKView()
            "roomPKResultChanged" -> if (visibility == VISIBLE) updatePKResult()
        }
    }

    override fun registerCommand(): MutableList<String> {
        // These are the commands handled in onReceive.
        return mutableListOf(
            "viewEnter",
            "roomPKStart",
            "roomPKStop",
            "roomPKResultChanged",
            "roomPKRankUsers",
            "roomPKContributionUpdate"
        )
    }
}
