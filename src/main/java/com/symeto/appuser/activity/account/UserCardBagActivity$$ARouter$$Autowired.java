/*
 * Fills UserCardBagActivity's mFriendId from the "friendId" long extra and keeps the field's
 * current value when the extra is absent, which leaves zero, the value the activity treats as the
 * current user.
 */
package com.symeto.appuser.activity.account;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserCardBagActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserCardBagActivity substitute = (UserCardBagActivity)target;
    substitute.mFriendId = substitute.getIntent().getLongExtra("friendId", substitute.mFriendId);
  }
}
