/*
 * Copies the boolean intent extra "showPassTips" of an AlbumActivity into its mShowPassTips field
 * when inject runs. If the extra is absent, the field keeps the value it already held.
 */
package com.symeto.appuser.activity.homepage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

//自动注入代码
public class AlbumActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AlbumActivity substitute = (AlbumActivity)target;
    substitute.mShowPassTips = substitute.getIntent().getBooleanExtra("showPassTips", substitute.mShowPassTips);
  }
}
