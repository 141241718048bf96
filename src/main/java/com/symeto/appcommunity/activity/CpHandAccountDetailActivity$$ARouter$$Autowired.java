/*
 * Copies the three routed extras out of the activity's intent into its package-visible fields when
 * inject is called with that activity.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;

public class CpHandAccountDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CpHandAccountDetailActivity substitute = (CpHandAccountDetailActivity)target;
    // The field's current value is the fallback, so a missing extra leaves mDynamicId unchanged.
    substitute.mDynamicId = substitute.getIntent().getLongExtra("dynamicId", substitute.mDynamicId);
    // No default is used here, so an intent without "dynamic" leaves mDynamicBean null.
    substitute.mDynamicBean = (DynamicBasicBean) substitute.getIntent().getParcelableExtra("dynamic");
    substitute.mIsHasCommentOpen = substitute.getIntent().getBooleanExtra("isHasCommentOpen", substitute.mIsHasCommentOpen);
  }
}
