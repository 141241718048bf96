/*
 * Animates a video-match screen. A ripple spreads from the user's own avatar while, once a second,
 * another avatar from the supplied URL list appears at a random point on one of two rings and
 * animates for three seconds. setData stores the list once and calls startAnim, which starts an Rx
 * interval timer and the ripple. Each tick takes a HeadView from a pool, places it with
 * refreshPoint and releases it when its animation ends. stopAnim, also run on detach, ends the
 * timer and ripple and removes every avatar still shown.
 */
package com.symeto.applive.component

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Color
import android.graphics.Point
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.view.children
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.symeto.applive.databinding.LiveViewVideoMatchAnimBinding
import com.symeto.libbase.base.view.BaseRxView
import com.symeto.libbase.utils.image.anim.AnimUtil
import com.symeto.libbase.utils.pool.ObjectPool
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libservice.component.HeadView
import com.symeto.libservice.utils.UserUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Random
import java.util.concurrent.TimeUnit
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * 功能描述:视频匹配中 动画
 * 1.头像波浪扩散
 * 2.头像逐一飞出
 */
class VideoMatchAnimView : BaseRxView<LiveViewVideoMatchAnimBinding> {

    private val mTagRxTimer = "tagRxTimer"
    /**
     * Built in initView with a capacity argument of 8; addPhotoAnim acquires one view per tick and
     * releases it when that view's animation ends.
     */
    private lateinit var mPhotoPool: ObjectPool<HeadView>
    private var mImgList: List<String>? = null
    private var mImgIndex: Int = 0
    //内圈直径
    private val mMinCircleSize: Int = SizeUtils.dp2px(134f)
    private val mMaxCircleSize: Int = ScreenUtils.getScreenWidth()  //头像飞出的最大区域
    /**
     * A new avatar starts every second and each lasts 3000 ms, so about three overlap on screen.
     */
    private val mAnimTime: Long = 3000  //每隔1秒钟飞出一次，大概3个左右
    private val mPhotoSizeArray: Array<Int> = arrayOf(SizeUtils.dp2px(23f), SizeUtils.dp2px(35f), SizeUtils.dp2px(59f))
    /**
     * Two candidate ring radii: the inner circle's radius, and half the view width minus the
     * largest avatar size, so even a 59dp avatar centred on the outer ring stays inside the square
     * view.
     */
    private val mRadiusArray: Array<Int> = arrayOf(mMinCircleSize / 2,
        mMaxCircleSize / 2 - mPhotoSizeArray[mPhotoSizeArray.size - 1])
    private val mCircleAngle: Int = 30  //每隔30度取样
    private val mCircleEqualSize: Int = 360 / mCircleAngle  //30度取样，360度一共取12个范围

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr)

    override fun initView() {
        ViewUtil.setHeightWidth(this, mMaxCircleSize, mMaxCircleSize)

        mBinding.rippleView.reSize(SizeUtils.dp2px(76f), mMaxCircleSize, false)
        mBinding.headView.setHeadUrl(UserUtil.getHeadUrl())

        mPhotoPool = object : ObjectPool<HeadView>(8) {
            override fun create(): HeadView {
                val view = HeadView(context)
                view.setStrokeColor(SizeUtils.dp2px(1f), Color.WHITE)
                return view
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnim()
    }

    fun setData(imgList: List<String>?) {
        if (imgList == null) {
            return
        }
        // A non-empty list is never replaced; a later call only takes effect while the stored list
        // is null or empty.
        if (mImgList != null && mImgList!!.isNotEmpty()) {
            return
        }
        mImgList = imgList

        startAnim()
    }

    /**
     * 开始动画
     */
    fun startAnim() {
        // Skips when there are no URLs or the ripple reports it is already running, so repeated
        // calls do not stack timers.
        if (mImgList != null && mImgList!!.isNotEmpty()) {
            if (!mBinding.rippleView.isAnimStart) {
                mImgIndex = 0

                //每秒开始头像飞出动画
                Observable.interval(1, 1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindUntilEventDetach())
                    .compose(bindEvent(mTagRxTimer))
                    .subscribe {
                        // The first tick comes after one second, and the index advances before the
                        // URL is read: with three URLs the order is 1, 2, 0, 1, and with one URL
                        // it stays 0.
                        mImgList?.let { imgList ->
                            if (mImgIndex == imgList.size - 1) {
                                mImgIndex = 0
                            } else {
                                mImgIndex++
                            }
                            addPhotoAnim(imgList[mImgIndex])
                        }
                    }

                //开始波纹动画
                mBinding.rippleView.start()
            }
        }
    }


    /**
     * 结束动画
     */
    fun stopAnim() {
        // Disposes the timer that startAnim subscribed under this same tag.
        unbindEvent(mTagRxTimer)
        mBinding.rippleView.stop()
        mBinding.groupPhotoAnim.children.iterator().forEach { view ->
            if (view.animation != null) {
                view.animation.cancel()
            }
            view.clearAnimation()
        }
        mBinding.groupPhotoAnim.removeAllViews()
    }


    /**
     * 添加动画
     */
    private fun addPhotoAnim(url:String) {
        //头像
        val photoView: HeadView = mPhotoPool.acquire()
        // Random choice among 23, 35 and 59 dp.
        val choiceSize: Int =
            mPhotoSizeArray[Random().nextInt(mPhotoSizeArray.size)]
        photoView.layoutParams = ViewGroup.LayoutParams(choiceSize, choiceSize)

        //位置
        val point: Point = refreshPoint()
        // refreshPoint gives the avatar's centre, so half the size is subtracted to get its
        // top-left corner.
        photoView.x = (point.x - choiceSize / 2).toFloat()
        photoView.y = (point.y - choiceSize / 2).toFloat()
        photoView.setHeadUrl(url)

        mBinding.groupPhotoAnim.addView(photoView)

        AnimUtil.scaleView(photoView, mAnimTime, 0f, 1f, 0f)
            .addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    mBinding.groupPhotoAnim.removeView(photoView)
                    mPhotoPool.release(photoView)
                }
            })
    }

    /**
     * refreshPoint mutates and returns this one instance, so a caller must read it before the next
     * call.
     */
    private var mPoint: Point = Point()
    /**
     * Picks a random radius and a random multiple of 30 degrees (1 to 12 steps), measured
     * clockwise from the top. For example, radius 100 at 90 degrees gives dx = 100 and dy = 0, a
     * point 100 px right of centre. Uses width and height, so the view must already be laid out.
     */
    private fun refreshPoint(): Point {
        //半径
        val radius: Int = mRadiusArray[Random().nextInt(mRadiusArray.size)]
        //1-12 之间的一个随机数
        val angle: Int = Random().nextInt(mCircleEqualSize) + 1
        //角度
        val angleRadian: Double = Math.toRadians((mCircleAngle * angle).toDouble())
        //获取
        val dx: Int = (radius * sin(angleRadian)).roundToInt()
        val dy: Int = (radius * cos(angleRadian)).roundToInt()

        val resultX: Int = width / 2 + dx
        // Subtracting dy puts 0 degrees above the centre, because screen y grows downward.
        val resultY: Int = height / 2 - dy

        //排除相邻的一样
        return if (mPoint.x == resultX) {
            // Retries while x equals the previous x, which also rejects different points sharing
            // that x, such as 180 and 360 degrees on one ring.
            refreshPoint()
        } else {
            mPoint.x = resultX
            mPoint.y = resultY
            mPoint
        }
    }
}
