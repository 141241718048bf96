/*
 * Copies the launching intent's int extra "unreadNumber" into GameMessageActivity.mUnreadNumber;
 * inject casts its argument, so it must be given a GameMessageActivity.
 */
package com.symeto.appmessage.activity.msg;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GameMessageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GameMessageActivity substitute = (GameMessageActivity)target;
    // The field's current value is the default, so it is unchanged when the extra is missing.
    substitute.mUnreadNumber = substitute.getIntent().getIntExtra("unreadNumber", substitute.mUnreadNumber);
  }
}
