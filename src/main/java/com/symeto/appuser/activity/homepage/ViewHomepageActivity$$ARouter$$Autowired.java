/*
 * Copies route extras from the launching Intent into ViewHomepageActivity's @Autowired fields when
 * ARouter's inject runs. Each primitive read passes the field's current value as its default, so
 * an absent extra keeps the field initializer, such as -1 for mServiceSourceType.
 */
package com.symeto.appuser.activity.homepage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.server.entity.UserBasicBean;

public class ViewHomepageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ViewHomepageActivity substitute = (ViewHomepageActivity)target;
    substitute.mUserId = substitute.getIntent().getLongExtra("userId", substitute.mUserId);
    substitute.mFromPath = substitute.getIntent().getIntExtra("from", substitute.mFromPath);
    // The parcelable read takes no default, so a missing userBasic extra sets mUserBasic to null
    // even if it already held a value.
    substitute.mUserBasic = (UserBasicBean) substitute.getIntent().getParcelableExtra("userBasic");
    substitute.mSourceType = substitute.getIntent().getIntExtra("sourceType", substitute.mSourceType);
    substitute.mServiceSourceType = substitute.getIntent().getIntExtra("serviceSourceType", substitute.mServiceSourceType);
    substitute.mCallSourceNew = substitute.getIntent().getIntExtra("callSourceNew", substitute.mCallSourceNew);
    substitute.mRechargeSourceNew = substitute.getIntent().getIntExtra("rechargeSourceNew", substitute.mRechargeSourceNew);
  }
}
