/*
 * When ARouter injection runs, this copies the Parcelable intent extra keyed "identity" into
 * IdentityUpdateActivity.mIdentityBean. The target is cast straight to that activity, so injecting
 * into any other object throws ClassCastException.
 */
package com.symeto.appuser.activity.account;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.server.entity.IdentityBean;

public class IdentityUpdateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IdentityUpdateActivity substitute = (IdentityUpdateActivity)target;
    // If the intent carries no "identity" extra, the field is set to null, and
    // IdentityUpdateActivity.initView then closes the screen.
    substitute.mIdentityBean = (IdentityBean) substitute.getIntent().getParcelableExtra("identity");
  }
}
