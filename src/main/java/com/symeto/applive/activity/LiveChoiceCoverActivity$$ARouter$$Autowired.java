/*
 * Copies the "cover" extra from the launching Intent into LiveChoiceCoverActivity.mCover when
 * ARouter injects it, and keeps the field's current value if the Intent has no extras or no such
 * key.
 */
package com.symeto.applive.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveChoiceCoverActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveChoiceCoverActivity substitute = (LiveChoiceCoverActivity)target;
    substitute.mCover = substitute.getIntent().getExtras() == null ? substitute.mCover : substitute.getIntent().getExtras().getString("cover", substitute.mCover);
  }
}
