/*
 * Copies an AlbumViewActivity's launch extras into its fields: the long "userId" into mUserId and
 * the int "sourceType" into mSourceType. When an extra is absent, its field keeps the value it
 * already held.
 */
package com.symeto.appuser.activity.homepage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

//自动注入代码
public class AlbumViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AlbumViewActivity substitute = (AlbumViewActivity)target;
    substitute.mUserId = substitute.getIntent().getLongExtra("userId", substitute.mUserId);
    substitute.mSourceType = substitute.getIntent().getIntExtra("sourceType", substitute.mSourceType);
  }
}
