/*
 * Shows prompt views sliding across the top of an activity's window, at most two at a time, and
 * queues the rest. The init block attaches a full-width container 80dp below the top of the decor
 * view. Each prompt's animator set slides it in, holds it, then slides it out. The end callback
 * removes the view and starts the next queued prompt. When the activity stops, onDestroy cancels
 * running animations, clears both queues, detaches the container and calls the destroy listener.
 */
package com.symeto.libservice.component.prompt.floatingScreen

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.component.prompt.IPrompt
import com.symeto.libservice.component.prompt.PromptHolder
import com.symeto.libservice.manager.app.AppInfoManager
import java.util.LinkedList
import java.util.Queue

class PromptFloatingScreenComponent(
    private val mActivity: BaseActivity<*>,
    private val mCompleteAllListener: () -> Unit,
    private val mDestroyListener: () -> Unit
) :
    LifecycleObserver {

    private val mContainer: FrameLayout
    private val mScreenWidth: Int = ScreenUtils.getScreenWidth()

    private val mPlayMaxNumber = 2
    /**
     * How long a prompt stays still between its two one-second slides: the configured duration
     * minus those 2000 ms, so 5000 ms configured gives a 3000 ms hold.
     */
    private val mShowDuration: Long
    private val mItemHeight: Int = SizeUtils.dp2px(42f)


    /**
     * Prompts that arrive while two are playing wait here and are taken in arrival order by
     * completePrompt.
     */
    private val mQueue: Queue<IPrompt> = LinkedList()
    private val mPlayQueue: MutableList<PromptHolder> = mutableListOf()


    init {
        mActivity.lifecycle.addObserver(this)
        mContainer = FrameLayout(mActivity)
        val params = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        params.gravity = Gravity.TOP
        params.topMargin = SizeUtils.dp2px(80f)
        mContainer.layoutParams = params
        val parent = mActivity.window.decorView
        if (parent is ViewGroup) {
            parent.addView(mContainer)
        }
        mShowDuration = AppInfoManager.get().config.appFloatingScreenDuration - 2000L

    }

    /**
     * Set once by onDestroy. After that, completePrompt starts nothing new and onDestroy returns
     * early.
     */
    private var mIsDestroy = false;

    private fun cancelAnimator(promptHolder: PromptHolder) {
        val set = promptHolder.set
        if (set.isStarted) {
            set.cancel()
        }
    }

    private fun completePrompt(holder: PromptHolder) {
        // Cancelling an AnimatorSet in onDestroy still fires onAnimationEnd, so ends caused by
        // cancelling arrive here and call the destroy listener again.
        if (mIsDestroy) {
            //如果已经销毁了，直接移除View
            val parent = mContainer.parent
            if (parent != null) {
                //如果已经销毁了，直接移除View
                (parent as ViewGroup).removeView(mContainer)
            }
            mDestroyListener.invoke()
            return
        }
        mContainer.removeView(holder.view)
        mPlayQueue.remove(holder)
        // The holder was just removed, so there is always a free slot here and one waiting prompt
        // starts for each finished one. The all-complete listener fires only when nothing is
        // waiting or playing.
        if (canPlayPrompt()) {
            if (!mQueue.isEmpty()) {
                playPrompt(mQueue.poll())
            } else if (mPlayQueue.isEmpty()) {
                mCompleteAllListener.invoke()
            }
        }

    }

    private fun playAnimator(promptHolder: PromptHolder) {
        val view = promptHolder.view
        val animator1 =
            ObjectAnimator.ofFloat(view, "translationX", mScreenWidth.toFloat(), 0f);
        animator1.interpolator = DecelerateInterpolator()
        animator1.duration = 1000

        val animator2 = ObjectAnimator.ofFloat(view, "translationX", 0f, -mScreenWidth.toFloat())
        animator2.interpolator = AccelerateInterpolator()
        animator2.startDelay = mShowDuration
        animator2.duration = 1000
        val set: AnimatorSet = promptHolder.set
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // 动画完成后的操作
                completePrompt(promptHolder)
            }
        })

        set.playSequentially(animator1, animator2)
        set.start()
    }

    private fun playPrompt(prompt: IPrompt) {
        var isSelected = false
        val childCount = mContainer.childCount
        // The first child's tag picks the slot. If it is true, the new view gets tag false and
        // sits 42dp lower. Example: into an empty container the first prompt gets true at the top,
        // and the second gets false below it. If the top one leaves first, the false-tagged view
        // becomes child 0, and the next prompt gets true at the top.
        if (mContainer.childCount > 0) {
            val childAt = mContainer.getChildAt(0)
            isSelected = childAt.tag as Boolean? ?: false
        }

        View.inflate(mActivity, prompt.layoutId, mContainer)
        // Inflating with a root appends the view, so its index equals the child count read before
        // inflating.
        val childAt = mContainer.getChildAt(childCount)
        // The tag alternates so a second prompt is placed below the first one
        childAt.tag = !isSelected
        prompt.onAdapter.onBindPrompt(childAt, prompt)
        childAt.setOnClickListener { view -> prompt.onClick?.onClick(view) }
        if (isSelected) {
            ViewUtil.setMarginsTop(childAt, mItemHeight)
        }
        val holder = PromptHolder(childAt, prompt)
        playAnimator(holder)
        mPlayQueue.add(holder)
    }

    fun addPrompt(prompt: IPrompt) {
        if (canPlayPrompt()) {
            playPrompt(prompt)
        } else {
            mQueue.add(prompt)
        }
    }

    /**
     * Runs on ON_STOP rather than on destroy, so leaving the activity drops every queued and
     * playing prompt.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onDestroy() {
        if (mIsDestroy) {
            return
        }
        mIsDestroy = true
        mActivity.lifecycle.removeObserver(this)
        mQueue.clear()
        for (promptHolder in mPlayQueue) {
            cancelAnimator(promptHolder)
        }
        mPlayQueue.clear()
        val parent = mContainer.parent
        if (parent != null) {
            //如果已经销毁了，直接移除View
            (parent as ViewGroup).removeView(mContainer)
        }
        mDestroyListener.invoke()
    }

    private fun canPlayPrompt(): Boolean {
        return mPlayQueue.size < mPlayMaxNumber
    }
}
