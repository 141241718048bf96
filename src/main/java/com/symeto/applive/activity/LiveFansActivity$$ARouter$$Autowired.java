/*
 * Reads seven extras from the launching Intent into LiveFansActivity's fields when ARouter injects
 * it, with each field's current value as the default. Primitive fields use the typed Intent
 * getters directly. String fields go through getExtras with a guard for a missing Bundle.
 */
package com.symeto.applive.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveFansActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveFansActivity substitute = (LiveFansActivity)target;
    // A missing "liveId" leaves mLiveId at its prior value, 0 for a fresh field, without any
    // error.
    substitute.mLiveId = substitute.getIntent().getLongExtra("liveId", substitute.mLiveId);
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    substitute.mUserId = substitute.getIntent().getLongExtra("userId", substitute.mUserId);
    substitute.mHeadUrl = substitute.getIntent().getExtras() == null ? substitute.mHeadUrl : substitute.getIntent().getExtras().getString("headUrl", substitute.mHeadUrl);
    // For required string fields a null result only logs an error. Injection carries on and the
    // activity still starts with the field null.
    if (null == substitute.mHeadUrl) {
      Log.e("ARouter::", "The field 'mHeadUrl' is null, in class '" + LiveFansActivity.class.getName() + "!");
    }
    substitute.mFansName = substitute.getIntent().getExtras() == null ? substitute.mFansName : substitute.getIntent().getExtras().getString("fansName", substitute.mFansName);
    if (null == substitute.mFansName) {
      Log.e("ARouter::", "The field 'mFansName' is null, in class '" + LiveFansActivity.class.getName() + "!");
    }
    substitute.mIsJoin = substitute.getIntent().getBooleanExtra("isJoin", substitute.mIsJoin);
    // joinFansName is optional, so a null value is not logged.
    substitute.mJoinFansName = substitute.getIntent().getExtras() == null ? substitute.mJoinFansName : substitute.getIntent().getExtras().getString("joinFansName", substitute.mJoinFansName);
  }
}
