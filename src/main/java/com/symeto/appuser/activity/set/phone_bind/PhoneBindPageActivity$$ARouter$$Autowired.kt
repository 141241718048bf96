/*
 * Copies the `isFirstBind` and `rewardBean` intent extras into the matching `@Autowired` fields of
 * PhoneBindPageActivity when ARouter injects it.
 */
package com.symeto.appuser.activity.set.phone_bind

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.symeto.libservice.server.result.PhoneBindRewardBean

class `PhoneBindPageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = `object` as PhoneBindPageActivity
        // If the extra is missing, the field keeps its current value, which is false by default.
        activity.mIsFirstBind = activity.intent.getBooleanExtra("isFirstBind", activity.mIsFirstBind)
        // Stays null when the intent carries no `rewardBean`.
        activity.mRewardBean = activity.intent.getParcelableExtra<PhoneBindRewardBean>("rewardBean")
    }
}
