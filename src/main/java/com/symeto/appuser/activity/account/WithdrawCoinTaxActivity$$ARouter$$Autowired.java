/*
 * Fills the activity's methodType field from the extras of the intent that launched it when
 * ARouter injects it, and keeps the field's current value when the intent has no extras.
 */
package com.symeto.appuser.activity.account;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WithdrawCoinTaxActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WithdrawCoinTaxActivity substitute = (WithdrawCoinTaxActivity)target;
    // getString with a default handles extras that lack the key: the field then keeps the value it
    // already had instead of becoming null.
    substitute.mMethodType = substitute.getIntent().getExtras() == null ? substitute.mMethodType : substitute.getIntent().getExtras().getString("methodType", substitute.mMethodType);
  }
}
