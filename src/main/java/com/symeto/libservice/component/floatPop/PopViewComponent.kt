/*
 * Hosts prompt views in a vertical LinearLayout pinned to the bottom-end of the activity's content
 * frame. Each prompt is inflated into that container, bound by its adapter and wrapped in a
 * PromptHolder. It then fades in while sliding in from the right. Prompts with a positive duration
 * fade out after that delay and are removed when the set ends. A right fling or either cancel
 * listener stops the animation and removes the view, then notifies OnPopDismissListener. As a
 * lifecycle observer, the component detaches the container on stop and re-attaches it on start
 * when it still holds prompts.
 */
package com.symeto.libservice.component.floatPop

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.blankj.utilcode.util.ScreenUtils
import com.symeto.libbase.base.activity.BaseActivity
import com.symeto.libservice.component.listener.GestureListener
import com.symeto.libservice.component.prompt.IPrompt
import com.symeto.libservice.component.prompt.PromptHolder

class PopViewComponent(
        private val mActivity: BaseActivity<*>,
        private val mPopDismissListener: OnPopDismissListener) : LifecycleObserver {
    /**
     * Single container for this activity's prompts; it is created before init runs so initView can
     * configure and attach it.
     */
    private val mParentView: LinearLayout = LinearLayout(mActivity)

    /**
     * 弹窗消失时回调
     */
    interface OnPopDismissListener {
        fun onPopDismiss()
    }

    init {
        // Registers for the ON_START and ON_STOP handlers below.
        mActivity.lifecycle.addObserver(this)
        initView()
    }

    /**
     * Cancelling an AnimatorSet also fires onAnimationEnd. For timed prompts that listener already
     * calls cancelPrompt, so the caller's own cancelPrompt that follows hits the parent guard and
     * does nothing.
     */
    private fun cancelAnimator(holder: PromptHolder) {
        val set = holder.set
        if (set.isStarted) {
            set.cancel()
        }
    }

    private fun cancelPrompt(holder: PromptHolder) {
        val prompt = holder.prompt
        // The guard makes removal idempotent, so the listener is notified only once per prompt
        // even when several cancel paths fire.
        if (holder.view.parent !== mParentView) return
        mParentView.removeView(holder.view)
        mPopDismissListener.onPopDismiss()
    }

    private fun initView() {
        mParentView.orientation = LinearLayout.VERTICAL
        val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Without a content frame the container is never attached and its layoutParams stay null,
        // which onStart relies on to skip re-attaching.
        val layout = mActivity.findViewById<FrameLayout>(Window.ID_ANDROID_CONTENT)
        params.gravity = Gravity.BOTTOM or Gravity.END
        if (layout != null) {
            mParentView.gravity = Gravity.BOTTOM or Gravity.END
            mParentView.layoutParams = params
            layout.addView(mParentView)
        }
    }

    private fun playAnimator(promptHolder: PromptHolder) {
        val animatorList: MutableList<Animator> = ArrayList()
        val prompt = promptHolder.prompt
        val view = promptHolder.view
        // Measuring with unspecified specs gives the view's wanted size before layout, so
        // measuredWidth is valid for the offsets below.
        view.measure(0, 0)
        val animatorEnterAlpha = ObjectAnimator
                .ofFloat(view, "alpha", 0f, 1f)
        // The view starts off to the right by the screen width minus half its width. For example,
        // with a 1080 px screen and a 400 px view it slides from 880 to 0 over 500 ms.
        val animatorEnterPaddingRight = ObjectAnimator
                .ofFloat(view, "translationX",
                        ScreenUtils.getScreenWidth().toFloat() - view.measuredWidth * 0.5f, 0f)
        animatorEnterAlpha.duration = 500
        animatorEnterPaddingRight.duration = 500
        animatorList.add(animatorEnterAlpha)
        animatorList.add(animatorEnterPaddingRight)
        val set = promptHolder.set
        val duration = prompt.duration
        // A duration of zero or less means no exit animation and no end listener, so the prompt
        // stays until it is cancelled.
        if (duration > 0) {
            val animatorExitAlpha = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f)
            val animatorExitPaddingRight = ObjectAnimator
                    .ofFloat(view, "translationX", 0f, view.measuredWidth * 0.5f)
            animatorExitAlpha.duration = 500
            animatorExitPaddingRight.duration = 500
            // Delays count from the set's start. With a 3000 ms duration, the prompt is fully
            // visible from 500 to 3000 ms, then fades and shifts right by half its width until
            // 3500 ms.
            animatorExitAlpha.startDelay =duration
            animatorExitPaddingRight.startDelay =duration
            animatorList.add(animatorExitAlpha)
            animatorList.add(animatorExitPaddingRight)
            set.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    cancelPrompt(promptHolder)
                }
            })
        }
        set.playTogether(animatorList)
        set.start()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun playPrompt(prompt: IPrompt) {
        val childCount = mParentView.childCount
        // Inflating with a root attaches the new view and returns the root, so the new child is
        // read back at the old child count.
        View.inflate(mActivity, prompt.layoutId, mParentView)
        val childAt = mParentView.getChildAt(childCount)
        prompt.onAdapter.onBindPrompt(childAt, prompt)
        val promptHolder = PromptHolder(childAt, prompt)
        promptHolder.setCancelListener {
            cancelAnimator(promptHolder)
            cancelPrompt(promptHolder)
        }
        childAt.setOnClickListener {
            prompt.onClick?.onClick(it)
        }
        prompt.setCancelListener {
            cancelAnimator(promptHolder)
            cancelPrompt(promptHolder)
        }
        val detector = GestureDetector(mActivity, GestureListener(object : GestureListener.OnFlingListener {
            override fun onLeftFling() {}
            override fun onRightFling() {
                cancelAnimator(promptHolder)
                cancelPrompt(promptHolder)
            }
        }))
        childAt.setOnTouchListener { _: View?, event: MotionEvent -> detector.onTouchEvent(event) }
        playAnimator(promptHolder)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        // Re-attaches the container that onStop detached while it still holds prompts;
        // layoutParams is set once initView ran.
        if (mParentView.parent == null && mParentView.layoutParams != null && mParentView.childCount > 0) {
            mActivity.findViewById<FrameLayout>(Window.ID_ANDROID_CONTENT)?.addView(mParentView)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        val parent = mParentView.parent
        if (parent != null) {
            (parent as ViewGroup).removeView(mParentView)
        }
    }


    fun addPrompt(prompt: IPrompt) {
        playPrompt(prompt)
    }

}
