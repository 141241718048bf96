/*
 * Copies the "friend" Parcelable extra of the launching Intent into PrivityActivity.mFriend when
 * inject is given that activity, and also looks up ARouter's SerializationService.
 */
package com.symeto.appmessage.activity.friend;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.server.entity.UserBean;

public class PrivityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrivityActivity substitute = (PrivityActivity)target;
    // When the Intent carries no "friend" extra, getParcelableExtra yields null, so mFriend stays
    // null and initTopView skips rendering.
    substitute.mFriend = (UserBean) substitute.getIntent().getParcelableExtra("friend");
  }
}
