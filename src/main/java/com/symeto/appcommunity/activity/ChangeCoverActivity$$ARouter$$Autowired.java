/*
 * Copies the launching intent's "cpId" long extra into ChangeCoverActivity.mCpId when inject is
 * called with that activity.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChangeCoverActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChangeCoverActivity substitute = (ChangeCoverActivity)target;
    // The field's current value is the default, so a missing extra leaves mCpId as it was (0
    // unless set earlier).
    substitute.mCpId = substitute.getIntent().getLongExtra("cpId", substitute.mCpId);
  }
}
