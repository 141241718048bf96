/*
 * Adds the live service implementation to ARouter's provider map under its interface's fully
 * qualified name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.symeto.applive.service.LiveServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$live implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The group "live" matches the path's first segment; putting the same key again would
    // overwrite this entry.
    providers.put("com.symeto.libservice.service.router.service.LiveService", RouteMeta.build(RouteType.PROVIDER, LiveServiceImpl.class, "/live/service", "live", null, -1, -2147483648));
  }
}
