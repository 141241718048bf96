/*
 * Shows a swipeable full-screen pager of images and videos, with a single nearby-user card whose
 * flirt button opens a chat. findView creates the adapters and holds back the enter transition.
 * initView reads the intent extras and clamps the start index. When the adapter reports that the
 * starting page's view is bound, the transition resumes, and once it ends that page's video plays.
 * Dragging a page scales and fades it through transform. Releasing it either dismisses the screen
 * or animates it back via regression. On exit, finishAfterTransition returns the current page and
 * re-targets the shared element if the user paged away.
 */
package com.symeto.apphome.activity

import android.content.Intent
import android.os.Build
import android.transition.Transition
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.app.SharedElementCallback
import androidx.transition.ChangeTransform
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import androidx.transition.TransitionValues
import androidx.viewpager.widget.ViewPager
import butterknife.OnClick
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.symeto.apphome.R
import com.symeto.apphome.databinding.HomeActivityPhotoPageBinding
import com.symeto.apphome.server.entity.MaleNearbyListBean
import com.symeto.apphome.ui.adapter.MaleNearbyListAdapter
import com.symeto.libbase.base.activity.BaseRxActivity
import com.symeto.libbase.utils.TransitionUtil
import com.symeto.libbase.utils.bar.notch.NotchCompat
import com.symeto.libbase.utils.system.SystemUtil
import com.symeto.libbase.widget.pager.PhotoZoomViewPager
import com.symeto.libservice.component.photo.adapter.MediaBrowseAdapter
import com.symeto.libservice.component.photo.entity.MediaBrowseBean
import com.symeto.libservice.component.photo.entity.VideoBrowseBean
import com.symeto.libservice.component.photo.helper.PhotoSaveHelper
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage
import com.dalrivel.rxbus.RxBus
import kotlin.math.abs

/**
 * 图片浏览
 *
 */
