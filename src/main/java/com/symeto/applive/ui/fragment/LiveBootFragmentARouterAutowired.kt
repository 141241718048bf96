/*
 * Copies the "state" int from the fragment's arguments into LiveBootFragment.mState, falling back
 * to the field's current value when the key is missing.
 */
package com.symeto.applive.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LiveBootFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as LiveBootFragment

        // Requires the fragment to have an arguments bundle.
        substitute.mState = substitute.arguments!!.getInt("state", substitute.mState)
    }
}
