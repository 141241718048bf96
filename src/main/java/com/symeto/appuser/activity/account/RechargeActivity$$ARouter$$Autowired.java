/*
 * Copies the "bizType" int and "bizId" long extras from the launching intent into the matching
 * RechargeActivity fields.
 */
package com.symeto.appuser.activity.account;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RechargeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RechargeActivity substitute = (RechargeActivity)target;
    // Each field is its own default, so a missing extra leaves the field at zero unless set
    // otherwise, and the activity's getters then report null.
    substitute.mBizType = substitute.getIntent().getIntExtra("bizType", substitute.mBizType);
    substitute.mBizId = substitute.getIntent().getLongExtra("bizId", substitute.mBizId);
  }
}
