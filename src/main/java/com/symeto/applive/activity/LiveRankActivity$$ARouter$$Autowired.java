/*
 * Copies the routed intent extras "liveId" and "type" into a LiveRankActivity's fields, and each
 * field's current value is kept as the default when its extra is absent.
 */
package com.symeto.applive.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveRankActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveRankActivity substitute = (LiveRankActivity)target;
    substitute.mLiveId = substitute.getIntent().getLongExtra("liveId", substitute.mLiveId);
    substitute.mLiveType = substitute.getIntent().getIntExtra("type", substitute.mLiveType);
  }
}
