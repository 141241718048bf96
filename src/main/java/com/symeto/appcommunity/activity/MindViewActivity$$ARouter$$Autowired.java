/*
 * Copies the launching Intent's extras into the routed fields of MindViewActivity when inject is
 * called with that activity.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.server.entity.mind.MindBean;

public class MindViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MindViewActivity substitute = (MindViewActivity)target;
    // A missing "mindId" extra keeps the field's current value, while a missing "mind" extra sets
    // mMindBean to null.
    substitute.mMindId = substitute.getIntent().getLongExtra("mindId", substitute.mMindId);
    substitute.mMindBean = (MindBean) substitute.getIntent().getParcelableExtra("mind");
  }
}
