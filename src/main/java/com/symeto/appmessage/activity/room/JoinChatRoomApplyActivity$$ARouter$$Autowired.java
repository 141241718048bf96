/*
 * Copies the roomId long extra from the launching intent into JoinChatRoomApplyActivity.mRoomId
 * when ARouter injects the activity.
 */
package com.symeto.appmessage.activity.room;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class JoinChatRoomApplyActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    JoinChatRoomApplyActivity substitute = (JoinChatRoomApplyActivity)target;
    // The field's current value is the default, so a missing extra leaves mRoomId at 0 on a fresh
    // instance.
    substitute.mRoomId = substitute.getIntent().getLongExtra("roomId", substitute.mRoomId);
  }
}
