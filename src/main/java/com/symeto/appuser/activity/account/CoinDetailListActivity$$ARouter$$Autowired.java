/*
 * Copies the "type" and "isUnion" intent extras into CoinDetailListActivity's fields. When an
 * extra is missing, the field keeps its current value because that value is passed as the default.
 */
package com.symeto.appuser.activity.account;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CoinDetailListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CoinDetailListActivity substitute = (CoinDetailListActivity)target;
    // A fresh activity has 0 and false in these fields, so a missing extra gives coin type 0 and a
    // non-union view.
    substitute.mCoinType = substitute.getIntent().getIntExtra("type", substitute.mCoinType);
    substitute.mIsUnion = substitute.getIntent().getBooleanExtra("isUnion", substitute.mIsUnion);
  }
}
