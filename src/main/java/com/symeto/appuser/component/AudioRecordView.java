/*
 * Runs a tap-driven voice recorder that moves through four UI states: idle, recording, recorded
 * and confirmed. Taps on the record button reach clickBtn, which schedules a start, stops the
 * recorder or toggles playback according to mState. The recorder helper's callbacks then call
 * changeViewState, which hides the state-dependent widgets and shows the ones for the new state.
 * mState tracks what is shown, while mAudioRecordState tracks whether the helper is running, so
 * duplicate start or stop requests can be dropped. Both recording timers share RX_TAG_RECORD so
 * they stop together, and an optional listener hears of each state change.
 */
package com.symeto.appuser.component;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserViewAudioRecordBinding;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimationListener;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.helper.media.AudioPlayerHelper;
import com.symeto.libservice.helper.media.AudioRecordHelper;
import com.symeto.libservice.helper.media.VoicePlayerHelper;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.tracker.Tracker;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class AudioRecordView extends BaseRxView<UserViewAudioRecordBinding> {

    private final int STATE_NORMAL = 0;// 默认状态
    private final int STATE_RECORDING = 1; //录制中
    private final int STATE_END = 2;// 录制完成
    private final int STATE_SUCCESS = 3; //选择成功

    private final int STATE_RECORD_STOP = 0;
    private final int STATE_RECORD_START = 1;

    /**
     * Both limits are in seconds and are multiplied by 1000 where they are compared with the
     * helper's millisecond times, so recording stops itself at 60000 ms and any take under 5000 ms
     * is discarded.
     */
    private final int MAX_RECORD_TIME = 60;
    private final int MIN_RECORD_TIME = 5;

    /**
     * Tag shared by the 60-second limit timer and the 150 ms display ticker, so one unbindEvent
     * call stops both.
     */
    private final int RX_TAG_RECORD = 0;

    /**
     * Set only when a recording of at least MIN_RECORD_TIME completes, and reset to null and 0
     * whenever the view returns to STATE_NORMAL.
     */
    private String mSoundPath; //声音录制的地址
    private int mSoundLen; //声音录制的长度
    /**
     * Holds one of the STATE_NORMAL to STATE_SUCCESS values and is written only at the end of
     * changeViewState.
     */
    private int mState;//录制声音的状态
    /**
     * Tracks the recorder helper separately from the UI state: it is set to start just before the
     * helper starts, and back to stop on stop, error or detach, which lets setRecordState drop
     * duplicate requests.
     */
    private int mAudioRecordState = STATE_RECORD_STOP;

    /**
     * Time of the tap that began a recording, read in setRecordState to tell a quick stop, which
     * cancels, from a real one.
     */
    private long mDownTime; // 点击时间，区分长短按

    private AudioRecordHelper mAudioRecordHelper;
    private VoicePlayerHelper mAudioPlayerHelper;
    private ValueAnimator mValueAnimator;

    private AudioRecordListener mAudioRecordListener;

    public AudioRecordView(@NonNull Context context) {
        super(context);
    }

    public AudioRecordView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AudioRecordView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getSoundLen() {
        return mSoundLen;
    }

    public String getSoundPath() {
        return mSoundPath;
    }

    /**
     * The player created here is the one initListener registers its callbacks on, and isPlaying
     * treats a missing player as not playing.
     */
    public void initPlayer(BaseActivity baseActivity) {
        mAudioPlayerHelper = new VoicePlayerHelper(baseActivity);
    }

    @Override
    protected void initView() {
        changeViewState(STATE_NORMAL);
    }

    @Override
    protected void findView() {
        super.findView();

        mAudioRecordHelper = new AudioRecordHelper();
    }

    @Override
    protected void initListener() {
        super.initListener();

        mAudioRecordHelper.setOnAudioRecordListener(new AudioRecordHelper.OnAudioRecordListener() {
            @Override
            public void onStart() {
                // Entering STATE_RECORDING starts two timers under RX_TAG_RECORD: after 60 s a
                // clickBtn call, which in this state stops and completes the take, and every 150
                // ms a refresh of the elapsed-time labels.
                changeViewState(STATE_RECORDING);

                // 录音时间最长计时，超过最长时间抬起按钮
                RxUtil.waitMain(MAX_RECORD_TIME * 1000).compose(bindUntilEventDetach())
                        .compose(bindEvent(RX_TAG_RECORD))
                        .subscribe(aLong -> clickBtn());

                // 每150毫秒更新录制时间
                Observable.interval(150, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .compose(bindEvent(RX_TAG_RECORD))
                        .subscribe(aLong -> setRecordTime(mAudioRecordHelper.getTime()));
            }

            @Override
            public void onCancel() {
                // A cancelled recording goes back to the idle state, which also clears any stored
                // path and length.
                stop(false);
            }

            @Override
            public void onComplete(String fileName, long time) {
                setRecordTime(time);

                // Takes under 5000 ms are discarded: stop(false) returns to the idle state and a
                // message is shown, so mSoundPath stays null.
                if (time < MIN_RECORD_TIME * 1000) {
                    stop(false);
                    showMessage(String.format("\u5f55\u97f3\u65f6\u95f4\u4e0d\u8db3%s\u79d2", MIN_RECORD_TIME));
                    return;
                }

                // The state change happens before the path and length are stored; STATE_END does
                // not clear them, but the state listener runs while they still hold null and 0
                // from the idle state the recording began in.
                stop(true);
                mSoundPath = fileName;
                // The cast applies to time before the division, so 12345 ms is stored as 12
                // seconds, rounding down.
                mSoundLen = (int) time / 1000;
            }

            @Override
            public void onError(Throwable e) {
                // Resetting the recorder state first lets the next tap start a new recording,
                // since setRecordState ignores starts while it is not stopped.
                mAudioRecordState = STATE_RECORD_STOP;
                stop(false);
                ToastUtils.showLong("\u5f55\u5236\u51fa\u9519\uff0c\u539f\u56e0\u672a\u77e5\uff01");
                L.e(TAG, e);
            }

            // Timers are unbound first so the 60-second limit cannot fire clickBtn after the view
            // has left the recording state; success leads to STATE_END, anything else back to
            // idle.
            private void stop(boolean success) {
                // 时间计时必须停止
                unbindEvent(RX_TAG_RECORD);
                changeViewState(success ? STATE_END : STATE_NORMAL);
            }

            private void setRecordTime(long time) {
                // Whole seconds, rounded down: 7400 ms shows as "7s" on both the live and the
                // finished time label.
                String timeText = String.format(Locale.getDefault(), "%ds", time / 1000);
                mBinding.tvRecordTime.setText(timeText);
                mBinding.tvRecordDoneTime.setText(timeText);
            }
        });

        // Playback start shows the playing animation; both error and completion restore the play
        // icon.
        mAudioPlayerHelper.setOnAudioPlayerListener(new AudioPlayerHelper.OnAudioPlayerListener() {
            @Override
            public void onStart() {
                changePlayViewState(true);
            }

            @Override
            public void onError(Throwable e) {
                changePlayViewState(false);
            }

            @Override
            public void onComplete() {
                changePlayViewState(false);
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnim();
        // A recording still running when the view leaves the window is cancelled through the
        // helper and its timers are dropped, so the helper is not left running.
        if (mAudioRecordState == STATE_RECORD_START) {
            unbindEvent(RX_TAG_RECORD);
            mAudioRecordHelper.onCancel();
            mAudioRecordState = STATE_RECORD_STOP;
        }
    }

    private void clickBtn() {
        if (mState == STATE_NORMAL) {
            Tracker.get().trackFinalClick(this, "record_voice");
            // Unbinding any earlier pending start under this view's tag means rapid taps schedule
            // at most one start.
            unbindEvent(this);
            // The tap time is taken now, 300 ms before recording actually starts, so the 1500 ms
            // threshold in setRecordState counts from the tap.
            mDownTime = System.currentTimeMillis();
            RxUtil.waitMain(300).compose(bindUntilEventDetach())
                    .compose(bindEvent(AudioRecordView.this))
                    .subscribe(aLong -> setRecordState(STATE_RECORD_START));
        } else if (mState == STATE_RECORDING) {
            // In the recording state a tap ends the take; in both finished states it toggles
            // playback.
            setRecordState(STATE_RECORD_STOP);
        } else if (mState == STATE_END) {
            startPlay();
        } else if (mState == STATE_SUCCESS) {
            startPlay();
        }
    }

    private void changePlayViewState(boolean isPlaying) {
        // Earlier animations are cancelled before the new set is shown; the line and circle
        // animations run only while previewing an unconfirmed take in STATE_END.
        stopAnim();

        // 清空动画
        mBinding.animPlay.cancelAnimation();
        if (isPlaying) {
            mBinding.animPlay.setVisibility(VISIBLE);
            mBinding.ivRecordPlay.setVisibility(GONE);
            mBinding.animPlay.playAnimation();
            if (mState == STATE_END) {
                mBinding.animCircle.setVisibility(VISIBLE);
                mBinding.animLine.playAnimation();
                mBinding.animCircle.playAnimation();
            }
        } else {
            mBinding.animPlay.setVisibility(GONE);
            mBinding.animCircle.setVisibility(GONE);

            mBinding.ivRecordPlay.setVisibility(VISIBLE);
        }
    }

    private void changeViewState(int state) {
        // Animations and playback are stopped, then every state-dependent widget is hidden, so
        // each branch below only has to show what its state needs.
        stopAnim();
        stopPlay();

        mBinding.tvRecordTime.setVisibility(INVISIBLE);
        mBinding.animLine.setVisibility(GONE);
        mBinding.animPlay.setVisibility(GONE);
        mBinding.animCircle.setVisibility(GONE);
        mBinding.ivRecordPlay.setVisibility(GONE);
        mBinding.groupRecordDoneTime.setVisibility(GONE);
        mBinding.ivDeleteRecord.setVisibility(GONE);
        mBinding.tvRecordAgain.setVisibility(GONE);
        mBinding.tvRecordSuccess.setVisibility(GONE);

        //无状态
        if (state == STATE_NORMAL) {
            mBinding.tvRecordPoint.setText("\u70b9\u51fb\u5f55\u5236");
            mBinding.tvRecordTime.setText("0s");
            // Returning to idle discards the take's path and length, whether it is reached by
            // re-record, delete, cancel or error.
            mSoundPath = null;
            mSoundLen = 0;

            mBinding.tvRecordTime.setVisibility(VISIBLE);
            mBinding.animLine.setVisibility(VISIBLE);
            mBinding.animPlay.setVisibility(VISIBLE);
        } else if (state == STATE_RECORDING) {//录制中
            mBinding.tvRecordPoint.setText("\u70b9\u51fb\u505c\u6b62\u5f55\u5236");
            mBinding.tvRecordTime.setVisibility(VISIBLE);
            mBinding.animLine.setVisibility(VISIBLE);
            mBinding.animPlay.setVisibility(VISIBLE);
            mBinding.animCircle.setVisibility(VISIBLE);

            mBinding.animLine.playAnimation();
            mBinding.animCircle.playAnimation();
            mBinding.animPlay.playAnimation();
        } else if (state == STATE_END) {//录制完成
            mBinding.tvRecordPoint.setText("\u70b9\u51fb\u8bd5\u542c");
            mBinding.tvRecordTime.setVisibility(VISIBLE);
            mBinding.animLine.setVisibility(VISIBLE);

            mBinding.ivRecordPlay.setVisibility(VISIBLE);
            mBinding.tvRecordAgain.setVisibility(VISIBLE);
            mBinding.tvRecordSuccess.setVisibility(VISIBLE);
        } else if (state == STATE_SUCCESS) {//录音选择
            mBinding.tvRecordPoint.setText("\u70b9\u51fb\u8bd5\u542c");
            // STATE_SUCCESS shows only the play icon plus the slide transition, leaving the live
            // time label and line animation hidden.
            mBinding.ivRecordPlay.setVisibility(VISIBLE);
            // 当前页面过渡动画
            setStateSuccess();
        }

        // mState is updated after the widgets and the listener is told afterwards, so a listener
        // reading isRecordSuccess sees the new state.
        this.mState = state;
        if (mAudioRecordListener != null) {
            mAudioRecordListener.recordStateChanged();
        }
    }

    private void requestPermission() {
        // Asking for permission does not start recording even when it is granted; the user has to
        // tap the button again.
        PermissionManager.get().checkAudioPermission()
                .subscribe(granted -> {
                    if (granted) {
                        ToastUtils.showLong("\u83b7\u53d6\u5f55\u97f3\u6743\u9650\u6210\u529f\uff01");
                    } else {
                        // 提示前往设置界面
                        PermissionUtil.showToSettingDialog(Manifest.permission.RECORD_AUDIO);
                        ToastUtils.showLong("\u5f55\u97f3\u6743\u9650\u88ab\u62d2\u7edd\uff01");
                    }
                }, throwable -> {
                    ToastUtils.showLong("\u83b7\u53d6\u5f55\u97f3\u6743\u9650\u5931\u8d25\uff01");
                    L.e(TAG, throwable);
                });
    }

    /**
     * 设置录音状态
     *
     * @param state 录音状态
     */
    private void setRecordState(int state) {
        if (state == STATE_RECORD_STOP) {
            // 录音结束
            if (mAudioRecordState == STATE_RECORD_STOP) {
                // A stop while nothing is recording is ignored.
                return;
            }
            // A stop arriving 1200 ms after the tap cancels the take, while one at 1600 ms asks
            // the helper to complete it, after which onComplete checks the five-second minimum.
            long curTime = System.currentTimeMillis();
            // 响应时间短，取消录音；否则，结束录音
            if (curTime - mDownTime < 1500) {
                mAudioRecordHelper.onCancel();
            } else {
                mAudioRecordHelper.onComplete();
            }
            mAudioRecordState = STATE_RECORD_STOP;
        } else if (state == STATE_RECORD_START) {
            // A start is ignored while the helper is already recording.
            if (mAudioRecordState != STATE_RECORD_STOP) {
                return;
            }

            if (!PermissionUtil.isPermission(getContext(), Manifest.permission.RECORD_AUDIO)) {
                requestPermission();
            } else {
                startRecord();
            }
        }
    }

    /**
     * The device vibrates as feedback before the helper starts; the view switches to
     * STATE_RECORDING only when the helper reports onStart.
     */
    private void startRecord() {
        // 震动提示
        SystemUtil.vibrate(getContext());
        // Set before the helper is started, so an error reported while starting puts it back to
        // stop.
        mAudioRecordState = STATE_RECORD_START;
        // 开始录音
        mAudioRecordHelper.onStart();
    }

    /**
     * 显示确认录音后过渡动画
     */
    private void setStateSuccess() {
        mBinding.tvRecordAgain.setVisibility(View.VISIBLE);
        mBinding.tvRecordSuccess.setVisibility(View.GONE);
        mBinding.tvRecordSuccessAnim.setVisibility(View.VISIBLE);

        // 右侧滑出动画
        int xFromValue = 1;
        int xToValue = 0;
        // In fractions of parent width, the confirm text slides from 0.8 to 0.4 while the
        // re-record text moves from 0 to 0.4, both over 133 ms.
        TranslateAnimation slideInAnim = getTranslateAnim(xFromValue - 0.2f, xToValue + 0.4f, 133);

        mBinding.tvRecordAgain.startAnimation(getTranslateAnim(0, 0 + 0.4f, 133));
        mBinding.tvRecordSuccessAnim.startAnimation(slideInAnim);

        // When the first slide ends, both texts are hidden and the circle group slides from a full
        // parent width to its place in 66 ms; the finished-time group starts widening as that
        // slide begins.
        slideInAnim.setAnimationListener(new SimpleOnAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                super.onAnimationEnd(animation);
                mBinding.tvRecordAgain.setVisibility(View.GONE);
                mBinding.tvRecordSuccessAnim.setVisibility(View.GONE);

                final Animation animation2 = getTranslateAnim(1, 0, 66);
                mBinding.groupRecordCircle.startAnimation(animation2);
                animation2.setAnimationListener(new SimpleOnAnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        showGroupDoneTime();
                    }
                });
            }
        });
    }

    /**
     * Horizontal slide only, with both ends given as fractions of the parent width, no vertical
     * movement and constant speed.
     */
    private TranslateAnimation getTranslateAnim(float xFromValue, float xToValue, long durationMillis) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, xFromValue, Animation.RELATIVE_TO_PARENT, xToValue,
                Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0);
        animation.setDuration(durationMillis);
        animation.setInterpolator(new LinearInterpolator());
        return animation;
    }

    /***
     * 录音时间滑出动画
     */
    private void showGroupDoneTime() {
        mBinding.groupRecordDoneTime.setVisibility(View.VISIBLE);

        // Target width of the finished-time label, in pixels, for 160 dp.
        int width = SizeUtils.dp2px(160);

        mValueAnimator = new ValueAnimator();
        mValueAnimator.setDuration(260);
        mValueAnimator.setObjectValues(0, width);
        mValueAnimator.setInterpolator(new LinearInterpolator());
        // The evaluator ignores its start and end arguments and scales the captured width, so at
        // fraction 0.5 the label is half of 160 dp wide.
        mValueAnimator.setEvaluator(new TypeEvaluator<Integer>() {
            @Override
            public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
                return (int) (0 + fraction * (width - 0));
            }
        });
        mValueAnimator.addUpdateListener(anim -> ViewUtil.setWidth(mBinding.tvRecordDoneTime, (Integer) anim.getAnimatedValue()));
        // The delete icon appears once the widening ends; an Animator also reports end after
        // cancel, but changeViewState cancels before it hides the widgets, so the icon stays
        // hidden there.
        mValueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mBinding.ivDeleteRecord.setVisibility(View.VISIBLE);
            }
        });
        mValueAnimator.start();
    }

    @OnClick({R2.id.tv_recordAgain, R2.id.tv_recordSuccess, R2.id.iv_deleteRecord, R2.id.iv_recordBtn})
    public void onClick(View v) {
        int id = v.getId();
        // Re-record and delete both return to idle and drop the take; confirm moves to
        // STATE_SUCCESS.
        if (id == R.id.tv_recordAgain) {
            changeViewState(STATE_NORMAL);

        } else if (id == R.id.tv_recordSuccess) {
            changeViewState(STATE_SUCCESS);

        } else if (id == R.id.iv_deleteRecord) {
            changeViewState(STATE_NORMAL);

        } else if (id == R.id.iv_recordBtn) {
            // The record button only shows a message while StateManager reports a call.
            if (StateManager.get().isCalling()) {
                showMessage("\u5f53\u524d\u6b63\u5728\u97f3\u89c6\u9891\u901a\u8bdd\u4e2d\uff0c\u8bed\u97f3\u5f55\u5236\u6682\u4e0d\u53ef\u7528\uff01");
                return;
            }
            clickBtn();
        }
    }

    private void stopAnim() {
        mBinding.animLine.cancelAnimation();
        mBinding.animPlay.cancelAnimation();
        mBinding.animCircle.cancelAnimation();

        // View animations on the two sliding texts are cancelled along with the animation views
        // and the width animator.
        AnimUtil.cancel(mBinding.tvRecordAgain, mBinding.tvRecordSuccessAnim);

        if (mValueAnimator != null) {
            mValueAnimator.cancel();
        }
    }

    /**
     * 开始播放录音
     */
    private void startPlay() {
        // Tapping while playing stops playback; otherwise it plays the stored file, and it does
        // nothing when no path is stored.
        if (isPlaying()) {
            mAudioPlayerHelper.stop();
        } else {
            if (!TextUtils.isEmpty(mSoundPath)) {
                mAudioPlayerHelper.start(mSoundPath);
            }
        }
    }

    /**
     * 停止播放录音
     */
    public void stopPlay() {
        if (isPlaying()) {
            mAudioPlayerHelper.stop();
        }
    }

    /**
     * 是否处于播放状态
     */
    public boolean isPlaying() {
        // False when initPlayer was never called; otherwise compares the helper's state with 1.
        return mAudioPlayerHelper != null && mAudioPlayerHelper.getState() == 1;
    }

    public void setAudioRecordListener(AudioRecordListener audioRecordListener) {
        mAudioRecordListener = audioRecordListener;
    }

    public boolean isRecordSuccess() {
        // True only after the user confirms a take with the success button; it turns false again
        // on re-record or delete.
        return mState == STATE_SUCCESS;
    }

    public interface AudioRecordListener {
        void recordStateChanged();
    }
}
