/*
 * Copies the route arguments "liveId", "liveType" and "type" from the argument bundle into the
 * matching LiveRankFragment fields. When a key is absent, the field keeps its current value as the
 * default.
 */
package com.symeto.applive.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveRankFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveRankFragment substitute = (LiveRankFragment)target;
    substitute.mLiveId = substitute.getArguments().getLong("liveId", substitute.mLiveId);
    substitute.mLiveType = substitute.getArguments().getInt("liveType", substitute.mLiveType);
    substitute.mType = substitute.getArguments().getInt("type", substitute.mType);
  }
}
