/*
 * Fills RemarkFriendActivity's nickname, remark and friend id from the launching intent, keeping
 * each field's current value when the extra is absent.
 */
package com.symeto.appuser.activity.homepage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RemarkFriendActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RemarkFriendActivity substitute = (RemarkFriendActivity)target;
    // String extras are read through the bundle with a null-bundle guard. The long goes through
    // getLongExtra, which falls back to the current field value.
    substitute.mNickname = substitute.getIntent().getExtras() == null ? substitute.mNickname : substitute.getIntent().getExtras().getString("nickname", substitute.mNickname);
    substitute.mRemark = substitute.getIntent().getExtras() == null ? substitute.mRemark : substitute.getIntent().getExtras().getString("remark", substitute.mRemark);
    substitute.mFriendId = substitute.getIntent().getLongExtra("friendId", substitute.mFriendId);
  }
}
