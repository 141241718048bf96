/*
 * Copies the "tagName" string extra into SearchTagActivity.mTagName when ARouter injects the
 * activity, keeping the current value if there are no extras or no such key. Although the field is
 * marked required, a null result is only logged as an error. Nothing is thrown and injection
 * finishes normally.
 */
package com.symeto.apphome.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchTagActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchTagActivity substitute = (SearchTagActivity)target;
    substitute.mTagName = substitute.getIntent().getExtras() == null ? substitute.mTagName : substitute.getIntent().getExtras().getString("tagName", substitute.mTagName);

    if (null == substitute.mTagName) {
      Log.e("ARouter::", "The field 'mTagName' is null, in class '" + SearchTagActivity.class.getName() + "!");
    }
  }
}
