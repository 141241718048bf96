/*
 * Fills the activity's mState from the "state" extra of its launching intent when ARouter injects
 * it.
 */
package com.symeto.applive.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveBootActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast requires inject to be called with a LiveBootActivity; any other target throws
    // ClassCastException.
    LiveBootActivity substitute = (LiveBootActivity)target;
    // If "state" is missing, mState keeps its default, a video live (1).
    substitute.mState = substitute.getIntent().getIntExtra("state", substitute.mState);
  }
}
