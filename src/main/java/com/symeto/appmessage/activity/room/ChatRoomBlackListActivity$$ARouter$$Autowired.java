/*
 * Copies the "roomId" long extra into a ChatRoomBlackListActivity's mRoomId. A missing extra keeps
 * the field's current value.
 */
package com.symeto.appmessage.activity.room;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatRoomBlackListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatRoomBlackListActivity substitute = (ChatRoomBlackListActivity)target;
    substitute.mRoomId = substitute.getIntent().getLongExtra("roomId", substitute.mRoomId);
  }
}
