/*
 * Fills RedPacketCreateActivity's target id, type and user total from the objId, type and
 * userTotal intent extras when ARouter injects it.
 */
package com.symeto.appmessage.activity.room;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RedPacketCreateActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RedPacketCreateActivity substitute = (RedPacketCreateActivity)target;
    // Each read defaults to the field's current value, so a missing extra keeps it, 0 on a fresh
    // instance.
    substitute.mToId = substitute.getIntent().getLongExtra("objId", substitute.mToId);
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    substitute.mUserTotal = substitute.getIntent().getIntExtra("userTotal", substitute.mUserTotal);
  }
}
