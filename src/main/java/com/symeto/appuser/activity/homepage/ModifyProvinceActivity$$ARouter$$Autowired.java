/*
 * Fills ModifyProvinceActivity.mRegion from the intent's "location" parcelable extra, which is the
 * same key that activity uses when it opens the city screen, and it has to run before initView
 * reads mRegion.
 */
package com.symeto.appuser.activity.homepage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.server.entity.RegionBean;

public class ModifyProvinceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyProvinceActivity substitute = (ModifyProvinceActivity)target;
    // A missing extra leaves mRegion null.
    substitute.mRegion = substitute.getIntent().getParcelableExtra("location");
  }
}
