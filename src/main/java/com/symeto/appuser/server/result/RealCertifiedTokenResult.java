package com.symeto.appuser.server.result;

/**
 * 实名认证 token 接口的结果。No caller reads a field of it, so it holds none.
 */
public class RealCertifiedTokenResult {
}
