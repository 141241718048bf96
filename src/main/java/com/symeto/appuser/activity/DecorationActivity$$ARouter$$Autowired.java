/*
 * Injects the routed "userId" long extra into a DecorationActivity's mUserId field. It also
 * fetches the router's SerializationService before doing the field assignment.
 */
package com.symeto.appuser.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DecorationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DecorationActivity substitute = (DecorationActivity)target;
    // The field's current value is the default, so if the intent has no "userId" extra, mUserId
    // keeps what it held before injection.
    substitute.mUserId = substitute.getIntent().getLongExtra("userId", substitute.mUserId);
  }
}
