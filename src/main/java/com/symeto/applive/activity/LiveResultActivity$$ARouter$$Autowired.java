/*
 * Fills a LiveResultActivity's fields from its intent. type and liveId are read as primitives with
 * the field as the default, cover is read as a string only when extras exist, and result is read
 * as a Parcelable. Although cover and result are marked required, a null for either is only logged
 * and does not throw.
 */
package com.symeto.applive.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.applive.server.entity.message.LiveResultMessage;

public class LiveResultActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveResultActivity substitute = (LiveResultActivity)target;
    substitute.mType = substitute.getIntent().getIntExtra("type", substitute.mType);
    substitute.mLiveId = substitute.getIntent().getLongExtra("liveId", substitute.mLiveId);
    // Extras are checked for null first, because the string lookup runs on the returned Bundle.
    // With no extras the field keeps its current value.
    substitute.mCover = substitute.getIntent().getExtras() == null ? substitute.mCover : substitute.getIntent().getExtras().getString("cover", substitute.mCover);
    if (null == substitute.mCover) {
      Log.e("ARouter::", "The field 'mCover' is null, in class '" + LiveResultActivity.class.getName() + "!");
    }
    // No default applies here, so a missing extra leaves mResult null.
    substitute.mResult = (LiveResultMessage) substitute.getIntent().getParcelableExtra("result");
    if (null == substitute.mResult) {
      Log.e("ARouter::", "The field 'mResult' is null, in class '" + LiveResultActivity.class.getName() + "!");
    }
  }
}
