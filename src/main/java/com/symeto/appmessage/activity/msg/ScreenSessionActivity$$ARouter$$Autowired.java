/*
 * Copies the launching intent's extras into ScreenSessionActivity's shareId, content and shareMsg
 * fields when ARouter injects into that activity.
 */
package com.symeto.appmessage.activity.msg;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;

public class ScreenSessionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScreenSessionActivity substitute = (ScreenSessionActivity)target;
    // A missing shareId keeps whatever value the field already has.
    substitute.mShareId = substitute.getIntent().getLongExtra("shareId", substitute.mShareId);
    // The extras bundle is checked for null first, and a missing content string also keeps the
    // field's current value.
    substitute.mContent = substitute.getIntent().getExtras() == null ? substitute.mContent : substitute.getIntent().getExtras().getString("content", substitute.mContent);
    // shareMsg has no default, so it becomes null when the extra is absent.
    substitute.mShareMsg = (ChatShareMessage) substitute.getIntent().getParcelableExtra("shareMsg");
  }
}
