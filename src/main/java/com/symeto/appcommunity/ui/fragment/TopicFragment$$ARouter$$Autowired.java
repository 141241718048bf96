/*
 * Copies the "position", "type" and "topicName" route arguments of a TopicFragment into its
 * autowired fields.
 */
package com.symeto.appcommunity.ui.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TopicFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TopicFragment substitute = (TopicFragment)target;
    // Each field is passed as its own default, so a missing key keeps the field's initializer
    // value; getArguments() must be non-null here.
    substitute.mPosition = substitute.getArguments().getInt("position", substitute.mPosition);
    substitute.mType = substitute.getArguments().getInt("type", substitute.mType);
    substitute.mTopicName = substitute.getArguments().getString("topicName", substitute.mTopicName);
  }
}
