/*
 * Copies the launching Intent's extras into a CallPriceActivity's fields when inject is called,
 * using the same keys its @Autowired fields name. Each primitive field passes its current value as
 * the default, so an absent extra leaves it unchanged, while friendUser is read as a Parcelable
 * and ends up null when missing.
 */
package com.symeto.applive.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.server.entity.UserBasicBean;

public class CallPriceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any other target, so this must only be handed a
    // CallPriceActivity.
    CallPriceActivity substitute = (CallPriceActivity)target;
    substitute.mFriendUser = (UserBasicBean)substitute.getIntent().getParcelableExtra("friendUser");
    substitute.mCallType = substitute.getIntent().getIntExtra("callType", substitute.mCallType);
    substitute.mCallHelperId = substitute.getIntent().getIntExtra("callHelperId", substitute.mCallHelperId);
    substitute.mPageType = substitute.getIntent().getIntExtra("pageType", substitute.mPageType);
    substitute.mIsPayerNoMoney = substitute.getIntent().getBooleanExtra("isPayerNoMoney", substitute.mIsPayerNoMoney);
    substitute.mBizId = substitute.getIntent().getLongExtra("bizId", substitute.mBizId);
    substitute.mFromCallRouseDialog = substitute.getIntent().getBooleanExtra("fromCallRouseDialog", substitute.mFromCallRouseDialog);
    substitute.mRechargeSourceNew = substitute.getIntent().getIntExtra("rechargeSourceNew", substitute.mRechargeSourceNew);
  }
}
