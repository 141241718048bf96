/*
 * Copies route extras into a DidiCarScrollActivity's fields: isMatchMark and title keep their
 * current values when the extra is absent, while carWordBean is read as a Parcelable and becomes
 * null if it is missing.
 */
package com.symeto.apphome.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.apphome.server.entity.CarWordBean

class `DidiCarScrollActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a DidiCarScrollActivity, or the cast throws.
        val substitute = target as DidiCarScrollActivity
        substitute.mIsMatchMark = substitute.intent.getBooleanExtra("isMatchMark", substitute.mIsMatchMark)
        substitute.mCarWordBean = substitute.intent.getParcelableExtra<CarWordBean>("carWordBean")
        substitute.mTitle = if ((substitute.intent.extras != null)) substitute.intent.extras!!.getString(
            "title",
            substitute.mTitle
        ) else substitute.mTitle
    }
}
