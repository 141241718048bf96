/*
 * Copies the "type" entry of the fragment's arguments bundle into mType when ARouter injects the
 * fragment.
 */
package com.symeto.appuser.ui.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name
class `ChatCardDetailsFragment$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null
  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as ChatCardDetailsFragment
    // The !! means the fragment must already have an arguments bundle. If "type" is missing,
    // getInt falls back to the current mType, which is -1 by default.
    substitute.mType = substitute.getArguments()!!.getInt("type",substitute.mType)
  }
}
