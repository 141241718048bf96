/*
 * Shows a guest the watch-live reward countdown on a border progress bar around the more icon, a
 * badge of pending live tasks, and a coin button once the watch task (type 15) can be claimed.
 * Entering the room calls updateLookTaskCoin, which picks one of three states from TaskManager:
 * disabled, complete, or counting down. The countdown subscription is held under TAG_RX_LOOK_TASK,
 * so exit, stopTaskCoin and each restart cancel the one before. Bus events for task awards,
 * completions and receive-count changes refresh the same views, and clicks and countdown ticks are
 * passed on as commands.
 */
package com.symeto.applive.component.live;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.component.live.command.LiveBaseNettyView;
import com.symeto.applive.databinding.LiveViewMoreBinding;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.widget.AnimationBorderProgressBar;
import com.symeto.libservice.manager.user.TaskManager;
import com.symeto.libservice.server.entity.TaskBean;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import java.util.Arrays;
import java.util.List;

public class LiveMoreView extends LiveBaseNettyView<LiveViewMoreBinding> {

    /**
     * Countdown length in minutes; initView sets the bar's max to COUNTDOWN * 60 = 300, the same
     * unit as the remaining time that later restarts the bar.
     */
    private static final int COUNTDOWN = 5;

    private static final String TAG_RX_LOOK_TASK = "tagRxLookTask";

    /**
     * True while a restart of the bar waits on a one-shot stop listener; the handler set in
     * initListener then leaves the bar running.
     */
    private boolean mIsAnimating;

    public LiveMoreView(@NonNull Context context) {
        super(context);
    }

