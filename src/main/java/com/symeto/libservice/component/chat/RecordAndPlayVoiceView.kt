/*
 * A press-and-hold voice recorder widget. Holding the progress ring for 500 ms starts recording
 * after a call check and a permission check. Sliding up past a threshold arms cancel, and
 * releasing either cancels or finishes the clip, depending on that state and how long the finger
 * was down. mVoiceState drives the tip text and button visibility through setState, while
 * mVoiceRecordState guards start and stop through setRecordState. Recorder callbacks drive the
 * ring, a 150 ms level/duration ticker and a minimum-length check; a valid clip switches to a
 * play/reset mode until resetAll restores the idle layout.
 */
package com.symeto.libservice.component.chat

import android.Manifest
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.symeto.libbase.base.view.BaseRxView
import com.symeto.libbase.utils.PermissionUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.system.SystemUtil
import com.symeto.libbase.utils.view.ActivityUtil
import com.symeto.libservice.R
import com.symeto.libservice.component.chat.interfaces.OnRecordVoiceListener
import com.symeto.libservice.databinding.ViewRecordAndPlayVoiceBinding
import com.symeto.libservice.helper.media.AudioPlayerHelper
import com.symeto.libservice.helper.media.AudioRecordHelper
import com.symeto.libservice.manager.app.PermissionManager
import com.symeto.libservice.manager.state.StateManager
import com.symeto.tracker.Tracker
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import kotlin.math.log10
import kotlin.math.roundToLong

class RecordAndPlayVoiceView : BaseRxView<ViewRecordAndPlayVoiceBinding> {
    //最长录音有效时长
    private val MAX_RECORD_TIME = 10
    //最小录音有效时长
    private val MIN_RECORD_TIME = 3
    //设置录音最大最小时长
    private var mMaxRecordTime = MAX_RECORD_TIME
    /**
     * Both limits are in seconds; onComplete rejects clips shorter than mMinRecordTime * 1000 ms,
     * so 2900 ms fails against 3000 ms.
     */
    private var mMinRecordTime = MIN_RECORD_TIME
    private var STATE_NORMAL = 0//正常状态
    private val
            STATE_DOWN = 1//按下
    private val STATE_LOOSEN = 2//松开手指
    private val STATE_COMPLETE = 3//录制完成
    private val STATE_PLAYING = 4//播放中
    private val STATE_STOPING = 5//停止中
    /**
     * UI state of the button, changed only through setState, which ignores a request for the state
     * already held.
     */
    private var mVoiceState = STATE_NORMAL//当前录音按钮的状态
    private var STATE_RECORD_STOP = 0//录音停止
    private val STATE_RECORD_START = 1//录音开始
    /**
     * Becomes "start" only inside startRecord, so a press that fails the call or permission check
     * leaves it at "stop" and the later release does nothing to the recorder.
     */
    private var mVoiceRecordState = STATE_RECORD_STOP//当前录音的状态
    /**
     * Tag under which the level ticker is bound, letting the progress cancel and stop listeners
     * unbind it.
     */
    private var RX_TAG_RECORD = 0
    private var mOnVoiceListener: OnRecordVoiceListener? = null
    private lateinit var mRecordHelper: AudioRecordHelper
    private var mPlayHelper: AudioPlayerHelper? = null
    /**
     * Set only when a finished clip passes the minimum-length check, cleared by resetAll, and
     * handed to the player on play.
     */
    private var mVoicePath: String? = null
    /**
     * 1.按下，显示按下背景，开时录音计时
     * 2.按下状态，开启开滑屏幕操作
     * 3.上滑动取消，恢复可录音状态
     */
    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {}

    /**
     * 添加录音回调
     */
    fun setOnRecordVoiceListener(onRecordVoiceListener: OnRecordVoiceListener) {
        mOnVoiceListener = onRecordVoiceListener
    }

    /**
     * initListener uses the lateinit mRecordHelper without a null check, so it relies on this
     * method having run first; the player is skipped in edit mode and its ?. calls then do
     * nothing.
     */
    override fun findView() {
        super.findView()
        if (!isInEditMode) {
            mPlayHelper = AudioPlayerHelper()
        }
        mRecordHelper = AudioRecordHelper()
    }

