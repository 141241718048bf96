/*
 * Copies launch extras from the activity's intent into LiveShareActivity's fields when inject
 * receives that activity. Each field keeps its current value when its extra is missing.
 */
package com.symeto.applive.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveShareActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveShareActivity substitute = (LiveShareActivity)target;
    // getLongExtra falls back to the field itself, so an intent without liveId leaves mLiveId at
    // its default of 0.
    substitute.mLiveId = substitute.getIntent().getLongExtra("liveId", substitute.mLiveId);
    // A null extras bundle is checked first, so the string fields keep their values when the
    // intent has no extras at all.
    substitute.mPic = substitute.getIntent().getExtras() == null ? substitute.mPic : substitute.getIntent().getExtras().getString("pic", substitute.mPic);
    substitute.mHeadUrl = substitute.getIntent().getExtras() == null ? substitute.mHeadUrl : substitute.getIntent().getExtras().getString("headUrl", substitute.mHeadUrl);
    substitute.mName = substitute.getIntent().getExtras() == null ? substitute.mName : substitute.getIntent().getExtras().getString("name", substitute.mName);
  }
}
