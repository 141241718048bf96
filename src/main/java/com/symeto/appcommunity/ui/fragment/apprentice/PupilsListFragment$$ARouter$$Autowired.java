/*
 * Injects a PupilsListFragment's routed arguments: "type" as an int that keeps the field's value
 * when absent, and "dataList" as a string that ARouter's SerializationService parses into
 * List<PupilsListBean>.
 */
package com.symeto.appcommunity.ui.fragment.apprentice;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.server.entity.apprentice.PupilsListBean;

import java.util.List;

public class PupilsListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PupilsListFragment substitute = (PupilsListFragment)target;
    substitute.mType = substitute.getArguments().getInt("type", substitute.mType);
    // Without a serialization service, beans keeps its current value and only an error is logged.
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic List<PupilsListBean> type so the
      // parser can build typed elements.
      substitute.beans = serializationService.parseObject(substitute.getArguments().getString("dataList"), new TypeWrapper<List<PupilsListBean>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'beans' in class 'PupilsListFragment' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
