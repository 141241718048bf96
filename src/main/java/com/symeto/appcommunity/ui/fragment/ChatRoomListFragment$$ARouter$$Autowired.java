/*
 * Copies the "type" route argument from the fragment's argument Bundle into
 * ChatRoomListFragment.mType.
 */
package com.symeto.appcommunity.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatRoomListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatRoomListFragment substitute = (ChatRoomListFragment)target;
    // A missing key keeps the current value, which is TYPE_ALL by default.
    substitute.mType = substitute.getArguments().getInt("type",substitute.mType);
  }
}
