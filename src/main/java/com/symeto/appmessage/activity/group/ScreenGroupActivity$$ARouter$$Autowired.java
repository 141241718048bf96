/*
 * Copies the shareId, content and shareMsg intent extras into a ScreenGroupActivity's fields. A
 * missing shareId or content leaves the field's current value in place, while shareMsg is read
 * directly and is null when the extra is absent.
 */
package com.symeto.appmessage.activity.group;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScreenGroupActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScreenGroupActivity substitute = (ScreenGroupActivity)target;
    substitute.mShareId = substitute.getIntent().getLongExtra("shareId", substitute.mShareId);
    // Checks for a null extras bundle so a missing bundle keeps mContent instead of throwing.
    substitute.mContent = substitute.getIntent().getExtras() == null ? substitute.mContent : substitute.getIntent().getExtras().getString("content", substitute.mContent);

    substitute.mShareMsg = substitute.getIntent().getParcelableExtra("shareMsg");
  }
}
