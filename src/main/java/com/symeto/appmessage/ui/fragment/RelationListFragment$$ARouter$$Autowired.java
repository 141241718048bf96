/*
 * Fills the fragment's type field from the "type" entry of its arguments Bundle, keeping the
 * field's existing value when the key is absent. The arguments Bundle must be non-null.
 */
package com.symeto.appmessage.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RelationListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RelationListFragment substitute = (RelationListFragment)target;
    substitute.mType = substitute.getArguments().getInt("type", substitute.mType);
  }
}
