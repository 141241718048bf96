/*
 * Copies route extras into the activity's @Autowired fields. Each string is read from the extras
 * bundle only when the bundle exists, with the field's current value as the fallback. detailId and
 * type use the intent's typed getters with the same fallback.
 */
package com.symeto.appuser.activity.account.wyyd_rxsb

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 注入参数
 */
public class `PortraitRecognitionActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService=ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a PortraitRecognitionActivity, or the cast throws ClassCastException.
        target as PortraitRecognitionActivity
        target.mPhoneNum = if (target.intent.extras == null) target.mPhoneNum else target.intent.extras!!.getString("phoneNum", target.mPhoneNum)
        target.mVerifyCode = if (target.intent.extras == null) target.mVerifyCode else target.intent.extras!!.getString("verifyCode", target.mVerifyCode)
        // getLongExtra returns the current value when the extra or the bundle is missing.
        target.mDetailId = target.getIntent().getLongExtra("detailId", target.mDetailId)
        target.mFrontPic = if (target.intent.extras == null) target.mFrontPic else target.intent.extras!!.getString("frontPic", target.mFrontPic)
        target.mBackPic = if (target.intent.extras == null) target.mBackPic else target.intent.extras!!.getString("backPic", target.mBackPic)
        target.mType = target.getIntent().getIntExtra("type", target.mType)
    }
}
