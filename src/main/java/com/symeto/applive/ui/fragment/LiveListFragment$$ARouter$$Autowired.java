/*
 * Copies the "type" and "isVerticalListItem" entries of a LiveListFragment's arguments into its
 * fields; when a key is absent, the field keeps its current value.
 */
package com.symeto.applive.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveListFragment substitute = (LiveListFragment)target;
    // getArguments() returns null for a fragment that was given no arguments, so this must run
    // only after arguments are set.
    substitute.mType = substitute.getArguments().getInt("type", substitute.mType);
    substitute.mIsVerticalListItem = substitute.getArguments().getBoolean("isVerticalListItem", substitute.mIsVerticalListItem);
  }
}
