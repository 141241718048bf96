/*
 * Copies the "userId" long extra from the launching intent into MindRankListActivity.mUserId when
 * inject is called with that activity as target.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MindRankListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MindRankListActivity substitute = (MindRankListActivity)target;
    // With no "userId" extra the field keeps its current value, which is 0 unless something set it
    // earlier.
    substitute.mUserId = substitute.getIntent().getLongExtra("userId", substitute.mUserId);
  }
}
