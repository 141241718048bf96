/*
 * Fills a ChatRedPacketCreateActivity's mToId from the "objId" long extra and mBizType from the
 * "bizType" int extra. A missing extra leaves the field at the value it already had.
 */
package com.symeto.appmessage.activity.room;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatRedPacketCreateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatRedPacketCreateActivity substitute = (ChatRedPacketCreateActivity)target;
    substitute.mToId = substitute.getIntent().getLongExtra("objId", substitute.mToId);
    substitute.mBizType = substitute.getIntent().getIntExtra("bizType", substitute.mBizType);
  }
}
