/*
 * Registers one interceptor class under priority key 1 in the map passed to loadInto; the class is
 * stored, not an instance.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;
import com.symeto.libservice.service.router.RouterInterceptor;

import java.util.Map;

public class ARouter$$Interceptors$$service implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    interceptors.put(1, RouterInterceptor.class);
  }
}
