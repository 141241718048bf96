/*
 * Copies the route's intent extras into the fields of a PhotoActivity passed to inject. Each
 * scalar extra is read with the field's current value as the default, so a missing key keeps the
 * initializer from PhotoActivity. The one list field is instead parsed from a JSON-like string
 * through a SerializationService looked up from ARouter.
 */
package com.symeto.libservice.component.photo;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.List;

public class PhotoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call. It is only needed for the list field
    // below.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PhotoActivity substitute = (PhotoActivity)target;
    // The key "isFromType" fills mUseFromType; callers must use that key as written.
    substitute.mState = substitute.getIntent().getIntExtra("state", substitute.mState);
    substitute.mIsZoom = substitute.getIntent().getBooleanExtra("isZoom", substitute.mIsZoom);
    substitute.mIsAutoZoom = substitute.getIntent().getBooleanExtra("isAutoZoom", substitute.mIsAutoZoom);
    substitute.mIsMultiple = substitute.getIntent().getBooleanExtra("isMultiple", substitute.mIsMultiple);
    substitute.mMultipleNumber = substitute.getIntent().getIntExtra("multipleNumber", substitute.mMultipleNumber);
    substitute.mIsContainGif = substitute.getIntent().getBooleanExtra("isContainGif", substitute.mIsContainGif);
    substitute.mMaxGiftSize = substitute.getIntent().getIntExtra("maxGiftSize", substitute.mMaxGiftSize);
    substitute.mMaxPhotoSize = substitute.getIntent().getIntExtra("maxPhotoSize", substitute.mMaxPhotoSize);
    // Unlike the other fields, mSelectedUrls gets no default: whenever the service exists, it is
    // replaced with whatever parseObject returns for the extra. Without the service it keeps its
    // current value and only an error is logged.
    if (null != serializationService) {
      substitute.mSelectedUrls = serializationService.parseObject(substitute.getIntent().getStringExtra("selectedUrls"), new TypeWrapper<List<String>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mSelectedUrls' in class 'PhotoActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.mMaxDuration = substitute.getIntent().getLongExtra("maxDuration", substitute.mMaxDuration);
    substitute.mMinDuration = substitute.getIntent().getLongExtra("minDuration", substitute.mMinDuration);
    substitute.mIsBack = substitute.getIntent().getBooleanExtra("isBack", substitute.mIsBack);
    substitute.mUseFromType = substitute.getIntent().getIntExtra("isFromType", substitute.mUseFromType);
    substitute.mSelectMediaType = substitute.getIntent().getIntExtra("selectMediaType", substitute.mSelectMediaType);
  }
}
