/*
 * Shows one post's photos or videos in a full-screen pager, with the author header, post text and
 * like/comment/share/hook-up actions, and lets the user drag a page down to dismiss it. initView
 * reads the post and media list from the launching Intent, fills the header through setDynamicData
 * and clamps the start position. findView postpones the enter transition, and it resumes only when
 * the adapter reports through onTransition that the page at mPosition is ready; that page's video
 * then starts. Pager drag events go to transform while moving and to checkAway on release, which
 * either exits with the shared-element transition or animates back through regression. Action taps
 * call the presenter, and its callbacks plus the "tagDynamicSupport" RxBus event update the shared
 * mDynamicBasicBean and its counters.
 */
package com.symeto.appcommunity.activity

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.transition.Transition
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.app.SharedElementCallback
import androidx.core.content.ContextCompat
import androidx.transition.ChangeTransform
import androidx.transition.Fade
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import androidx.transition.TransitionValues
import androidx.viewpager.widget.ViewPager
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.symeto.appcommunity.R
import com.symeto.appcommunity.R2
import com.symeto.appcommunity.databinding.CommunityActivityCheckDynamicPhotosBinding
import com.symeto.appcommunity.server.entity.DynamicBasicBean
import com.symeto.appcommunity.server.entity.DynamicCommentBean
import com.symeto.appcommunity.ui.contract.CheckDynamicPhotosContract
import com.symeto.appcommunity.ui.presenter.CheckDynamicPhotosPresenter
import com.symeto.appcommunity.utils.MixToastUtil
import com.symeto.libbase.base.activity.BasePresenterActivity
import com.symeto.libbase.base.adapter.BaseRecyclerPagerAdapter
import com.symeto.libbase.component.dialog.LoadingDialog
import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.TransitionUtil
import com.symeto.libbase.utils.bar.notch.NotchCompat
import com.symeto.libbase.utils.system.SystemUtil
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libbase.utils.view.ViewUtil
import com.symeto.libbase.widget.pager.PhotoZoomViewPager
import com.symeto.libservice.component.photo.adapter.MediaBrowseAdapter
import com.symeto.libservice.component.photo.entity.MediaBrowseBean
import com.symeto.libservice.component.photo.entity.PhotoBean
import com.symeto.libservice.component.photo.entity.VideoBrowseBean
import com.symeto.libservice.component.photo.helper.PhotoSaveHelper
import com.symeto.libservice.manager.app.LevelManager
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage
import com.symeto.libservice.server.entity.UserBasicBean
import com.symeto.libservice.utils.AppInfoUtil
import com.symeto.libservice.utils.HookUpToastUtil
import com.symeto.libservice.utils.UserUtil
import com.dalrivel.rxbus.RxBus
import com.dalrivel.rxbus.Subscribe
import java.util.Locale

@Route(path = "/community/checkDynamicPhotos")
class CheckDynamicPhotosActivity : BasePresenterActivity<CommunityActivityCheckDynamicPhotosBinding, CheckDynamicPhotosPresenter>(), CheckDynamicPhotosContract.IView, MediaBrowseAdapter.OnTransitionListener {

    /**
     * Half the screen height, set in initView; transform reaches scale 0.5 and alpha 0 at this
     * drag distance.
     */
    private var mMaxBackHeight = 0 // 最大拖动高度
    private var mPhotoCount = 0 //照片总数
    /**
     * Starting page index from the Intent, clamped in initView and not changed afterwards, so
     * playerVideo and the postponed transition always refer to the starting page.
     */
    private var mPosition = 0 // 位置
    /**
     * Page view being dragged; stays null until a page is selected or the first scroll event looks
     * it up, and onEnd and the close button treat null as "no drag in progress".
     */
    private var mZoomView: View? = null //缩放图片View
    private var mAdapter: MediaBrowseAdapter? = null //大图浏览适配器
    private var mPhotoSaveHelper: PhotoSaveHelper? = null //照片/视频保存帮助类
    /**
     * Release-velocity band used by checkAway, in the units the pager reports.
     */
    private val MIN_VELOCITY_THRESHOLD = 1000
    private val MAX_VELOCITY_THRESHOLD = 1350
    lateinit var mDynamicBasicBean: DynamicBasicBean
    private var mUserBasicBean: UserBasicBean? = null
    /**
     * 15dp converted to pixels in initView; the largest drag distance checkAway requires for a
     * fast fling.
     */
    private var mHoverTapSlop = 0

