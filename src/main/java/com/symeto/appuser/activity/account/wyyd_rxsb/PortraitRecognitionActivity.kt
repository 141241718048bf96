/*
 * Runs a face liveness check with an SDK detector that draws on the layout's surface view. On
 * success it sends the resulting token, with the routed phone number, verification code, detail id
 * and ID pictures, to the presenter for real-name certification. The detector's listener drives
 * the screen: onActionCommands sizes the step indicator, and onStateTipChanged advances
 * mCurrentCheckStepIndex through mActions while updating indicator, animation, voice cue and tips.
 * onPassed, onError and onOverTime end a round with a result or a retry dialog, and a retry resets
 * the indicator and animation before startDetect. An app status listener stops detection and sound
 * in the background and restarts detection shortly after returning, and the presenter callbacks
 * broadcast on RxBus and finish.
 */
package com.symeto.appuser.activity.account.wyyd_rxsb

import android.app.Activity
import android.app.ProgressDialog
import android.content.res.AssetFileDescriptor
import android.media.MediaPlayer
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.netease.nis.alivedetected.ActionType
import com.netease.nis.alivedetected.AliveDetector
import com.netease.nis.alivedetected.DetectedListener
import com.symeto.appuser.R
import com.symeto.appuser.R2
import com.symeto.appuser.databinding.UserActivityPortraitRecognitionBinding
import com.symeto.appuser.ui.contract.PortraitRecognitionContract
import com.symeto.appuser.ui.presenter.PortraitRecognitionPresenter
import com.symeto.libbase.base.activity.BasePresenterActivity
import com.symeto.libbase.component.dialog.LoadingDialog
import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libbase.utils.StaticConstant
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.system.WindowUtils
import com.symeto.libservice.manager.app.AppInfoManager
import com.symeto.libservice.manager.user.UserManager
import com.symeto.libservice.server.result.RealCertifiedStatusResult
import com.dalrivel.rxbus.RxBus
import java.io.IOException
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicInteger

/**
 * 网易云人脸识别SDK
 */
