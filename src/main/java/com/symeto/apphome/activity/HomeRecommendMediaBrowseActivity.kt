/*
 * A full-screen pager for browsing the photos and videos passed in the intent, with a
 * shared-element entry and exit and a drag-down gesture that shrinks and fades the current page
 * and either closes the screen or springs it back. The enter transition is postponed in findView
 * and resumed only when the adapter reports that the starting page's view exists, after which that
 * page's video starts playing. While dragging, mZoomView holds the current page's view, transform
 * reshapes it, and onEnd chooses between finishActivity and regression. A row under the pager
 * shows one profile from the intent whose button opens a chat.
 */
package com.symeto.apphome.activity

import android.content.Intent
import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.app.SharedElementCallback
import androidx.recyclerview.widget.RecyclerView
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
import com.chad.library.adapter.base.BaseQuickAdapter
import com.symeto.apphome.R
import com.symeto.apphome.databinding.HomeActivityPhotoPageBinding
import com.symeto.apphome.server.entity.HotListBean
import com.symeto.apphome.ui.adapter.HotLiaoYuAuditAdapter
import com.symeto.libbase.base.activity.BaseRxActivity
import com.symeto.libbase.base.adapter.BaseRecyclerPagerAdapter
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

class HomeRecommendMediaBrowseActivity : BaseRxActivity<HomeActivityPhotoPageBinding>(), MediaBrowseAdapter.OnTransitionListener {
    private lateinit var mAdapter: MediaBrowseAdapter


    /**
     * Set in initView to half the screen height; transform, onEnd and the alpha math all divide by
     * it.
     */
    private var mMaxBackHeight: Int = 0 // 最大返回滑动有效距离

    /**
     * Set in initView to 15dp in pixels; checkAway scales it by velocity to get the distance a
     * fling must cover.
     */
    private var mHoverTapSlop: Int = 0 // 最大点击移动距离

    /**
     * The view of the current page, looked up by its item index as tag; reset on every page change
     * and filled lazily by the first onScroll.
     */
    private var mZoomView: View? = null //缩放操作控件

    private lateinit var mPhotoSaveHelper: PhotoSaveHelper
    private lateinit var mDataAdapter: HotLiaoYuAuditAdapter

    override fun OnFinish() {
        finishActivity()
    }

    /**
     * Postponing the enter transition here, before the pager is filled, keeps the shared element
     * from animating to an empty page; scheduleStartPostponedTransition resumes it.
     */
    override fun findView() {
        super.findView()
        NotchCompat.get().immersiveDisplayCutout(window);
        ActivityCompat.postponeEnterTransition(this)
        mAdapter = MediaBrowseAdapter(this, this)
        mPhotoSaveHelper = PhotoSaveHelper(this, mLoadingDialog)
        mDataAdapter = HotLiaoYuAuditAdapter(this);
        mDataAdapter.mIsShowPhoto = false
    }

    /**
     * The video is stopped before both plain and transition-based finishing, so playback does not
     * continue while the screen closes.
     */
    override fun finish() {
        mAdapter.stopVideo()
        super.finish()
    }

    @RequiresApi(21)
    override fun finishAfterTransition() {
        mAdapter.stopVideo()
        val position: Int = mBinding.pager.getCurrentItem()
        val intent: Intent = Intent()
        intent.putExtra("exitPosition", position)
        setResult(RESULT_OK, intent)
        if (mPosition != position) {
            val view: View = mBinding.pager.findViewWithTag(TransitionUtil.obtainTransition(position))
            setSharedElementCallback(view)
        }
        super.finishAfterTransition()
    }

    override fun initData() {
        // Only a video at the start page is marked; playerVideo later plays the holder at
        // mPosition once the transition ends.
        if (mAdapter.get(mPosition) is VideoBrowseBean) mAdapter.setVideoPosition(mPosition)
        initHomeData()
    }

