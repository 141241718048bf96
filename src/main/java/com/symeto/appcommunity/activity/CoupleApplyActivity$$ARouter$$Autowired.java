/*
 * Copies CoupleApplyActivity's intent extras into its autowired fields when ARouter injects the
 * activity. giftId keeps the field's current value if the extra is missing. friend and love become
 * null when absent, and CoupleApplyActivity checks for that in initView and setAllView.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.server.entity.LoveLetterBean;
import com.symeto.libservice.server.entity.UserBean;

public class CoupleApplyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CoupleApplyActivity substitute = (CoupleApplyActivity)target;
    substitute.mGiftId = substitute.getIntent().getLongExtra("giftId", substitute.mGiftId);
    substitute.mFriend = (UserBean)substitute.getIntent().getParcelableExtra("friend");
    substitute.mLove = (LoveLetterBean)substitute.getIntent().getParcelableExtra("love");
  }
}
