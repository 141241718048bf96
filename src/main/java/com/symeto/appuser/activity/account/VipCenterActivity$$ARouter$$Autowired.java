/*
 * Fills a VipCenterActivity's routed fields from the Intent that launched it when ARouter calls
 * inject: the parcelable "user" extra goes to mUser and the long "friendId" extra goes to
 * mFriendId.
 */
package com.symeto.appuser.activity.account;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.server.entity.UserBean;

public class VipCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VipCenterActivity substitute = (VipCenterActivity)target;
    // getParcelableExtra returns null when the Intent has no "user" extra, so mUser can be null
    // after injection.
    substitute.mUser = (UserBean) substitute.getIntent().getParcelableExtra("user");
    // Passing the field's current value as the default keeps it unchanged (0 for a fresh field)
    // when no "friendId" extra was sent.
    substitute.mFriendId = substitute.getIntent().getLongExtra("friendId", substitute.mFriendId);
  }
}
