/*
 * Fills RedPacketDetailActivity's red packet, type and recipient fields from intent extras when
 * ARouter injects it.
 */
package com.symeto.appmessage.activity.room;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.server.entity.ChatRedPacketBean;

public class RedPacketDetailActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RedPacketDetailActivity substitute = (RedPacketDetailActivity)target;
    // The bean is read as a Parcelable; when it is absent, an error is logged but injection goes
    // on and the field stays null.
    substitute.mRedPacketBean = substitute.getIntent().getParcelableExtra("chatRedPacketBean");
    if (null == substitute.mRedPacketBean) {
      Log.e("ARouter::", "The field 'mRedPacketBean' is null, in class '" + RedPacketDetailActivity.class.getName() + "!");
    }
    // Primitive reads keep the field's current value when the extra is missing.
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    substitute.mRecipient = substitute.getIntent().getLongExtra("recipient", substitute.mRecipient);
  }
}
