/*
 * Fills a CertifyFirstActivity from its launching intent: "type" goes into mSourceType and the
 * "lastInfo" parcelable into mLastInfo.
 */
package com.symeto.appuser.activity.certify;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.server.result.LastCertifyInfoResult;

public class CertifyFirstActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CertifyFirstActivity substitute = (CertifyFirstActivity)target;
    substitute.mSourceType = substitute.getIntent().getIntExtra("type", substitute.mSourceType);
    // getParcelableExtra returns null when the extra is absent, so mLastInfo is null on a first
    // submission.
    substitute.mLastInfo = substitute.getIntent().getParcelableExtra("lastInfo");
  }
}
