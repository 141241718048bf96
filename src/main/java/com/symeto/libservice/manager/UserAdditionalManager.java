/*
 * Caches the current user's paid info in memory and in Hawk. The constructor loads the saved copy
 * or an empty default. getUserAdditionalInfo refreshes it from the server for the current user id,
 * and the getter returns whatever is cached.
 */
package com.symeto.libservice.manager;

import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.request.UserAdditionalInfoRequest;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;

public class UserAdditionalManager {

    private static final String TAG = "UserAdditionalManager";
    private static final String TAG_HAWK_USER_ADDITIONAL_INFO = "tagHawkUserAdditionalInfo";
    private static volatile UserAdditionalManager instance;
    /**
     * 用户付费信息：余额、vip、贵族等级
     */
    private UserAdditionalInfoResult mUserAdditionalInfoResult;

    public UserAdditionalManager() {
        // Falling back to an empty result means the getter has an object to return before any
        // refresh.
        this.mUserAdditionalInfoResult = HawkUtil.get(TAG_HAWK_USER_ADDITIONAL_INFO);
        if (this.mUserAdditionalInfoResult == null) {
            this.mUserAdditionalInfoResult = new UserAdditionalInfoResult();
        }
    }

    public static UserAdditionalManager get() {
        if (instance == null) {
            synchronized (UserAdditionalManager.class) {
                if (instance == null) {
                    instance = new UserAdditionalManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取附加信息
     */
    public void getUserAdditionalInfo() {
        // Requests data for the current user id; on success memory and Hawk are both replaced, and
        // on failure only the message is logged and the old data stays.
        InfoApiServer.get().getUserAdditionalInfo(new UserAdditionalInfoRequest(UserUtil.getUserId()))
                .subscribe(userAdditionalInfoResult -> {
                    mUserAdditionalInfoResult = userAdditionalInfoResult;
                    HawkUtil.put(TAG_HAWK_USER_ADDITIONAL_INFO, userAdditionalInfoResult);
                }, throwable -> L.e(TAG, throwable.getMessage()));
    }

    /**
     * Returns the cached copy without a network call; it is the empty default until a refresh
     * succeeds or a saved copy exists.
     */
    public UserAdditionalInfoResult getUserAdditional() {
        return mUserAdditionalInfoResult;
    }
}
