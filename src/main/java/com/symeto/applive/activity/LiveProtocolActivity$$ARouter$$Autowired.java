/*
 * When the router injects a LiveProtocolActivity, this sets its mState from the intent's "state"
 * int extra.
 */
package com.symeto.applive.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveProtocolActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveProtocolActivity substitute = (LiveProtocolActivity)target;
    // Using the field as the default keeps mState unchanged when no "state" extra was sent.
    substitute.mState = substitute.getIntent().getIntExtra("state", substitute.mState);
  }
}
