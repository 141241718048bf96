/*
 * Reads the "state" intent extra into NonagePwdActivity.mPwdState when ARouter injects it, and
 * keeps the field's current value when the extra is absent; it also looks up ARouter's
 * SerializationService.
 */
package com.symeto.appuser.activity.nonage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NonagePwdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NonagePwdActivity substitute = (NonagePwdActivity)target;
    substitute.mPwdState = substitute.getIntent().getIntExtra("state", substitute.mPwdState);
  }
}
