/*
 * Fills DecorationListFragment.decorations from the fragment's arguments. inject looks up
 * ARouter's SerializationService, and when one is registered it parses the "dataList" argument
 * string into a List of DecorationAndTitleBean. Without a service it only logs an error and leaves
 * the field unchanged.
 */
package com.symeto.appuser.ui.fragment;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appuser.server.entity.DecorationAndTitleBean;

import java.util.List;

public class DecorationListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on each inject call; the field only holds the result of the
    // latest lookup.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DecorationListFragment substitute = (DecorationListFragment)target;
    if (serializationService != null) {
      // getArguments() must be non-null here. The TypeWrapper subclass captures the full generic
      // type List<DecorationAndTitleBean>, which a plain class literal cannot express.
      substitute.decorations = serializationService.parseObject(substitute.getArguments().getString("dataList"), new TypeWrapper<List<DecorationAndTitleBean>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'decorations' in class 'DecorationListFragment' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
