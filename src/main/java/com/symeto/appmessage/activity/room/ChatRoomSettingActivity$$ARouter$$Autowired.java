/*
 * When ARouter injects a ChatRoomSettingActivity, this sets its mRoomId from the launching
 * Intent's "roomId" long extra, and keeps the field's current value if the extra is absent.
 */
package com.symeto.appmessage.activity.room;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatRoomSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes the target is always a ChatRoomSettingActivity; any other object throws
    // ClassCastException.
    ChatRoomSettingActivity substitute = (ChatRoomSettingActivity)target;
    substitute.mRoomId = substitute.getIntent().getLongExtra("roomId", substitute.mRoomId);
  }
}