class HomeMediaBrowseActivity : BaseRxActivity<HomeActivityPhotoPageBinding>(),
    MediaBrowseAdapter.OnTransitionListener {
    /**
     * Set to 15dp in initView; checkAway uses it as the full drag slop, reached only at the
     * maximum fling velocity.
     */
    private var mHoverTapSlop = 0
    /**
     * Half the screen height. At this drag distance transform has shrunk the page to 0.5 scale and
     * faded the backdrop to 0; onEnd dismisses at half of it.
     */
    private var mMaxBackHeight = 0
    /**
     * View of the page being dragged, found by a tag equal to the pager index. It is re-fetched on
     * each page change. While it is null, a scroll event only looks it up and moves nothing.
     */
    private var mZoomView: View? = null
    //位置
    private var mPosition = 0
    //数量
    private var mPhotoCount = 0
    private lateinit var mAdapter: MediaBrowseAdapter
    private lateinit var mPhotoSaveHelper: PhotoSaveHelper
    private lateinit var  mDataAdapter : MaleNearbyListAdapter

    /**
     * Shows at most one card, taken from the "MaleNearbyListBean" extra; without that extra the
     * list stays empty and gets no click listener.
     */
    private fun initHomeData() {

        val maleNearbyListBean = intent.getParcelableExtra<MaleNearbyListBean>("MaleNearbyListBean")
        mBinding.recyclerView.adapter = mDataAdapter

        if (maleNearbyListBean != null) {
            mDataAdapter.add(maleNearbyListBean)
            mDataAdapter.notifyDataSetChanged()
            mDataAdapter.setOnItemChildClickListener { adapter, view, position ->
                 when(view.id){
                    R.id.ivFlirt -> {
                        // The first flirt tap passes true and sets isHasChat, so later taps on the
                        // same card open chat with false.
                        if (!maleNearbyListBean.isHasChat){
                            jumpChat(maleNearbyListBean,true)
                            maleNearbyListBean.isHasChat =true
                            mDataAdapter.notifyItemChanged(position)

                        }else{
                            jumpChat(maleNearbyListBean,false)
                        }

                    }
                 }
            }
        }

    }

    /**
     * Opens the chat route with the card user's id, name and a BaseUserMessage built from the
     * card; trackName is passed as the page source.
     */
    private fun jumpChat(nearbyListBean: MaleNearbyListBean,isNeedSendTitillate: Boolean) {

        ARouter.getInstance().build("/message/chat")
            .withLong("friendId", nearbyListBean.getUserId())
            .withString("friendName", nearbyListBean.getNickname())
            .withParcelable("friendBean", BaseUserMessage(nearbyListBean))
            .withBoolean("isNeedSendTitillate", isNeedSendTitillate)
            .withString("pageSource", trackName)
            .navigation()

    }

    override fun findView() {
        super.findView()
        //全局沉浸式
        NotchCompat.get().immersiveDisplayCutout(window)
        //先暂停
        ActivityCompat.postponeEnterTransition(this)
        // The activity is passed twice: once as the context and once as the OnTransitionListener
        // that receives onTransition and OnFinish.
        mAdapter = MediaBrowseAdapter(this, this)
        mPhotoSaveHelper = PhotoSaveHelper(this, mLoadingDialog)

        mDataAdapter = MaleNearbyListAdapter(this).apply {
            mIsShowPhoto = false
        }
    }

    override fun initView() {
        super.initView()
        mMaxBackHeight = ScreenUtils.getScreenHeight() / 2
        mHoverTapSlop = ConvertUtils.dp2px(15f)

        val medias =
            intent.getParcelableArrayListExtra<MediaBrowseBean>("medias")
        mPosition = intent.getIntExtra("position", 0)
        //是否开启缩放
        val isEnabledZoom =
            intent.getBooleanExtra("isEnabledZoom", false) && SystemUtil.isSdkInt21() && !SystemUtil.equalsSdkInt26()
        //是否显示索引
        val isShowIndex = intent.getBooleanExtra("isShowIndex", true)
        //是否显示保存
        val isShowSave = intent.getBooleanExtra("isShowSave", false)
        // A missing list counts as zero items.
        mPhotoCount = medias?.size ?: 0
        mAdapter.addAll(medias)
        // Keeps the start index inside the list, e.g. 5 medias with position 7 gives index 4.
        if (mPosition < 0) {
            mPosition = 0
        } else if (mPosition >= mPhotoCount) {
            mPosition = mPhotoCount - 1
        }
        mBinding.pager.adapter = mAdapter
        // Keeps several neighbouring pages attached, so findViewWithTag can still find a page
        // after paging.
        mBinding.pager.offscreenPageLimit = 6
        mBinding.pager.setCurrentItem(mPosition)
        mBinding.pager.setEnabledZoom(isEnabledZoom)
        if (!isShowIndex) {
            // With the index hidden the title is blanked, and the notch margin is not added.
            mBinding.barView.setTitle("")
        } else {
            setNumberView(mPosition)
            NotchCompat.get().addMarginTopEqualNotchHeight(this, mBinding.barView)
        }
        if (isShowSave) {
            mBinding.barView.setRightImage(R.drawable.psd_message_icon_save)
            mBinding.barView.setRightListener { save() }
        }
    }

    override fun initData() {
        // Only a video at the start index is marked in the adapter; an image start needs no call.
        if (mAdapter[mPosition] is VideoBrowseBean) {
            mAdapter.setVideoPosition(mPosition)
        }
        initHomeData()
    }

    override fun initListener() {
        mBinding.barView.setLeftListener { v -> onBackPressed() }
        mBinding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                setNumberView(position)
                // Stops any playing video when the page changes and re-points mZoomView at the new
                // page before the position is broadcast on RxBus.
                mAdapter.stopVideo()
                mZoomView = mBinding.pager.findViewWithTag(mBinding.pager.currentItem)
                RxBus.get().post(position, "tagPhotoBrowseViewChange")
            }
        })
        mBinding.pager.setOnZoomScrollListener(object : PhotoZoomViewPager.OnZoomScrollListener {
            override fun onScroll(dx: Int, dy: Int) {
                if (null == mZoomView) {
                    mZoomView = mBinding.pager.findViewWithTag(mBinding.pager.currentItem)
                } else {
                    transform(dx, dy)
                }
            }

            override fun onEnd(dx: Int, xVelocity: Int, dy: Int, yVelocity: Int) {
                val view = mZoomView
                if (null != view) {
                    // Dismisses on a downward fling that passes checkAway, or on a drag of at
                    // least half of mMaxBackHeight. For example, with a 2000 px screen
                    // mMaxBackHeight is 1000, so dy of 500 gives 0.5 and finishes; shorter drags
                    // spring back.
                    if (checkAway(dy, yVelocity) || dy / mMaxBackHeight.toFloat() >= 0.5f) {
                        finishActivity()
                    } else {
                        regression(view)
                    }
                }
            }
        })
    }

    /**
     * Stops video on every finish path, including a plain back press.
     */
    override fun finish() {
        mAdapter.stopVideo()
        super.finish()
    }

    /**
     * mPosition is never changed after initView, so this always plays the starting page, and only
     * if its holder is a video holder.
     */
    fun playerVideo() {
        val holder =
            mAdapter.findHolderFormPosition(mPosition)
        if (holder is MediaBrowseAdapter.VideoViewHolder) {
            holder.mVideoView.start()
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private fun scheduleStartPostponedTransition(sharedElement: View) {
        // Runs once before the next frame, removing itself first so it fires a single time. It
        // then resumes the enter transition and plays the video when the shared-element transition
        // ends, or straight away if there is none. Returning true lets the frame draw.
        sharedElement.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                sharedElement.viewTreeObserver.removeOnPreDrawListener(this)
                startPostponedEnterTransition()
                val transition = window.sharedElementEnterTransition
                if (null != transition) {
                    transition.addListener(object : TransitionUtil.SimpleOnTransitionListener() {
                        override fun onTransitionEnd(transition: Transition) {
                            playerVideo()
                            transition.removeListener(this)
                        }
                    })
                } else {
                    playerVideo()
                }
                return true
            }
        })
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    override fun finishAfterTransition() {
        mAdapter.stopVideo()
        // The page shown now may differ from mPosition; the caller receives it as "exitPosition".
        val position = mBinding.pager.currentItem
        val data = Intent()
        data.putExtra("exitPosition", position)
        setResult(RESULT_OK, data)
        if (mPosition != position) {
            // The current page's view is looked up by the tag TransitionUtil builds from its
            // index, so the exit animation returns from the visible page.
            val view = mBinding.pager.findViewWithTag<View>(TransitionUtil.obtainTransition(position))
            setSharedElementCallback(view)
        }
        super.finishAfterTransition()
    }

    /**
     * Bind events for pages other than the starting one are ignored. Below API 21 there is no
     * transition to wait for, so the video starts at once.
     */
    private fun scheduleStartPostponedTransition(v: View, position: Int) {
        if (position != mPosition) {
            return
        }
        if (SystemUtil.isSdkInt21()) {
            scheduleStartPostponedTransition(v)
        } else {
            playerVideo()
        }
    }

    /**
     * 是否离去
     *
     * @param dy 滑动距离
     * @param yv 速度
     */
    private fun checkAway(dy: Int, yv: Int): Boolean {
        // Flings slower than 1000 never count, so a negative, upward velocity always fails here.
        if (yv < MIN_VELOCITY_THRESHOLD) {
            return false
        }
        // The velocity above the minimum is capped at 350.
        val extraVelocity = if (yv > MAX_VELOCITY_THRESHOLD)
            MAX_VELOCITY_THRESHOLD - MIN_VELOCITY_THRESHOLD else yv - MIN_VELOCITY_THRESHOLD
        // The distance needed grows with the velocity. For example, with mHoverTapSlop at 45 px
        // and yv at 1175, extraVelocity is 175 and slop is 45 * 175 / 350 = 22 px. At 1350 or
        // faster the full 45 px applies.
        val slop = mHoverTapSlop * extraVelocity / (MAX_VELOCITY_THRESHOLD - MIN_VELOCITY_THRESHOLD)
        // The distance is compared by absolute value, so only the velocity has to point downward.
        return abs(dy) > slop
    }

    /**
     * 回归
     */
    private fun regression(v: View) {
        // Animates the dragged view back to its normal scale and position and restores the
        // backdrop, list and bar.
        val set = TransitionSet()
            .addTransition(ChangeTransform())
            .addTransition(object : Fade() {
                // A view that is partly faded is recorded as starting GONE at its current alpha,
                // so Fade treats it as appearing and fades in from that alpha instead of jumping
                // to opaque.
                override fun captureStartValues(transitionValues: TransitionValues) {
                    super.captureStartValues(transitionValues)
                    val alpha = transitionValues.view.alpha
                    if (alpha < 1.0f) {
                        transitionValues.values["android:visibility:visibility"] = View.GONE
                        transitionValues.values["android:fade:transitionAlpha"] = alpha
                    }
                }
            })
        // Must run before the property changes below so the transition captures the dragged state
        // as its start values.
        TransitionManager.beginDelayedTransition(mBinding.contentLayout, set)
        v.scaleX = 1.0f
        v.scaleY = 1.0f
        v.translationX = 0.0f
        v.translationY = 0.0f
        mBinding.back.alpha = 1.0f
        mBinding.recyclerViewBg.visibility = View.VISIBLE
        mBinding.recyclerView.alpha = 1.0f
        mBinding.barView.alpha = 1.0f

    }

    /**
     * 变形
     *
     * @param dx 偏移量x
     * @param dy 偏移量y 决定放大倍数
     */
    private fun transform(dx: Int, dy: Int) {
        // Example with mMaxBackHeight 1000 and dy 400: scale is 1 − 0.5·400/1000 = 0.8 and alpha
        // is 1 − 0.4 = 0.6. Upward drags keep full scale and alpha, but the translation still
        // follows the finger.
        val precent = if (dy <= 0) {
            1.0f
        } else {
            1.0f - 0.5f * dy / mMaxBackHeight
        }
        val alpha = if (dy <= 0) {
            1.0f
        } else {
            1.0f - dy / mMaxBackHeight.toFloat()
        }
        mZoomView?.apply {
            this.scaleX = precent
            this.scaleY = precent
            this.translationX = dx.toFloat()
            this.translationY = dy.toFloat()

            mBinding.back.alpha = alpha
            // The background under the list hides as soon as any fading starts; the list and bar
            // vanish entirely once alpha falls below 0.7, e.g. at dy 400 above.
            mBinding.recyclerViewBg.visibility = if (alpha<1.0f){
                View.GONE
            }else{
                View.VISIBLE
            }
            mBinding.recyclerView.alpha = if (alpha < 0.7f) {
                0f
            } else {
                alpha
            }
            mBinding.barView.alpha = if (alpha < 0.7f) {
                0f
            } else {
                alpha
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private fun setSharedElementCallback(view: View) {
        // Replaces the default mapping with just the given view under its own transition name, so
        // the return animation lands on the page now shown rather than the one opened.
        this.setEnterSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(
                names: MutableList<String>,
                sharedElements: MutableMap<String, View>
            ) {
                names.clear()
                sharedElements.clear()
                val transition = view.transitionName
                names.add(transition)
                sharedElements[view.transitionName] = view
            }
        })
    }

    private fun finishActivity() {
        ActivityCompat.finishAfterTransition(this@HomeMediaBrowseActivity)
    }

    private fun save() {
        // Saves the media on the visible page, not the starting one.
        mPhotoSaveHelper.saveMedia(mAdapter[mBinding.pager.currentItem])
    }

    private fun setNumberView(position: Int) {
        // Shown 1-based, e.g. position 2 of 5 reads "3/5".
        val index = position + 1
        mBinding.barView.setTitle("$index/$mPhotoCount")
    }

    /**
     * Called by the adapter; it leaves through the same transition as a drag-dismiss.
     */
    override fun OnFinish() {
        finishActivity()
    }

    @OnClick
    fun onClick(v: View) {
        onTrack(v)
    }

    override fun onTransition(v: View, position: Int) {
        scheduleStartPostponedTransition(v, position)
    }

    companion object {
        const val ACTIVITY_PAGE_PHOTO = 0
        //最小速度
        private const val MIN_VELOCITY_THRESHOLD = 1000

        //最大速度
        private const val MAX_VELOCITY_THRESHOLD = 1350
    }
}
