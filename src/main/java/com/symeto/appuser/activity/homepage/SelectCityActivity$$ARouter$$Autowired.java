/*
 * Fills the two list fields of SelectCityActivity from its launching Intent by reading each one as
 * a string extra and parsing it into a List<TagBean> through ARouter's SerializationService. The
 * service is looked up once per inject call and shared by both fields. When no implementation is
 * registered, neither field is assigned and one error is logged for each field.
 */
package com.symeto.appuser.activity.homepage;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.server.entity.TagBean;

import java.util.List;

public class SelectCityActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectCityActivity substitute = (SelectCityActivity)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the full generic type List<TagBean>, so the
      // parser can build typed TagBean elements instead of raw ones.
      substitute.mSelectedCityList = serializationService.parseObject(substitute.getIntent().getStringExtra("selectedCityList"), new TypeWrapper<List<TagBean>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mSelectedCityList' in class 'SelectCityActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    if (null != serializationService) {
      substitute.mHotCityTagList = serializationService.parseObject(substitute.getIntent().getStringExtra("hotCityTagList"), new TypeWrapper<List<TagBean>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mHotCityTagList' in class 'SelectCityActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
