/*
 * Copies the "kdaUrl" string extra from the launching intent into KDABillActivity.mUrl when
 * ARouter injects the activity. If the intent has no extras or lacks that key, mUrl keeps whatever
 * value it already held.
 */
package com.symeto.apphome.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class KDABillActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    KDABillActivity substitute = (KDABillActivity)target;
    substitute.mUrl = substitute.getIntent().getExtras() == null ? substitute.mUrl : substitute.getIntent().getExtras().getString("kdaUrl", substitute.mUrl);
  }
}
