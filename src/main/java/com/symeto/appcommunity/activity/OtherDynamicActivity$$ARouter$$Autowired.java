/*
 * Fills OtherDynamicActivity's mNickname and mUserId from the launching intent's "nickname" and
 * "userId" extras when inject runs on that activity.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OtherDynamicActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OtherDynamicActivity substitute = (OtherDynamicActivity)target;
    // getExtras is null-checked before reading "nickname"; if either the extras or the key is
    // missing, the current field value, null by default, is kept.
    substitute.mNickname = substitute.getIntent().getExtras() == null ? substitute.mNickname : substitute.getIntent().getExtras().getString("nickname", substitute.mNickname);
    // getLongExtra needs no such check, since it returns the given default when the intent has no
    // extras.
    substitute.mUserId = substitute.getIntent().getLongExtra("userId", substitute.mUserId);
  }
}
