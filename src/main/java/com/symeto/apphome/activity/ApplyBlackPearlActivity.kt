/*
 * Screen for applying to the black pearl program: the user picks a cropped photo and a 5 to 15
 * second video, and tapping apply checks both before handing them to the presenter. The photo path
 * and the video bean are shared state, filled by the crop listener and by the video subscription,
 * and read by the apply branch of onClick. The presenter drives the upload through showProgress,
 * setProgress and hideProgress. applySuccess records a flag and closes the screen.
 */
package com.symeto.apphome.activity

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import butterknife.OnClick
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.symeto.apphome.R
import com.symeto.apphome.databinding.HomeActivityApplyBlackPearlBinding
import com.symeto.apphome.ui.contract.ApplyBlackPearlContract
import com.symeto.apphome.ui.presenter.ApplyBlackPearlPresent
import com.symeto.libbase.base.activity.BasePresenterActivity
import com.symeto.libbase.component.dialog.LoadingDialog
import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libbase.utils.bar.BarUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.text.TimeUtil
import com.symeto.libservice.component.photo.entity.VideoBean
import com.symeto.libservice.helper.UploadImageHelper
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.utils.DynamicUtil
import com.symeto.libservice.utils.HawkUtil
import com.symeto.libservice.utils.video.VideoUtil
import com.trello.rxlifecycle3.android.ActivityEvent
import com.dalrivel.rxbus.RxBusExtra
import org.jetbrains.annotations.Nullable

/**
 * 黑珍珠申请
 */
@Route(path = "/home/applyBlackPearl")
class ApplyBlackPearlActivity : BasePresenterActivity<HomeActivityApplyBlackPearlBinding, ApplyBlackPearlPresent>(), ApplyBlackPearlContract.IView {
    /**
     * Local path of the cropped photo; null until a crop succeeds.
     */
    private var mBgPath: String? = null
    /**
     * Selected video with its first frame; null until the picker returns one.
     */
    private var mVideoBean: VideoBean? = null
    private lateinit var mUploadImageHelper: UploadImageHelper
    /**
     * Non-null only while a progress dialog is showing; its dismiss listener resets it, so
     * setProgress after dismissal does nothing.
     */
    private var mProgressDialog: MyDialog? = null

    override fun findView() {
        super.findView()
        // The helper is lateinit and initListener and initView both use it, so it must be created
        // here before they run.
        mUploadImageHelper = UploadImageHelper(this)
        // The crop height is three quarters of the screen width, using integer math; a 1080 px
        // wide screen gives 1080 / 4 * 3 = 810.
        mUploadImageHelper.setCropSize(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenWidth() / 4 * 3)
    }

    override fun initListener() {
        super.initListener()
        // After a crop, the same file is shown large with a 12dp corner and as a 4dp-rounded
        // thumbnail, and the delete icon appears.
        mUploadImageHelper.setOnCropSuccessListener { path ->
            mBgPath = path
            GlideApp.with(this)
                    .load(mBgPath)
                    .round(SizeUtils.dp2px(12f))
                    .into(mBinding.ivBg)
            GlideApp.with(this)
                    .load(mBgPath)
                    .round(SizeUtils.dp2px(4f))
                    .into(mBinding.ivBgSelect)
            mBinding.ivBgDelete.visibility = View.VISIBLE
        }
    }

