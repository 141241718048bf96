/*
 * Copies route arguments into a TaskListFragment. The "type" int is read straight from the
 * argument bundle. The "dataList" string is parsed into a list of TaskTitleBean only when ARouter
 * can supply a SerializationService; without one the list is left as it was and an error is
 * logged.
 */
package com.symeto.appuser.ui.fragment;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.server.entity.TaskTitleBean;

import java.util.List;

public class TaskListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TaskListFragment substitute = (TaskListFragment)target;
    // The current mType is passed as the default, so a bundle without "type" leaves the field
    // unchanged.
    substitute.mType = substitute.getArguments().getInt("type", substitute.mType);
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the full List<TaskTitleBean> type at runtime, so
      // the parser can build typed elements instead of raw maps.
      substitute.mBeans = serializationService.<List<TaskTitleBean>>parseObject(substitute.getArguments().getString("dataList"), new TypeWrapper<List<TaskTitleBean>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'mBeans' in class 'TaskListFragment' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
