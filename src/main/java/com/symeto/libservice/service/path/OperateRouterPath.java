/*
 * Holds one router tag whose text is the same as RouterOperatePath.ROUTER_CLOSE_CALL, so the two
 * constants compare equal.
 */
package com.symeto.libservice.service.path;

public interface OperateRouterPath {

    String ROUTER_CLOSE_CALL = "routerCloseCall";
}
