/*
 * Fills BurnVideoActivity's burnMsg field from the launching Intent during ARouter injection.
 */
package com.symeto.appmessage.activity.friend;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class BurnVideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BurnVideoActivity substitute = (BurnVideoActivity)target;
    // An absent extra gives null, which BurnVideoActivity's methods dereference without checking.
    substitute.mBurnMsg = substitute.getIntent().getParcelableExtra("burnMsg");
  }
}