    /**
     * Decides whether a release counts as a fling-away. The velocity must reach
     * MIN_VELOCITY_THRESHOLD, and the offset must then exceed a share of the slop that grows with
     * velocity up to the full slop. Integer maths: with slop 45px and vel 1175, safeVel is 175 and
     * the threshold is 45*175/350 = 22, so offset 23 passes; at vel 1350 or more the threshold is
     * the full 45.
     */
    private fun checkAway(offset: Int, vel: Int): Boolean {
        if (vel < MIN_VELOCITY_THRESHOLD) {
            return false
        }
        val range = MAX_VELOCITY_THRESHOLD - MIN_VELOCITY_THRESHOLD
        val safeVel = if (vel > MAX_VELOCITY_THRESHOLD) range else vel - MIN_VELOCITY_THRESHOLD
        return Math.abs(offset) > mHoverTapSlop * safeVel / range
    }

    /**
     * Closes the comment editor state: hides the dimming shade, restores the default hint and
     * clears typed content.
     */
    private fun hideEdit() {
        mBinding.shade.visibility = View.GONE
        mBinding.chat.getEtText().hint = "说点什么吧"
        mBinding.chat.clearChat()
    }
    /**
     * 初始化图文视频UI
     *
     * @param isVideo true: 视频 false: 图文
     */
    private fun initPhotoOrVideoUi(isVideo: Boolean) {
        // Both spacers are reset first so that a repeated call leaves only the one that matches
        // isVideo visible.
        mBinding.viewLine.visibility = View.GONE
        mBinding.space.visibility = View.GONE
        if (isVideo) {
            mBinding.back.visibility = View.GONE
            mBinding.viewLine.visibility = View.VISIBLE
        } else {
            mBinding.space.visibility = View.VISIBLE
        }

    }

    /**
     * 播放视频
     */
    internal fun playerVideo() {
        // Only the starting page is played; other page types and a missing holder are ignored.
        var holder: BaseRecyclerPagerAdapter.ViewPageHolder? = null
        if (mAdapter != null) {
            holder = mAdapter!!.findHolderFormPosition(mPosition)
        }

        if (holder is MediaBrowseAdapter.VideoViewHolder) {
            val videoHolder = holder as MediaBrowseAdapter.VideoViewHolder?
            videoHolder!!.mVideoView.start()
        }
    }


    /**
     * 回归初始
     *
     * @param v 图片View
     */
    private fun regression(v: View) {
        // The custom Fade treats a partly transparent view as starting hidden at its current
        // alpha, so the background animates back up to full alpha from where the drag left it
        // instead of jumping.
        val set = TransitionSet()
                .addTransition(ChangeTransform())
                .addTransition(object : Fade() {
                    override fun captureStartValues(transitionValues: TransitionValues) {
                        super.captureStartValues(transitionValues)
                        val alpha = transitionValues.view.alpha
                        if (alpha < 1f) {
                            transitionValues.values.put("android:visibility:visibility", View.GONE)
                            transitionValues.values.put("android:fade:transitionAlpha", alpha)
                        }
                    }
                })

        // Must run before the properties are reset below so the transition captures the dragged
        // state as its start values; resetting first would snap with no animation.
        TransitionManager.beginDelayedTransition(mBinding.contentLayout, set)

        v.scaleX = 1f
        v.scaleY = 1f
        v.translationX = 0f
        v.translationY = 0f
        mBinding.back.alpha = 1f
    }