    override fun initView() {
        super.initView()
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.barView)
        BarUtil.execStatusBarTranslucent(this)
        BarUtil.setStatusBarTextColor(this, ContextCompat.getColor(this, R.color.black))
        // Photos picked through the helper are uploaded under this prefix.
        mUploadImageHelper.setPrefix("/blackPearl/image")
        // The four SpanBean texts fill the four %s slots of rule in order, each with its own
        // color; the last one also gets a size factor.
        DynamicUtil.setSpanText(mBinding.tvRule,
                rule,
                SpanBean("1、什么是黑珍珠?", Color.LTGRAY),
                SpanBean("2、如何成为黑珍珠?", Color.LTGRAY),
                SpanBean("3、申请黑珍珠的要求", Color.LTGRAY),
                SpanBean("温馨提示：每个账户只有1次申请机会，请珍惜，上传的照片视频一定要高清高质量无遮挡。", -6710887, 0.857f)
        )
    }

    /**
     * Built on each read; its four %s slots take the headings and the final tip passed in
     * initView.
     */
    private val rule: String
        get() = "%s\n黑珍珠是指多才多艺、美貌与实力并存的女神们；\n%s\n符合青铜/黄金/钻石/荣耀等级的女神都可以申请成为黑珍珠，但并不一定都能申请成功哦~；\n%s\n在黑珍珠申请入口上传本人高清自拍照和高清才艺展示视频等待审核即可,审核结果在洞主通道查询。\n%s"

    @OnClick(R.id.ivBack, R.id.ivBgSelect, R.id.ivVideoCover, R.id.tvApply)
    fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> {
                finish()
            }
            R.id.ivBgSelect -> {
                mUploadImageHelper.crop()
            }
            R.id.ivVideoCover -> {
                subscribeVideo()
            }
            R.id.tvApply -> {
                // The checks run in order, so only the first missing or invalid item is reported.
                if (mBgPath.isNullOrEmpty()) {
                    showMessage("请选择照片...")
                    return
                }
                if (mVideoBean == null) {
                    showMessage("请选择视频...")
                    return
                }

                // The duration is compared in milliseconds, and 5000 to 15000 passes with both
                // ends allowed; 16000 fails here, 4000 fails the next check.
                if (mVideoBean?.duration ?: 0L > 15 * 1000) {
                    showMessage("请选择5～15s的视频哦...")
                    return
                }

                if (mVideoBean?.duration ?: 0L < 5 * 1000) {
                    showMessage("请选择5～15s的视频哦...")
                    return
                }

                presenter.applyBlackPearl(mBgPath, mVideoBean)
            }
        }
    }

    override fun applySuccess() {
        // Stores true under this key before the screen closes.
        HawkUtil.putUser("tagApplyBlackPearlSuccess", true)
        finish()
    }

    private fun subscribeVideo() {
        // The picker is given 5 and 15 as its duration limits and is opened before listening; its
        // result comes back on the bus, not through an activity result.
        ARouter.getInstance()
                .build("/service/photo")
                .withInt("state", 1)
                .withLong("maxDuration", 15)
                .withLong("minDuration", 5)
                .navigation()

        // single waits for one VideoBean posted with this tag, and its first frame is taken and
        // stored in firstPic before the bean reaches subscribe.
        RxBusExtra.get()
                .single(VideoBean::class.java, "tagResultEditVideo")
                .flatMap { bean: VideoBean? -> VideoUtil.getVideoFirstPic(bean?.path).map { s: String? -> bean?.firstPic = s; bean } }
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe({ bean: VideoBean? ->
                    if (null != bean) {
                        // Only a non-null bean replaces the current video; the cover, duration
                        // label and looping preview are then updated from it.
                        mVideoBean = bean
                        GlideApp.with(this)
                                .load(mVideoBean?.firstPic)
                                .round(SizeUtils.dp2px(6f))
                                .into(mBinding.ivVideoCover)
                        mBinding.ivVideoDelete.visibility = View.VISIBLE
                        mBinding.tvVideoTime.visibility = View.VISIBLE
                        mBinding.tvVideoTime.text = TimeUtil.formatTime(mVideoBean?.duration ?: 0L)
                        mBinding.video.setLooping(true)
                        mBinding.video.setSourceData(mVideoBean?.path, mVideoBean?.firstPic)
                        mBinding.video.visibility = View.VISIBLE
                        mBinding.video.start()
                    }
                }, { e: Throwable ->
                    ToastUtils.showLong("选择视频出错！")
                    L.e(TAG, e)
                })
    }

    override fun showProgress(@Nullable message: String?) {
        // Each call builds a new dialog and replaces the field; message must be non-null because
        // of the !!.
        mProgressDialog = MyDialog.Builder.create(this)
                .setState(1)
                .setContent(message!!)
                .setCancelable(false)
                .setOnDismissListener { mProgressDialog = null }
                .build()
        mProgressDialog?.show()
    }

    override fun hideProgress() {
        mProgressDialog?.dismiss()
    }

    override fun setProgress(progress: Long) {
        // Progress arrives as a Long and is narrowed to Int for the dialog.
        mProgressDialog?.setProgress(progress.toInt())
    }

    override fun showLoading(@Nullable message: String?) {
        // Shows the base class's loading dialog with the given message and a wait time of 500.
        LoadingDialog
                .Builder
                .create(message)
                .setWaitTime(500)
                .show(mLoadingDialog)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the looping preview when the screen is destroyed.
        if (mBinding.video.isPlaying) {
            mBinding.video.stop()
        }
    }
}
