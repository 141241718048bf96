/*
 * Copies the "durationTime" and "callId" extras of the launching intent into CallAssessActivity,
 * keeping each field's current value, 0 unless changed, when an extra is absent.
 */
package com.symeto.applive.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `CallAssessActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CallAssessActivity
    substitute.`mDurationTime` = substitute.intent.getLongExtra("durationTime", substitute.`mDurationTime`!!)
    substitute.`mCallId` = substitute.intent.getLongExtra("callId", substitute.`mCallId`!!)
  }
}
