/*
 * Shows a gift icon that swells and shrinks back, then drops seven copies of it from under the
 * icon down to a target gift position, after which the dialog closes itself. initData loads the
 * image, builds the hidden copies in containerAnim and starts the scale animation; its end
 * triggers startDropAnim, which starts one copy every 100 ms. Each copy removes itself when its
 * drop ends, and the dialog dismisses once containerAnim is empty. dismiss stops the scale
 * animator and every copy's animation.
 */
package com.symeto.applive.ui.dialog.richgift

import android.animation.Animator
import android.content.Context
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.RelativeLayout

import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveDialogRichAnimBinding
import com.symeto.libbase.base.dialog.BaseRxDialog
import com.symeto.libbase.utils.image.anim.AnimUtil
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimationListener
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.manager.app.GiftManager
import com.symeto.libservice.server.entity.GiftPositionBean

class LiveRichAnimDialog(context: Context, private val mPicUrl: String, private val mPosition: GiftPositionBean) :
        BaseRxDialog<LiveDialogRichAnimBinding>(context, R.style.dialogNotBgStyle) {

    // 第一阶段播放时长
    private val mGiftFirstAnimTime: Long = 1500
    /**
     * Number of falling copies; it also shortens each drop's duration in giftDropAnim.
     */
    private val mGiftDropSize = 7
    private val mGiftDropDelay: Long = 100
    private val mGiftDropTime: Long = 1300
    private var mSize = SizeUtils.dp2px(30f)
    private val mGiftViewList = ArrayList<ImageView>()
    /**
     * Moves horizontally in absolute pixels from currentX to targetX, and vertically from the top
     * of the parent to 90% of its height.
     */
    private fun giftDropAnim(currentX: Float, targetX: Float): TranslateAnimation {
        val translateAnimation = TranslateAnimation(
                Animation.ABSOLUTE, currentX, Animation.ABSOLUTE, targetX,
                Animation.RELATIVE_TO_PARENT, 0f, Animation.RELATIVE_TO_PARENT, 0.9f)
        // Here 1300 - 7 * 100 = 600 ms, so the last copy, started at 6 * 100 = 600 ms, finishes
        // 1200 ms after the drops begin.
        translateAnimation.duration = mGiftDropTime - mGiftDropSize * mGiftDropDelay
        return translateAnimation
    }

    private fun startDropAnim() {
        val location = IntArray(2)
        mBinding.ivIcon.getLocationOnScreen(location)
        // Centers a copy mSize wide under the icon. For example, with a screen left of 100, a
        // width of 120 and mSize 90, this gives 100 + 15 = 115.
        val currentX = (location[0] + (mBinding.ivIcon.width - mSize) / 2).toFloat()
        // The same centering against the target position's left and size.
        val targetX = (mPosition.left + (mPosition.size - mSize) / 2).toFloat()
        // Puts the container's bottom edge at the target's bottom, so 90% of the container height
        // lands the copies near it.
        ViewUtil.setBottomMargin(mBinding.containerAnim, ScreenUtils.getScreenHeight() - mPosition.bottom)
        val size = mGiftViewList.size
        for (i in 0 until size) {
            val giftDropAnim = giftDropAnim(currentX, targetX)
            giftDropAnim.setAnimationListener(object : SimpleOnAnimationListener() {
                override fun onAnimationEnd(animation: Animation) {
                    mBinding.containerAnim.removeView(mGiftViewList[i])
                    // Only the removal of the last child closes the dialog.
                    if (mBinding.containerAnim.childCount == 0) {
                        dismiss()
                    }
                }
            })
            // Copy i starts after i * 100 ms; the destroy binding drops starts still pending when
            // the dialog is destroyed.
            RxUtil.waitMain(mGiftDropDelay * i).compose(bindUntilEventDestroy()).subscribe {
                mGiftViewList[i].visibility = View.VISIBLE
                mGiftViewList[i].startAnimation(giftDropAnim)
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        AnimUtil.cancel(mBinding.ivIcon)
        for (imageView in mGiftViewList) {
            if (imageView.animation != null) {
                imageView.animation.cancel()
            }
            imageView.clearAnimation()
        }
    }

    override fun initData() {
        super.initData()
        GlideApp.with(context).load(GiftManager.get().getUrl(mPicUrl)).into(mBinding.ivIcon)
        for (i in 0 until mGiftDropSize) {
            val imageView = ImageView(context)
            imageView.layoutParams = RelativeLayout.LayoutParams(mSize, mSize)
            GlideApp.with(imageView.context).load(GiftManager.get().getUrl(mPicUrl)).into(imageView)
            // Kept hidden until its delayed drop starts.
            imageView.visibility = View.GONE
            mBinding.containerAnim.addView(imageView)
            mGiftViewList.add(imageView)
        }
        // Scales the icon 1 → 3.68 → 1 over 1500 ms. The drop starts only when this ends, by which
        // point the icon has been laid out, so its screen location and width are known.
        AnimUtil.scaleView(mBinding.ivIcon, mGiftFirstAnimTime, 1f, 3.68f, 1f).addListener(object : SimpleOnAnimatorListener() {
            override fun onAnimationEnd(animation: Animator) {
                startDropAnim()
            }
        })
    }

    override fun initView() {
        super.initView()
        // Back and outside taps can't close it; it closes when the drops finish or through
        // dismiss.
        setCancelable(false)
        layoutFullScreen()
    }

}
