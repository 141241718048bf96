/*
 * Copies the launch Intent's extras into ChatActivity's routed fields when ARouter injects it.
 * Each primitive and String read passes the field's current value as the default, so a missing key
 * keeps that value. Parcelable reads return null for a missing key. The placard field is the only
 * one decoded from a JSON string, and it needs a SerializationService obtained from ARouter.
 */
package com.symeto.appmessage.activity.friend;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.server.entity.PlacardBean;

public class ChatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatActivity substitute = (ChatActivity)target;
    // Extra keys differ from field names here: friendBean feeds mBaseUserMessage and chatMessage
    // feeds mSendShareMessage.
    substitute.mBaseUserMessage = substitute.getIntent().getParcelableExtra("friendBean");
    substitute.mSendShareMessage = substitute.getIntent().getParcelableExtra("chatMessage");
    // getExtras() is null when the Intent carries no extras, so the String reads check it first;
    // typed getters such as getLongExtra handle that case themselves.
    substitute.mShareContent = substitute.getIntent().getExtras() == null ? substitute.mShareContent : substitute.getIntent().getExtras().getString("content", substitute.mShareContent);
    substitute.mFriendId = substitute.getIntent().getLongExtra("friendId", substitute.mFriendId);
    substitute.mOtherChatToll = substitute.getIntent().getBooleanExtra("otherChatToll", substitute.mOtherChatToll);
    substitute.mUnreadNumber = substitute.getIntent().getIntExtra("unreadNumber", substitute.mUnreadNumber);
    substitute.mDraft = substitute.getIntent().getExtras() == null ? substitute.mDraft : substitute.getIntent().getExtras().getString("draft", substitute.mDraft);
    // The key is spelled isApplyCP while the field is mIsApplyCp.
    substitute.mIsApplyCp = substitute.getIntent().getBooleanExtra("isApplyCP", substitute.mIsApplyCp);
    // Without a registered SerializationService, mPlacardBean keeps its prior value and only an
    // error is logged.
    if (null != serializationService) {
      // TypeWrapper's anonymous subclass carries the generic PlacardBean type into parseObject.
      substitute.mPlacardBean = serializationService.parseObject(substitute.getIntent().getStringExtra("placard"), new TypeWrapper<PlacardBean>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mPlacardBean' in class 'ChatActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.mGreetFrom = substitute.getIntent().getBooleanExtra("greetFrom", substitute.mGreetFrom);
    substitute.mSourceType = substitute.getIntent().getIntExtra("sourceType", substitute.mSourceType);
    substitute.mServiceSourceType = substitute.getIntent().getIntExtra("serviceSourceType", substitute.mServiceSourceType);
    substitute.mTriggerRedPacketId = substitute.getIntent().getIntExtra("triggerRedPacketId", substitute.mTriggerRedPacketId);
    substitute.mIsNeedSendTitillate = substitute.getIntent().getBooleanExtra("isNeedSendTitillate", substitute.mIsNeedSendTitillate);
    substitute.mNeedSendDriftBottle = substitute.getIntent().getBooleanExtra("needSendDriftBottle", substitute.mNeedSendDriftBottle);
    substitute.mPageSource = substitute.getIntent().getExtras() == null ? substitute.mPageSource : substitute.getIntent().getExtras().getString("pageSource", substitute.mPageSource);
    substitute.mCallSourceNew = substitute.getIntent().getIntExtra("callSourceNew", substitute.mCallSourceNew);
    substitute.mRechargeSourceNew = substitute.getIntent().getIntExtra("rechargeSourceNew", substitute.mRechargeSourceNew);
  }
}
