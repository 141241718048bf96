/*
 * Copies launch extras into the CertifySecondActivity passed to inject: "type", "selfiePic",
 * "selfieBtId" and "lastInfo" land in its matching fields.
 */
package com.symeto.appuser.activity.certify;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.server.result.LastCertifyInfoResult;

public class CertifySecondActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CertifySecondActivity substitute = (CertifySecondActivity)target;
    // The field's current value is the default for type, selfiePic and selfieBtId, so a missing
    // key leaves that field as it was.
    substitute.mSourceType = substitute.getIntent().getIntExtra("type", substitute.mSourceType);
    substitute.mSelfiePic = substitute.getIntent().getExtras() == null ? substitute.mSelfiePic : substitute.getIntent().getExtras().getString("selfiePic", substitute.mSelfiePic);
    substitute.mSelfieBtId = substitute.getIntent().getLongExtra("selfieBtId", substitute.mSelfieBtId);
    // lastInfo has no default and is set to null when the extra is absent.
    substitute.mLastInfo = (LastCertifyInfoResult) substitute.getIntent().getParcelableExtra("lastInfo");
  }
}