    /**
     * 计划开始过渡
     *
     * @param v        v
     * @param position 位置
     */
    private fun scheduleStartPostponedTransition(v: View, position: Int) {
        // With offscreenPageLimit 6 the adapter reports several pages; only the page the activity
        // opened on resumes the postponed transition.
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
     * 设置动态数据
     *
     * @param dynamicBean 动态对象
     */
    private fun setDynamicData(dynamicBean: DynamicBasicBean) {
        // Name, sex/age and content are laid out relative to whichever header is visible; this
        // switches to the CP header's id in the CP branch.
        var viewId = mBinding.rlHeadView.id
        mDynamicBasicBean = dynamicBean
        mUserBasicBean = dynamicBean.userBasic
        //自己的动态不能拔自己
        if (mUserBasicBean != null && UserUtil.getUserId() == mUserBasicBean!!.userId) {
            mBinding.ivHookUp.visibility = View.GONE
        }
        // The named-author branch runs only when a user exists and the anonym flag does not
        // verify; otherwise the anonymous header is shown and all user badges are hidden.
        if (mUserBasicBean != null && !NumberUtil.verify(dynamicBean.anonym)) {
            //非匿名
            mBinding.rlHeadView.visibility = View.GONE
            mBinding.headCp.visibility = View.GONE
            //是否显示CP
            val cpUser = dynamicBean.cpUser
            // The CP header requires a CP user, a verified cpPost flag and a non-empty head URL;
            // otherwise the normal avatar with VIP and certification badges is shown.
            if (cpUser != null && NumberUtil.verify(dynamicBean.cpPost) && !TextUtils.isEmpty(cpUser.headUrl)) {
                //cp
                mBinding.ivHookUp.visibility = View.GONE
                mBinding.headCp.visibility = View.VISIBLE
                if (mUserBasicBean != null) {
                    mUserBasicBean!!.cpId = dynamicBean.cpId
                }
                mBinding.ivCertification.visibility = View.GONE
                mBinding.headCp.setHeadUrl(mUserBasicBean, cpUser, true)
                viewId = mBinding.headCp.id
            } else {
                //普通头像
                mBinding.rlHeadView.visibility = View.VISIBLE
                mBinding.headView.setUserBean(mUserBasicBean, false)

                //VIP标识
                mBinding.ivVip.visibility = if (mUserBasicBean != null && mUserBasicBean!!.isVip) View.VISIBLE else View.GONE
                if (mUserBasicBean == null || mUserBasicBean!!.certified == null) {
                    mBinding.ivCertification.visibility = View.GONE
                } else {
                    mBinding.ivCertification.visibility = if (NumberUtil.verify(mUserBasicBean!!.certified)) View.VISIBLE else View.GONE
                }
            }

            //用户资料
            mBinding.tvName.text = mUserBasicBean?.nickname
            mBinding.atvSexAge.setSexAge(mUserBasicBean?.sex!!, TimeUtil.computeAge(mUserBasicBean?.birthday ?: 0L), false)
            LevelManager.get().setScoreLevelNameText(mBinding.atvLevel, if (mUserBasicBean?.stat != null) mUserBasicBean?.stat?.scoreLevel ?: 0 else 0, mUserBasicBean?.sex!!)
            // Hook-up is offered only to male viewers and never next to a CP header; the following
            // check also hides it on the viewer's own post.
            mBinding.ivHookUp.visibility = if (UserUtil.isSexMan() && mBinding.headCp.visibility != View.VISIBLE) View.VISIBLE else View.GONE
            //自己的动态不拔自己
            if (mUserBasicBean != null && UserUtil.getUserId() == mUserBasicBean!!.userId) {
                mBinding.ivHookUp.visibility = View.GONE
            }
            // Selected means a chat already exists, so onclick opens the chat instead of sending a
            // new hook-up.
            mBinding.ivHookUp.isSelected = dynamicBean.isHasChat

        } else {
            //匿名
            mBinding.tvName.text = "匿名"
            mBinding.headView.setAnonym()
            mBinding.rlHeadView.visibility = View.VISIBLE
            mBinding.ivVip.visibility = View.GONE
            mBinding.headCp.visibility = View.GONE
            mBinding.atvSexAge.visibility = View.GONE
            mBinding.atvLevel.visibility = View.GONE
            mBinding.ivHookUp.visibility = View.GONE
            mBinding.ivCertification.visibility = View.GONE
        }
        mBinding.tvContent.text = dynamicBean.content

        //动态内容布局
        ViewUtil.setRelativeRightOf(mBinding.tvName, viewId)
        ViewUtil.setRelativeRightOf(mBinding.atvSexAge, viewId)
        // The layout rules are changed in code, so each view asks for a new layout pass.
        ViewUtil.setRelative(mBinding.tvContent, RelativeLayout.BELOW, viewId)
        mBinding.tvName.requestLayout()
        mBinding.atvSexAge.requestLayout()
        mBinding.tvContent.requestLayout()

        //评论点赞数量
        mBinding.supportNumber.isSelected = NumberUtil.verify(dynamicBean.praised)
        mBinding.supportNumber.text = NumberUtil.formatCommentSupport(dynamicBean.praises)
        mBinding.commentNumber.text = NumberUtil.formatCommentSupport(dynamicBean.comments)
    }


    /**
     * 设置给数显示
     *
     * @param position 位置
     */
    private fun setNumberView(position: Int) {
        // Shown 1-based: position 0 of 5 items reads "1/5".
        mBinding.number.text = String.format(Locale.getDefault(), "%d/%d", position + 1, mPhotoCount)
    }

    /**
     * 变型
     *
     * @param dx dx
     * @param dy dy
     */
    private fun transform(dx: Int, dy: Int) {
        // Downward drags shrink the page and fade the background in proportion; upward drags only
        // translate. With mMaxBackHeight 1000 and dy 500, scale is 0.75 and alpha 0.5.
        var mAlpha = 1f
        var mScale = 1f
        if (dy > 0) {
            mScale = 1f - 0.5f * dy.toFloat() / mMaxBackHeight
            mAlpha = 1f - dy.toFloat() / mMaxBackHeight //透明度
        }
        mZoomView?.scaleX = mScale
        mZoomView?.scaleY = mScale
        mZoomView?.translationX = dx.toFloat()
        mZoomView?.translationY = dy.toFloat()
        mBinding.back.alpha = mAlpha
    }

    /**
     * Like-state broadcast from any screen; events for other posts are ignored.
     */
    @Subscribe(tag = "tagDynamicSupport")
    fun busSupport(dynamicBean: DynamicBasicBean?) {
        if (dynamicBean == null) {
            return
        }
        if (dynamicBean.postId != mDynamicBasicBean.postId) {
            return
        }
        // When the event carries the same instance, its fields are already current; a different
        // instance has its counts copied in.
        if (mDynamicBasicBean !== dynamicBean) {
            mDynamicBasicBean.praises = dynamicBean.praises
            mDynamicBasicBean.praised = dynamicBean.praised
        }
        mBinding.supportNumber.text = NumberUtil.formatCommentSupport(mDynamicBasicBean.praises)
        mBinding.supportNumber.isSelected = NumberUtil.verify(mDynamicBasicBean.praised)
        mBinding.supportNumber.setTextColor(ContextCompat.getColor(this,if (NumberUtil.verify(mDynamicBasicBean.praised)) R.color.C_FF196B else R.color.C_CCCCCC))
    }

    //region View继承，初始
    override fun findView() {
        super.findView()
        // The enter transition is held until the starting page's view is ready (see onTransition),
        // so the shared element has a target to animate to.
        NotchCompat.get().immersiveDisplayCutout(window)
        ActivityCompat.postponeEnterTransition(this)
        // The activity is both the adapter's context and its transition listener, which is how
        // onTransition gets called.
        mAdapter = MediaBrowseAdapter(this, this)
        mPhotoSaveHelper = PhotoSaveHelper(this, loadingDialog)
    }

    override fun finish() {
        // Playback is stopped before any exit path, including the non-animated close.
        if (mAdapter != null) {
            mAdapter!!.stopVideo()
        }
        super.finish()
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    override fun finishAfterTransition() {
        if (mAdapter != null) {
            mAdapter!!.stopVideo()
        }
        // The page index being shown is returned as "exitPosition" so the caller can match it.
        val currentItem = mBinding.pager.currentItem
        val intent = Intent()
        intent.putExtra("exitPosition", currentItem)
        setResult(Activity.RESULT_OK, intent)
        if (mPosition != currentItem) {
            // When the user swiped away from the starting page, the shared element is remapped to
            // the currently visible page so the return animation starts from what is on screen.
            val view = mBinding.pager.findViewWithTag<View>(TransitionUtil.obtainTransition(currentItem))

            //确保转换的设定回调会被调用
            setSharedElementCallback(view)

        }
        super.finishAfterTransition()
    }

    override fun initData() {
        super.initData()
        val item = mAdapter?.get(mPosition)
        // Only a video on the starting page is passed to the adapter's setVideoPosition.
        if (item is VideoBrowseBean) {
            mAdapter?.setVideoPosition(mPosition)
        }
    }

    override fun initListener() {
        super.initListener()
        mBinding.pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                setNumberView(position)
                //无论哪个页面切换都是停止播放录像的
                if (mAdapter != null) {
                    mAdapter!!.stopVideo()
                }
                mZoomView = mBinding.pager.findViewWithTag(mBinding.pager.currentItem)
                //通知浏览位置变化
                RxBus.get().post(position, "tagPhotoBrowseViewChange")
            }
        })
        mBinding.pager.setOnZoomScrollListener(object : PhotoZoomViewPager.OnZoomScrollListener {
            override fun onEnd(dx: Int, xvel: Int, dy: Int, yvel: Int) {
                //未正在进行动效
                if (mZoomView == null) {
                    return
                }
                // Releases far enough down (dy at least half of mMaxBackHeight, i.e. a quarter of
                // the screen) or fast enough per checkAway exit; anything else springs back.
                if (checkAway(dy, yvel)
                        || dy.toFloat() / mMaxBackHeight >= 0.5f) {
                    finishActivity()
                } else {
                    if (mZoomView != null) {
                        regression(mZoomView!!)
                    }
                }
            }

            override fun onScroll(dx: Int, dy: Int) {
                // The first scroll event only locates the page view and is not applied, so the
                // drag starts on the next event.
                if (mZoomView == null) {
                    mZoomView = mBinding.pager.findViewWithTag(mBinding.pager.currentItem)
                    return
                }
                transform(dx, dy)
            }
        })

