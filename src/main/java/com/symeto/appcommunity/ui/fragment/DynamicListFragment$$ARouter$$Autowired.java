/*
 * Copies a DynamicListFragment's route arguments into its five injectable fields when ARouter
 * injects it. Each lookup passes the field's current value as the fallback, so a missing key
 * leaves the field unchanged; with no "type" key, mType keeps 1.
 */
package com.symeto.appcommunity.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DynamicListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DynamicListFragment substitute = (DynamicListFragment)target;
    // Needs the fragment to already hold an arguments Bundle, since getArguments() is read
    // directly for every field.
    substitute.mType = substitute.getArguments().getInt("type", substitute.mType);
    substitute.mTopicId = substitute.getArguments().getLong("topicId", substitute.mTopicId);
    substitute.mTopicType = substitute.getArguments().getInt("topicType", substitute.mTopicType);
    substitute.mUserId = substitute.getArguments().getLong("userId", substitute.mUserId);
    substitute.mSourceType = substitute.getArguments().getInt("sourceType", substitute.mSourceType);
  }
}
