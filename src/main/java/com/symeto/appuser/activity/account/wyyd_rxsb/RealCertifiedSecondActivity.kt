/*
 * Second step of real-name certification: it collects photos of both identity-card sides, then
 * hands them to the presenter for upload. Tapping a card image or its re-upload link first checks
 * media permission, then opens a bottom dialog. The dialog offers either the OCR scanning screen,
 * whose result returns through onActivityResult, or a gallery pick, whose result returns through
 * the helper's callback. Both routes feed disposePhoto, which stores the processed path and shows
 * a preview. Submit becomes active only when both paths exist and the protocol is ticked, and
 * presenter success moves on to the liveness step with the routed extras.
 */
package com.symeto.appuser.activity.account.wyyd_rxsb

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import android.view.View

import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.symeto.appuser.R
import com.symeto.appuser.R2
import com.symeto.appuser.databinding.UserActivityRealCertifiedSecondBinding
import com.symeto.appuser.ui.contract.RealCertifiedSecondContract
import com.symeto.appuser.ui.presenter.RealCertifiedSecondPresenter
import com.symeto.libbase.base.activity.BasePresenterActivity
import com.symeto.libbase.component.dialog.BottomDialog
import com.symeto.libbase.component.dialog.LoadingDialog
import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libbase.utils.StaticConstant
import com.symeto.libbase.utils.image.glide.GlideApp
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.component.listener.OnMultiClickListener
import com.symeto.libservice.component.photo.helper.PhotoManager
import com.symeto.libservice.helper.PicSelectHelper
import com.symeto.libservice.manager.app.PermissionManager
import com.symeto.tracker.Tracker
import com.dalrivel.rxbus.Subscribe

import kotlin.jvm.JvmField

/**
 * 实名认证第二步
 */
@Route(path = "/user/realCertifiedSecond")
class RealCertifiedSecondActivity : BasePresenterActivity<UserActivityRealCertifiedSecondBinding, RealCertifiedSecondPresenter>(), RealCertifiedSecondContract.IView{
    /**
     * Route extras filled in by the ARouter injector; type 7 switches the screen into appeal-apply
     * mode, as isAppealApplyMode shows.
     */
    @JvmField
    @Autowired(name = "type")
    var mType: Int = 0
    @JvmField
    @Autowired(name = "phoneNum")
    var mPhoneNum: String = ""
    @JvmField
    @Autowired(name = "verifyCode")
    var mVerifyCode: String = ""
    /**
     * Stays -1 when the caller passes no detailId, and is forwarded unchanged to the liveness
     * step.
     */
    @JvmField
    @Autowired(name = "detailId")
    var mDetailId = -1L

    /**
     * Request codes for the OCR screen: FRONT is used for the national-emblem side and BACK for
     * the portrait side, matching the branches in onActivityResult.
     */
    companion object {
        const val ACTIVITY_CODE_FRONT = 100
        const val ACTIVITY_CODE_BACK = 101
    }

    var mCardAvatarPath: String? = null              //身份证-头像面
    var mCardNationalEmblemPath: String? = null      //身份证-国徽面
    var mPicSelectHelper: PicSelectHelper? = null    //拍照工具类
    /**
     * Set by showBottomDialog before the picker opens, so the gallery callback, which receives
     * only a path, knows which side the picture belongs to.
     */
    var mIsEmblem: Boolean = true //是否是国徽面

    override fun findView() {
        super.findView()
        // Single-image mode, so each pick delivers one path to the select-one listener.
        mPicSelectHelper = PicSelectHelper(this).apply {
            setMultiple(false)
        }
    }

