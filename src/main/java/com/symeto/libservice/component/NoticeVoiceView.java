/*
 * Works as a press-and-hold voice recorder. Touching the progress ring arms a 500 ms timer, and
 * recording then starts if no call is active and audio permission is granted. Sliding up past a
 * threshold switches to a cancel state. Lifting there cancels the clip, while lifting in the
 * pressed state completes it if the press lasted at least 1.5 s. mVoiceState tracks the touch and
 * UI state, and mVoiceRecordState tracks whether the helper is recording. While recording, an Rx
 * interval drives the ring's stroke width from the microphone level and updates the seconds label.
 */
package com.symeto.libservice.component;

import android.Manifest;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.databinding.ViewNoticeVoiceBinding;
import com.symeto.libservice.helper.media.AudioRecordHelper;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.manager.state.StateManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 通知语音view
 */
public class NoticeVoiceView extends BaseRxView<ViewNoticeVoiceBinding> {

    /**
     * Values of mVoiceState: idle, pressed, and slid up into the cancel zone.
     */
    private static final int STATE_NORMAL = 0;
    private static final int STATE_DOWN = 1;
    private static final int STATE_LOOSEN = 2;

    /**
     * Values of mVoiceRecordState. They share numbers with the UI states but are only ever
     * compared against this field.
     */
    private static final int STATE_RECORD_STOP = 0;
    private static final int STATE_RECORD_START = 1;

    /**
     * Tag for the level-meter subscription, so it can be disposed without touching the press
     * timer, which is tagged with the view itself.
     */
    private static final int RX_TAG_RECORD = 0;
    public static final int CHAT = 0;
    public static final int DYNAMIC = 1;

    private OnVoiceListener mOnVoiceListener;

    private static final int MAX_RECORD_TIME = 60;//最长录音时间
    private static final int MIN_RECORD_TIME = 1;//最短录制时间，单位秒，0为无时间限制

    /**
     * Both are in seconds, and the setters do no checks. The maximum is read when a recording
     * starts and the minimum when it completes.
     */
    private int mMaxRecordTime = MAX_RECORD_TIME;//最长录音时间
    private int mMinRecordTime = MIN_RECORD_TIME;//录制最短时间

    private long mDownTime, mLastMaxAmplitude;
    private int mDownY, mLoosenY, mDistance;
    private int mMaxPadding, mMinStrokeWidth, mMaxStrokeWidth;
    private int mVoiceState = STATE_NORMAL;
    private int mVoiceRecordState = STATE_RECORD_STOP;

    private AudioRecordHelper mRecordHelper;

    public NoticeVoiceView(@NonNull Context context) {
        super(context);
    }

    public NoticeVoiceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoticeVoiceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMaxRecordTime(int maxRecordTime) {
        mMaxRecordTime = maxRecordTime;
    }

    public void setMinRecordTime(int minRecordTime) {
        mMinRecordTime = minRecordTime;
    }

    public void setOnVoiceListener(OnVoiceListener onVoiceListener) {
        mOnVoiceListener = onVoiceListener;
    }

    @Override
    protected void findView() {
        super.findView();

        mRecordHelper = new AudioRecordHelper();

        // This is only an initial maximum, because onStart resets it from the maximum record time.
        mBinding.progress.setMax(200);


        mMaxPadding = SizeUtils.dp2px(22.5f);
        mMaxStrokeWidth = SizeUtils.dp2px(4);
        // Base stroke width of the ring, which the level meter widens when the input gets louder.
        mMinStrokeWidth = SizeUtils.dp2px(4);

    }

