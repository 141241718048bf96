/*
 * Copies the "clickType" int extra from the activity's intent into mClickType, keeping the field's
 * current value when the extra is absent, and initData then reads that value.
 */
package com.symeto.applive.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the name "<target class>$$ARouter$$Autowired".
class `VideoMatchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val targetInstance = target as VideoMatchActivity
        targetInstance.mClickType = targetInstance.intent.getIntExtra("clickType", targetInstance.mClickType)
    }
}
