/*
 * Copies the "tabType" fragment argument into CommunityRankFragment.mTabType when ARouter injects
 * it, and also looks up the router's serialization service.
 */
package com.symeto.appcommunity.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunityRankFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommunityRankFragment substitute = (CommunityRankFragment)target;
    // The current mTabType is the default, so the field keeps its value when the arguments carry
    // no "tabType" key.
    substitute.mTabType = substitute.getArguments().getInt("tabType", substitute.mTabType);
  }
}
