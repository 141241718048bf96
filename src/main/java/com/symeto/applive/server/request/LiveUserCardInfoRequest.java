/*
 * Extends a user-info request with a living flag. The only constructor fixes the parent's other
 * arguments and sets the flag to true.
 */
package com.symeto.applive.server.request;

import com.symeto.libservice.server.request.UserInfoRequest;

public class LiveUserCardInfoRequest extends UserInfoRequest {
    private Boolean isLiving;
    public LiveUserCardInfoRequest(Long userId) {
        super(userId, 1, 2, 4, 64, 8192, 8, 512, 1024, 32);
        this.isLiving = true;
    }

    public boolean isLiving() {
        return isLiving;
    }
}
