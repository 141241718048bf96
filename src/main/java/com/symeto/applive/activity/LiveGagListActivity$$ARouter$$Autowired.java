/*
 * When the router injects a LiveGagListActivity, this fills its mLiveId from the launching
 * intent's "liveId" long extra.
 */
package com.symeto.applive.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveGagListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveGagListActivity substitute = (LiveGagListActivity)target;
    // The field's own value is passed as the default, so mLiveId stays unchanged when the extra is
    // absent.
    substitute.mLiveId = substitute.getIntent().getLongExtra("liveId", substitute.mLiveId);
  }
}
