/*
 * Registers the home service implementation as an ARouter provider, keyed by the fully qualified
 * name of its interface.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.symeto.apphome.service.HomeServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$home implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The group "home" is the first segment of "/home/service"; a duplicate key replaces the
    // earlier value.
    providers.put("com.symeto.libservice.service.router.service.HomeService", RouteMeta.build(RouteType.PROVIDER, HomeServiceImpl.class, "/home/service", "home", null, -1, -2147483648));
  }
}
