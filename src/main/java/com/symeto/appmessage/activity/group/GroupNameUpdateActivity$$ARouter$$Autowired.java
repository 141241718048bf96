/*
 * Fills the room id and group bean of GroupNameUpdateActivity from the extras "roomId" and
 * "groupBean"; the id keeps its current value when absent, while a missing bean leaves the field
 * null with nothing logged.
 */
package com.symeto.appmessage.activity.group;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;

public class GroupNameUpdateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupNameUpdateActivity substitute = (GroupNameUpdateActivity)target;
    substitute.mRoomId = substitute.getIntent().getLongExtra("roomId", substitute.mRoomId);
    substitute.mGroupBean = (GroupBean) substitute.getIntent().getParcelableExtra("groupBean");
  }
}
