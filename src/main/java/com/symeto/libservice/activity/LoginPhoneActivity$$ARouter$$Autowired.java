/*
 * Copies the launching intent's "isSy" boolean extra into the target activity's mIsSy, and keeps
 * the field's current value when the extra is absent. The target must be a LoginPhoneActivity, or
 * the cast fails.
 */
package com.symeto.libservice.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LoginPhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginPhoneActivity substitute = (LoginPhoneActivity)target;
    substitute.mIsSy = substitute.getIntent().getBooleanExtra("isSy", substitute.mIsSy);
  }
}