    override fun initView() {
        // Converted to pixels: 200 dp of upward slide arms cancel, 35 dp is the gap before it
        // disarms, and 4 dp is the resting ring stroke.
        mDistance = ConvertUtils.dp2px(200f)
        mLoosenY = ConvertUtils.dp2px(35f)
        mMinStrokeWidth = SizeUtils.dp2px(4f)
    }

    private var mDownTime = 0L//记录下按的时间
    private var mDownY = 0//按去的坐标
    private var mDistance = 0//上滑取消操作的距离
    private var mLoosenY = 0
    private var mLastMaxAmplitude: Long = 0
    private var mMinStrokeWidth = 0
    override fun initListener() {
        super.initListener()
        //进度取消
        mBinding.progress.setOnProgressCancelListenerListener {
            // Only stops the ticker; the recorder and mVoiceRecordState are left alone.
            unbindEvent(RX_TAG_RECORD)
        }
        //停止
        mBinding.progress.setOnProgressStopListener {
            unbindEvent(RX_TAG_RECORD)
            // Also ends the session, which completes or cancels according to mVoiceState and how
            // long the finger was held.
            setRecordState(STATE_RECORD_STOP)
        }

        //重置
        mBinding.imgReset.setOnClickListener { resetAll() }

        //播放
        mBinding.imgPlay.setOnClickListener {
            // One button toggles: complete starts playback, playing stops it; any other state
            // ignores the click.
            if (mVoiceState == STATE_COMPLETE) {//如果是播放完成
                setState(STATE_PLAYING)
                mPlayHelper?.start(mVoicePath)
            } else if (mVoiceState == STATE_PLAYING) {//如果是播放中
                setState(STATE_STOPING)
                mPlayHelper?.stop()
            }
        }

        //启用录音功能
        enableRecord(true)

        //设置录音回调
        mRecordHelper.setOnAudioRecordListener(object : AudioRecordHelper.OnAudioRecordListener {
            override fun onStart() {
                // Max is seconds times 60, so 10 s gives 600 steps animated over 10000 ms.
                mBinding.progress.max = mMaxRecordTime * 60
                mBinding.progress.start((mMaxRecordTime * 1000).toLong(), mBinding.progress.max)

                mLastMaxAmplitude = 0

                // Ticks every 150 ms on the main thread until the RX_TAG_RECORD binding is
                // released.
                Observable.interval(150, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindEvent(RX_TAG_RECORD))
                    .subscribe {
                        var maxAmplitude = mRecordHelper.maxAmplitude
                        // Readings above 1 are converted to decibels, e.g. 1000 becomes 20 *
                        // log10(1000) = 60; 0 and 1 stay raw.
                        if(maxAmplitude > 1){
                            val db = 20*log10(maxAmplitude.toDouble())
                            maxAmplitude = db.roundToLong()
                        }
                        // The first nonzero reading becomes the baseline; while readings are 0 the
                        // baseline stays 0 and is taken again next tick.
                        if (mLastMaxAmplitude == 0L) {
                            mLastMaxAmplitude = maxAmplitude
                        }
                        val amplitude = (maxAmplitude - mLastMaxAmplitude).toInt()
                        // Each 6 dB above the baseline adds 1 dp of stroke; baseline 40 and
                        // reading 58 give 18 / 6 = 3, so the stroke is the minimum plus 3 dp;
                        // anything under 6 dB above keeps the minimum.
                        val scale = amplitude / 6
                        if (scale > 0) {
                            mBinding.progress.startStrokeWidth(mMinStrokeWidth + ConvertUtils.dp2px(scale.toFloat()))
                        } else{
                            mBinding.progress.startStrokeWidth(mMinStrokeWidth)
                        }

                        // Adding 150 ms before integer division rounds the label, so 2860 ms shows
                        // 3 and 2840 ms shows 2.
                        mBinding.tvDuration.text = "${(mRecordHelper.time + 150) / 1000}\""
                    }
            }

            override fun onCancel() {
                stopProgress()
                setState(STATE_NORMAL)
            }

            override fun onComplete(path: String?, time: Long) {
                stopProgress()

                // Too short a clip returns to idle without notifying the listener; a long enough
                // clip with a null path changes nothing.
                if (time < mMinRecordTime * 1000) {
                    showMessage(String.format("所录制的语音少于%s秒，请重新提交", mMinRecordTime))
                    setState(STATE_NORMAL)
                } else if (path != null) {
                    mOnVoiceListener?.onComplete(path, time)
                    mVoicePath = path
                    setState(STATE_COMPLETE)
                }
            }

            override fun onError(throwable: Throwable?) {
                stopProgress()

                setState(STATE_NORMAL)
                ToastUtils.showLong(throwable?.message ?: "录制出错，原因未知！")
            }

            // Resets the ring animation, stroke width and progress shared by every ending
            // callback.
            private fun stopProgress() {
                mBinding.progress.stop()
                mBinding.progress.stopStrokeWidth()
                mBinding.progress.progress = 0
            }
        })

        //设置播放回调
        mPlayHelper?.setOnAudioPlayerListener(object : AudioPlayerHelper.OnAudioPlayerListener {
            override fun onStart() {
            }

            override fun onError(throwable: Throwable?) {
                throwable?.printStackTrace()
                L.e(TAG, "播放出错 " + throwable?.message)
                ToastUtils.showShort("播放出错 " + throwable?.message)

                resetAll()
            }

            override fun onComplete() {
                // Playback ending after a reset must not bring back the play layout, so the normal
                // state is left as is.
                if (mVoiceState != STATE_NORMAL) {
                    setState(STATE_COMPLETE)
                }
            }

        })
    }

