/*
 * Copies launch extras from the target GroupChatActivity's Intent into its annotated fields when
 * ARouter injects it. Each lookup passes the field's current value as the default, so a missing
 * extra leaves the field unchanged; for example, mUnreadNumber stays at -1.
 */
package com.symeto.appmessage.activity.group;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GroupChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GroupChatActivity substitute = (GroupChatActivity)target;
    substitute.mGroupId = substitute.getIntent().getLongExtra("groupId", substitute.mGroupId);
    // String extras are read through getExtras(), which is checked for null first. An Intent
    // without an extras bundle keeps all three string fields as they were.
    substitute.mGroupName = substitute.getIntent().getExtras() == null ? substitute.mGroupName : substitute.getIntent().getExtras().getString("groupName", substitute.mGroupName);
    substitute.mBgUrl = substitute.getIntent().getExtras() == null ? substitute.mBgUrl : substitute.getIntent().getExtras().getString("bgUrl", substitute.mBgUrl);
    substitute.mUnreadNumber = substitute.getIntent().getIntExtra("unreadNumber", substitute.mUnreadNumber);
    substitute.mDraft = substitute.getIntent().getExtras() == null ? substitute.mDraft : substitute.getIntent().getExtras().getString("draft", substitute.mDraft);
  }
}
