/*
 * Fills GroupChatSettingActivity.mGroupBean from the launching intent's "groupBean" Parcelable
 * extra when inject is called with that activity; any other target fails the cast. A missing extra
 * only logs an error and leaves the field null, and initView then finishes the activity.
 */
package com.symeto.appmessage.activity.group;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;

public class GroupChatSettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupChatSettingActivity substitute = (GroupChatSettingActivity)target;
    substitute.mGroupBean = substitute.getIntent().getParcelableExtra("groupBean");
    if (null == substitute.mGroupBean) {
      Log.e("ARouter::", "The field 'mGroupBean' is null, in class '" + GroupChatSettingActivity.class.getName() + "!");
    }
  }
}
