/*
 * Drives a video match screen. The view model loads the match config and holds the matching state.
 * Each config emission is drawn by dataChanged, which shows either the cancel state with a timeout
 * timer or the start state with free card, discount card, price and balance details. The single
 * button starts a match when none is running and cancels one otherwise. Bus events turn a matched
 * user id into a video call through the silent invite helper, and hand timeout messages to that
 * helper. The camera-off choice is stored per user and passed both when starting a match and when
 * placing the call.
 */
package com.symeto.applive.activity

import android.view.View

import androidx.activity.viewModels
import androidx.core.view.isVisible

import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ClickUtils
import com.symeto.applive.R
import com.symeto.applive.R2
import com.symeto.applive.databinding.LiveActivityVideoMatchBinding
import com.symeto.applive.helper.CallSilentInviteHelper
import com.symeto.applive.server.result.VideoMatchConfigResult
import com.symeto.applive.ui.dialog.VideoMatchRulesDialog
import com.symeto.applive.ui.viewmodel.CANCEL_TYPE_CALL_RUNNING
import com.symeto.applive.ui.viewmodel.CANCEL_TYPE_NORMAL
import com.symeto.applive.ui.viewmodel.CANCEL_TYPE_TIME_OUT
import com.symeto.applive.ui.viewmodel.VideoMatchViewModel
import com.symeto.libbase.base.activity.BaseRxActivity
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libbase.utils.view.ActivityUtil
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.manager.message.core.entity.message.ext.VideoMatchTimeOutExtMessage
import com.symeto.libservice.server.entity.UserBean
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.utils.HawkUtil
import com.symeto.libservice.utils.call.enums.CallAskEnum
import com.symeto.libservice.utils.call.enums.CallSourceEnum
import com.symeto.libservice.utils.track.TrackerClickHouseUtil
import com.symeto.tracker.bean.TrackExtBean
import com.dalrivel.rxbus.Subscribe
import com.dalrivel.rxbus.ThreadMode

@Route(path = "/live/video/match")
class VideoMatchActivity : BaseRxActivity<LiveActivityVideoMatchBinding>() {
    /**
     * Filled from the "clickType" intent extra by the ARouter injector, it stays 0 when the extra
     * is missing and is passed to enterVideoMatch in initData.
     */
    @Autowired(name = "clickType")
    @JvmField
    var mClickType: Int = 0

    /**
     * Created in findView, and every cancel path calls release on it, so findView has to have run
     * before cancelAllVideoMatchJob, including the call from finish.
     */
    private lateinit var mCallSilentInviteHelper: CallSilentInviteHelper

    /**
     * Key under which the camera-off toggle is stored per user through HawkUtil.
     */
    private val mTagIsCloseCamera: String = "tagIsCloseCamera"
    private val mAnimVideoMatching: String = "/static/speedMate/call_video_matching_icon.webp"
    /**
     * Event tag shared by the match timeout timer and the discount card countdown, so unbinding it
     * stops whichever of the two is running.
     */
    private val mRxCountDownTime: String = "rxCountDownTime"
    /**
     * Event tag for the timer that reloads the config when a card runs out.
     */
    private val mRxExpireCardTime: String = "rxExpireCardTime"

    private val mViewModel by viewModels<VideoMatchViewModel>()

    override fun getTrackName(): String {
        return "VideoMatchPage"
    }

    override fun findView() {
        super.findView()
        ActivityUtil.keepScreen(this)

        mCallSilentInviteHelper = CallSilentInviteHelper(
            this,
            getTrackName(),
            CallSourceEnum.VIDEO_MATCH,
            CallAskEnum.VIDEO_MATCH
        ) {
            // The helper's callback cancels with CANCEL_TYPE_CALL_RUNNING, which is neither the
            // timeout type nor the user cancel type.
            cancelAllVideoMatchJob(CANCEL_TYPE_CALL_RUNNING)
        }
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish(), so closing the screen cancels any match with
        // CANCEL_TYPE_NORMAL, and both timers are then unbound.
        cancelAllVideoMatchJob()
        unbindEvent(mRxExpireCardTime)
        unbindEvent(mRxCountDownTime)

        mBinding.matchAnimView.stopAnim()
        mBinding.animMatching.stop()
    }

    override fun initData() {
        super.initData()
        mViewModel.enterVideoMatch(mClickType)
    }

