/*
 * When ARouter injects a CpSettingActivity, this class fills its two route fields from the
 * launching Intent. mCpUserBean gets the CpBean parcelable stored under "cpUserBean". mPromise
 * gets the "promise" string, and it keeps its current value when the Intent has no extras or no
 * such key.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.server.entity.CpBean;

public class CpSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CpSettingActivity substitute = (CpSettingActivity)target;
    substitute.mCpUserBean = (CpBean) substitute.getIntent().getParcelableExtra("cpUserBean");
    substitute.mPromise = substitute.getIntent().getExtras() == null ? substitute.mPromise : substitute.getIntent().getExtras().getString("promise", substitute.mPromise);
  }
}
