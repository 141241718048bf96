/*
 * Registers one provider keyed by the fully qualified interface name
 * com.symeto.libbase.utils.flavor.AppFlavorService, pointing at AppServiceImpl under path
 * /app/service in group app. The key is a plain string, so moving or renaming that interface means
 * this literal must be updated by hand.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.symeto.service.AppServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.symeto.libbase.utils.flavor.AppFlavorService", RouteMeta.build(RouteType.PROVIDER, AppServiceImpl.class, "/app/service", "app", null, -1, Integer.MIN_VALUE));
  }
}
