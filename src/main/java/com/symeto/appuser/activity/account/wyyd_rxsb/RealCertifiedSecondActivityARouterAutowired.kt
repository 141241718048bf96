/*
 * Fills RealCertifiedSecondActivity's routed fields from its launching intent when ARouter calls
 * inject with the activity. Each missing extra keeps the field's current value, so defaults such
 * as detailId -1 and type 0 survive.
 */
package com.symeto.appuser.activity.account.wyyd_rxsb

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RealCertifiedSecondActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if any other object is passed.
        val substitute = `object` as RealCertifiedSecondActivity
        substitute.mPhoneNum = substitute.intent?.extras?.getString("phoneNum", substitute.mPhoneNum)?:substitute.mPhoneNum
        substitute.mVerifyCode = substitute.intent?.extras?.getString("verifyCode", substitute.mVerifyCode)?:substitute.mVerifyCode
        substitute.mDetailId = substitute.intent.getLongExtra("detailId", substitute.mDetailId)
        substitute.mType = substitute.intent.getIntExtra("type", substitute.mType)
    }

}
