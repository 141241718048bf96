/*
 * Runs a NetEase OCR scan of one side of an identity card and returns the cropped picture's path
 * to the calling screen. initView uses mIsNationalEmblem to pick the scan type, the labels and the
 * result extra key. It then initializes the scanner on the layout's view, installs the crop
 * callbacks and starts scanning after a waitMain(500) delay. An app status listener stops the
 * scanner when the app goes to the background and starts it again after the same delay when the
 * app returns. onDestroy removes that listener before stopping and destroying the scanner.
 */
package com.symeto.appuser.activity.account.wyyd_rxsb

import android.app.Activity
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.netease.nis.ocr.OcrCropListener
import com.netease.nis.ocr.OcrScanner
import com.symeto.appuser.databinding.UserActivityOcrScanBinding
import com.symeto.libbase.base.activity.BaseRxActivity
import com.symeto.libbase.component.dialog.MyDialog
import com.symeto.libbase.utils.StaticConstant
import com.symeto.libbase.utils.logger.L
import com.symeto.libbase.utils.rx.RxUtil
import com.symeto.libservice.manager.app.AppInfoManager
import com.dalrivel.rxbus.Subscribe
import kotlin.jvm.JvmField

@Route(path = "/user/realCertifiedOcr")
class OcrScanActivity : BaseRxActivity<UserActivityOcrScanBinding>() {
    /**
     * Filled from the "isNationalEmblem" intent extra by ARouter injection and left false when the
     * extra is absent; true selects scan type 0 and the "back_pic_path" result key, false selects
     * type 1 and "frontal_pic_path".
     */
    @JvmField
    @Autowired(name = "isNationalEmblem")
    var mIsNationalEmblem = false
    /**
     * Assigned from OcrScanner.getInstance() in initView and null until then, so every call goes
     * through ?. and does nothing before initialization.
     */
    private var mOcrScanner: OcrScanner? = null
    private val mOnAppStatusChangedListener = object : Utils.OnAppStatusChangedListener {
        override fun onForeground(activity: Activity) {
            // The delayed start is tagged with bindEvent(this), and onBackground calls
            // unbindEvent(this) with the same listener object as the key.
            RxUtil.waitMain(500)
                .compose(bindUntilEventDestroy())
                .compose(bindEvent(this))
                .subscribe { mOcrScanner?.start() }

        }

        override fun onBackground(activity: Activity) {
            // Releases the event bound in onForeground and then stops the scanner while the app is
            // in the background.
            unbindEvent(this)
            mOcrScanner?.stop()
        }
    }

    override fun initListener() {
        super.initListener()
        // Registered here and unregistered in onDestroy; without the unregister, the app-wide
        // listener would keep a reference to this activity and its scanner after the screen is
        // gone.
        AppUtils.registerAppStatusChangedListener(mOnAppStatusChangedListener)
    }

    override fun initView() {
        super.initView()
        mOcrScanner = OcrScanner.getInstance()
        // The side chosen here must match the result key used in onSuccess, since both branch on
        // the same flag.
        if (mIsNationalEmblem) {
            mOcrScanner?.setScanType(0)
            mBinding.tvScanType.text = "国徽面拍摄"
            mBinding.tvScanTypeDesc.text = "  将身份证国徽面放入采集框中"
        } else {
            mOcrScanner?.setScanType(1)
            mBinding.tvScanType.text = "人像面拍摄"
            mBinding.tvScanTypeDesc.text = "  将身份证人像面放入采集框中"
        }
        // Initializes the scanner with the activity, the preview view from the binding and the OCR
        // business id from the app's third-party key config; the id is passed as it is and is null
        // when thirdKey is null.
        mOcrScanner?.init(
            this,
            mBinding.ocrView,
            AppInfoManager.get().getConfigPre().thirdKey?.neteaseOcrBizId,
        )
        mOcrScanner?.setCropListener(object : OcrCropListener {
            // picturePath goes into the result as given, even when null; the activity finishes
            // right after setting RESULT_OK, so one successful crop ends the screen.
            override fun onSuccess(picturePath: String?) {
                var intent = Intent()
                if (mIsNationalEmblem) {
                    intent.putExtra("back_pic_path", picturePath)
                } else {
                    intent.putExtra("frontal_pic_path", picturePath)
                }
                setResult(Activity.RESULT_OK, intent)
                finish()
                L.e(TAG, "保存的图片路径为$picturePath")
            }

            override fun onError(code: Int, msg: String?) {
                // Wrapped in runOnUiThread so the dialog is built on the main thread whichever
                // thread calls back. The dialog is not cancelable, so the user must tap retry,
                // which dismisses it and calls start again; a null msg shows a fixed fallback
                // text.
                runOnUiThread {
                    MyDialog.Builder.create(this@OcrScanActivity)
                        .setCancelable(false)
                        .setTitle("错误")
                        .setContent(msg ?: "未知错误，请重试！")
                        .setPositiveListener("重试") { dialog, which ->
                            dialog.dismiss()
                            mOcrScanner?.start()
                        }.build().show()
                }
                L.e(TAG, "ocr扫描出错，原因:$msg")
            }

            override fun onOverTime() {
                // Fires when a scan runs past the 30,000 ms set by setTimeOut below and is handled
                // like onError, with a non-cancelable retry dialog.
                runOnUiThread {
                    MyDialog.Builder.create(this@OcrScanActivity)
                        .setCancelable(false)
                        .setContent("拍摄超时")
                        .setPositiveListener("重试") { dialog, which ->
                            dialog.dismiss()
                            mOcrScanner?.start()
                        }.build().show();
                }
                L.e(TAG, "ocr扫描检测超时")
            }

        })
        //设置超时时间
        mOcrScanner?.setTimeOut(30 * 1000L)
        // The first start waits the same waitMain(500) as the foreground restart, is bound only to
        // destroy, and comes after all scanner configuration above has been applied.
        RxUtil.waitMain(500).compose(bindUntilEventDestroy()).subscribe { mOcrScanner?.start() }
    }


    override fun onDestroy() {
        // Unregisters first so a later foreground event cannot restart the scanner, then stops the
        // scanner before destroying it.
        super.onDestroy()
        AppUtils.unregisterAppStatusChangedListener(mOnAppStatusChangedListener)
        mOcrScanner?.stop()
        mOcrScanner?.destroy()
    }

    override fun doSpecialPurpose(): Int {
        return StaticConstant.TYPE_REAL_CERTIFIED
    }

    /**
     * Closes the scan screen when the "tagUserApplyIdentity" bus event arrives;
     * RealCertifiedFirstActivity subscribes to the same tag and finishes as well.
     */
    @Subscribe(tag = "tagUserApplyIdentity")
    fun tagUserApplyIdentity(integer: Int?) {
        finish()
    }
}
