/*
 * When the router injects a LiveManagerListActivity, this copies the intent's "liveId" long extra
 * into its mLiveId.
 */
package com.symeto.applive.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveManagerListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveManagerListActivity substitute = (LiveManagerListActivity)target;
    // Because the current field value is the fallback, mLiveId keeps that value if the intent has
    // no "liveId".
    substitute.mLiveId = substitute.getIntent().getLongExtra("liveId", substitute.mLiveId);
  }
}
