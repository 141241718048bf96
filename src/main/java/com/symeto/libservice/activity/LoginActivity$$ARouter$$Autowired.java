/*
 * Copies the "isFirstApp" boolean extra of the launching intent into LoginActivity's mIsFirstApp
 * when ARouter injects the target, and keeps the field's current value when the extra is absent.
 */
package com.symeto.libservice.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivity substitute = (LoginActivity)target;
    substitute.mIsFirstApp = substitute.getIntent().getBooleanExtra("isFirstApp", substitute.mIsFirstApp);
  }
}
