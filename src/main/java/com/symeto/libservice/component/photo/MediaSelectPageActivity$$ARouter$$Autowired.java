/*
 * Fills the activity's key and position fields from the extras of its launching Intent. When an
 * extra is missing, the field keeps the value it already had. A null key is only logged and is not
 * rejected, so the activity must cope with a null mKey.
 */
package com.symeto.libservice.component.photo;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MediaSelectPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MediaSelectPageActivity substitute = (MediaSelectPageActivity) target;
    // getExtras() can return null, so it is checked before reading the string. getIntExtra on the
    // position line needs no such check because it falls back to the default by itself.
    substitute.mKey = substitute.getIntent().getExtras() == null ? substitute.mKey : substitute.getIntent().getExtras().getString("key", substitute.mKey);
    if (null == substitute.mKey) {
      Log.e("ARouter::", "The field 'mKey' is null, in class '" + MediaSelectPageActivity.class.getName() + "!");
    }
    substitute.mPosition = substitute.getIntent().getIntExtra("position", substitute.mPosition);
  }
}