    public LiveMoreView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveMoreView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
        mBinding.progress.setMax(COUNTDOWN * 60);
    }

    @Override
    public void initData(LiveBean liveBean) {
        super.initData(liveBean);

        setTaskReceiveNum(TaskManager.get().getLiveReceiveNum());
    }

    @Override
    protected void initListener() {
        super.initListener();
        // When the bar reports a stop and no restart is pending, it is stopped for good.
        mBinding.progress.setOnProgressStopListener(() -> {
            if (mIsAnimating) {
                return;
            }
            mBinding.progress.stop();
        });
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        return Arrays.asList("viewEnter", "viewExit");
    }

    @Override
    public void onReceive(@NonNull String action, @NonNull Object object) {
        switch (action) {
            case "viewEnter":
                enterView();
                break;
            case "viewExit":
                exitView();
                break;
        }
    }

    /**
     * Both clicks only post commands with a void.class payload: coinGet posts "operateTaskAward",
     * the icon posts "viewMoreDialogShow".
     */
    @OnClick({R2.id.ivMoreIcon, R2.id.coinGet})
    void onClick(View v) {
        if (v.getId() == R.id.coinGet) {
            postCommand("operateTaskAward", void.class);
        } else if (v.getId() == R.id.ivMoreIcon) {
            postCommand("viewMoreDialogShow", void.class);
        }
    }

    //进入直播间
    protected void enterView() {
        updateLookTaskCoin();
    }

    //退出直播间
    protected void exitView() {
        // Only the countdown is cancelled; the views keep their last state.
        unbindEvent(TAG_RX_LOOK_TASK);
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagLiveTaskReceiveNumChanged")
    public void tagLiveTaskReceiveNumChanged(Integer num) {
        setTaskReceiveNum(num);
    }

    @Subscribe(tag = "tagTaskAward")
    public void busTaskAward(TaskBean taskBean) {
        // 15: 看直播任务
        if (taskBean.getTaskType() == 15) {
            updateLookTaskCoin();
        }
    }

    @Subscribe(tag = "tagTaskComplete")
    public void busTaskComplete(TaskBean taskBean) {
        // Completion and award both rerun the full state choice rather than changing views
        // directly.
        if (taskBean.getTaskType() == 15) {
            updateLookTaskCoin();
        }
    }

    public void setRedDotView(boolean isShow) {
        mBinding.redDotView.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置直播间任务待领取数量
     */
    private void setTaskReceiveNum(int num) {
        // Hosts never see the badge; zero or a negative count hides it.
        if (!LiveUtil.isGuest(mLiveBean)) {
            return;
        }
        if (num > 0) {
            mBinding.tvTaskReceiveNum.setText(String.valueOf(num));
            mBinding.tvTaskReceiveNum.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvTaskReceiveNum.setVisibility(View.GONE);
        }
    }

    /**
     * 激励合计结果展示
     */
    public void taskAwardLiveResult(boolean show) {
        // true makes the award result visible and animates it with AnimUtil.inBottom; false resets
        // the coin views the same way a disabled task does.
        if (show) {
            mBinding.coinGetAward.setVisibility(View.VISIBLE);
            AnimUtil.inBottom(mBinding.coinGetAward,
                    100,
                    600L,
                    View.GONE);
        } else {
            stopTaskCoin();
        }
    }

    /**
     * 更新直播看激励状态
     */
    public void updateLookTaskCoin() {
        if (!LiveUtil.isGuest(mLiveBean)) {
            return;
        }
        // A disabled task wins over completion: it hides the bar and the coin whatever its
        // progress.
        if (TaskManager.get().checkTaskDisabled(15)) {
            stopTaskCoin();
        } else {
            if (TaskManager.get().checkTaskComplete(15)) {
                mBinding.progress.setVisibility(View.GONE);
                mBinding.ivMoreIcon.setVisibility(View.INVISIBLE);
                mBinding.coinGet.setVisibility(View.VISIBLE);
                mBinding.coinGet.startAnimation(AnimUtil.shakeAnimation(3));
            } else {
                mBinding.progress.setVisibility(View.VISIBLE);
                mBinding.ivMoreIcon.setVisibility(View.VISIBLE);
                mBinding.coinGet.setVisibility(View.GONE);
                mBinding.coinGet.clearAnimation();
                // The bar starts from zero over 300, and any earlier countdown is cancelled first
                // so only one subscription drives the views.
                long time = COUNTDOWN * 60L;
                mBinding.progress.start(time, 0);
                unbindEvent(TAG_RX_LOOK_TASK);
                TaskManager.get().startLookLive(time)
                        .compose(bindEvent(TAG_RX_LOOK_TASK))
                        .subscribe(awaitTime -> {
                            // Zero remaining turns the bar into the coin button, the same state as
                            // a completed task.
                            if (awaitTime == 0) {
                                mBinding.progress.setVisibility(View.GONE);
                                mBinding.ivMoreIcon.setVisibility(View.INVISIBLE);
                                mBinding.coinGet.setVisibility(View.VISIBLE);
                                mBinding.coinGet.startAnimation(AnimUtil.shakeAnimation(3));
                                mBinding.progress.stop();
                            } else {
                                mBinding.progress.setVisibility(View.VISIBLE);
                                mBinding.ivMoreIcon.setVisibility(View.VISIBLE);
                                mBinding.coinGet.setVisibility(View.GONE);
                                mBinding.coinGet.clearAnimation();
                                // For awaitTime 120, the listener restarts the bar for 120000 over
                                // positions 180 to 300, matching the time left; the flag keeps the
                                // initListener handler from stopping it meanwhile, and the
                                // listener removes itself after one use.
                                mIsAnimating = true;
                                mBinding.progress.addOnProgressStopListener(new AnimationBorderProgressBar.OnProgressStopListener() {
                                    @Override
                                    public void onProgressStop() {
                                        mBinding.progress.start(awaitTime * 1000L, mBinding.progress.getMax() - awaitTime.intValue(), mBinding.progress.getMax());
                                        mBinding.progress.removeOnProgressStopListener(this);
                                        mIsAnimating = false;
                                    }
                                });
                            }

                            // Every tick, zero included, is forwarded to other views.
                            postCommand("viewTaskTime", awaitTime);
                        }, error -> {
                            L.e(TAG, error);
                        });
            }


        }

    }

    private void stopTaskCoin() {
        // Cancels the countdown and leaves only the plain icon showing.
        unbindEvent(TAG_RX_LOOK_TASK);
        mBinding.progress.setVisibility(View.GONE);
        mBinding.ivMoreIcon.setVisibility(View.VISIBLE);
        mBinding.coinGet.setVisibility(View.GONE);
        mBinding.coinGet.clearAnimation();
    }


}
