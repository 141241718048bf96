/*
 * Sets UserDecorationFragment.mUserId from the "userId" long in its argument bundle. When the key
 * is absent, the field's current value is kept.
 */
package com.symeto.appuser.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserDecorationFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserDecorationFragment substitute = (UserDecorationFragment)target;
    substitute.mUserId = substitute.getArguments().getLong("userId", substitute.mUserId);
  }
}
