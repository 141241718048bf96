/*
 * Plays elements as animations in a fixed number of slots. addQueue starts an element at once or
 * stores it. executeQueue puts the element in the lowest free slot, shows it and starts the
 * subclass's animator. Each animator's end callback frees its slot and pulls the next waiting
 * element. The three collections are created in findView, so the queue methods depend on findView
 * having run first, and initView then plays whatever arrived earlier.
 */
package com.symeto.applive.component.live;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.applive.component.live.command.LiveBaseNettyView;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public abstract class LiveQueueView<VB extends ViewBinding, E, A extends Animator> extends LiveBaseNettyView<VB> {
    private Queue<E> mQueue;
    private SparseArray<E> mCurrentValues; //位置和元素
    private List<A> mAnimators;

    public LiveQueueView(@NonNull Context context) {
        super(context);
    }

    public LiveQueueView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveQueueView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 获取该View可以容纳的最大的队列数，超过则需要等待
     */
    protected int getMaxCount() {
        // With the default of one slot, elements play one after another.
        return 1;
    }

    @Override
    protected void findView() {
        super.findView();
        mQueue = new LinkedList<>();
        mCurrentValues = new SparseArray<>();
        mAnimators = new ArrayList<>();
    }

    /**
     * 隐藏View
     */
    protected abstract void hideView();

    /**
     * 隐藏View
     *
     * @param position 需要隐藏的位置
     */
    protected void hideView(int position) {

    }

    @Override
    @CallSuper
    protected void initView() {
        hideView();

        // Fills the free slots with waiting elements once the view is created; further ones follow
        // as animations end.
        while (!mQueue.isEmpty() && mAnimators.size() < getMaxCount()) {
            executeQueue(mQueue.poll());
        }
    }

    /**
     * 添加动画任务队列
     */
    public void addQueue(@NonNull E value) {
        // With one slot, a second value waits in mQueue while the first animation runs. Values
        // also wait while the view is not yet created.
        if (mAnimators.size() < getMaxCount() && isCreated()) {
            executeQueue(value);
        } else {
            mQueue.add(value);
        }
    }

    /**
     * 执行动画任务
     */
    private void executeQueue(E value) {
        int position = getPosition();
        // The slot is recorded before the animator starts, so getPosition skips it for later
        // elements.
        mCurrentValues.put(position, value);
        showView(position, value);
        A animator = createAnimator(position, value);
        mAnimators.add(animator);
        animator.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // position and animator are captured from this call, so each listener frees only
                // its own slot.
                mCurrentValues.remove(position);
                mAnimators.remove(animator);
                hideView(position);

                if (!mQueue.isEmpty()) {
                    executeQueue(mQueue.poll());
                } else {
                    // The whole view is hidden only when no slot still holds an element.
                    if (mCurrentValues.size() == 0) {
                        hideView();
                    }
                }
            }
        });
        animator.start();
    }

    /**
     * 获取当前可以使用的位置
     */
    private int getPosition() {
        // Scans keys 0 to getMaxCount() minus one and returns the first key missing from
        // mCurrentValues.
        int keyIndex = 0;
        for (int i = 0; i < getMaxCount(); i++) {
            keyIndex = mCurrentValues.indexOfKey(i);
            if (keyIndex < 0) {
                return i;
            }
        }
        return keyIndex;
    }

    /**
     * 清空动画队列
     */
    public void resetQueue() {
        mQueue.clear();
        // Cancelling a started animator also fires onAnimationEnd, and that listener removes the
        // animator from mAnimators, so the loop walks a copy. The queue is cleared first so those
        // callbacks start nothing new.
        List<A> animators = new ArrayList<>(mAnimators);
        int length = animators.size();
        for (int i = 0; i < length; i++) {
            A animator = animators.get(i);
            if (animator != null) {
                animator.cancel();
            }
        }
        mAnimators.clear();
    }

    /**
     * 正在执行动画
     */
    public boolean isRunning() {
        return mAnimators.size() > 0;
    }

    /**
     * 创建动画
     */
    protected abstract A createAnimator(int position, E value);

    /**
     * 显示View
     *
     * @param value 传入的参数
     */
    protected abstract void showView(int position, E value);

    @Nullable
    public E getCurrent() {
        return getCurrent(0);
    }

    @Nullable
    public E getCurrent(int position) {
        // Returns null when no element is playing in that slot.
        return mCurrentValues.get(position);
    }
}
