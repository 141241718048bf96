/*
 * Copies route extras into a SystemMessageActivity: inject casts the target, then reads
 * unreadNumber as an int and draft as a string from its launching intent, and each field keeps its
 * current value when its extra is absent.
 */
package com.symeto.appmessage.activity.msg;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SystemMessageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SystemMessageActivity substitute = (SystemMessageActivity)target;
    substitute.mUnreadNumber = substitute.getIntent().getIntExtra("unreadNumber", substitute.mUnreadNumber);

    substitute.mDraft = substitute.getIntent().getExtras() == null ? substitute.mDraft : substitute.getIntent().getExtras().getString("draft", substitute.mDraft);

  }
}
