/*
 * Copies the "isNationalEmblem" boolean intent extra into OcrScanActivity.mIsNationalEmblem when
 * ARouter injects the activity, keeping the field's current value (false) when the extra is
 * missing; any other object makes the cast throw.
 */
package com.symeto.appuser.activity.account.wyyd_rxsb

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `OcrScanActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = `object` as OcrScanActivity
        substitute.mIsNationalEmblem = substitute.getIntent().getBooleanExtra(
            "isNationalEmblem",
            substitute.mIsNationalEmblem
        )
    }
}
