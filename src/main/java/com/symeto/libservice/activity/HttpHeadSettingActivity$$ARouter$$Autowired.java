/*
 * Copies the "title" and "type" extras of the launching intent into a HttpHeadSettingActivity's
 * fields when inject is called, leaving each field at its current value when its extra is absent.
 */
package com.symeto.libservice.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HttpHeadSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HttpHeadSettingActivity substitute = (HttpHeadSettingActivity)target;
    // With no extras bundle, title stays as it is; a bundle without a "title" key falls back to
    // the same current value.
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    // getIntExtra already returns the given default for a missing key, so no bundle check is
    // needed here.
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
  }
}
