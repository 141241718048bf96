/*
 * Registers the message service implementation as an ARouter provider, keyed by the fully
 * qualified name of its interface.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.symeto.appmessage.service.MessageServiceImpl;

import java.util.Map;

public class ARouter$$Providers$$message implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The group "message" equals the first segment of "/message/service"; a repeated key replaces
    // this entry.
    providers.put("com.symeto.libservice.service.router.service.MessageService", RouteMeta.build(RouteType.PROVIDER, MessageServiceImpl.class, "/message/service", "message", null, -1, -2147483648));
  }
}