    @Override
    protected void initListener() {
        mRecordHelper.setOnAudioRecordListener(new AudioRecordHelper.OnAudioRecordListener() {
            @Override
            public void onStart() {
                // Progress runs in 60 steps per second over mMaxRecordTime seconds, e.g. 60s gives
                // max 3600 over 60000ms; on finishing, the stop listener stops the recording as a
                // release would.
                mBinding.progress.setMax(mMaxRecordTime * 60);
                mBinding.progress.start(mMaxRecordTime * 1000, mBinding.progress.getMax());

                mLastMaxAmplitude = 0;
                // Polls the recorder level every 150 ms on the main thread. It is tagged
                // RX_TAG_RECORD so the ring's stop and cancel listeners can dispose it.
                Observable.interval(150, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindEvent(RX_TAG_RECORD))
                        .subscribe(aLong -> {
                            long maxAmplitude = mRecordHelper.getMaxAmplitude();
                            // Turns the raw amplitude into a decibel-like value, e.g. 1000 gives
                            // round(20 * 3) = 60. Values of 0 or 1 stay as they are.
                            if (maxAmplitude > 1) {
                                maxAmplitude = Math.round(20 * Math.log10(maxAmplitude));
                            }

                            // The first nonzero sample becomes the baseline. A silent sample
                            // leaves the baseline at 0, so the next tick takes it again.
                            if (mLastMaxAmplitude == 0) {
                                mLastMaxAmplitude = maxAmplitude;
                            }
                            // Counts the rise above the baseline in steps of 6, e.g. 72 against a
                            // baseline of 60 gives 2, which adds 2 dp to the stroke. At or below
                            // the baseline the ring keeps its minimum width.
                            int dValue = (int) (maxAmplitude - mLastMaxAmplitude) / 6;
                            if (dValue > 0) {
                                dValue = ConvertUtils.dp2px(dValue);
                                mBinding.progress.startStrokeWidth(mMinStrokeWidth + dValue);
                            } else {
                                mBinding.progress.startStrokeWidth(mMinStrokeWidth);
                            }

                            // The label shows whole seconds, truncated from the helper's elapsed
                            // milliseconds.
                            mBinding.recordTime.setText(String.format(Locale.getDefault(), "%ds", mRecordHelper.getTime() / 1000));
                        });
            }

            @Override
            public void onComplete(@NonNull String path, long time) {
                // The ring and UI are reset before the length is judged, so both branches leave
                // the view idle.
                stop();

                // Time is in milliseconds. With the default minimum of 1 s, a 900 ms clip gets a
                // message and never reaches the listener.
                if (time < mMinRecordTime * 1000) {
                    showMessage(String.format("录音时间不足%s秒", mMinRecordTime));
                }else {
                    mBinding.recordTime.setText(String.format(Locale.getDefault(), "%ds", mRecordHelper.getTime() / 1000));
                    if (mOnVoiceListener != null)
                        mOnVoiceListener.onComplete(path, time);
                }

            }

            @Override
            public void onCancel() {
                stop();
            }

            @Override
            public void onError(Throwable e) {
                stop();
                setState(STATE_NORMAL);
                ToastUtils.showLong("录制出错，原因未知！");
                L.e(TAG, e);
            }

            // Shared reset that stops the ring animation and stroke pulse, zeroes the progress and
            // restores the idle hint.
            private void stop() {
                mBinding.progress.stop();
                mBinding.progress.stopStrokeWidth();
                mBinding.progress.setProgress(0);
                setState(STATE_NORMAL);
            }
        });
        // Returning true consumes every event, so the ring keeps receiving MOVE and UP after DOWN.
        mBinding.progress.setOnTouchListener((v, event) -> {

            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDownY = (int) event.getY();

                    setState(STATE_DOWN);
                    mDownTime = System.currentTimeMillis();
                    // Long-press delay: recording starts only if the finger is still down after
                    // 500 ms. UP, CANCEL or OUTSIDE dispose this timer through unbindEvent(this),
                    // and bindUntilEventDetach also drops it when the view detaches.
                    Observable.timer(500, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .compose(bindUntilEventDetach())
                            .compose(bindEvent(this))
                            .subscribe(aLong -> setRecordState(STATE_RECORD_START));
                    break;
                case MotionEvent.ACTION_MOVE:
                    int y = (int) event.getY();
                    // A positive dy means the finger has moved up from the press point.
                    int dy = mDownY - y;

                    // Hysteresis: the view enters the cancel zone above mDistance (200 dp up) but
                    // leaves it only below mDistance - mLoosenY (165 dp), so a finger near the
                    // line does not flicker between states.
                    if (mVoiceState == STATE_DOWN) {
                        if (dy > mDistance) { //向上滑动，到取消区域
                            setState(STATE_LOOSEN);
                        }
                    } else if (mVoiceState == STATE_LOOSEN) {
                        if (dy < mDistance - mLoosenY) { //向下滑动，回到录制区域
                            setState(STATE_DOWN);
                        }
                    }

                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_OUTSIDE:
                case MotionEvent.ACTION_UP:
                    // The pending press timer is disposed first, so a quick tap never starts
                    // recording. setRecordState must run before setState, because it reads
                    // mVoiceState to choose between cancel and complete.
                    unbindEvent(this);
                    setRecordState(STATE_RECORD_STOP);
                    setState(STATE_NORMAL);
                    break;
            }

            return true;
        });
    }