    /**
     * 启用录音功能
     *
     * @param enable true：录音功能可使用 / false：录音功能不可使用
     */
    private fun enableRecord(enable: Boolean) {
        if (enable) {
            // The listener returns true for every event, so the ring consumes all touches and gets
            // the full gesture.
            mBinding.progress.setOnTouchListener { v, event ->
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        mDownY = event.y.toInt()
                        setState(STATE_DOWN)

                        mDownTime = System.currentTimeMillis()
                        // The timer is tagged with the view itself; releasing within 500 ms
                        // unbinds it first, so a tap never starts recording.
                        Observable.timer(500, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .compose(bindUntilEventDetach())
                            .compose<Long>(bindEvent(this))
                            .subscribe {  //500毫秒内被取消掉了，就是单击事件，不用启动录音功能
                                setRecordState(STATE_RECORD_START)
                            }

                    }

                    MotionEvent.ACTION_MOVE -> {
                        // Positive when the finger has moved up from where it went down.
                        val scrollY = mDownY - event.y.toInt()
                        if (mVoiceState == STATE_DOWN) {//如果按下的状态
                            if (scrollY > mDistance) {//如果向上滑的距离大于指定值（上滑取消录音）
                                setState(STATE_LOOSEN)
                            }
                        } else if (mVoiceState == STATE_LOOSEN) {//松开手指状态
                            // Cancel arms above 200 dp but disarms only below 165 dp, so a finger
                            // hovering near the line does not flicker between states.
                            if (scrollY < mDistance - mLoosenY) {//如果向下滑的距离刚刚达到区域（恢复录音）(放大缩进)
                                setState(STATE_DOWN)
                            }
                        }
                    }

                    MotionEvent.ACTION_CANCEL,
                    MotionEvent.ACTION_OUTSIDE,
                    MotionEvent.ACTION_UP -> {
                        // Drops any pending 500 ms timer before stopping the session.
                        unbindEvent(this)
                        setRecordState(STATE_RECORD_STOP)
                        // A finished clip keeps its complete layout; any other state returns to
                        // idle.
                        if (mVoiceState != STATE_COMPLETE) setState(STATE_NORMAL)
                    }
                }
                true
            }
        } else {
            mBinding.progress.setOnTouchListener(null)
        }
    }

    /**
     * 设置状态
     *
     * @param state
     */
    private fun setState(state: Int) {
        // Repeated requests for the same state skip the view updates.
        if (mVoiceState == state) return

        if (state == STATE_NORMAL) {//正常状态
            mBinding.tvTip.text = "长按图标录音"

            mBinding.tvDuration.text = ""
            mBinding.progress.isPressed = false

            mBinding.imgReset.visibility = View.GONE
            mBinding.imgRecord.visibility = View.VISIBLE
            mBinding.imgPlay.visibility = View.GONE
        } else if (state == STATE_DOWN) {//按下状态
            mBinding.tvTip.text = "上滑取消录音"
            mBinding.progress.isPressed = true
        } else if (state == STATE_LOOSEN) {//松开手指状态
            mBinding.tvTip.text = "松开手指取消录音"
        } else if (state == STATE_COMPLETE) {//完成状态
            //禁用录音功能
            enableRecord(false)

            mBinding.tvTip.text = "点击播放语音"
            mBinding.imgReset.visibility = View.VISIBLE
            mBinding.imgRecord.visibility = View.GONE
            mBinding.imgPlay.setImageResource(R.drawable.record_voice_with_reset_play)
            mBinding.imgPlay.visibility = View.VISIBLE
        } else if (state == STATE_PLAYING){ //播放中
            //禁用录音功能
            enableRecord(false)

            mBinding.tvTip.text = "点击停止播放"
            mBinding.imgReset.visibility = View.VISIBLE
            mBinding.imgRecord.visibility = View.GONE
            mBinding.imgPlay.setImageResource(R.drawable.record_voice_with_reset_stop)
            mBinding.imgPlay.visibility = View.VISIBLE
        }

        // Stored last, so the early-return check above compares against the previous state.
        mVoiceState = state
    }

    /**
     * "Start" is ignored while a session is running; "stop" is ignored when none is running.
     */
    private fun setRecordState(state: Int) {
        if (state == STATE_RECORD_START) {//开始录制
            //正在录制中，直接忽略
            if (mVoiceRecordState != STATE_RECORD_STOP) return

            checkPermission()
        } else if (state == STATE_RECORD_STOP) {
            if (mVoiceRecordState == STATE_RECORD_STOP) return

            if (mVoiceState == STATE_LOOSEN) {//松开手取消
                mRecordHelper.onCancel()
            } else if (mVoiceState == STATE_DOWN) {
                // Held at least 1500 ms since the press completes the clip, otherwise it is
                // cancelled; a release at 1200 ms cancels.
                if (System.currentTimeMillis() - mDownTime >= 1500) {
                    mRecordHelper.onComplete()
                } else {
                    mRecordHelper.onCancel()
                }
            }
            // Cleared even when neither branch called the recorder.
            mVoiceRecordState = STATE_RECORD_STOP
        }
    }

    /**
     * 把一切都重置掉
     */
    private fun resetAll() {
        // The listener hears the reset before the path is cleared and playback stops; touch
        // recording is re-enabled before the idle layout is applied.
        mOnVoiceListener?.onReset()
        mVoicePath = null
        mPlayHelper?.stop()
        enableRecord(true)
        setState(STATE_NORMAL)
    }

    /**
     * 检查是否有权限
     */
    private fun checkPermission() {
        // An ongoing call blocks recording before permission is even checked.
        if (StateManager.get().isCalling) {
            showMessage("当前正在音视频通话中，语音录制暂不可用！")
            return
        }
        if (PermissionUtil.isPermission(context, Manifest.permission.RECORD_AUDIO)) {
            startRecord()
        } else {
            // Returning to idle means this press never records; after granting, the user must
            // press again.
            requestPermission()

            setState(STATE_NORMAL)
        }
    }

    /**
     * 开始录制
     */
    private fun startRecord() {
        SystemUtil.vibrate(context)
        mRecordHelper.onStart()
        mVoiceRecordState = STATE_RECORD_START

        Tracker.get().trackFinalClick(ActivityUtil.getActivityFromContext(context), "record_voice")
    }

    /**
     * 请求权限
     */
    private fun requestPermission() {
        // The result is only reported by toast or by the settings dialog; it never starts a
        // recording.
        PermissionManager.get()
            .checkAudioPermission()
            .subscribe({ success ->
                if (success!!) {
                    ToastUtils.showLong("获取录音权限成功！")
                } else {
                    PermissionUtil.showToSettingDialog(Manifest.permission.RECORD_AUDIO)
                    ToastUtils.showLong("录音权限被拒绝！")
                }
            }, {
                ToastUtils.showLong("获取录音权限失败！")
                L.e(TAG, it.message ?: "请求权限失败")
            })
    }
}
