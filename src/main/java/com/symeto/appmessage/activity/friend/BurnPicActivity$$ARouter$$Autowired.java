/*
 * Fills BurnPicActivity's burnMsg field from the launching Intent when ARouter injects the
 * activity.
 */
package com.symeto.appmessage.activity.friend;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BurnPicActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BurnPicActivity substitute = (BurnPicActivity)target;
    // getParcelableExtra yields null when the key is absent, which leaves mBurnMsg null.
    substitute.mBurnMsg = substitute.getIntent().getParcelableExtra("burnMsg");
  }
}
