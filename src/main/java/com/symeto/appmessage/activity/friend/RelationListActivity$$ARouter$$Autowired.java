/*
 * Copies the int "type" extra of the launching Intent into RelationListActivity.mType when inject
 * is given that activity.
 */
package com.symeto.appmessage.activity.friend;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RelationListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RelationListActivity substitute = (RelationListActivity)target;
    // When no "type" extra is present, the field's current value is passed back as the default, so
    // mType keeps 0 unless it was set before.
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
  }
}
