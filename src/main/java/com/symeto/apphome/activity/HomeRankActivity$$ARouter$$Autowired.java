package com.symeto.apphome.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeRankActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeRankActivity substitute = (HomeRankActivity)target;
    // A missing "jumpId" keeps the field's value, 0, which means no user to scroll to.
    substitute.mJumpId = substitute.getIntent().getLongExtra("jumpId", substitute.mJumpId);
  }
}
