/*
 * Copies the "tabType" integer from the fragment's arguments into HomeRankTabFragment.mTabTypeFrom
 * through the ISyringe contract. A missing key keeps the current value, and the arguments must not
 * be null.
 */
package com.symeto.apphome.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeRankTabFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeRankTabFragment substitute = (HomeRankTabFragment)target;
    substitute.mTabTypeFrom = substitute.getArguments().getInt("tabType", substitute.mTabTypeFrom);
  }
}
