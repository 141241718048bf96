/*
 * Copies the int extra "resigninDays" from the launching Intent into SignRecordListActivity. The
 * field's current value serves as the default when the extra is absent.
 */
package com.symeto.appuser.activity.homepage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignRecordListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignRecordListActivity substitute = (SignRecordListActivity)target;
    // Without the extra, the field keeps its prior value, which is 0 if nothing set it earlier.
    substitute.mResignInDays = substitute.getIntent().getIntExtra("resigninDays", substitute.mResignInDays);
  }
}
