/*
 * Registers the community service implementation as an ARouter provider, keyed by the fully
 * qualified name of the interface callers look up.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.symeto.appcommunity.service.CommunityServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$community implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The group "community" matches the path's first segment; a later put under the same key would
    // replace this entry.
    providers.put("com.symeto.libservice.service.router.service.CommunityService", RouteMeta.build(RouteType.PROVIDER, CommunityServiceImpl.class, "/community/service", "community", null, -1, -2147483648));
  }
}
