/*
 * Copies the "listType" and "listFrom" integers from the fragment's arguments into
 * HomeRankListFragment's fields through the ISyringe contract. A missing key keeps the field's
 * current value, and getArguments() must not be null.
 */
package com.symeto.apphome.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeRankListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HomeRankListFragment substitute = (HomeRankListFragment)target;
    substitute.mListType = substitute.getArguments().getInt("listType", substitute.mListType);
    substitute.mListFrom = substitute.getArguments().getInt("listFrom", substitute.mListFrom);
  }
}
