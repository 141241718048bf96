/*
 * Copies the userId intent extra into a GiftReceiveListActivity's mUserId, and leaves the field's
 * existing value when the extra is missing.
 */
package com.symeto.appuser.activity.homepage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GiftReceiveListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GiftReceiveListActivity substitute = (GiftReceiveListActivity)target;
    // getLongExtra returns the default it is given, here the current field, when userId is absent.
    substitute.mUserId = substitute.getIntent().getLongExtra("userId", substitute.mUserId);
  }
}
