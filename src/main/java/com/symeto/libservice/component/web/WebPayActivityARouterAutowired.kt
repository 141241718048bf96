/*
 * Copies the payUrl intent extra into WebPayActivity.mPayUrl when the activity is passed to
 * inject.
 */
package com.symeto.libservice.component.web

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `WebPayActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as WebPayActivity
        // When the intent has no extras, or has extras without the payUrl key, mPayUrl keeps its
        // current value.
        substitute.mPayUrl =
            if (substitute.intent.extras == null) substitute.mPayUrl else substitute.intent.extras!!
                .getString("payUrl", substitute.mPayUrl)
    }
}
