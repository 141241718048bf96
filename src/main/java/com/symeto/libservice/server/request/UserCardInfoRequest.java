/*
 * Asks UserInfoRequest for one user's card data, passing four fixed category flags.
 */
package com.symeto.libservice.server.request;

public class UserCardInfoRequest extends UserInfoRequest {
    public UserCardInfoRequest(Long userId) {
        // 请求的用户信息分类标志
        super(userId, 1, 4, 64, 8192);
    }
}
