/*
 * Sets VideoRecordActivity's two record-time limits from the launching Intent's "maxTime" and
 * "minTime" long extras, after looking up the router's serialization service.
 */
package com.symeto.libservice.component.video;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoRecordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoRecordActivity substitute = (VideoRecordActivity)target;
    // getLongExtra falls back to the field's current value, so a launch without these extras keeps
    // the defaults of 60 and 5.
    substitute.mMaxRecordTime = substitute.getIntent().getLongExtra("maxTime", substitute.mMaxRecordTime);
    substitute.mMinRecordTime = substitute.getIntent().getLongExtra("minTime", substitute.mMinRecordTime);
  }
}
