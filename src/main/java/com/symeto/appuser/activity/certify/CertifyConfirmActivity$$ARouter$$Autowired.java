/*
 * Copies the sourceType and certifyType int extras from the launching intent into a
 * CertifyConfirmActivity, and looks up the router's SerializationService before doing so.
 */
package com.symeto.appuser.activity.certify;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CertifyConfirmActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CertifyConfirmActivity substitute = (CertifyConfirmActivity)target;
    // getIntExtra falls back to the field's current value, so a missing extra leaves mSourceType
    // at 0 and mCertifyType at its initializer 100.
    substitute.mSourceType = substitute.getIntent().getIntExtra("sourceType", substitute.mSourceType);
    substitute.mCertifyType = substitute.getIntent().getIntExtra("certifyType", substitute.mCertifyType);
  }
}
