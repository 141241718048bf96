/*
 * Fills VideoPlayerActivity.mPath from the launch intent's "path" extra and logs an error if it is
 * still null.
 */
package com.symeto.libservice.component.video;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoPlayerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoPlayerActivity substitute = (VideoPlayerActivity)target;
    // If there are no extras or no "path" key, mPath keeps the value it already had.
    substitute.mPath = substitute.getIntent().getExtras() == null ? substitute.mPath : substitute.getIntent().getExtras().getString("path", substitute.mPath);
    if (null == substitute.mPath) {
      Log.e("ARouter::", "The field 'mPath' is null, in class '" +  VideoPlayerActivity.class.getName() + "!");
    }
  }
}
