/*
 * Copies the "levelId" argument into NobleLevelFragment.mLevelId, keeping the field's current
 * value as the default when the key is missing.
 */
package com.symeto.appuser.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NobleLevelFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NobleLevelFragment substitute = (NobleLevelFragment)target;
    // getArguments() must not be null. A missing key falls back to mLevelId, which is 0 unless it
    // was set earlier.
    substitute.mLevelId = substitute.getArguments().getInt("levelId", substitute.mLevelId);
  }
}