@Route(path = "/user/liveness")
class PortraitRecognitionActivity : BasePresenterActivity<UserActivityPortraitRecognitionBinding, PortraitRecognitionPresenter>(),
        PortraitRecognitionContract.IView {

    /**
     * The route extras are copied into these fields by the injector class, and each default stays
     * when its extra is missing. The first five are forwarded to the presenter once liveness
     * passes.
     */
    @Autowired(name = "phoneNum")
    @JvmField
    var mPhoneNum: String = ""

    @Autowired(name = "verifyCode")
    @JvmField
    var mVerifyCode: String = ""

    /**
     * Stays -1 when no detailId extra was passed.
     */
    @Autowired(name = "detailId")
    @JvmField
    var mDetailId: Long = -1

    @Autowired(name = "frontPic")
    @JvmField
    var mFrontPic: String = ""

    @Autowired(name = "backPic")
    @JvmField
    var mBackPic: String = ""

    /**
     * Forwarded to the status screen in toRealCertifiedStatus, and isAppealApplyMode tests it
     * against 7.
     */
    @Autowired(name = "type")
    @JvmField
    var mType: Int = 0

    /**
     * Step 1 is looked up in initView, while steps 2–4 stay null until showIndicatorOnUiThread
     * inflates their stubs, so every use goes through ?.
     */
    private var mTvStep1: TextView? = null
    private var mTvStep2: TextView? = null
    private var mTvStep3: TextView? = null
    private var mTvStep4: TextView? = null

    /**
     * Stubs for steps 2–4, made visible by showIndicatorOnUiThread according to the number of
     * actions.
     */
    private var mVsStep2: ViewStub? = null
    private var mVsStep3: ViewStub? = null
    private var mVsStep4: ViewStub? = null

    /**
     * Index into mActions of the action now being checked, starting at 0 and set back to 0 by
     * resetIndicator.
     */
    private var mCurrentCheckStepIndex = 0
    /**
     * Compared with the PASSED event's id in onStateTipChanged before the index is advanced.
     */
    private var mCurrentActionType = ActionType.ACTION_STRAIGHT_AHEAD
    private var mActions: Array<ActionType>? = null         //检测动作的序列
    private var mPlayer: MediaPlayer? = null
    /**
     * Toggled by the iv_voice button, and it only decides whether playSounds is called.
     */
    private var mIsOpenVoice = true

    /**
     * onStateTipChanged reads the tip text for each action from this map.
     */
    private val mStateTipMap = mapOf(
            "straight_ahead" to "请正对手机屏幕\n将面部移入框内",
            "open_mouth" to "张张嘴",
            "turn_head_to_left" to "慢慢左转头",
            "turn_head_to_right" to "慢慢右转头",
            "blink_eyes" to "眨眨眼")

    private var mAliveDetector: AliveDetector? = null
    private var mProgressDialog: ProgressDialog? = null

    /**
     * The timer and both flags throttle error tips in setTipText.
     */
    private var mTimer: Timer? = null
    private var mIsFirstTimer = true
    /**
     * A value of 1 lets an error tip show, and setTipText sets 0 after showing one. The timer sets
     * it back to 1 every 1500 ms, so error text changes at most about once every 1.5 s.
     */
    private val mTimeAtomic = AtomicInteger(1)

    /**
     * Registered in initListener and unregistered in onDestroy.
     */
    private val mOnAppStatusChangedListener = object : Utils.OnAppStatusChangedListener {

        override fun onForeground(activity: Activity) {
            // Waits 500 ms on the main thread before restarting detection. The wait is bound to
            // destroy and to this listener, and onBackground calls unbindEvent(this) on the same
            // listener before it stops detection.
            RxUtil.waitMain(500)
                    .compose(bindUntilEventDestroy())
                    .compose(bindEvent(this))
                    .subscribe {
                        mAliveDetector?.startDetect()
                    }
        }

        override fun onBackground(activity: Activity) {
            unbindEvent(this)
            mAliveDetector?.stopDetect()
            if (mPlayer?.isPlaying == true) {
                mPlayer?.stop()
            }
            // The timer is cancelled here and the flags are reset, so the next error tip after
            // returning shows and starts a new timer.
            mTimer?.cancel()
            mIsFirstTimer = true
            mTimeAtomic.set(1)
            // Stops the countdown animation that onReady started.
            mBinding.pvCountTime.cancelCountTimeAnimation()
        }
    }

    override fun findView() {
        super.findView()
        // Raises window brightness for the camera, and onDestroy passes false to undo it.
        WindowUtils.setWindowBrightness(this, true)
    }

    override fun initListener() {
        super.initListener()
        AppUtils.registerAppStatusChangedListener(mOnAppStatusChangedListener)
    }

    /**
     * The back button stops detection before finishing. The voice button only flips the flag and
     * the icon, so a cue already playing goes on.
     */
    @OnClick(R2.id.left_image, R2.id.iv_voice)
    fun onClick(view: View) {
        onTrack(view)
        if (view.id == R.id.left_image) {
            mAliveDetector?.stopDetect()
            finish()
        } else if (view.id == R.id.iv_voice) {
            mIsOpenVoice = !mIsOpenVoice
            if (mIsOpenVoice) {
                mBinding.ivVoice.setImageResource(R.drawable.user_psd_portrait_recognition_ico_voice_open)
            } else {
                mBinding.ivVoice.setImageResource(R.drawable.user_psd_portrait_recognition_ico_voice_close)
            }
        }
    }

    override fun initView() {
        super.initView()
        // One player is reused for every cue and is released in onDestroy.
        mPlayer = MediaPlayer()
        mProgressDialog = ProgressDialog(this)
        mProgressDialog?.setTitle("云端检测中")
        mTvStep1 = findViewById(R.id.tv_step_1)
        mVsStep2 = findViewById(R.id.vs_step_2)
        mVsStep3 = findViewById(R.id.vs_step_3)
        mVsStep4 = findViewById(R.id.vs_step_4)
        // Detection starts at the end of initAliveDetector, so the step views are looked up first
        // for the callbacks to use.
        initAliveDetector()
    }

    override fun onDestroy() {
        AppUtils.unregisterAppStatusChangedListener(mOnAppStatusChangedListener)
        WindowUtils.setWindowBrightness(this, false)
        // Detector stop and destroy, and cancelling the countdown, happen only when the activity
        // is really finishing.
        if (isFinishing) {
            mAliveDetector?.stopDetect()
            mAliveDetector?.destroy()
            mBinding.pvCountTime.cancelCountTimeAnimation()
        }
        mTimer?.cancel()

        if (mPlayer?.isPlaying == true) {
            mPlayer?.stop()
        }
        // Reset then release; setting the field to null turns later ?. calls from late callbacks
        // into no-ops.
        mPlayer?.reset()
        mPlayer?.release()
        mPlayer = null
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // onCheck shows this dialog again only while the activity is not finishing.
        if (mProgressDialog?.isShowing == true) {
            mProgressDialog?.dismiss()
        }
    }

    /**
     * Joins each action's actionID into one string, and a null or empty array gives "". For
     * example, ids "0", "2" and "3" give "023", of length 3.
     */
    private fun buildActionCommand(actionCommands: Array<ActionType>?): String {
        val actionStringBuilder = StringBuilder()
        if (actionCommands != null) {
            for (actionType in actionCommands) {
                actionStringBuilder.append(actionType.actionID)
            }
        }
        // Both branches produce the same string.
        return if (TextUtils.isEmpty(actionStringBuilder.toString())) "" else actionStringBuilder.toString()
    }

    /**
     * Returns null when the asset cannot be opened, after logging the error.
     */
    private fun getAssetFileDescriptor(assetName: String): AssetFileDescriptor? {
        var afd: AssetFileDescriptor? = null
        try {
            afd = application.assets.openFd(assetName)
        } catch (e: IOException) {
            e.printStackTrace()
            L.e(TAG, "getAssetFileDescriptor error$e")
        }
        return afd
    }

    /**
     * Configures the shared detector instance, registers the listener and starts detection.
     * Sensitivity is set twice, and the last call before startDetect passes 1.
     */
    private fun initAliveDetector() {
        mAliveDetector = AliveDetector.getInstance()
        mAliveDetector?.setDebugMode(false)
        mAliveDetector?.setSensitivity(2)
        // The business id comes from the app config's third-party key and is null when thirdKey is
        // absent.
        mAliveDetector?.init(this, mBinding.surfaceView, AppInfoManager.get().configPre.thirdKey?.neteaseCertifiedBizId)
        mAliveDetector?.setDetectedListener(object : DetectedListener {
            override fun onReady(isInitSuccess: Boolean) {
                // The countdown animation starts whether or not the engine initialised.
                mBinding.pvCountTime.startCountTimeAnimation()
                if (isInitSuccess) {
                    L.d(TAG, "活体检测引擎初始化完成")
                } else {
                    L.e(TAG, "活体检测引擎初始化失败")
                }
            }

            override fun onActionCommands(actionTypes: Array<ActionType>?) {
                mActions = actionTypes
                val result = buildActionCommand(mActions)
                L.d(TAG, "活体检测动作序列为:$result")
                // Passes the command length minus one. For "023" the argument is 2, which reveals
                // step 2 next to step 1.
                showIndicatorOnUiThread(result.length - 1)
            }

            override fun onStateTipChanged(actionType: ActionType?, stateTip: String?) {
                L.d(TAG, "actionType:${actionType?.actionTip} stateTip:$stateTip CurrentCheckStepIndex:$mCurrentCheckStepIndex")
                // The index advances only on a PASSED event, and only while the id of
                // mCurrentActionType differs from the id of PASSED.
                if (actionType == ActionType.ACTION_PASSED && actionType?.actionID != mCurrentActionType.actionID) {
                    mCurrentCheckStepIndex++
                    mActions?.apply {
                        // Past the last index nothing is updated, though the index itself keeps
                        // growing until resetIndicator sets it back to 0.
                        if (mCurrentCheckStepIndex < this.size) {
                            updateIndicatorOnUiThread(mCurrentCheckStepIndex)
                            if (mIsOpenVoice) {
                                playSounds(mCurrentCheckStepIndex)
                            }
                            mCurrentActionType = this[mCurrentCheckStepIndex]
                        }
                    }
                }

                // Straight-ahead clears the normal tip, errors go through the throttled path, and
                // any other type changes no text.
                when (actionType) {
                    ActionType.ACTION_STRAIGHT_AHEAD -> setTipText("", false)
                    ActionType.ACTION_OPEN_MOUTH -> setTipText(mStateTipMap["open_mouth"], false)
                    ActionType.ACTION_TURN_HEAD_TO_LEFT -> setTipText(mStateTipMap["turn_head_to_left"], false)
                    ActionType.ACTION_TURN_HEAD_TO_RIGHT -> setTipText(mStateTipMap["turn_head_to_right"], false)
                    ActionType.ACTION_BLINK_EYES -> setTipText(mStateTipMap["blink_eyes"], false)
                    ActionType.ACTION_ERROR -> setTipText(stateTip, true)
                    else -> {
                    }
                }
            }

            override fun onCheck() {
                // Skips showing the dialog while finishing, since the window may already be going
                // away.
                if (!isFinishing) {
                    mProgressDialog?.show()
                }
            }

            override fun onPassed(isPassed: Boolean, token: String?) {
                // Closes the cloud-check dialog before either outcome is handled.
                if (mProgressDialog?.isShowing == true) {
                    mProgressDialog?.dismiss()
                }
                if (isPassed) {
                    L.d(TAG, "活体检测通过,token is:$token")
                    presenter.doRealCertifiedClNotify(mPhoneNum, mVerifyCode, mDetailId, token, mFrontPic, mBackPic)
                } else {
                    L.e(TAG, "活体检测不通过,token is:$token")
                    MyDialog.Builder.create(this@PortraitRecognitionActivity)
                            .setContent("人像识别失败")
                            .setCancelable(false)
                            .setPositiveListener("重试") { dialog, _ ->
                                resetIndicator()
                                // Retry clears the step state and restores the front image before
                                // restarting, so counting begins again at index 0.
                                resetGif()
                                mAliveDetector?.startDetect()
                                dialog.dismiss()
                            }
                            .setNegativeListener("返回") { dialog, _ ->
                                finish()
                                dialog.dismiss()
                            }
                            .build()
                            .show()
                }
            }

            override fun onError(code: Int, msg: String?, token: String?) {
                if (mProgressDialog?.isShowing == true) {
                    mProgressDialog?.dismiss()
                }
                L.e(TAG, "listener [onError] 活体检测出错,原因:$msg token:$token")
                // Shows the SDK message when there is one, and a generic failure text otherwise.
                MyDialog.Builder.create(this@PortraitRecognitionActivity)
                        .setContent(if (msg.isNullOrEmpty()) "人像识别失败" else msg)
                        .setCancelable(false)
                        .setPositiveListener("重试") { dialog, _ ->
                            resetIndicator()
                            resetGif()
                            mAliveDetector?.startDetect()
                            dialog.dismiss()
                        }
                        .setNegativeListener("返回") { dialog, _ ->
                            finish()
                            dialog.dismiss()
                        }
                        .build()
                        .show()
            }

            override fun onOverTime() {
                // Reached when the 30 s limit set by setTimeOut runs out; the choices are the same
                // as in onError.
                MyDialog.Builder.create(this@PortraitRecognitionActivity)
                        .setTitle("检测超时")
                        .setContent("请在规定时间内完成动作")
                        .setPositiveListener("重试") { dialog, _ ->
                            resetIndicator()
                            resetGif()
                            mAliveDetector?.startDetect()
                            dialog.dismiss()
                        }
                        .setNegativeListener("返回") { dialog, _ ->
                            finish()
                            dialog.dismiss()
                        }
                        .build()
                        .show()
            }

            override fun onBackgroundColor(backgroundColor: Int) {
            }

        })
        mAliveDetector?.setSensitivity(1)//活体检测灵敏度
        // 1000 × 30 = 30,000 ms.
        mAliveDetector?.setTimeOut(1000L * 30)//检测超时时间30s
        mAliveDetector?.startDetect()
    }

    /**
     * reset returns the player to idle so that a new source can be set for each cue. use closes
     * the descriptor once the data source is set, and prepare runs synchronously before start.
     */
    private fun playSound(assetFileDescriptor: AssetFileDescriptor?) {
        try {
            mPlayer?.reset()
            assetFileDescriptor?.use {
                mPlayer?.setDataSource(it.fileDescriptor, it.startOffset, it.length)
            }
            mPlayer?.prepare()
            mPlayer?.start()
        } catch (e: IOException) {
            e.printStackTrace()
            L.e(TAG, "playSound error$e")
        }
    }

    /**
     * Only the four head and face actions have audio, and every other type stays silent.
     */
    private fun playSounds(currentActionIndex: Int) {
        mActions?.apply {
            when (this[currentActionIndex]) {
                ActionType.ACTION_TURN_HEAD_TO_LEFT -> playSound(getAssetFileDescriptor("turn_head_to_left.wav"))
                ActionType.ACTION_TURN_HEAD_TO_RIGHT -> playSound(getAssetFileDescriptor("turn_head_to_right.wav"))
                ActionType.ACTION_OPEN_MOUTH -> playSound(getAssetFileDescriptor("open_mouth.wav"))
                ActionType.ACTION_BLINK_EYES -> playSound(getAssetFileDescriptor("blink_eyes.wav"))
                else -> {
                }
            }
        }
    }

    private fun resetGif() {
        // Puts back the front-facing still image in place of the current action animation.
        mBinding.gifAction.setOriginImageResource(R.drawable.user_psd_portrait_recognition_pic_front)
    }

    private fun resetIndicator() {
        // Back to the first action and its tracked type.
        mCurrentCheckStepIndex = 0
        mCurrentActionType = ActionType.ACTION_STRAIGHT_AHEAD
        mTvStep1?.text = "1"
        mBinding.tvTip.text = ""
        // Clears and hides only the step views that are showing, and leaves null or hidden ones
        // alone.
        if (mTvStep2?.visibility == View.VISIBLE) {
            mTvStep2?.text = ""
            setTextViewUnFocus(mTvStep2)
            mTvStep2?.visibility = View.GONE
        }
        if (mTvStep3?.visibility == View.VISIBLE) {
            mTvStep3?.text = ""
            setTextViewUnFocus(mTvStep3)
            mTvStep3?.visibility = View.GONE
        }
        if (mTvStep4?.visibility == View.VISIBLE) {
            mTvStep4?.text = ""
            setTextViewUnFocus(mTvStep4)
            mTvStep4?.visibility = View.GONE
        }
    }

    private fun setTextViewFocus(tv: TextView?) {
        tv?.setBackgroundResource(R.drawable.user_psd_shape_circle_tv_focus)
    }

    private fun setTextViewUnFocus(tv: TextView?) {
        tv?.setBackgroundResource(R.drawable.user_psd_shape_circle_tv_un_focus)
    }

    /**
     * On the error path a tip shows only while mTimeAtomic is 1. Two particular SDK tips are
     * swapped for the layout's shorter texts, and any other tip is shown as given, together with
     * the overlay and blur. The normal path hides the overlay and clears the error text at once.
     */
    private fun setTipText(tip: String?, isErrorType: Boolean) {
        if (isErrorType) {
            if (mTimeAtomic.get() == 1) {
                when (tip) {
                    "请移动人脸到摄像头视野中间" -> mBinding.tvErrorTip.text = "请正对手机屏幕\n将面部移入框内"
                    "请正视摄像头视野中间并保持不动" -> mBinding.tvErrorTip.text = "请正视摄像头\n并保持不动"
                    else -> {
                        mBinding.tvErrorTip.text = tip
                    }
                }
                mBinding.viewTipBackground.visibility = View.VISIBLE
                mBinding.blurView.visibility = View.VISIBLE
                mTimeAtomic.set(0)
                // The timer is started once, until onBackground sets mIsFirstTimer back to true.
                if (mIsFirstTimer) {
                    startTimer()
                    mIsFirstTimer = false
                }
            }
        } else {
            mBinding.viewTipBackground.visibility = View.INVISIBLE
            mBinding.blurView.visibility = View.INVISIBLE
            mBinding.tvTip.text = tip
            mBinding.tvErrorTip.text = ""
        }
    }

    /**
     * 更新View指示器ui
     */
    private fun showIndicatorOnUiThread(commandLength: Int) {
        // Values 2, 3 and 4 reveal steps up to that number, and looking up each TextView works
        // only after its stub is made visible. Any other value leaves only step 1.
        when (commandLength) {
            2 -> {
                mVsStep2?.visibility = View.VISIBLE
                mTvStep2 = findViewById(R.id.tv_step_2)
            }
            3 -> {
                mVsStep2?.visibility = View.VISIBLE
                mTvStep2 = findViewById(R.id.tv_step_2)
                mVsStep3?.visibility = View.VISIBLE
                mTvStep3 = findViewById(R.id.tv_step_3)
            }
            4 -> {
                mVsStep2?.visibility = View.VISIBLE
                mTvStep2 = findViewById(R.id.tv_step_2)
                mVsStep3?.visibility = View.VISIBLE
                mTvStep3 = findViewById(R.id.tv_step_3)
                mVsStep4?.visibility = View.VISIBLE
                mTvStep4 = findViewById(R.id.tv_step_4)
            }
        }
    }

    /**
     * 更新指示器
     */
    private fun updateIndicator(currentActionPassedCount: Int) {
        // Takes the current action index. Index 2 focuses step 2, while 3 and 4 also focus the
        // earlier steps and clear their numbers; 0 or 1 changes nothing.
        when (currentActionPassedCount) {
            2 -> {
                mTvStep1?.text = ""
                mTvStep2?.text = "2"
                setTextViewFocus(mTvStep2)
            }
            3 -> {
                mTvStep1?.text = ""
                mTvStep2?.text = ""
                setTextViewFocus(mTvStep2)
                mTvStep3?.text = "3"
                setTextViewFocus(mTvStep3)
            }
            4 -> {
                mTvStep1?.text = ""
                mTvStep2?.text = ""
                setTextViewFocus(mTvStep2)
                mTvStep3?.text = ""
                setTextViewFocus(mTvStep3)
                mTvStep4?.text = "4"
                setTextViewFocus(mTvStep4)
            }
        }
    }

    /**
     * 根据当前动作切换动画
     */
    private fun updateGif(currentActionIndex: Int) {
        mActions?.apply {
            // The index must lie within mActions, which the caller in onStateTipChanged checks.
            when (this[currentActionIndex]) {
                ActionType.ACTION_TURN_HEAD_TO_LEFT -> mBinding.gifAction.setImageResource(R.drawable.user_psd_portrait_recognition_turn_left)
                ActionType.ACTION_TURN_HEAD_TO_RIGHT -> mBinding.gifAction.setImageResource(R.drawable.user_psd_portrait_recognition_turn_right)
                ActionType.ACTION_OPEN_MOUTH -> mBinding.gifAction.setImageResource(R.drawable.user_psd_portrait_recognition_open_mouth)
                ActionType.ACTION_BLINK_EYES -> mBinding.gifAction.setImageResource(R.drawable.user_psd_portrait_recognition_open_eyes)
                else -> {
                    L.d(TAG, "不支持的类型")
                }
            }
        }
    }

    /**
     * 更新指示器和gif动画
     */
    private fun updateIndicatorOnUiThread(currentActionIndex: Int) {
        updateIndicator(currentActionIndex)
        updateGif(currentActionIndex)
    }

    override fun doRealCertifiedClNotifySuccess(result: RealCertifiedStatusResult) {
        // Posts 1 on the "tagUserApplyIdentity" tag and refreshes the user bean before branching
        // on the audit status.
        RxBus.get().post(1, "tagUserApplyIdentity")
        RxUtil.runNotObservable(UserManager.get().requestUserBean())
        // Statuses 0 and 1 request the user bean again with TAG and then open the status screen.
        // Status 2 only opens it, and any other status goes straight to finish.
        when (result.getAuditStatus()) {
            0,
            1 -> {
                RxUtil.runNotObservable(UserManager.get().requestUserBean(), TAG)
                toRealCertifiedStatus(result)
            }
            2 -> {
                toRealCertifiedStatus(result)
            }
        }
        // Runs for every status.
        finish()
    }

    override fun verificationCodeExpired() {
        // Same broadcast as on success, then the screen closes.
        RxBus.get().post(1, "tagUserApplyIdentity")
        finish()
    }

    override fun cmsDeleteRealCertifiedData() {
        // Same broadcast and close as verificationCodeExpired.
        RxBus.get().post(1, "tagUserApplyIdentity")
        finish()
    }

    private fun toRealCertifiedStatus(result: RealCertifiedStatusResult) {
        // Opens the status screen with audit status, join type, mType, detail id and failure text.
        // result.actionType must be non-null, or !! throws.
        ARouter.getInstance().build("/user/realCertifiedStatus")
                .withInt("auditStatus", result.getAuditStatus())
                .withInt("joinType", result.actionType!!)
                .withInt("type", mType)
                .withLong("detailId", result.getDetailId())
                .withString("failDesc", result.getFailDesc())
                .navigation()
    }

    private fun startTimer() {
        // A new Timer is made on each call because a cancelled Timer cannot schedule again. The
        // task runs on the timer's own thread, hence the AtomicInteger, first after 1500 ms and
        // then every 1500 ms.
        mTimer = Timer()
        mTimer?.schedule(object : TimerTask() {
            override fun run() {
                mTimeAtomic.set(1)
            }
        }, 1500, 1500)

    }

    /**
     * Returns StaticConstant.TYPE_REAL_CERTIFIED to the base activity.
     */
    override fun doSpecialPurpose(): Int {
        return StaticConstant.TYPE_REAL_CERTIFIED
    }

    override fun isAppealApplyMode(): Boolean {
        // True only when the routed type is 7.
        return mType == 7
    }

    override fun showLoading(message: String) {
        // Shows a loading dialog that cannot be cancelled, through the base class's loadingDialog.
        LoadingDialog.Builder
                .create(message)
                .setCancelable(false)
                .setWaitTime(500)
                .show(loadingDialog)
    }
}
