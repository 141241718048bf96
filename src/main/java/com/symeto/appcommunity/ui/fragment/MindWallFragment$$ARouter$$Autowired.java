/*
 * Copies the "type" and "userId" entries from a MindWallFragment's arguments Bundle into its mType
 * and mUserId fields, keeping each field's current value when its key is absent.
 */
package com.symeto.appcommunity.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MindWallFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MindWallFragment substitute = (MindWallFragment)target;
    // getArguments() is dereferenced directly, so the target fragment must have an arguments
    // Bundle when inject runs.
    substitute.mType = substitute.getArguments().getInt("type", substitute.mType);
    substitute.mUserId = substitute.getArguments().getLong("userId", substitute.mUserId);
  }
}
