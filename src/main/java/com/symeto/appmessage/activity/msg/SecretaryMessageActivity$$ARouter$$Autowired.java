/*
 * Copies the "unreadNumber" and "sourceType" extras from the launch intent into
 * SecretaryMessageActivity when ARouter injects it. Each getIntExtra uses the field's current
 * value as its default, so an absent extra leaves the field as initialized, mSourceType at 0.
 */
package com.symeto.appmessage.activity.msg;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SecretaryMessageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SecretaryMessageActivity substitute = (SecretaryMessageActivity)target;
    // A missing "unreadNumber" keeps -1, which turns the other-messages count off.
    substitute.mUnreadNumber = substitute.getIntent().getIntExtra("unreadNumber", substitute.mUnreadNumber);
    substitute.mSourceType = substitute.getIntent().getIntExtra("sourceType", substitute.mSourceType);
  }
}
