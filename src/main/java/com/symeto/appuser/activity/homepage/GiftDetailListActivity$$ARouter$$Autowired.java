/*
 * Copies the giftId and giftName intent extras into a GiftDetailListActivity, and keeps each
 * field's current value when its extra is absent.
 */
package com.symeto.appuser.activity.homepage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GiftDetailListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GiftDetailListActivity substitute = (GiftDetailListActivity)target;
    substitute.mGiftId = substitute.getIntent().getLongExtra("giftId", substitute.mGiftId);
    // getExtras() can be null when the intent carries no extras, so the string read is guarded and
    // falls back to the current mGiftName.
    substitute.mGiftName = substitute.getIntent().getExtras() == null ? substitute.mGiftName : substitute.getIntent().getExtras().getString("giftName", substitute.mGiftName);
  }
}
