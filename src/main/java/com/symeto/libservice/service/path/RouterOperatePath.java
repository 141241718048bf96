/*
 * Uses the same text as OperateRouterPath.ROUTER_CLOSE_CALL, so equals treats the two as one.
 */
package com.symeto.libservice.service.path;

public interface RouterOperatePath {

    String ROUTER_CLOSE_CALL = "routerCloseCall";
}
