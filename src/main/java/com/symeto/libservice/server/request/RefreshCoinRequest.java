/*
 * Asks for the current user's info, taking the id from UserUtil when built.
 */
package com.symeto.libservice.server.request;

import com.symeto.libservice.utils.UserUtil;

public class RefreshCoinRequest extends UserInfoRequest {
    public RefreshCoinRequest() {
        super(Long.valueOf(UserUtil.getUserId()), 1);
    }
}
