/*
 * Copies the "userId" long extra from the launching intent into MindWallMyListActivity.mUserId
 * when inject runs on that activity.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MindWallMyListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MindWallMyListActivity substitute = (MindWallMyListActivity)target;
    // A missing extra leaves mUserId at its current value, 0 by default, which the activity then
    // replaces with the logged-in user.
    substitute.mUserId = substitute.getIntent().getLongExtra("userId", substitute.mUserId);
  }
}
