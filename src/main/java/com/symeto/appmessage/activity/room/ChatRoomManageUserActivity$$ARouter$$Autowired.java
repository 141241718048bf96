/*
 * Copies the launching intent's roomId, actionType and isMind extras into the matching fields of
 * the ChatRoomManageUserActivity passed to inject, keeping each field's current value as the
 * default when the extra is absent.
 */
package com.symeto.appmessage.activity.room;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatRoomManageUserActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject receives any other target type.
    ChatRoomManageUserActivity substitute = (ChatRoomManageUserActivity)target;
    substitute.mRoomId = substitute.getIntent().getLongExtra("roomId", substitute.mRoomId);
    substitute.mActionType = substitute.getIntent().getIntExtra("actionType", substitute.mActionType);
    substitute.mIsMind = substitute.getIntent().getBooleanExtra("isMind", substitute.mIsMind);
  }
}