    override fun initListener() {
        super.initListener()
        //拍照工具类回调
        mPicSelectHelper?.setOnSelectOneSuccessListener { path ->
            disposePhoto(path, mIsEmblem)
        }
        // The selected state of submit acts as its enabled flag, so taps while it is unselected do
        // nothing.
        mBinding!!.tvSubmit.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (mBinding!!.tvSubmit.isSelected) {
                    // Passes the emblem path first, then the portrait path; the presenter reports
                    // back through getRealCertifiedIdCardOcrSuccess or
                    // getRealCertifiedIdCardOcrFailure.
                    presenter.uploadPhoto(mCardNationalEmblemPath, mCardAvatarPath)
                }
            }
        })
    }

    override fun initView() {
        super.initView()
        // Appeal mode hides the prompt text.
        if (isAppealApplyMode()){
            mBinding!!.tvPrompt.visibility = View.GONE
        }
        // 同意协议
        mBinding!!.ivProtocolCheck.isSelected = false
    }

    @OnClick(R2.id.ivProtocolCheck, R2.id.ivCardFront, R2.id.tvFrontAgainUpload, R2.id.ivCardBack, R2.id.tvBackAgainUpload)
    fun onClick(view: View) {
        onTrack(view)
        // The protocol checkbox toggles locally and needs no permission; every other bound view
        // goes through the permission check first.
        if (view.id == R.id.ivProtocolCheck) {
            mBinding!!.ivProtocolCheck.isSelected = !mBinding!!.ivProtocolCheck.isSelected
            checkCanSubmit()
        } else {
            checkMediaPermission(view)
        }
    }

    /**
     * 检查是否可以提交
     */
    private fun checkCanSubmit() {
        // Example: both paths set but the protocol unticked gives false, so submit stays inactive;
        // a null or empty path also gives false.
        mBinding!!.tvSubmit.isSelected = !TextUtils.isEmpty(mCardNationalEmblemPath) &&
                !TextUtils.isEmpty(mCardAvatarPath) && mBinding!!.ivProtocolCheck.isSelected
    }

    /**
     * 检测摄像头权限与读写权限
     */
    private fun checkMediaPermission(view: View) {
        // A denial only shows a message, and an error in the request is shown and logged; neither
        // continues to the click action.
        PermissionManager.get().checkMediaPermission().subscribe({ aBoolean: Boolean ->
            if (!aBoolean) {
                showMessage("请求摄像头权限被拒绝！")
            } else {
                doClickEvent(view)
            }
        }, { throwable: Throwable ->
            showMessage("请求摄像头权限请求失败！")
            L.e(TAG, throwable)
        })
    }

    private fun doClickEvent(view: View){
        // The image and the re-upload link for the same side open the same dialog, so re-uploading
        // simply replaces the stored path.
        if (view.id == R.id.ivCardFront) { // 国徽面（反面）
            showBottomDialog(true)
        }  else if (view.id == R.id.tvFrontAgainUpload){
            showBottomDialog(true)
        } else if (view.id == R.id.ivCardBack){ // 身份面（正面）
            showBottomDialog(false)
        }else if (view.id == R.id.tvBackAgainUpload){
            showBottomDialog(false)
        }
    }

    /**
     * 显示简单的弹窗
     * @param isEmblem 是否为国徽面
     */
    private fun showBottomDialog(isEmblem: Boolean) {
        // Stored before the dialog shows, because the gallery result arrives later through the
        // helper's listener.
        mIsEmblem = isEmblem
        BottomDialog.Builder
                .create(this)
                .addButton("智能扫描"){ mDialog, _ ->
                    Tracker.get().trackFinalClick(Tracker.get().getLastPage(),"realname_authentication_sendPic_Intelligent_identification")
                    // Started for result with the side-specific request code; isNationalEmblem
                    // tells the OCR screen which side to capture.
                    ARouter.getInstance()
                            .build("/user/realCertifiedOcr")
                            .withBoolean("isNationalEmblem",isEmblem)
                            .navigation(this,if (isEmblem) ACTIVITY_CODE_FRONT else ACTIVITY_CODE_BACK)
                    mDialog.dismiss()
                }
                .addButton("从手机相册选择") { dialog, _ ->
                    Tracker.get().trackFinalClick(Tracker.get().getLastPage(),"realname_authentication_sendPic_local_upload")
                    // The result comes back through the select-one listener set in initListener,
                    // which reads mIsEmblem.
                    mPicSelectHelper?.pickImage(true)
                    dialog.dismiss()
                }.setNegativeListener("取消").build().show()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled results leave the stored paths untouched, and other request codes are ignored
        // here once the superclass has handled them.
        when (requestCode){
            ACTIVITY_CODE_FRONT ->{
                if (resultCode == Activity.RESULT_OK) {
                    // The emblem side is read from the "back_pic_path" extra and the portrait side
                    // from "frontal_pic_path"; the raw path is stored first, then replaced by the
                    // processed path when disposePhoto succeeds.
                    val path = data?.getStringExtra("back_pic_path")
                    mCardNationalEmblemPath = path
                    disposePhoto(path, true)
                }
            }
            ACTIVITY_CODE_BACK ->{
                if (resultCode == Activity.RESULT_OK) {
                    val path = data?.getStringExtra("frontal_pic_path")
                    mCardAvatarPath = path
                    disposePhoto(path, false)}
            }
        }

    }

    /**
     * 图片处理
     */
    private fun disposePhoto(path: String?, isEmblem: Boolean) {
        // Processing uses loadingDialog and is bound to destroy, so a result arriving after
        // destruction is dropped; on error the raw path stays and the preview is not refreshed.
        PhotoManager.get()
                .disposePhoto(path,loadingDialog)
                .compose(bindUntilEventDestroy())
                .subscribe({
                    if (isEmblem){ //如果是国徽面
                        mCardNationalEmblemPath = it
                        getCardNationalEmblem()
                    }else{
                        mCardAvatarPath = it
                        getCardAvatarPath()
                    }
                }, {
                    L.e(TAG, it)
                })
    }

    /**
     * 展示身份证国徽面
     */
    private fun getCardNationalEmblem() {
        // Re-evaluated here so that submit becomes active as soon as the second side is in place.
        checkCanSubmit()
        GlideApp.with(this)
                .load(mCardNationalEmblemPath)
                .round(SizeUtils.dp2px(8f))
                .apply(RequestOptions().signature(ObjectKey(System.currentTimeMillis())))
                .normal()
                .into(mBinding!!.ivCardFront)
        // Reveals the re-upload link only once a first image exists.
        mBinding!!.tvFrontAgainUpload.visibility = View.VISIBLE
    }

    /**
     * 展示身份证头像面
     */
    private fun getCardAvatarPath() {
        checkCanSubmit()
        GlideApp.with(this)
                .load(mCardAvatarPath)
                .round(SizeUtils.dp2px(8f))
                .apply(RequestOptions().signature(ObjectKey(System.currentTimeMillis())))
                .normal()
                .into(mBinding!!.ivCardBack)
        mBinding!!.tvBackAgainUpload.visibility = View.VISIBLE
    }

    /**
     * Forwards the routed extras plus the returned pictures to liveness; this screen stays open
     * until the identity event below finishes it.
     */
    override fun getRealCertifiedIdCardOcrSuccess(frontPic: String, backPic: String) {
        ARouter.getInstance().build("/user/liveness")
            .withString("phoneNum", mPhoneNum)
            .withString("verifyCode", mVerifyCode)
            .withLong("detailId", mDetailId)
            .withString("frontPic", frontPic)
            .withString("backPic", backPic)
            .withInt("type", mType)
            .navigation()
    }

    override fun getRealCertifiedIdCardOcrFailure(message: String) {
        // Retry only closes the dialog; the user must tap submit again.
        MyDialog.Builder.create(this)
                .setContent(message)
                .setPositiveListener("重试"){ d, _ -> d.dismiss() }
                .build().show()
    }

    override fun showLoading(message: String) {
        // Non-cancellable loading dialog with a 500 ms wait time, shown on the shared
        // loadingDialog.
        LoadingDialog.Builder.create(message)
            .setCancelable(false)
            .setWaitTime(500L)
            .show(loadingDialog)
    }

    /**
     * Closes this step whenever the identity-apply event is posted, whatever its payload.
     */
    @Subscribe(tag = "tagUserApplyIdentity")
    fun tagUserApplyIdentity(identity: Int?) {
        finish()
    }

    override fun doSpecialPurpose(): Int {
        // Tells the base activity that this screen serves the real-name certification purpose.
        return StaticConstant.TYPE_REAL_CERTIFIED
    }

    override fun isAppealApplyMode(): Boolean = mType == 7

}
