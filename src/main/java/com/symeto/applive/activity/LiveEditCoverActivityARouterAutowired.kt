/*
 * Copies the "cover" string extra from a LiveEditCoverActivity's intent into its mCover field.
 */
package com.symeto.applive.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `LiveEditCoverActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  /**
   * Any other object type fails the cast. When extras exist but lack "cover", getString falls back
   * to the current mCover.
   */
  override fun inject(`object`: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = `object` as LiveEditCoverActivity
    substitute.mCover = if (substitute.intent.extras == null) substitute.mCover else substitute.intent.extras!!.getString("cover", substitute.mCover)
  }
}