    override fun initListener() {
        mBinding.barView.setLeftListener( { v ->
            onBackPressed()
        })
        mBinding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                setNumberView(position)
                mAdapter.stopVideo()
                // Clearing the drag target to the new page's view keeps a later drag from moving
                // the page that was just left.
                mZoomView = mBinding.pager.findViewWithTag(mBinding.pager.getCurrentItem())
                // Broadcasts the newly selected index under the "tagPhotoBrowseViewChange" tag for
                // any subscriber.
                RxBus.get().post(position, "tagPhotoBrowseViewChange")
            }
        })
        mBinding.pager.setOnZoomScrollListener(object : PhotoZoomViewPager.OnZoomScrollListener {
            override fun onEnd(pagedx: Int, xVel: Int, dy: Int, yVel: Int) {
                val zoomView: View? = mZoomView
                if (zoomView != null) {
                    // Closes on a fast enough fling (checked with dy and yVel) or on a drag past
                    // half of mMaxBackHeight. With a 2000px screen, mMaxBackHeight is 1000, so a
                    // release at dy of 500 or more closes the screen whatever the speed.
                    if (checkAway(dy, yVel) || (dy.toFloat() / mMaxBackHeight >= 0.5f)) {
                        finishActivity()
                    } else {
                        regression(zoomView)
                    }
                }
            }

            override fun onScroll(dx: Int, dy: Int) {
                // The first scroll event only picks up the current page's view and moves nothing,
                // so the drag starts reshaping the view from the next event on.
                if (mZoomView == null) {
                    mZoomView = mBinding.pager.findViewWithTag(mBinding.pager.getCurrentItem())
                    return
                }
                transform(dx, dy)
            }
        })
    }

    override fun initView() {
        super.initView()
        val mDisplayHeight: Int = ScreenUtils.getScreenHeight()
        mMaxBackHeight = mDisplayHeight / 2
        mHoverTapSlop = ConvertUtils.dp2px(15f)
        val medias: ArrayList<MediaBrowseBean>? = getIntent().getParcelableArrayListExtra("medias")
        mPosition = getIntent().getIntExtra("position", 0)
        // Zoom dragging is switched on only when the caller asks for it and the device is on API
        // 21 or later but not API 26.
        val isEnabledZoom: Boolean =  getIntent().getBooleanExtra("isEnabledZoom", false) && SystemUtil.isSdkInt21() && !SystemUtil.equalsSdkInt26()
        val isShowIndex: Boolean = getIntent().getBooleanExtra("isShowIndex", true)
        val isShowSave: Boolean = getIntent().getBooleanExtra("isShowSave", false)
        mPhotoCount = (if (medias != null) medias.size else 0)
        mAdapter.addAll(medias)
        // Clamps a start index taken from outside into the list's range before it is used for the
        // pager and the counter.
        if (mPosition < 0) {
            mPosition = 0
        } else if (mPosition >= mPhotoCount) {
            mPosition = mPhotoCount - 1
        }
        mBinding.pager.setAdapter(mAdapter)
        // Keeps up to six pages on each side of the current one alive, so findViewWithTag can
        // still reach nearby pages.
        mBinding.pager.setOffscreenPageLimit(6)
        mBinding.pager.setCurrentItem(mPosition)
        mBinding.pager.setEnabledZoom(isEnabledZoom)
        if (!isShowIndex) {
            mBinding.barView.setTitle("")
        } else {
            setNumberView(mPosition)
            NotchCompat.get().addMarginTopEqualNotchHeight(this, mBinding.barView);
        }
        if (isShowSave) {
            mBinding.barView.setRightImage(R.drawable.psd_message_icon_save)
            mBinding.barView.setRightListener( { v ->
                save()
            })
        }
    }

    /**
     * 在共享控件预绘制时开始延迟的进入动画
     * @param sharedElement
     */
    @RequiresApi(api = 21)
    private fun scheduleStartPostponedTransition(sharedElement: View) {
        // The listener removes itself on its first pre-draw, so the postponed transition is
        // started only once, at a point where the view has been laid out.
        sharedElement.getViewTreeObserver().addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                sharedElement.getViewTreeObserver().removeOnPreDrawListener(this)
                startPostponedEnterTransition()
                val sharedElementEnterTransition: android.transition.Transition? = getWindow().getSharedElementEnterTransition()
                if (sharedElementEnterTransition != null) {
                    // Playback waits for the end of the shared-element animation; the listener
                    // then removes itself so it does not fire again on the exit transition.
                    sharedElementEnterTransition.addListener(object : TransitionUtil.SimpleOnTransitionListener() {
                        override fun onTransitionEnd(transition: android.transition.Transition) {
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

    /**
     * 根据滑动距离和速度判断是否关闭界面
     * @param dx 滑动距离
     * @param xVel 手势速度
     * @return 是否关闭界面
     */
    private fun checkAway(dx: Int, xVel: Int): Boolean {
        // Anything below 1000 never counts as a fling; only the distance test in onEnd can then
        // close the screen.
        if (xVel < MIN_VELOCITY_THRESHOLD) {
            return false
        }
        var extraVelocity: Int = xVel
        extraVelocity = if (extraVelocity > MAX_VELOCITY_THRESHOLD) MAX_VELOCITY_THRESHOLD - MIN_VELOCITY_THRESHOLD else extraVelocity - MIN_VELOCITY_THRESHOLD
        // The distance needed to dismiss grows as velocity rises. With a 15dp slop of 45px, 1175
        // needs more than 22px, while 1350 or above needs more than 45px. A velocity of exactly
        // 1000 needs any movement at all.
        return abs(dx) > mHoverTapSlop * extraVelocity / (MAX_VELOCITY_THRESHOLD - MIN_VELOCITY_THRESHOLD)
    }

    private fun finishActivity() {
        ActivityCompat.finishAfterTransition(this)
    }

    private fun save() {
        mPhotoSaveHelper.saveMedia(mAdapter.get(mBinding.pager.getCurrentItem()))
    }

    /**
     * 设置张数
     */
    private fun setNumberView(position: Int) {
        // Shows a one-based counter, for example index 2 of 10 pages gives "3/10".
        mBinding.barView.setTitle(Integer.toString(position + 1) + "/" + Integer.toString(mPhotoCount))
    }

    /**
     * 共享控件改变控制
     * @param view
     */
    @RequiresApi(21)
    private fun setSharedElementCallback(view: View) {
        // Drops whatever elements the system matched and maps only the given view under its own
        // transition name.
        setEnterSharedElementCallback(object :SharedElementCallback() {
            override fun onMapSharedElements(names: MutableList<String>, sharedElements:  MutableMap<String, View>) {
                names.clear()
                sharedElements.clear()
                names.add(view.getTransitionName())
                sharedElements.put(view.getTransitionName(), view)
            }
        })
    }

    /**
     * Forwards the click to onTrack from the base class.
     */
    @OnClick()
    fun onClick(view: View) {
        onTrack(view)
    }

    /**
     * Called by MediaBrowseAdapter when a page view is ready; the overload below ignores every
     * page except the starting one.
     */
    override fun onTransition(v: View, position: Int) {
        scheduleStartPostponedTransition(v, position)
    }

    fun playerVideo() {
        // Uses mPosition, the start page, not the page currently selected, and does nothing when
        // that page is not a video.
        val holder: BaseRecyclerPagerAdapter.ViewPageHolder? = mAdapter.findHolderFormPosition(mPosition)
        if (holder != null && holder is MediaBrowseAdapter.VideoViewHolder) {
            holder.mVideoView.start()
        }
    }

    private fun scheduleStartPostponedTransition(v: View, position: Int) {
        if (position != mPosition) {
            return
        }
        // Below API 21 there is no shared-element transition to wait for, so the video starts at
        // once.
        if (SystemUtil.isSdkInt21()) {
            scheduleStartPostponedTransition(v)
        } else {
            playerVideo()
        }
    }

    /**
     * 根据拖动距离缩放、移动控件并调整背景透明度
     */
    private fun transform(dx: Int, dy: Int) {
        val scale: Float
        var alpha: Float
        // A drag upward keeps full size and opacity, but the translation below still moves the
        // view.
        if (dy <= 0) {
            scale = 1.0f
            alpha = 1.0f
        } else {
            // Scale falls half as fast as alpha. With mMaxBackHeight 1000 and dy 400, scale is 0.8
            // and alpha 0.6; alpha below 0.7 hides the profile row and the title bar, and any
            // alpha below 1 removes the row's background.
            scale = 1.0f - 0.5f * dy.toFloat() / mMaxBackHeight
            alpha = 1.0f - dy.toFloat() / mMaxBackHeight
        }
        val mZoomView: View? = mZoomView
        if (mZoomView != null) {
            mZoomView.setScaleX(scale)
            mZoomView.setScaleY(scale)
            mZoomView.setTranslationX(dx.toFloat())
            mZoomView.setTranslationY(dy.toFloat())
            mBinding.back.setAlpha(alpha)
            mBinding.recyclerViewBg.setVisibility(if (alpha < 1.0f) View.GONE else View.VISIBLE)
            mBinding.recyclerView.setAlpha(if (alpha < 0.7f) 0.0f else alpha)
            mBinding.barView.setAlpha(if (alpha < 0.7f) 0.0f else alpha)
        }
    }

    /**
     * 回归方法
     *
     * @param v
     */
    private fun regression(v: View) {
        // Animates the dragged view back to normal size and position with ChangeTransform and
        // fades the dimmed views back in, all inside contentLayout.
        val transitionSet: TransitionSet = TransitionSet()
            .addTransition(ChangeTransform())
            .addTransition(object : Fade() {
                override  fun captureStartValues(transitionValues: TransitionValues) {
                    super.captureStartValues(transitionValues)
                    // A view left semi-transparent by transform has its start state recorded as
                    // gone, with its current alpha as the starting value, so the Fade treats it as
                    // appearing and brings its alpha up from there instead of jumping to full.
                    val mapAlpha: Float = transitionValues.view.getAlpha()
                    if (mapAlpha < 1.0f) {
                        transitionValues.values.put("android:visibility:visibility", View.GONE)
                        transitionValues.values.put("android:fade:transitionAlpha", mapAlpha)
                    }
                }
            })
        // The transition has to begin before the property resets below; it records their start
        // values and then animates to the values set after it.
        TransitionManager.beginDelayedTransition(mBinding.contentLayout, transitionSet)
        v.setScaleX(1.0f)
        v.setScaleY(1.0f)
        v.setTranslationX(0.0f)
        v.setTranslationY(0.0f)
        mBinding.back.setAlpha(1.0f)
        mBinding.recyclerViewBg.setVisibility(View.VISIBLE)
        mBinding.recyclerView.setAlpha(1.0f)
        mBinding.barView.setAlpha(1.0f)
    }

    private var mPhotoCount: Int = 0 //图片数量
    /**
     * Index of the page the screen opened on, clamped in initView; it decides which page ends the
     * postponed transition and which video plays.
     */
    private var mPosition: Int = 0




    private fun initHomeData(){
        // The profile is optional; without it the row under the pager stays empty and gets no
        // click handling.
        val userProfileBean : HotListBean? = intent.getParcelableExtra("MaleNearbyListBean")
        val recyclerView: RecyclerView = mBinding.recyclerView
        recyclerView.adapter = mDataAdapter
        if (userProfileBean != null) {
            mDataAdapter.add(userProfileBean)
            mDataAdapter.notifyDataSetChanged()
            mDataAdapter.setOnItemChildClickListener(BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
                when (view.id) {
                    // The first tap on ivFlirt opens the chat with isNeedSendTitillate true, then
                    // marks the profile as chatted and redraws its row; later taps open the chat
                    // with false.
                    R.id.ivFlirt -> if (!userProfileBean.isHasChat) {
                        jumpChat(userProfileBean, true)
                        userProfileBean.isHasChat = true
                        mDataAdapter.notifyItemChanged(position)
                    }else{
                        jumpChat(userProfileBean, false)
                    }
                }
            })
        }
    }
    private fun jumpChat(bean: HotListBean, isNeedSendTitillate: Boolean) {
        // Opens the "/message/chat" route with the friend's id, name, a BaseUserMessage built from
        // the profile, the flag, and this screen's track name as pageSource.
        ARouter.getInstance().build("/message/chat").withLong("friendId", bean.userId)
            .withString("friendName", bean.nickname)
            .withParcelable("friendBean",   BaseUserMessage(bean))
            .withBoolean("isNeedSendTitillate",
                isNeedSendTitillate).withString("pageSource", getTrackName())
            .navigation()
    }

    companion object {

        const val ACTIVITY_PAGE_PHOTO: Int = 0
        /**
         * Fling speeds are measured against this range: speeds from 1000 up to 1350 raise the
         * required distance step by step, and anything above 1350 counts as 1350.
         */
        private const val MIN_VELOCITY_THRESHOLD: Int = 1000
        private const val MAX_VELOCITY_THRESHOLD: Int = 1350
    }
}
