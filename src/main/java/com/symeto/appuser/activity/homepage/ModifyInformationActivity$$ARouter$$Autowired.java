/*
 * Copies the int extra "sourceType" from the target activity's launch intent into its mSourceType
 * field. When the extra is absent, the field keeps its current value, which is 0 unless set
 * earlier.
 */
package com.symeto.appuser.activity.homepage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ModifyInformationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ModifyInformationActivity substitute = (ModifyInformationActivity)target;
    substitute.mSourceType = substitute.getIntent().getIntExtra("sourceType", substitute.mSourceType);
    
  }
}
