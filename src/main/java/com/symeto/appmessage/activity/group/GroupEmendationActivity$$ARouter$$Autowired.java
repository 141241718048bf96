/*
 * Copies the intent extras "actionType", "groupBean" and "isMind" into the fields of the
 * GroupEmendationActivity given to inject. Each primitive field keeps its current value when its
 * extra is absent, and an error is logged when no group bean arrives.
 */
package com.symeto.appmessage.activity.group;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;

public class GroupEmendationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupEmendationActivity substitute = (GroupEmendationActivity)target;
    substitute.mActionType = substitute.getIntent().getIntExtra("actionType", substitute.mActionType);
    // The parcelable extra has no fallback, so a missing extra leaves the field null, which the
    // next check reports.
    substitute.mGroupBean = (GroupBean) substitute.getIntent().getParcelableExtra("groupBean");
    if (null == substitute.mGroupBean) {
      Log.e("ARouter::", "The field 'mGroupBean' is null, in class '" + GroupEmendationActivity.class.getName() + "!");
    }

    substitute.mIsMind = substitute.getIntent().getBooleanExtra("isMind", substitute.mIsMind);
  }
}
