/*
 * Fills the fee screen's mType and mCurrCoin from the "type" and "coin" int extras during router
 * injection. A missing extra keeps the field's current value, which is 0 for an unset int field.
 */
package com.symeto.appuser.activity.account;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FeeScaleListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FeeScaleListActivity substitute = (FeeScaleListActivity)target;
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    substitute.mCurrCoin = substitute.getIntent().getIntExtra("coin", substitute.mCurrCoin);
  }
}
