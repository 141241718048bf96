/*
 * Copies the roomId intent extra into RoomIntroUpdateActivity.mId when ARouter injects it; a
 * missing extra keeps the field's current value, 0 on a fresh instance.
 */
package com.symeto.appmessage.activity.room;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RoomIntroUpdateActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RoomIntroUpdateActivity substitute = (RoomIntroUpdateActivity)target;
    substitute.mId = substitute.getIntent().getLongExtra("roomId", substitute.mId);
  }
}
