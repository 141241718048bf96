/*
 * Copies launch extras into a DynamicDetailActivity when inject is called with that activity as
 * target: the post id under "dynamicId", the parcelable post under "dynamic" and the open-comment
 * flag under "isHasCommentOpen".
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;

public class DynamicDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Any other target type makes this cast throw ClassCastException.
    DynamicDetailActivity substitute = (DynamicDetailActivity)target;
    // Missing long and boolean extras fall back to the field's current value, but a missing
    // "dynamic" extra sets mDynamicBean to null.
    substitute.mDynamicId = substitute.getIntent().getLongExtra("dynamicId", substitute.mDynamicId);
    substitute.mDynamicBean = substitute.getIntent().getParcelableExtra("dynamic");
    substitute.mIsHasCommentOpen = substitute.getIntent().getBooleanExtra("isHasCommentOpen", substitute.mIsHasCommentOpen);
  }
}
