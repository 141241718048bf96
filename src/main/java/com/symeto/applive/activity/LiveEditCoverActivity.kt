/*
 * Lets the user pick and crop a new cover image, preview it, and submit it through the presenter.
 * mCover starts from the routed "cover" extra, and initView copies it into mPreCover. Picking an
 * image runs the crop helper, whose success opens the "/live/choiceCover" route; that screen's
 * "auditCoverPic" result replaces mCover and refreshes the preview. Submit is enabled only when
 * mCover is non-empty and differs from mPreCover, and a successful upload returns the new URL to
 * the caller as "auditCoverPic". The span bean and crop helper are lateinit, so findView must run
 * before initListener or initView use them.
 */
package com.symeto.applive.activity

import android.content.Intent
import android.view.View

import androidx.core.content.ContextCompat

import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.symeto.applive.R
import com.symeto.applive.databinding.LiveActivityEditCoverBinding
import com.symeto.applive.ui.contract.LiveEditCoverContract
import com.symeto.applive.ui.presenter.LiveEditCoverPresenter
import com.symeto.libbase.base.activity.BasePresenterActivity
import com.symeto.libbase.component.dialog.LoadingDialog
import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libbase.utils.image.ImageUtil
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libservice.helper.BitmapCropHelper
import com.symeto.libservice.server.entity.SpanBean
import com.symeto.libservice.utils.DynamicUtil

@Route(path = "/live/editCover")
class LiveEditCoverActivity : BasePresenterActivity<LiveActivityEditCoverBinding, LiveEditCoverPresenter>(), LiveEditCoverContract.IView {

    /**
     * Pairs the choice-cover navigation with its result in onActivityResult.
     */
    private val REQUEST_CODE_CHANGE_COVER = 1100
    /**
     * Filled from the "cover" extra by the injector and stays null when no extras are present.
     */
    @Autowired(name = "cover")
    @JvmField
    var mCover: String? = null

    private var mProgressDialog: MyDialog? = null

    private lateinit var mRoundSpanBean: SpanBean

    private lateinit var mBitmapCropHelper: BitmapCropHelper

    /**
     * Cover as it was when the screen opened; submitting is pointless while mCover still equals
     * it.
     */
    private var mPreCover: String? = null;


    /**
     * Loads mCover scaled to 500 with 8dp rounded corners, showing the default drawable on
     * failure, then updates the button state.
     */
    private fun setCoverData() {
        GlideApp.with(this)
                .load(ImageUtil.scaleImageUrl(mCover, 500))
                .error(R.drawable.live_psd_edit_cover_def)
                .round(ConvertUtils.dp2px(8f))
                .into(mBinding.ivCover)
        if (!mCover.isNullOrEmpty()) {
            mBinding.tvChangeCover.text = "更换封面"
            // Enabled only for a changed cover: with mPreCover "a.jpg", choosing "a.jpg" disables
            // submit and "b.jpg" enables it; a null mPreCover with any non-empty cover enables it.
            mBinding.tvSubmitCover.isEnabled =!mPreCover.equals(mCover)
        }else{
            mBinding.tvSubmitCover.isEnabled =false;
        }
    }

    override fun findView() {
        super.findView()
        // One span bean is reused for each of the three %s placeholders in getExplain.
        mRoundSpanBean = SpanBean("圆", ContextCompat.getDrawable(this, R.drawable.psd_circle_theme_6))
        mBitmapCropHelper = BitmapCropHelper(this);

    }

    override fun hideProgressDialog() {
        // Clearing the field makes changeProgressDialog ignore later updates and lets
        // showProgressDialog build a fresh dialog.
        if (mProgressDialog != null) {
            mProgressDialog!!.dismiss()
            mProgressDialog = null
        }
    }

    override fun initListener() {
        super.initListener()
        mBitmapCropHelper.setOnCropSuccessListener(object : BitmapCropHelper.OnCropSuccessListener {
            override fun onCropSuccess(path: String) {
                //裁剪完成
                ARouter.getInstance().build("/live/choiceCover")
                        .withString("cover", "file://$path")
                        .navigation(this@LiveEditCoverActivity, REQUEST_CODE_CHANGE_COVER)
            }
        })
        mBitmapCropHelper.setOnCropFailListener(object : BitmapCropHelper.OnCropFailListener {
            override fun onCropFail(throwable: Throwable) {
                showMessage(throwable.message)
            }
        })
    }

    override fun initView() {
        super.initView()
        // Snapshot taken before any result can change mCover.
        mPreCover = mCover;
        mBitmapCropHelper.setAutoZoom(true);

        setCoverData()
        DynamicUtil.setSpanText(mBinding.tvCoverExplain, getExplain(), mRoundSpanBean, mRoundSpanBean, mRoundSpanBean)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or data-less results leave the current cover untouched.
        if (resultCode == RESULT_OK && data != null) {
            if (requestCode == REQUEST_CODE_CHANGE_COVER) {
                // A missing extra sets mCover to null, which disables submit.
                mCover = data.getStringExtra("auditCoverPic");
                setCoverData();
            }

        }
    }

    /**
     * Hands the uploaded URL back under the same key the choice screen uses, so the opener reads
     * it the same way.
     */
    override fun onChangeSuccess(coverUrl: String?) {
        showMessage("修改成功，等待审核中")
        val intent = Intent()
        intent.putExtra("auditCoverPic",coverUrl)
        setResult(RESULT_OK, intent)
        finish()
    }

    @OnClick(R.id.tv_changeCover, R.id.tv_submitCover)
    fun onClick(v: View) {
        onTrack(v)
        when (v.id) {
            R.id.tv_changeCover -> {
                //换封面
                mBitmapCropHelper.pickImage();
            }
            // An empty or unchanged cover just closes without uploading.
            R.id.tv_submitCover -> if (!mCover.isNullOrEmpty() && !mPreCover.equals(mCover)) {
                presenter.upLoadCover(mCover);
            } else {
                finish()
            }
            else -> {
            }
        }
    }


    override fun showLoading(message: String?) {
        LoadingDialog.Builder.create(message)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog)
    }


    override fun showProgressDialog() {
        // Kept in a field so changeProgressDialog and hideProgressDialog reach the same instance.
        mProgressDialog = MyDialog.Builder.create(this)
                .setState(1)
                .setContent("上传图片中……")
                .setCancelable(false)
                .build()
        mProgressDialog!!.show()
    }

    /**
     * Ignored when no dialog is showing.
     */
    override fun changeProgressDialog(progress: Int) {
        if (mProgressDialog != null) {
            mProgressDialog!!.setProgress(progress)
        }
    }

    /**
     * Each %s is filled with mRoundSpanBean by DynamicUtil.setSpanText in initView.
     */
    private fun getExplain(): String {
        return "%s  封面为人工审核,请上传本人清晰上半身照片;\n" +
                "%s  请勿上传暴露、低俗、含边框、相机水印的照片;\n" +
                "%s  封面如在审核中/被驳回,会保持原封面不变。"
    }
}
