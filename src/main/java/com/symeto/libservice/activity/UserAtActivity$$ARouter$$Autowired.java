/*
 * Fills UserAtActivity's mFilterIds from the "ids" extra of its launching intent when inject
 * receives that activity.
 */
package com.symeto.libservice.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserAtActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserAtActivity substitute = (UserAtActivity)target;
    // When the extra is absent the cast yields null, and when "ids" holds another serializable
    // type it throws ClassCastException.
    substitute.mFilterIds = (long[]) substitute.getIntent().getSerializableExtra("ids") ;
  }
}