        mBinding.chat.setOnSendCommunityListener { content, file: PhotoBean? ->
            if (TextUtils.isEmpty(content) && file == null) {
                return@setOnSendCommunityListener
            }
            presenter.sendComment(content, file?.path, null)
            mBinding.chat.setStateNormal()
            mBinding.chat.clearChat()
            setEvChatShow(false)
        }

        mBinding.chat.setOnStateListener { from, to ->
            if (to != -1) {
                mBinding.shade.visibility = View.VISIBLE
            } else {
                hideEdit()
            }
        }
    }

    //endregion

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private fun scheduleStartPostponedTransition(sharedElement: View) {
        // Waits until the page view has been laid out and is about to draw before starting the
        // postponed transition. The listener removes itself so this runs once, video playback
        // waits for the shared-element enter transition to end (or starts at once if there is
        // none), and returning true lets the frame draw.
        sharedElement.viewTreeObserver.addOnPreDrawListener(
                object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        sharedElement.viewTreeObserver.removeOnPreDrawListener(this)
                        startPostponedEnterTransition()
                        val sharedElementEnterTransition = window.sharedElementEnterTransition
                        if (sharedElementEnterTransition != null) {
                            sharedElementEnterTransition.addListener(object : TransitionUtil.SimpleOnTransitionListener() {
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

    //region 数据加载
    override fun initView() {
        super.initView()
        // Screen height halved, so a full fade-out happens after dragging half the screen.
        mMaxBackHeight = ScreenUtils.getScreenHeight() / 2

        mHoverTapSlop = ConvertUtils.dp2px(15f)
        val dynamic = intent.getParcelableExtra<DynamicBasicBean>("dynamicBean")
        // Without a post the screen cannot be shown, so it exits immediately.
        if (dynamic == null) {
            finishActivity()
            return
        }
        setDynamicData(dynamic)
        val medias = intent.getParcelableArrayListExtra<MediaBrowseBean>("medias")
        mPosition = intent.getIntExtra("position", 0)

        var isEnabledZoom = intent.getBooleanExtra("isEnabledZoom", false)
        // Zoom dragging is enabled only on API 21 and up, and never on exactly API 26, even when
        // requested.
        if (isEnabledZoom) {
            isEnabledZoom = SystemUtil.isSdkInt21() && !SystemUtil.equalsSdkInt26()
        }
        val isShowIndex = intent.getBooleanExtra("isShowIndex", true)
        val isShowSave = intent.getBooleanExtra("isShowSave", false)
        val isVideo = intent.getBooleanExtra("isVideo", false)
        initPhotoOrVideoUi(isVideo)
        mPhotoCount = medias?.size ?: 0
        // Items are added before the adapter is attached and the current item set, so the clamped
        // position is valid for the pager. For example, position 7 with 5 items becomes 4.
        mAdapter?.addAll(medias)
        if (mPosition < 0) {
            mPosition = 0
        } else if (mPosition >= mPhotoCount) {
            mPosition = mPhotoCount - 1
        }
        mBinding.pager.adapter = mAdapter
        mBinding.pager.offscreenPageLimit = 6
        mBinding.pager.currentItem = mPosition
        mBinding.pager.setEnabledZoom(isEnabledZoom)
        NotchCompat.get().addMarginTopEqualNotchHeight(this, mBinding.rlBar)
        if (!isShowIndex) {
            mBinding.number.visibility = View.GONE
        } else {
            setNumberView(mPosition)
        }
        if (isShowSave) {
            mBinding.save.visibility = View.VISIBLE
        }
        if (AppInfoUtil.isBanSpeakCommend()) {
            mBinding.chat.setBanSpeak(true)
        }
        mBinding.chat.setNeedAttachSpecialTreatment(true)
    }

    //endregion


    @OnClick(R2.id.ivClose, R2.id.save, R2.id.support_number, R2.id.ivHookUp, R2.id.share_number, R2.id.comment_number, R2.id.tvHint, R2.id.shade)
    fun onclick(view: View) {
        when (view.id) {
            R.id.ivClose -> {
                // With no drag target yet, a plain finish is used; otherwise the exit goes through
                // the shared-element transition.
                if (mZoomView == null) {
                    finish()
                } else {
                    finishActivity()
                }
            }
            R.id.save ->
                if (mPhotoSaveHelper != null) {
                    // Saves the page currently on screen, which may differ from mPosition after
                    // swiping.
                    val media = mAdapter?.get(mBinding.pager.currentItem) as MediaBrowseBean?
                    mPhotoSaveHelper!!.saveMedia(media)
                }
            // An existing chat opens the message screen for the author; otherwise the presenter
            // sends a hook-up, and sendTitillateSuccess then marks the chat as existing.
            R.id.ivHookUp -> if (mDynamicBasicBean.isHasChat) {
                //跳转到聊天页面
                val userBasicBean = mUserBasicBean
                if (userBasicBean != null) {
                    ARouter.getInstance().build("/message/chat")
                            .withLong("friendId", userBasicBean.userId)
                            .withString("friendName", userBasicBean.nickname)
                            .withParcelable("friendBean", BaseUserMessage(userBasicBean))
                            .withString("pageSource", trackName)
                            .withInt("rechargeSourceNew", 19)
                            .withInt("callSourceNew", 19)
                            .navigation()
                }
            } else {
                //去拔
                presenter.sendTitillate()
            }
            R.id.share_number -> ARouter.getInstance().build("/community/dynamicEdit")
                    .withParcelable("dynamic", mDynamicBasicBean)
                    .navigation()
            R.id.support_number -> {
                // The selected state mirrors whether the post is already liked, so the same button
                // toggles between like and unlike.
                if (mBinding.supportNumber.isSelected) {
                    presenter.unSupport(mDynamicBasicBean)
                } else {
                    presenter.support(mDynamicBasicBean)
                }
            }
            R.id.comment_number, R.id.tvHint -> {
                setEvChatShow(true)
                mBinding.chat.setStateNormal()
                mBinding.chat.showKeyboard()
            }

            // Tapping the dimmed area closes the editor without sending.
            R.id.shade -> {
                mBinding.chat.setStateNormal()
                setEvChatShow(false)
            }
        }
    }

    /**
     * 完成出场
     */
    private fun finishActivity() {
        // Runs the shared-element return animation where the platform supports it, and finishes
        // plainly otherwise.
        ActivityCompat.finishAfterTransition(this)
    }
    /**
     * 设置评论是否显示
     *
     * @param isShow 是否显示
     */
    private fun setEvChatShow(isShow: Boolean) {
        mBinding.chat.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private fun setSharedElementCallback(view: View) {
        // The enter callback of this activity also serves its return transition; it discards the
        // default mapping and maps the transition name to the given view only.
        this.setEnterSharedElementCallback(object : SharedElementCallback() {
            override fun onMapSharedElements(names: MutableList<String>, sharedElements: MutableMap<String, View>) {
                names.clear()
                sharedElements.clear()
                names.add(view.transitionName)
                sharedElements[view.transitionName] = view
            }
        })
    }

    override fun onCommentSuccess(commentBean: DynamicCommentBean?) {
        // Only a comment with a positive postId counts; the count is incremented locally and the
        // updated bean is broadcast.
        if (commentBean != null && commentBean.postId > 0) {
            mDynamicBasicBean.comments = mDynamicBasicBean.comments + 1
            mBinding.commentNumber.text = NumberUtil.formatCommentSupport(mDynamicBasicBean.comments)
            //推送评论
            RxBus.get().post(mDynamicBasicBean, "tagDynamicComment")
            // Toasts by case: a score other than -1 shows the score toast; a positive coin count
            // also shows a coin toast; with score -1 and no coins a single toast of type 5 with
            // empty text appears instead. For example, score -1 with coin 10 shows only the coin
            // toast.
            if (commentBean.score != -1) {
                //评论送分数
                val scoreString = String.format("积分+%s", commentBean.score)
                MixToastUtil.showLong(2, scoreString)
            }
            if (commentBean.coin > 0) {
                val coinString = String.format("%s%s", commentBean.coin, getString(R.string.flavor_panbi))
                MixToastUtil.showLong(3, coinString)
            } else if (commentBean.score == -1) {
                MixToastUtil.showLong(5, "")
            }
        }
    }

    override fun OnFinish() {
        finishActivity()
    }

    override fun showLoading(message: String?) {
        // The loading dialog cannot be cancelled by the user and is given a 1500 wait time.
        LoadingDialog.Builder.create(message).setWaitTime(1500).setCancelable(false).show(loadingDialog)
    }

    /**
     * Both ids are read from the beans filled by setDynamicData, so they are valid only after
     * initView has succeeded.
     */
    override val dynamicId: Long?
        get() = mDynamicBasicBean.postId

    override val recipientId: Long?
        get() = mUserBasicBean?.userId

    override fun supportSuccess(score: Int) {
    }

    override fun unSupportSuccess() {
    }

    override fun sendTitillateSuccess() {
        // Marks the chat as existing so the next tap on the hook-up button opens the chat, then
        // broadcasts the updated post on "tagDynamicStrike".
        mDynamicBasicBean.setHasChat(true)
        //搭讪成功提示
        mUserBasicBean?.let {
            HookUpToastUtil.showHookUpToastView(this, it.headUrl,  "你已成功搭讪" + it.nickname)
        }
        mBinding.ivHookUp.isSelected = mDynamicBasicBean.isHasChat
        RxBus.get().post(mDynamicBasicBean, "tagDynamicStrike")
    }

    companion object {
        const val ACTIVITY_PAGE_PHOTO = 0
    }

    /**
     * Called by the adapter as each page view is bound; the filtering by position happens in
     * scheduleStartPostponedTransition.
     */
    override fun onTransition(v: View, position: Int) {
        scheduleStartPostponedTransition(v, position)
    }
}
