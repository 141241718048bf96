/*
 * Sets ImageLabelActivity.mFriendUser from the Parcelable extra named friend when inject is
 * called. Although the field is marked required, a missing extra only writes an error log line and
 * leaves the field null without throwing.
 */
package com.symeto.applive.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.server.entity.UserBasicBean;

public class ImageLabelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ImageLabelActivity substitute = (ImageLabelActivity)target;
    substitute.mFriendUser = (UserBasicBean)substitute.getIntent().getParcelableExtra("friend");
    if (null == substitute.mFriendUser) {
        Log.e("ARouter::", "The field 'mFriendUser' is null, in class '" + ImageLabelActivity.class.getName() + "!");
    }
  }
}
