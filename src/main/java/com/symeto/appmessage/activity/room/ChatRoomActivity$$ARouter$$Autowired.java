/*
 * Copies launch extras from the activity's intent into ChatRoomActivity's annotated fields when
 * inject is called with that activity as the target. Each read passes the field's current value as
 * the default, so an absent extra keeps the field's initializer. For example, mRoleType and
 * mUnreadNumber stay -1 when no roleType or unreadNumber extra is sent.
 */
package com.symeto.appmessage.activity.room;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;

public class ChatRoomActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target is cast unchecked, so inject must only be handed a ChatRoomActivity.
    ChatRoomActivity substitute = (ChatRoomActivity)target;
    substitute.mRoomId = substitute.getIntent().getLongExtra("roomId", substitute.mRoomId);
    // String extras are read through getExtras, which can be null when the intent carries no
    // extras, hence the null test before each getString; the long and int reads handle a missing
    // extra themselves.
    substitute.mRoomName = substitute.getIntent().getExtras() == null ? substitute.mRoomName : substitute.getIntent().getExtras().getString("roomName", substitute.mRoomName);
    substitute.mBgUrl = substitute.getIntent().getExtras() == null ? substitute.mBgUrl : substitute.getIntent().getExtras().getString("bgUrl", substitute.mBgUrl);
    substitute.mRoleType = substitute.getIntent().getIntExtra("roleType", substitute.mRoleType);
    // getParcelableExtra takes no default, so a missing shareMessage extra sets the field to null.
    substitute.mShareMessage = (com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage)substitute.getIntent().getParcelableExtra("shareMessage");
    substitute.mShareContent = substitute.getIntent().getExtras() == null ? substitute.mShareContent : substitute.getIntent().getExtras().getString("shareContent", substitute.mShareContent);
    substitute.mUnreadNumber = substitute.getIntent().getIntExtra("unreadNumber", substitute.mUnreadNumber);
    substitute.mDraft = substitute.getIntent().getExtras() == null ? substitute.mDraft : substitute.getIntent().getExtras().getString("draft", substitute.mDraft);
  }
}
