/*
 * Copies the route's intent extras into the matching fields of a PromiseViewActivity when ARouter
 * calls inject with that activity. The SerializationService is looked up on each call, but none of
 * the fields below use it.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.server.entity.LoveLetterBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.mind.MindBean;

public class PromiseViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PromiseViewActivity substitute = (PromiseViewActivity)target;
    // Parcelable extras have no default value, so a missing "love", "friend" or "mind" key sets
    // the field to null. Long and boolean extras fall back to the field's current value.
    substitute.mLove = (LoveLetterBean) substitute.getIntent().getParcelableExtra("love");
    substitute.mFriendId = substitute.getIntent().getLongExtra("friendId", substitute.mFriendId);
    substitute.mIsAccept = substitute.getIntent().getBooleanExtra("isAccept", substitute.mIsAccept);
    substitute.mDetailId = substitute.getIntent().getLongExtra("detailId", substitute.mDetailId);
    // getExtras() returns null when the intent has no extras at all, so this check keeps mMsgId
    // unchanged instead of calling getString on null.
    substitute.mMsgId = substitute.getIntent().getExtras() == null ? substitute.mMsgId : substitute.getIntent().getExtras().getString("msgId", substitute.mMsgId);
    substitute.mFriend = (UserBean) substitute.getIntent().getParcelableExtra("friend");
    substitute.mMindId = substitute.getIntent().getLongExtra("mindId", substitute.mMindId);
    substitute.mMindBean = (MindBean) substitute.getIntent().getParcelableExtra("mind");
  }
}
