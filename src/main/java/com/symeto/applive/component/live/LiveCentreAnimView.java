/*
 * Plays a one-time entrance animation when a boss rank 1 user or a million prize winner enters the
 * room, one user at a time through the LiveQueueView queue. Each user id is queued at most once
 * until its entry finishes, and reconnect entries are skipped. A 4-second ObjectAnimator sets how
 * long an entry lasts; when it ends, the webp animation is stopped and the id is released.
 */
package com.symeto.applive.component.live;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.LongSparseArray;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.applive.databinding.LiveViewCentreAnimBinding;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;

import java.util.Arrays;
import java.util.List;

public class LiveCentreAnimView extends LiveQueueView<LiveViewCentreAnimBinding, LiveUserBean, ObjectAnimator> {
    private static final String LIVE_VIDEO_ENTRANCE_HUANGHSNAG = "/liveImage/live_video_entrance_huanghsnag_anim.webp";
    private static final String LIVE_VIDEO_ENTRANCE_MILLIONAIRES = "/liveImage/live_video_entrance_millionaires_anim.webp";
    /**
     * The queue is keyed by user id. An id is removed when its animation ends, and all are
     * cleared on reset and on viewExit.
     */
    private LongSparseArray<LiveUserBean> mIds;

    public LiveCentreAnimView(@NonNull Context context) {
        super(context);
    }

    public LiveCentreAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveCentreAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * 查找控件
     */
    @Override
    protected void findView() {
        super.findView();
        mIds = new LongSparseArray<>();
        setClipChildren(true);
    }

    /**
     * 初始化控件
     */
    @Override
    protected void initView() {
        super.initView();
        // Plays once; the start and stop listeners show the animation view while it runs and hide
        // it afterwards.
        mBinding.animView.setLoop(false);
        mBinding.animView.setOnAnimatorStartListener(drawable -> mBinding.animView.setVisibility(VISIBLE));
        mBinding.animView.setOnAnimatorStopListener(drawable -> mBinding.animView.setVisibility(GONE));
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object data) {
        switch (command) {
            case "roomEnter":
                LiveUserBean liveUserBean = (LiveUserBean) data;
                // Reconnects are not new entrances, so they queue nothing.
                if (liveUserBean.isReconnect()) {
                    return;
                }
                if (liveUserBean.getLiveBossRank() == 1 || liveUserBean.getMillionPrize() > 0) {
                    addQueue(liveUserBean);
                }
                break;
            case "viewExit":
                // Stops the playing animation before the queue and the id set are cleared on
                // leaving.
                mBinding.animView.stop();
                resetQueue();
                break;
        }
    }


    @Override
    public void resetQueue() {
        super.resetQueue();
        mIds.clear();
    }

    /**
     * 添加Id 队列模式
     */
    @Override
    public void addQueue(@NonNull LiveUserBean liveUserBean) {
        long userId = liveUserBean.getUserId();
        // Duplicate guard: a user already queued or playing is dropped. For example, a second
        // roomEnter for id 42 before its entry ends adds nothing.
        if (mIds.get(userId) == null) {
            mIds.put(userId, liveUserBean);
            super.addQueue(liveUserBean);
        }
    }

    /**
     * 创建动画
     *
     * @return 动画实例
     */
    @Override
    protected ObjectAnimator createAnimator(int type, LiveUserBean liveUserBean) {
        // Alpha goes from 1 to 1, so nothing fades; the animator only measures the 4-second slot.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "alpha", 1f, 1.0f);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(4000L);
        animator.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mBinding.animView.stop();
                // Once the id is released, the same user can trigger the entrance again on a later
                // roomEnter.
                mIds.delete(liveUserBean.getUserId());
            }
        });
        return animator;
    }

    @Override
    protected void hideView() {
        // INVISIBLE keeps the view's layout space while it is hidden.
        setVisibility(INVISIBLE);
    }

    /**
     * 显示动画
     */
    @Override
    protected void showView(int type, LiveUserBean liveUserBean) {
        // Boss rank 1 takes priority when both apply; the million prize animation needs a prize
        // value of exactly 1.
        if (liveUserBean.getLiveBossRank() == 1) {
            setVisibility(VISIBLE);
            mBinding.animView.setVisibility(VISIBLE);
            mBinding.animView.load(LIVE_VIDEO_ENTRANCE_HUANGHSNAG);
        } else if (liveUserBean.getMillionPrize() == 1) {
            setVisibility(VISIBLE);
            mBinding.animView.setVisibility(VISIBLE);
            mBinding.animView.load(LIVE_VIDEO_ENTRANCE_MILLIONAIRES);
        }
    }

    /**
     * 注册关注的命令
     */
    @Override
    @NonNull
    public List<String> registerCommand() {
        return Arrays.asList(
                "roomEnter",
                "viewExit");
    }
}