    @Override
    protected void initView() {
        mDistance = ConvertUtils.dp2px(200);
        mLoosenY = ConvertUtils.dp2px(35);

        // Cancelling the ring stops only the level meter, whereas the stop listener also ends the
        // recording.
        mBinding.progress.setOnProgressCancelListenerListener(() -> unbindEvent(RX_TAG_RECORD));
        mBinding.progress.setOnProgressStopListener(() -> {
            unbindEvent(RX_TAG_RECORD);
            setRecordState(STATE_RECORD_STOP);
        });
    }

    private void setRecordState(int state) {
        switch (state) {
            case STATE_RECORD_STOP:
                // A stop is ignored unless recording began, e.g. a tap released before the 500 ms
                // timer fires.
                if (mVoiceRecordState == STATE_RECORD_STOP) return;
                // Releasing in the cancel zone discards the clip. Releasing while pressed keeps it
                // only if 1.5 s have passed since the press, and that time includes the 500 ms
                // start delay. In the idle state only the flag is reset.
                if (mVoiceState == STATE_LOOSEN) {
                    mRecordHelper.onCancel();
                } else if (mVoiceState == STATE_DOWN) {
                    //最短录制时间
                    if (System.currentTimeMillis() - mDownTime >= 1500) {
                        mRecordHelper.onComplete();
                    } else {
                        mRecordHelper.onCancel();
                    }
                }
                mVoiceRecordState = STATE_RECORD_STOP;
                break;
            case STATE_RECORD_START:
                // Repeated starts are ignored. mVoiceRecordState is set only inside startRecord,
                // after the call and permission checks pass.
                if (mVoiceRecordState == STATE_RECORD_START) return;
                checkPermission();

                break;
        }
    }

    /**
     * 检测用户权限
     */
    private void checkPermission() {
        // Recording is refused during a call, and the view stays in its pressed state until the
        // finger is released.
        if (StateManager.get().isCalling()) {
            //当前正在视频通话中
            showMessage("当前正在音视频通话中，语音录制暂不可用！");
            return;
        }

        if (PermissionUtil.isPermission(getContext(), Manifest.permission.RECORD_AUDIO)) {
            startRecord();
        } else {
            // Without permission the request is sent and the view returns to idle, so the user has
            // to press again after granting it.
            requestPermission();
            setState(STATE_NORMAL);
        }
    }

    /**
     * 请求录音权限
     * */
    private void requestPermission(){
        // The result only shows a toast or a settings dialog and never starts recording.
        PermissionManager.get().checkAudioPermission()
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        ToastUtils.showLong("获取录音权限成功！");
                    } else {
                        PermissionUtil.showToSettingDialog(Manifest.permission.RECORD_AUDIO);
                        ToastUtils.showLong("录音权限被拒绝！");
                    }
                }, throwable -> {
                    ToastUtils.showLong("获取录音权限失败！");
                    L.e(TAG, throwable);
                });
    }

    /** 开始录音 */
    private void startRecord() {
        // Vibrates to signal that recording has begun.
        SystemUtil.vibrate(getContext());
        mRecordHelper.onStart();
        mVoiceRecordState = STATE_RECORD_START;
    }


    private void setState(int state) {
        // A call with the current state does nothing, so the hint text is rewritten only on real
        // changes.
        if (mVoiceState == state) return;

        switch (state) {
            case STATE_NORMAL:
                mBinding.text.setText("长按说话");
                mBinding.progress.setPressed(false);
                mBinding.recordTime.setText("0s");
                break;

            case STATE_DOWN:
                mBinding.text.setText("上滑取消录音");
                mBinding.progress.setPressed(true);
                break;

            // The cancel zone keeps the pressed look and changes only the hint.
            case STATE_LOOSEN:
                mBinding.text.setText("松开手指 取消录音");
                break;
        }
        mVoiceState = state;
    }


    /**
     * Receives only recordings that met the minimum length, with the file path and the duration in
     * milliseconds.
     */
    public interface OnVoiceListener {
        void onComplete(String path, long totalTime);
    }
}