    override fun initListener() {
        super.initListener()

        mBinding.barView.rightTextView.setOnClickListener {
            // An empty rule string is shown when the config has not loaded yet.
            val rule = mViewModel.configData.value?.mateRule ?: ""
            VideoMatchRulesDialog(this, rule).show()
        }

        mViewModel.loading.observe(this) { isLoading ->
            if (isLoading) {
                loadingDialog.showLoading("操作中...")
            } else {
                loadingDialog.hideLoading()
            }
        }

        ClickUtils.applySingleDebouncing(mBinding.groupBtn) {
            // Without config the button cannot start a match, so it asks for a reload instead and
            // the user has to press again once the config arrives.
            if (mViewModel.configData.value == null) {
                showMessage("配置不全，请稍后再试！")
                mViewModel.refreshVideoMatchConfig()
                return@applySingleDebouncing
            }
            // The view model's matching state decides the button's role, so one press starts a
            // match and the next press cancels it.
            if (!mViewModel.isMatching()) {
                TrackerClickHouseUtil.trackFinalClick(this, "video_speed_dating_start")
                // Passes the current camera-off selection.
                mViewModel.startVideoMatch(mBinding.tvCloseCamera.isSelected())
            } else {
                TrackerClickHouseUtil.trackFinalClick(this, "video_speed_dating_cancel")
                cancelAllVideoMatchJob()
            }
        }

        mViewModel.configData.observe(this) {
            dataChanged(it)

            mBinding.matchAnimView.setData(it.imgAry)
        }
    }

    /**
     * CANCEL_TYPE_NORMAL is the default for user cancellation and finish; the silent invite helper
     * is always released.
     */
    private fun cancelAllVideoMatchJob(cancelType: Int = CANCEL_TYPE_NORMAL) {
        if (cancelType == CANCEL_TYPE_TIME_OUT) {
            TrackerClickHouseUtil.trackFinalClick(this, "video_speed_dating_timeout")
        }
        mViewModel.cancelVideoMatch(cancelType)
        mCallSilentInviteHelper.release()
    }

    private fun dataChanged(data: VideoMatchConfigResult) {
        // Clears both timers and hides the optional views first, so each emission redraws from a
        // known state and no timer from an earlier config keeps running.
        unbindEvent(mRxExpireCardTime)
        unbindEvent(mRxCountDownTime)

        mBinding.groupBtn.setBackgroundResource(R.drawable.psd_btn_red_gradient_27)
        mBinding.tvCloseCamera.isVisible = false
        mBinding.tvBalanceDesc.isVisible = false
        mBinding.tvBtnDesc.isVisible = false

        mBinding.groupDiscountCard.isVisible = false
        mBinding.tvFreeCard.isVisible = false

        mBinding.animMatching.stop()

        if (data.isMatching) {
            mBinding.tvBtnContent.text = "取消"
            mBinding.animMatching.load(mAnimVideoMatching)

            data.matchEndTime?.let {
                // Time left until the match ends, measured against server time; for example, an
                // end of 1,060,000 against a server time of 1,000,000 gives 60,000, after which
                // the timeout cancel fires. At zero or below no timer is started.
                val wait = it - ServerParams.get().timestamp
                if (wait > 0) {
                    RxUtil.waitMain(wait)
                        .compose(bindUntilEventDestroy())
                        .compose(bindEvent(mRxCountDownTime))
                        .subscribe {
                            // CANCEL_TYPE_TIME_OUT marks a timeout and is the only type that
                            // records the timeout click event.
                            cancelAllVideoMatchJob(CANCEL_TYPE_TIME_OUT)
                        }
                }
            }
        } else {
            // Time left on the card being shown, it stays null when no card applies, so no expiry
            // reload is scheduled.
            var cardLongTime: Long? = null
            // A free card takes precedence over a discount card when both are present.
            if (data.hasFreeCard()) {
                mBinding.groupBtn.setBackgroundResource(R.drawable.live_psd_video_match_free_btn)
                mBinding.tvBtnContent.text = "免费速配"
                mBinding.tvFreeCard.isVisible = true
                data.callFreeCardVO?.let { freeCard ->
                    mBinding.tvFreeCard.text = "×" + freeCard.cardNum + "\t"
                    // A missing expire time counts as 0, which gives a negative value, so no
                    // reload timer is set.
                    cardLongTime = (freeCard.cardExpireTime
                        ?: 0L) - ServerParams.get().timestamp
                }
            } else if (data.hasDiscountCard()) {
                mBinding.tvBtnContent.text = "开启速配"
                mBinding.groupDiscountCard.isVisible = true
                data.callDiscountCard?.let { disCard ->
                    mBinding.tvDiscountCard.text = "×" + disCard.cardNum + "\t"
                    cardLongTime = (disCard.cardExpireTime
                        ?: 0L) - ServerParams.get().timestamp

                    // Only a card with more than 1,000 left gets the on-screen countdown; for
                    // example, 90,500 passes 90 to countdown, and each emitted value is multiplied
                    // by 1000 before formatting.
                    if (cardLongTime!! > 1_000L) {
                        RxUtil.countdown(0L, cardLongTime!!.div(1000))
                            .compose(bindUntilEventDestroy())
                            .compose(bindEvent(mRxCountDownTime))
                            .subscribe {
                                mBinding.tvDiscountCardTime.text =
                                    TimeUtil.formatTime(it * 1000)
                            }
                    }
                }
            } else {
                mBinding.tvBtnContent.text = "开启速配"
            }
            // When the card's time runs out the config is reloaded, which emits configData again
            // and redraws the screen from fresh data.
            cardLongTime?.let {
                // A negative value means the card has already expired, so no timer is set, while
                // zero still schedules the reload.
                if (it < 0) return@let
                RxUtil.waitMain(it)
                    .compose(bindUntilEventDestroy())
                    .compose(bindEvent(mRxExpireCardTime))
                    .subscribe {
                        mViewModel.refreshVideoMatchConfig()
                    }
            }

            // The camera toggle and the two descriptions appear only when no match is running, and
            // a null or empty description stays hidden.
            mBinding.tvCloseCamera.isVisible = true

            data.priceDesc?.let {
                if (it.isNotEmpty()) {
                    mBinding.tvBtnDesc.text = it
                    mBinding.tvBtnDesc.isVisible = true
                }
            }

            data.balanceDesc?.let {
                if (it.isNotEmpty()) {
                    mBinding.tvBalanceDesc.text = it
                    mBinding.tvBalanceDesc.isVisible = true
                }
            }
        }
    }

