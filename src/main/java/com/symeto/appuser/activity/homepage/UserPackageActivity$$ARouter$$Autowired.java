/*
 * Copies the "gotoType" int extra from the launching intent into UserPackageActivity.mGotoType.
 */
package com.symeto.appuser.activity.homepage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserPackageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserPackageActivity substitute = (UserPackageActivity)target;
    // When the extra is absent, getIntExtra returns the passed default, so the field keeps its
    // initializer value of 1.
    substitute.mGotoType = substitute.getIntent().getIntExtra("gotoType", substitute.mGotoType);
  }
}
