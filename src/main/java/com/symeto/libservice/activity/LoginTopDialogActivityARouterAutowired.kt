/*
 * Fills LoginTopDialogActivity.loginType from the intent's int extra named loginType, keeping the
 * field's current value when the extra is absent; any other target type fails the cast.
 */
package com.symeto.libservice.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LoginTopDialogActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as LoginTopDialogActivity
    substitute.loginType = substitute.intent.getIntExtra("loginType", substitute.loginType)
}
}
