/*
 * Fills mType on a DynamicEditSelectTopicActivity from the intent that started it. inject casts
 * its target to that activity, so passing any other object throws ClassCastException.
 */
package com.symeto.appcommunity.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `DynamicEditSelectTopicActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val finder = target as DynamicEditSelectTopicActivity
        // If the intent has no "type" extra, mType keeps its current value, which is DYNAMIC_EDIT
        // (1) unless it was set earlier.
        finder.mType = finder.intent.getIntExtra("type",finder.mType)
    }
}
