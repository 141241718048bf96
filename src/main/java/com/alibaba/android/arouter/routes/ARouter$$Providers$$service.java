/*
 * Registers three providers in the "service" group: implementations of ARouter's own degrade and
 * serialization interfaces, and an HTTP interceptor provider. Each entry is keyed by the fully
 * qualified interface name and points at the implementing class.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.symeto.libservice.providerimpl.HttpInterceptorProviderImpl;
import com.symeto.libservice.service.router.JsonServiceImpl;
import com.symeto.libservice.service.router.RouterDegradeService;

import java.util.Map;

public class ARouter$$Providers$$service implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The first two keys are ARouter's own facade interfaces, so their implementations share the
    // same provider map as the app's services.
    providers.put("com.alibaba.android.arouter.facade.service.DegradeService", RouteMeta.build(RouteType.PROVIDER, RouterDegradeService.class, "/service/degrade", "service", null, -1, -2147483648));
    providers.put("com.alibaba.android.arouter.facade.service.SerializationService", RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/service/json", "service", null, -1, -2147483648));
    // The path has three segments, but the group stays "service", its first segment, like the
    // other two entries.
    providers.put("com.symeto.libbase.provider.HttpInterceptorProvider", RouteMeta.build(RouteType.PROVIDER, HttpInterceptorProviderImpl.class, "/service/provider/httpParametersInterceptor", "service", null, -1, -2147483648));
  }
}
