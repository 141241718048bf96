/*
 * Copies the "url" and "inviteCode" intent extras into the invite share screen's fields when
 * router injection runs on it, after looking up the serialization service.
 */
package com.symeto.appuser.activity.account;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CoinInviteShareActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CoinInviteShareActivity substitute = (CoinInviteShareActivity)target;
    // If the intent has no extras bundle, or a key is absent, the field keeps the value it already
    // held. A missing extra therefore leaves the field unchanged instead of setting it to null.
    substitute.mUrl = substitute.getIntent().getExtras() == null ? substitute.mUrl : substitute.getIntent().getExtras().getString("url", substitute.mUrl);
    substitute.mInviteCode = substitute.getIntent().getExtras() == null ? substitute.mInviteCode : substitute.getIntent().getExtras().getString("inviteCode", substitute.mInviteCode);
  }
}
