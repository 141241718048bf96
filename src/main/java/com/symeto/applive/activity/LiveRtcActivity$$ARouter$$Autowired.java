/*
 * Copies the launch intent's extras into the matching fields of a LiveRtcActivity. Each field's
 * current value is the fallback, so an absent extra leaves it unchanged.
 */
package com.symeto.applive.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveRtcActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("ConstantConditions")
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveRtcActivity substitute = (LiveRtcActivity)target;
    // Passing the field itself as the default keeps its declared value (0 or false) when the key
    // is missing.
    substitute.mSharePosition = substitute.getIntent().getIntExtra("share", substitute.mSharePosition);
    // gameUrl is read through the extras Bundle, which can be null, so a null Bundle leaves
    // mGameUrl as it was.
    substitute.mGameUrl = substitute.getIntent().getExtras() == null ? substitute.mGameUrl : substitute.getIntent().getExtras().getString("gameUrl", substitute.mGameUrl);
    substitute.mOpenLive = substitute.getIntent().getBooleanExtra("openLive", substitute.mOpenLive);
    substitute.mEntryMode = substitute.getIntent().getIntExtra("entryMode", substitute.mEntryMode);
  }
}
