/*
 * Copies the extras of the intent that launched RealCertifiedStatusActivity into its injectable
 * fields. Each lookup passes the field's current value as the default, so a key that is missing
 * leaves the field's initial value in place. Three values are read as Int, one as Long and one as
 * String.
 */
package com.symeto.appuser.activity.account.wyyd_rxsb

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the @Autowired intent extras into RealCertifiedStatusActivity.
 */
class `RealCertifiedStatusActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RealCertifiedStatusActivity

        substitute.mAuditStatus = substitute.intent.getIntExtra("auditStatus", substitute.mAuditStatus)

        substitute.mJoinType = substitute.intent.getIntExtra("joinType", substitute.mJoinType)

        substitute.mType = substitute.intent.getIntExtra("type", substitute.mType)

        substitute.mDetailId = substitute.intent.getLongExtra("detailId", substitute.mDetailId)

        // getString returns the default when the key is absent, and the elvis covers an intent
        // that has no extras bundle at all.
        substitute.mFailDesc = substitute.intent.extras?.getString("failDesc", substitute.mFailDesc) ?: substitute.mFailDesc

    }
}
