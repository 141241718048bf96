/*
 * Copies the phone, cityName and cityCode Intent extras into EditPasswordActivity's fields. When
 * there is no extras bundle, or a key is absent, each field keeps the value it already has.
 */
package com.symeto.libservice.activity;

import android.util.Log;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditPasswordActivity substitute = (EditPasswordActivity)target;
    // phone is not a required field, so no null check follows it.
    substitute.mPhone = substitute.getIntent().getExtras() == null ? substitute.mPhone : substitute.getIntent().getExtras().getString("phone", substitute.mPhone); 

    substitute.mCityName = substitute.getIntent().getExtras() == null ? substitute.mCityName : substitute.getIntent().getExtras().getString("cityName", substitute.mCityName);
    // A missing required value is only logged. The field stays null and the activity still starts,
    // and initData then puts that null code into the code view.
    if (null == substitute.mCityName) {
      Log.e("ARouter::", "The field 'mCityName' is null, in class '" + EditPasswordActivity.class.getName() + "!");
    }
    substitute.mCityCode = substitute.getIntent().getExtras() == null ? substitute.mCityCode : substitute.getIntent().getExtras().getString("cityCode", substitute.mCityCode);
    if (null == substitute.mCityCode) {
      Log.e("ARouter::", "The field 'mCityCode' is null, in class '" + EditPasswordActivity.class.getName() + "!");
    }
  }
}
