/*
 * Copies the "type" fragment argument into MindNewListFragment.mType when ARouter injects it, and
 * also looks up the router's serialization service.
 */
package com.symeto.appcommunity.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MindNewListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MindNewListFragment substitute = (MindNewListFragment)target;
    // The current mType is the default, so the field keeps its value when the arguments carry no
    // "type" key.
    substitute.mType = substitute.getArguments().getInt("type", substitute.mType);
  }
}
