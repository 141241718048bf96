/*
 * Copies the "methodType" and "tvNextName" intent extras into a WithdrawBindTaxActivity's fields,
 * leaving a field unchanged when its extra is absent.
 */
package com.symeto.appuser.activity.account;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WithdrawBindTaxActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawBindTaxActivity substitute = (WithdrawBindTaxActivity)target;
    // The extras Bundle can be null, so it is checked before getString; getBooleanExtra already
    // returns the default when nothing is stored.
    substitute.mMethodType = substitute.getIntent().getExtras() == null ? substitute.mMethodType : substitute.getIntent().getExtras().getString("methodType", substitute.mMethodType);
    substitute.mNextName = substitute.getIntent().getBooleanExtra("tvNextName", substitute.mNextName);
  }
}
