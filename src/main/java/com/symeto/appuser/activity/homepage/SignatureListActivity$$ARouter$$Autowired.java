/*
 * Copies the "userId" long extra from the launching intent into SignatureListActivity.mUserId when
 * ARouter injects the activity.
 */
package com.symeto.appuser.activity.homepage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// Generated code. Do not modify!
public class SignatureListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignatureListActivity substitute = (SignatureListActivity)target;
    // The field's current value is the fallback, so mUserId stays unchanged when the intent
    // carries no "userId" extra.
    substitute.mUserId = substitute.getIntent().getLongExtra("userId", substitute.mUserId);
  }
}
