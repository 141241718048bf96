/*
 * Builds a single key string for a token request.
 */
package com.symeto.appuser.server.request;

import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.utils.UserUtil;

public class RealCertifiedClTokenRequest {

    private String key;

    public RealCertifiedClTokenRequest() {
        // Uses the user id when it is positive and the device id otherwise; for example, id 42
        // gives the key "42", while id 0 gives the device id.
        key = UserUtil.getUserId() > 0 ? String.valueOf(UserUtil.getUserId()) : AppInfoManager.get().getUniqueIdImei();
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
