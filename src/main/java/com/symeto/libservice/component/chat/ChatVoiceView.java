/*
 * Press-and-hold voice recorder widget. Holding the progress control for 500 ms starts recording
 * through an AudioRecordHelper, and releasing it either keeps or discards the clip. Touch events
 * drive two separate states: the UI state in mVoiceState (normal, held, slid up to cancel) and the
 * recording state in mVoiceRecordState. The stop decision reads both, so the UI state must still
 * reflect the gesture when recording stops. The helper's listener animates the progress ring,
 * polls microphone amplitude every 150 ms to resize the stroke and show elapsed seconds, and
 * passes kept clips that meet the minimum length to OnVoiceListener.
 */
package com.symeto.libservice.component.chat;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.databinding.ViewChatVoiceBinding;
import com.symeto.libservice.helper.media.AudioRecordHelper;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.tracker.Tracker;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * 聊天录音View
 */
public class ChatVoiceView extends BaseRxView<ViewChatVoiceBinding> {

    /** 聊天录音 */
    public static final int CHAT = 0;
    /** 动态录音 */
    public static final int DYNAMIC = 1;

    /** 默认最大录制时间 */
    private static final int MAX_RECORD_TIME = 60;
    /** 默认最小录制时间 */
    private static final int MIN_RECORD_TIME = 1;

    /**
     * 0:正常状态
     */
    private static final int STATE_NORMAL = 0;
    /**
     * 1:手指按下状态
     */
    private static final int STATE_DOWN = 1;
    /**
     * 2:手指松开 取消发送
     */
    private static final int STATE_LOOSEN = 2;
    /**
     * 1:开始录音
     */
    private static final int STATE_RECORD_START = 1;

    /**
     * 0:录音结束
     */
    private static final int STATE_RECORD_STOP = 0;


    /**
     * Tag for the amplitude polling subscription, so the progress cancel and stop callbacks can
     * dispose it with unbindEvent; the press timer is bound under a different tag, the view
     * itself.
     */
    private static final int RX_TAG_RECORD = 0;

    private AudioRecordHelper mRecordHelper;

    /** 最大录制时间 */
    private int mMaxRecordTime = MAX_RECORD_TIME;
    /** 最小录制时间 */
    private int mMinRecordTime = MIN_RECORD_TIME;

    private OnVoiceListener mOnVoiceListener;
    //记录上一次的最大振幅
    private long mLastMaxAmplitude;
    //记录触摸的时间
    private long mDownTime;

    /**
     * UI gesture state, one of STATE_NORMAL, STATE_DOWN or STATE_LOOSEN; at stop time it also
     * decides whether the clip is kept.
     */
    private int mVoiceState = STATE_NORMAL;
    /**
     * Recording state, STATE_RECORD_START or STATE_RECORD_STOP, kept apart from the UI state
     * because a press shorter than 500 ms never starts recording; it stops a second start and a
     * stop when nothing is running.
     */
    private int mVoiceRecordState = STATE_RECORD_STOP;
    /**
     * Y of the ACTION_DOWN point in view pixels; the slide-up thresholds mDistance and mLoosenY,
     * set in initView, are measured against it.
     */
    private int mDownY;
    private int mDistance;
    private int mLoosenY;
    private int mMaxPadding;//最大宽度
    private int mMaxStrokeWidth;//最大笔触大小
    private int mMinStrokeWidth;//最小笔触大小

    public ChatVoiceView(@NonNull Context context) {
        super(context);
    }

    public ChatVoiceView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatVoiceView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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

    /**
     * Runs when the 500 ms hold timer fires. During a call it only shows a message. Without the
     * microphone permission it asks for it and resets the UI, so the press that led to the request
     * records nothing and the user must press again after granting.
     */
    private void checkPermission() {
        //通话中不允许录音
        if (StateManager.get().isCalling()) {
            showMessage("当前正在音视频通话中，语音录制暂不可用！");
            return;
        }
        if (!PermissionUtil.isPermission(getContext(), Manifest.permission.RECORD_AUDIO)) {
            requestPermission();
            setState(STATE_NORMAL);
            return;
        }
        startRecord();
    }

