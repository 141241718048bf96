/*
 * Fills the fragment's beans field from its arguments. It looks up a SerializationService through
 * ARouter, reads the "dataList" string argument, and parses it into a List<TeacherBean>. If no
 * such service is registered, it only logs an error and leaves beans unassigned.
 */
package com.symeto.appcommunity.ui.fragment.apprentice;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.server.entity.apprentice.TeacherBean;

import java.util.List;

public class TeacherListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TeacherListFragment substitute = (TeacherListFragment)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the full List<TeacherBean> type at runtime, so
      // the parser can build typed elements.
      substitute.beans = serializationService.parseObject(substitute.getArguments().getString("dataList"), new TypeWrapper<List<TeacherBean>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'beans' in class 'TeacherListFragment' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