    @OnClick(R2.id.tvCloseCamera)
    fun onClick(view: View) {
        when (view.id) {
            R.id.tvCloseCamera -> {
                // Flips the current selection, applies it to the view and saves it, and initView
                // reads it back on the next visit.
                val isSelected = !view.isSelected
                setCloseCameraState(isSelected)

                HawkUtil.putUser(mTagIsCloseCamera, isSelected)
            }
        }
    }

    override fun initView() {
        super.initView()

        setBackgroundDrawableResource(R.drawable.live_psd_video_match_bg)

        BarUtils.transparentStatusBar(this)
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView)
        BarUtils.setStatusBarLightMode(this, false)

        mBinding.animMatching.setLoop(true)

        setCloseCameraState(HawkUtil.getUser(mTagIsCloseCamera, false))
    }

    override fun onResume() {
        super.onResume()

        mBinding.matchAnimView.startAnim()
        // The config is reloaded on every resume unless a match is running, keeping card and price
        // details current.
        if (!mViewModel.isMatching()) {
            mViewModel.refreshVideoMatchConfig()
        }
    }

    override fun onStop() {
        super.onStop()

        mBinding.matchAnimView.stopAnim()
    }

    @Subscribe(tag = "tagVideoMatchTimeOut", mode = ThreadMode.MAIN)
    fun tagVideoMatchTimeOut(message: VideoMatchTimeOutExtMessage) {
        // Handled entirely by the silent invite helper.
        mCallSilentInviteHelper.startTimeOut(message)
    }

    @Subscribe(tag = "tagVideoMatchUserId", mode = ThreadMode.MAIN)
    fun tagVideoMatchUserId(matchId: Long?) {
        // A match id that arrives while no match is running is ignored; otherwise a video call to
        // that user starts with the current camera-off choice.
        if (mViewModel.isMatching()) {
            TrackerClickHouseUtil.trackFinalClick(
                this,
                "video_speed_dating_success",
                TrackExtBean("other_id", matchId!!)
            )
            // Only userId is set on the bean passed to the call.
            val user = UserBean()
            user.userId = matchId
            mCallSilentInviteHelper.createVideoCall(user, mBinding.tvCloseCamera.isSelected())
        }
    }

    private fun setCloseCameraState(isSelected: Boolean) {
        // The selected flag is the state read when starting a match and placing a call, and the
        // left drawable only mirrors it.
        mBinding.tvCloseCamera.isSelected = isSelected
        ViewUtil.setTextDrawableLeft(
            mBinding.tvCloseCamera,
            if (isSelected) R.drawable.psd_button_checked_icon else R.drawable.psd_button_uncheck_icon
        )
    }
}
