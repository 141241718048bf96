/*
 * Copies the routing extras cpId, isFirst and isTourist from a DiaryActivity's launch intent into
 * its fields of the same purpose, using the key names given in the @Autowired annotations.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DiaryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a DiaryActivity, or the cast throws.
    DiaryActivity substitute = (DiaryActivity)target;
    // Each field keeps its current value when the intent lacks the extra.
    substitute.mCpId = substitute.getIntent().getLongExtra("cpId", substitute.mCpId);
    // The flags are read as ints, so an extra of another type under these keys also leaves the
    // field at its current value.
    substitute.mIsFirst = substitute.getIntent().getIntExtra("isFirst", substitute.mIsFirst);
    substitute.mIsTourist = substitute.getIntent().getIntExtra("isTourist", substitute.mIsTourist);
  }
}
