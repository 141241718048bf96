/*
 * Copies the "searchContent" string extra into SearchActivity.mSearchText when ARouter injects the
 * activity. With no extras, or no such key, the field keeps its initial value set in
 * SearchActivity.
 */
package com.symeto.apphome.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivity substitute = (SearchActivity)target;
    substitute.mSearchText = substitute.getIntent().getExtras() == null ? substitute.mSearchText : substitute.getIntent().getExtras().getString("searchContent", substitute.mSearchText);
  }
}