    /**
     * The result only shows a toast, and on refusal also calls PermissionUtil.showToSettingDialog;
     * nothing here starts recording.
     */
    @SuppressLint("CheckResult")
    private void requestPermission() {
        PermissionManager.get()
                .checkAudioPermission()
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        // 权限申请成功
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


    /**
     * A start only goes ahead from the stopped state. A stop picks the helper call from the UI
     * state: slid up means cancel, and held means complete only if at least 1500 ms passed since
     * the finger went down, a span that includes the 500 ms start delay. For example, down at 0
     * ms, recording from 500 ms and release at 1400 ms gives 1400 < 1500, so the clip is
     * cancelled.
     */
    private void setRecordState(int state) {
        switch (state) {
            case STATE_RECORD_START:
                if (mVoiceRecordState == STATE_RECORD_STOP) {
                    checkPermission();
                }
                break;
            case STATE_RECORD_STOP:
                if (mVoiceRecordState != STATE_RECORD_STOP) {
                    //上滑取消状态下松开，或者按的时间太短不予保存
                    if (mVoiceState == STATE_LOOSEN) {
                        mRecordHelper.onCancel();
                    } else if (mVoiceState == STATE_DOWN) {
                        if (System.currentTimeMillis() - mDownTime >= 1500L) {
                            mRecordHelper.onComplete();
                        } else {
                            mRecordHelper.onCancel();
                        }
                    }
                    // Reset whatever the UI state is, so a later press can start again; in
                    // STATE_NORMAL neither helper call is made.
                    mVoiceRecordState = STATE_RECORD_STOP;
                }
                break;

            default:
                break;
        }
    }

    /**
     * 设置UI状态
     *
     * @param state
     */
    private void setState(int state) {
        // Returning early on the same state keeps the many ACTION_MOVE events from rewriting the
        // texts; STATE_LOOSEN only changes the hint and leaves the progress pressed.
        if (mVoiceState == state) {
            return;
        }

        switch (state) {
            case STATE_NORMAL:
                mBinding.text.setText("长按图标录音");
                mBinding.progress.setPressed(false);
                mBinding.tick.setText("");
                break;
            case STATE_DOWN:
                mBinding.text.setText("上滑取消录音");
                mBinding.progress.setPressed(true);
                break;
            case STATE_LOOSEN:
                mBinding.text.setText("松开手指 取消发送");
                break;

            default:
                break;
        }
        mVoiceState = state;
    }

    /**
     * Marks the recording as started after asking the helper to start, so that setRecordState can
     * later stop it.
     */
    private void startRecord() {
        SystemUtil.vibrate(getContext());
        mRecordHelper.onStart();
        mVoiceRecordState = STATE_RECORD_START;

        Tracker.get().trackFinalClick(ActivityUtil.getActivityFromContext(getContext()), "record_voice");
    }

    @Override
    protected void findView() {
        super.findView();

        mRecordHelper = new AudioRecordHelper();
        // This max is replaced in the record listener's onStart by a value derived from
        // mMaxRecordTime.
        mBinding.progress.setMax(200);
        mMaxPadding = SizeUtils.dp2px(22.5f);
        mMaxStrokeWidth = SizeUtils.dp2px(4);
        mMinStrokeWidth = SizeUtils.dp2px(4);
    }

    @Override
    protected void initListener() {
        mRecordHelper.setOnAudioRecordListener(new AudioRecordHelper.OnAudioRecordListener() {


            private void stop() {
                mBinding.progress.stop();
                mBinding.progress.stopStrokeWidth();
                mBinding.progress.setProgress(0);
                setState(STATE_NORMAL);
            }

            @Override
            public void onStart() {
                // The ring spans the full maximum time: with the default 60 s, max is 60 * 60 =
                // 3600 and the duration is 60 * 1000 = 60000 ms.
                mBinding.progress.setMax(mMaxRecordTime * 60);
                mBinding.progress.start(mMaxRecordTime * 1000, mBinding.progress.getMax());

                mLastMaxAmplitude = 0L;
                // Polls every 150 ms on the main thread until the progress cancel or stop callback
                // disposes the subscription tagged RX_TAG_RECORD.
                Observable.interval(150, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindEvent(RX_TAG_RECORD))
                        .subscribe(aLong -> {
                            long maxAmplitude = mRecordHelper.getMaxAmplitude();
                            // A raw amplitude above 1 becomes decibels, 20 * log10, so 1000 gives
                            // 60; readings of 0 or 1 are kept as they are.
                            if (maxAmplitude > 1) {
                                maxAmplitude = Math.round(20 * Math.log10(maxAmplitude));
                            }
                            // The first nonzero reading becomes the baseline for the rest of the
                            // recording, since mLastMaxAmplitude is replaced only while it is 0.
                            if (mLastMaxAmplitude == 0) {
                                mLastMaxAmplitude = maxAmplitude;
                            }
                            int rang = 6;
                            // Each 6 dB above the baseline adds 1 dp to the minimum stroke, with
                            // integer division: a baseline of 40 and a reading of 60 give 20 / 6 =
                            // 3, so the stroke is the minimum plus 3 dp. A reading below baseline
                            // + 6 keeps the minimum.
                            int v = (int) (maxAmplitude - mLastMaxAmplitude) / rang;
                            if (v > 0) {
                                int radius = mMinStrokeWidth + ConvertUtils.dp2px(v);
                                mBinding.progress.startStrokeWidth(radius);
                            } else {
                                mBinding.progress.startStrokeWidth(mMinStrokeWidth);
                            }
                            // Elapsed whole seconds from the helper, so 12345 ms shows 12 followed
                            // by a double quote mark.
                            mBinding.tick.setText(String.format(Locale.getDefault(), "%d\"", mRecordHelper.getTime() / 1000));
                        });
            }

            @Override
            public void onError(Throwable e) {
                // Resets the ring and the UI as a cancel does, then reports the error.
                stop();
                setState(STATE_NORMAL);
                ToastUtils.showLong("录制出错，原因未知！");
                L.e(TAG, e);
            }

            @Override
            public void onCancel() {
                stop();
            }

            @Override
            public void onComplete(String filePath, long recordTime) {
                stop();
                // A second length check, against the settable minimum: with the default 1 s, a
                // clip under 1000 ms is dropped with a message and the listener is not called.
                if (recordTime < mMinRecordTime * 1000) {
                    showMessage(String.format("录音时间不足%s秒", mMinRecordTime));
                    return;
                }
                if (mOnVoiceListener != null) {
                    mOnVoiceListener.onComplete(filePath, recordTime);
                }
            }
        });


        // Returns true for every event so that this view keeps receiving the move and release
        // events of the gesture.
        mBinding.progress.setOnTouchListener((view, motionEvent) -> {
            switch (motionEvent.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDownY = (int) motionEvent.getY();
                    setState(STATE_DOWN);
                    mDownTime = System.currentTimeMillis();
                    // Recording starts only after a 500 ms hold. The timer is bound with the view
                    // as tag, so a release before then disposes it and nothing is recorded; it is
                    // also dropped when the view is detached.
                    Observable.timer(500L, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .compose(bindUntilEventDetach())
                            .compose(bindEvent(this))
                            .subscribe(aLong -> setRecordState(STATE_RECORD_START));
                    break;
                case MotionEvent.ACTION_MOVE:
                    int moveY = (int) motionEvent.getY();
                    // Positive when the finger has moved up. Entering cancel needs more than 200
                    // dp and leaving it needs less than 200 - 35 = 165 dp; this band stops the
                    // state flickering, so at 180 dp the current state stays.
                    int distance = mDownY - moveY;
                    if (mVoiceState == STATE_DOWN) {
                        if (distance > mDistance) {
                            setState(STATE_LOOSEN);
                        }
                    } else if (mVoiceState == STATE_LOOSEN) {
                        if (distance < mDistance - mLoosenY) {
                            setState(STATE_DOWN);
                        }
                    }
                    break;
                // A cancelled or outside gesture ends the same way as lifting the finger.
                case MotionEvent.ACTION_OUTSIDE:
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // Dispose the pending start timer first, then stop recording while mVoiceState
                    // still holds the gesture state, because setRecordState reads it to choose
                    // keep or cancel; resetting the UI first would lose that choice.
                    unbindEvent(this);
                    setRecordState(STATE_RECORD_STOP);
                    setState(STATE_NORMAL);
                    break;
                default:
                    break;
            }
            return true;
        });
    }

    @Override
    protected void initView() {
        // Slide-up thresholds, in pixels, used by the ACTION_MOVE branch.
        mDistance = ConvertUtils.dp2px(200);
        mLoosenY = ConvertUtils.dp2px(35);

        // A cancelled progress only disposes the amplitude polling; it does not stop the recording
        // itself.
        mBinding.progress.setOnProgressCancelListenerListener(() -> {
            unbindEvent(RX_TAG_RECORD);
        });
        // Reaching the end of the progress means the maximum time has elapsed, so the recording is
        // stopped as a release would stop it, without waiting for the finger to lift: kept, or
        // dropped in the slide-up cancel state.
        mBinding.progress.setOnProgressStopListener(() -> {
            unbindEvent(RX_TAG_RECORD);
            setRecordState(STATE_RECORD_STOP);
        });
    }


    /**
     * Receives only clips that passed both the 1500 ms hold check and the minimum-time check.
     */
    public interface OnVoiceListener {

        void onComplete(String filePath, long recordTime);

    }
}
