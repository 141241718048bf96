/*
 * Copies the Intent extras "shareId", "content" and "shareMsg" into the matching fields of the
 * ScreenFriendActivity passed to inject. The shareId and content fields keep their current values
 * when the extra is absent, and content also does when the Intent has no extras bundle.
 */
package com.symeto.appmessage.activity.friend;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;

public class ScreenFriendActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScreenFriendActivity substitute = (ScreenFriendActivity)target;
    substitute.mShareId = substitute.getIntent().getLongExtra("shareId", substitute.mShareId);
    substitute.mContent = substitute.getIntent().getExtras() == null ? substitute.mContent : substitute.getIntent().getExtras().getString("content", substitute.mContent);
    // Unlike the other two fields, mShareMsg has no fallback and is overwritten with whatever
    // getParcelableExtra returns.
    substitute.mShareMsg = (ChatShareMessage) substitute.getIntent().getParcelableExtra("shareMsg");
  }
}
