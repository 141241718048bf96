/*
 * Copies the "showRule" boolean extra from the launching intent into the activity's mShowRule
 * field whenever inject is called on an ApprenticeSquareActivity.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApprenticeSquareActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApprenticeSquareActivity substitute = (ApprenticeSquareActivity)target;
    // The field's current value is the default, so a missing extra leaves mShowRule as it was.
    substitute.mShowRule = substitute.getIntent().getBooleanExtra("showRule", substitute.mShowRule);

  }
}
