/*
 * Shows queued items as views stacked in a FrameLayout, at most mMaxNumber at a time. Each item is
 * animated in and, when its duration is positive, animated out and removed after that time. add
 * either plays an item in a free seat or parks it in a waiting list. When a playing item ends,
 * cancel frees its seat and starts the oldest waiting item in that same seat, or reports
 * completion once nothing plays or waits. mQueue and mPlayQueue are shared by every path, and each
 * played item keeps its view, seat and AnimatorSet in a QueueHolder.
 */
package com.symeto.libservice.component.queuecomponent;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.queuecomponent.intefaces.IAnimatorListener;
import com.symeto.libservice.component.queuecomponent.intefaces.IClickListener;
import com.symeto.libservice.component.queuecomponent.intefaces.IQueue;
import com.symeto.libservice.component.queuecomponent.intefaces.OnBindListener;
import com.symeto.libservice.component.queuecomponent.intefaces.OnCancelListener;
import com.symeto.libservice.manager.message.im.ImUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class QueueComponent<E extends IQueue> {

    private static final int DEFAULT_NUMBER_MAX = 1;

    protected final Context mContext;
    /**
     * Items waiting for a free seat, oldest first; add keeps this list no longer than mMaxNumber.
     */
    private final List<E> mQueue;
    private final List<QueueHolder<E>> mPlayQueue;
    protected final FrameLayout mParentView;
    /**
     * Caps both how many items play together and how many may wait.
     */
    private int mMaxNumber;
    private OnCompleteListener mOnCompleteListener;

    public QueueComponent(@NonNull Context context,  FrameLayout parentView){
        this(context,parentView,null);
    }

    public QueueComponent(@NonNull Context context, FrameLayout parentView,  OnCompleteListener onCompleteListener) {
        mContext = context;
        mOnCompleteListener=onCompleteListener;
        mQueue = new ArrayList<>();
        mPlayQueue = new ArrayList<>();
        mParentView = parentView;
        mMaxNumber = DEFAULT_NUMBER_MAX;
    }

    /**
     * True while a seat is free; with the default of 1, one item plays and the rest wait.
     */
    private boolean hasPlay() {
        return mPlayQueue.size() < mMaxNumber;
    }

    /**
     * 取消视图
     *
     * @param holder
     */
    private void cancel(final QueueHolder<E> holder) {
        E queue = holder.getData();
        //移除播放中的视图
        mParentView.removeView(holder.getView());
        //移除播放完成的队列
        mPlayQueue.remove(holder);
        //视图消失回调
        if (queue instanceof IClickListener) {
            OnCancelListener onCancel = ((IClickListener) queue).getOnCancel();
            if (onCancel != null) {
                onCancel.onCancel(queue);
            }
        }
        //是否还有空位可播放
        if (!hasPlay()) {
            // If mMaxNumber was lowered, the remaining holders can still fill every seat, so
            // nothing new starts here.
            return;
        }
        // The waiting item takes the freed seat, so its top margin matches the removed view.
        // Completion fires only when nothing waits and nothing plays.
        if (!mQueue.isEmpty()) {
            play(mQueue.remove(0), holder.getPosition());
        }else if (mPlayQueue.isEmpty()){
            if (mOnCompleteListener != null) {
                mOnCompleteListener.onComplete();
            }
        }
    }

    /**
     * 关闭动画
     *
     * @param holder
     */
    private void cancelAnimator(final QueueHolder<E> holder) {
        // Cancelling a started set makes Android call onAnimationEnd, so the end listener added in
        // playAnimator then removes the view through cancel.
        AnimatorSet animatorSet = holder.getAnimator();
        if (animatorSet.isStarted()) {
            animatorSet.cancel();
        }
    }

    private void cancelHolder(QueueHolder<E> holder) {
        E queue = holder.getData();
        // Items with a positive duration have that end listener and leave through their animator;
        // others have none and are removed at once.
        long duration=queue.getDuration();
        if (duration > 0) {
            cancelAnimator(holder);
        } else {
            cancel(holder);
        }
    }

    private void play(E queue, int position) {
        // Inflating with a parent attaches the layout and returns the parent, so the new view is
        // taken as the parent's last child instead.
        View childView = View.inflate(mContext, queue.getLayoutId(), mParentView);
        childView = mParentView.getChildAt(mParentView.getChildCount() - 1);
        // Seats are stacked 51dp apart: seat 1 gets margin 0, seat 2 gets 51dp and seat 3 gets
        // 102dp.
        int topMargin = SizeUtils.dp2px(51) * (position - 1);
        ViewUtil.setTopMargin(childView, topMargin);
        OnBindListener onAdapter = queue.getOnAdapter();
        onAdapter.onBind(childView, queue);
        QueueHolder<E> holder = new QueueHolder<>(childView, queue, position);
        // A click ends the item first and then forwards the click to the item's own listener.
        childView.setOnClickListener(v -> {
            cancelHolder(holder);
            if (queue instanceof IClickListener) {
                //转发点击
                View.OnClickListener listener = ((IClickListener) queue).getOnClick();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        //播放动画
        playAnimator(holder, onAdapter);
        mPlayQueue.add(holder);
    }

    /**
     * 播放动画
     *
     * @param holder
     * @param onAdapter
     */
    private void playAnimator(final QueueHolder<E> holder, OnBindListener onAdapter) {
        List<Animator> playTogether = new ArrayList<>();
        E queue = holder.getData();
        View playView = holder.getView();
        // Measuring with unspecified specs gives a width before layout, which the slide offset of
        // 30 percent of that width needs.
        playView.measure(0, 0);
        AnimatorSet animatorSet = holder.getAnimator();
        IAnimatorListener listener = null;
        if (queue instanceof IAnimatorListener) {
            listener = (IAnimatorListener) queue;
        }
        //开始动画
        if (listener == null) {
            // Default entry fades in and slides from the left over 500ms.
            ObjectAnimator alpha = ObjectAnimator.ofFloat(playView, "alpha", 0f, 1.0f);
            ObjectAnimator translation = ObjectAnimator.ofFloat(playView, "translationX", -playView.getMeasuredWidth() * 0.3f, 0.0f);
            alpha.setDuration(500L);
            translation.setDuration(500L);
            playTogether.add(alpha);
            playTogether.add(translation);
        } else {
            List<Animator> animators = listener.getStartAnimators(playView, onAdapter);
            playTogether.addAll(animators);
        }
        //展示时间
        long duration = queue.getDuration();
        // With no positive duration the item stays until removed, since no exit animation and no
        // end listener are added.
        if (duration > 0) {
            //结束动画
            if (listener == null) {
                ObjectAnimator alpha = ObjectAnimator.ofFloat(playView, "alpha", 1.0f, 0.0f);
                ObjectAnimator translation = ObjectAnimator.ofFloat(playView, "translationX", 0.0f, -playView.getMeasuredWidth() * 0.3f);
                alpha.setDuration(500L);
                translation.setDuration(500L);
                // The exit waits for the display time; for 3000ms it runs from 3000 to 3500ms
                // after the set starts.
                alpha.setStartDelay(duration);
                translation.setStartDelay(duration);
                playTogether.add(alpha);
                playTogether.add(translation);
            } else {
                List<Animator> animators = listener.getEndAnimators(playView, onAdapter);
                for (Animator animator : animators) {
                    // Custom exit animators keep their own delay, with the display time added on
                    // top.
                    animator.setStartDelay(animator.getStartDelay() + duration);
                }
                playTogether.addAll(animators);
            }
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    //移除视图
                    cancel(holder);
                }
            });
        }
        animatorSet.playTogether(playTogether);
        animatorSet.start();
    }

    /**
     * 关闭当前播放队列
     *
     * @param queue
     */
    private void stop(E queue) {
        Iterator<QueueHolder<E>> iterator = mPlayQueue.iterator();
        while (iterator.hasNext()) {
            QueueHolder<E> holder = iterator.next();
            // Items are matched by identity, and only the first matching holder is ended.
            if (holder.getData() == queue) {
                cancelHolder(holder);
                return;
            }
        }
    }

    /**
     * 添加新的队列
     *
     * @param queue
     */
    public void add(E queue) {
        if (hasPlay()) {
            //获取已经被占用的位置
            int number = 0;
            for (int i = 0; i < mPlayQueue.size(); i++) {
                QueueHolder<E> holder = mPlayQueue.get(i);
                // Seat p sets bit 1 << p, so seat 1 is 2 and seat 2 is 4 in this mask. The checks
                // below pick seat 1, 2 or 3 from it.
                number = number | (1 << holder.getPosition());
            }
            //获取可放置的座位
            int position = 1;
            //占用第一个座位
            if (ImUtil.isType(number, 2)) {
                //第二个座位未被占用
                if (!ImUtil.isType(number, 4)) {
                    position = 2;
                }else {
                    position = 3;
                }
            }
            play(queue, position);
        } else {
            // When the waiting list is full the oldest entry is dropped; with max 1, each new add
            // replaces the item waiting.
            if (mQueue.size() >= mMaxNumber) {
                mQueue.remove(0);
            }
            mQueue.add(queue);
        }
    }

    /**
     * 释放
     */
    public void release() {
        mQueue.clear();
        for (QueueHolder<E> holder : mPlayQueue) {
            AnimatorSet animator = holder.getAnimator();
            // Listeners are removed before cancelling so the end callbacks do not call cancel.
            // Such a call would change mPlayQueue during this loop and start waiting items.
            animator.removeAllListeners();
            cancelAnimator(holder);
        }
        mPlayQueue.clear();
    }

    public void remove(E queue) {
        // A waiting item is simply dropped by identity; otherwise a playing one is ended through
        // stop.
        Iterator<E> iterator = mQueue.iterator();
        while (iterator.hasNext()) {
            if (iterator.next() == queue) {
                iterator.remove();
                return;
            }
        }
        stop(queue);
    }

    /**
     * 最大播放数
     * @param number
     */
    public void setMaxNumber(int number){
        // The new value applies from the next hasPlay check; items already playing are not ended.
        mMaxNumber=number;
    }



    public interface OnCompleteListener{
        void onComplete();
    }

}
