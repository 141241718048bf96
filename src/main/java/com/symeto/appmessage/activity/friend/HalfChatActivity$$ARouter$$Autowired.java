/*
 * Copies the launch Intent's extras into HalfChatActivity's routed fields during ARouter
 * injection, using the same keys as the ChatActivity injector up to pageSource. Missing keys leave
 * String and primitive fields at their current values, while Parcelable fields become null.
 * placard is decoded from a JSON string and requires an ARouter SerializationService.
 */
package com.symeto.appmessage.activity.friend;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.server.entity.PlacardBean;

public class HalfChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HalfChatActivity substitute = (HalfChatActivity)target;
    // friendBean and chatMessage map to mBaseUserMessage and mSendShareMessage; neither key
    // matches its field name.
    substitute.mBaseUserMessage = substitute.getIntent().getParcelableExtra("friendBean");
    substitute.mSendShareMessage = substitute.getIntent().getParcelableExtra("chatMessage");
    // The null check on getExtras() avoids calling getString on a missing Bundle; for example, an
    // Intent with no extras leaves mShareContent, mDraft and mPageSource unchanged.
    substitute.mShareContent = substitute.getIntent().getExtras() == null ? substitute.mShareContent : substitute.getIntent().getExtras().getString("content", substitute.mShareContent);
    substitute.mFriendId = substitute.getIntent().getLongExtra("friendId", substitute.mFriendId);
    substitute.mOtherChatToll = substitute.getIntent().getBooleanExtra("otherChatToll", substitute.mOtherChatToll);
    substitute.mUnreadNumber = substitute.getIntent().getIntExtra("unreadNumber", substitute.mUnreadNumber);
    substitute.mDraft = substitute.getIntent().getExtras() == null ? substitute.mDraft : substitute.getIntent().getExtras().getString("draft", substitute.mDraft);
    // isApplyCP is the key for mIsApplyCp.
    substitute.mIsApplyCp = substitute.getIntent().getBooleanExtra("isApplyCP", substitute.mIsApplyCp);
    // When no SerializationService is registered, the error is logged and mPlacardBean is left
    // untouched.
    if (null != serializationService) {
      // A missing placard extra passes null into parseObject, so the result then depends on the
      // SerializationService implementation.
      substitute.mPlacardBean = serializationService.parseObject(substitute.getIntent().getStringExtra("placard"), new TypeWrapper<PlacardBean>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mPlacardBean' in class 'HalfChatActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.mGreetFrom = substitute.getIntent().getBooleanExtra("greetFrom", substitute.mGreetFrom);
    substitute.mSourceType = substitute.getIntent().getIntExtra("sourceType", substitute.mSourceType);
    substitute.mServiceSourceType = substitute.getIntent().getIntExtra("serviceSourceType", substitute.mServiceSourceType);
    substitute.mTriggerRedPacketId = substitute.getIntent().getIntExtra("triggerRedPacketId", substitute.mTriggerRedPacketId);
    substitute.mIsNeedSendTitillate = substitute.getIntent().getBooleanExtra("isNeedSendTitillate", substitute.mIsNeedSendTitillate);
    substitute.mNeedSendDriftBottle = substitute.getIntent().getBooleanExtra("needSendDriftBottle", substitute.mNeedSendDriftBottle);
    substitute.mPageSource = substitute.getIntent().getExtras() == null ? substitute.mPageSource : substitute.getIntent().getExtras().getString("pageSource", substitute.mPageSource);
  }
}
