/*
 * Copies the launching intent's extras "topic", "topicId", "topicName", "picDrawableId" and
 * "topicIndex" into a TopicDetailActivity. Missing primitive extras leave the field's current
 * value, while a missing "topic" yields null.
 */
package com.symeto.appcommunity.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.server.entity.TopicBean;

public class TopicDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TopicDetailActivity substitute = (TopicDetailActivity)target;
    substitute.mTopicBean = (TopicBean) substitute.getIntent().getParcelableExtra("topic");
    substitute.mTopicId = substitute.getIntent().getLongExtra("topicId", substitute.mTopicId);
    // The name is read from the extras bundle only when one exists; otherwise mTopicName is kept.
    substitute.mTopicName = substitute.getIntent().getExtras() == null ? substitute.mTopicName : substitute.getIntent().getExtras().getString("topicName", substitute.mTopicName);
    substitute.mPicDrawableId = substitute.getIntent().getIntExtra("picDrawableId", substitute.mPicDrawableId);
    substitute.mTopicIndex = substitute.getIntent().getIntExtra("topicIndex", substitute.mTopicIndex);
  }
}
