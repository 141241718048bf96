/*
 * Plays a short flight for each gift named by the giftComboAnimAdd command. A pooled ImageView
 * loads the gift image at the bottom-right corner. For 500 ms it then flies along a Bezier curve
 * to the top-left corner, scaling up and back and fading out. When the set ends, the view is
 * removed and handed back to the pool. initView must run before addGift, because it creates the
 * pool.
 */
package com.symeto.applive.component.live.gift.anim

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.component.live.command.LiveBaseNettyView
import com.symeto.applive.databinding.LiveViewGiftSendAnimBinding
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.pool.ObjectPool

/**
 * 礼物发送动画
 */
open class GiftSendAnimView : LiveBaseNettyView<LiveViewGiftSendAnimBinding> {
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Holds reusable ImageViews: create in initView makes them and each animation's end listener
     * releases them back.
     */
    private lateinit var mGiftPool: ObjectPool<ImageView>

    private val mDuration: Long = 500
    private val mGiftSize = SizeUtils.dp2px(38f)


    private val mStartPoint = Point()
    private val mControlPoint = Point()
    private val mEndPoint = Point(0, 0)

    /**
     * Clears in-flight gift views on exit or detach; views removed here are not released to the
     * pool.
     */
    private fun removeGiftAll() {
        for (view in children) {
            view.animation?.cancel()
            view.clearAnimation()
        }
        removeAllViews()
    }


    open fun addGift(giftUrl: String) {

        mStartPoint.x = width - mGiftSize
        mStartPoint.y = height - mGiftSize

        // A coordinate at or below zero means the view is no larger than the gift or not measured
        // yet, so no start point exists and nothing is animated.
        if (mStartPoint.x <= 0 || mStartPoint.y <= 0) {
            return
        }

        // The control point sits right of and above the middle of the start point. For a 1000x800
        // view and a 100 px gift, start is (900, 700) and control is (450+225, 350-175) = (675,
        // 175), so the path bows upward before it reaches (0, 0).
        mControlPoint.x = mStartPoint.x / 2 + (0.5f * (mStartPoint.x / 2).toFloat()).toInt()
        mControlPoint.y = mStartPoint.y / 2 - (0.5f * (mStartPoint.y / 2).toFloat()).toInt()

        val giftView: ImageView = mGiftPool.acquire()
        giftView.x = mStartPoint.x.toFloat()
        giftView.y = mStartPoint.y.toFloat()
        GlideApp.with(giftView.context)
            .load(giftUrl)
            .into(giftView)
        addView(giftView)

        val set = AnimatorSet()
        // Moves the view along the curve on each frame; through the set it shares one duration
        // with the scale and alpha animators.
        val animatorPoint = ValueAnimator.ofObject(BezierEvaluator(mControlPoint), mStartPoint, mEndPoint)
        animatorPoint.addUpdateListener { animation ->
            val mPoint = animation.animatedValue as Point
            giftView.x = mPoint.x.toFloat()
            giftView.y = mPoint.y.toFloat()
        }
        // Scale peaks at 1.73 at the midpoint. The alpha keyframes keep the gift opaque for the
        // first half and fade it out over the second half.
        val animatorX = ObjectAnimator.ofFloat(giftView, "scaleX", 1.0f, 1.73f, 1.0f)
        val animatorY = ObjectAnimator.ofFloat(giftView, "scaleY", 1.0f, 1.73f, 1.0f)
        val animator1A = ObjectAnimator.ofFloat(giftView, "alpha", 1.0f, 1.0f, 0.0f)
        set.playTogether(animatorPoint, animatorX, animatorY, animator1A)
        set.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                removeView(giftView)
                mGiftPool.release(giftView)
            }
        })
        set.duration = mDuration
        set.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        removeGiftAll()
    }

    /**
     * The giftComboAnimAdd value must be a String image URL; any other type makes the cast throw.
     */
    override fun onReceive(command: String, value: Any) {
        when (command) {
            "viewExit" -> removeGiftAll()
            "giftComboAnimAdd" -> {
                addGift(value as String)
            }

        }
    }

    override fun registerCommand(): MutableList<String> {
        return mutableListOf("viewExit", "giftComboAnimAdd")
    }

    override fun initView() {
        // Each pooled view is a fixed square of mGiftSize, matching the size subtracted when the
        // start point is placed.
        mGiftPool = object : ObjectPool<ImageView>(8) {
            override fun create(): ImageView {
                val imageView = ImageView(context)
                imageView.layoutParams = ViewGroup.LayoutParams(mGiftSize, mGiftSize)
                return imageView
            }
        }
    }
}
