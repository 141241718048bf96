/*
 * Copies the "type" int extra and the "isTax" boolean extra into RealCertifiedFirstActivity's
 * fields when ARouter injects it; a missing extra keeps the field's current value, so by default
 * mType stays 0 and mIsTax stays false.
 */
package com.symeto.appuser.activity.account.wyyd_rxsb

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `RealCertifiedFirstActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = `object` as RealCertifiedFirstActivity
        substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType)
        substitute.mIsTax = substitute.getIntent().getBooleanExtra("isTax", substitute.mIsTax)
    }
}
