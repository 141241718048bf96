/*
 * Copies the route arguments "type" and "sexType" from the fragment's argument Bundle into the
 * matching fields of ApprenticeSquareListFragment.
 */
package com.symeto.appcommunity.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ApprenticeSquareListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApprenticeSquareListFragment substitute = (ApprenticeSquareListFragment)target;
    // The field's current value is the default, so a missing key leaves the initializer, such as 2
    // for mSexType, in place.
    substitute.mType = substitute.getArguments().getInt("type",substitute.mType);
    substitute.mSexType = substitute.getArguments().getInt("sexType",substitute.mSexType);
  }
}
