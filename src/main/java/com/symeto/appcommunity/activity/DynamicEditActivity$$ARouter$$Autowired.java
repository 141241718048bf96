/*
 * Copies the launching Intent's extras into the fields of the DynamicEditActivity passed to
 * inject. The topic and image URL keep their current values when the Intent carries no extras
 * bundle or lacks the key. The flag falls back to its current value. The parcelable post is always
 * overwritten, so it becomes null when "dynamic" is absent.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;

public class DynamicEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DynamicEditActivity substitute = (DynamicEditActivity)target;
    substitute.mTopicName = substitute.getIntent().getExtras() == null ? substitute.mTopicName : substitute.getIntent().getExtras().getString("topicName", substitute.mTopicName);
    substitute.mDynamicBean = (DynamicBasicBean) substitute.getIntent().getParcelableExtra("dynamic");
    substitute.mFromCp = substitute.getIntent().getBooleanExtra("fromCp", substitute.mFromCp);
    substitute.mImageUrl = substitute.getIntent().getExtras() == null ? substitute.mImageUrl : substitute.getIntent().getExtras().getString("imageUrl", substitute.mImageUrl);
  }
}
