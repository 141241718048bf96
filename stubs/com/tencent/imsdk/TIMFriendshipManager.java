/* Stand-in for the Tencent IM SDK, legacy TIM* API (com.tencent.imsdk:imsdk is served but left out of the build: it
 * needs its native library and Tencent's cloud). The profiles of the logged-in user and of others, kept in
 * TIMLoopback (the nickname there is also the one the user's messages carry). Callbacks answer on the main thread. */
package com.tencent.imsdk;

import java.util.HashMap;
import java.util.Map;

public class TIMFriendshipManager {
    private static final TIMFriendshipManager INSTANCE = new TIMFriendshipManager();

    private TIMFriendshipManager() {
    }

    public static TIMFriendshipManager getInstance() {
        return INSTANCE;
    }

    /**
     * Sets fields of the logged-in user's profile (keys: TIMUserProfile.TIM_PROFILE_TYPE_KEY_*). Errors: 6014 not
     * logged in, 6017 no fields, or a nickname or face url that is not a String.
     */
    public void modifySelfProfile(HashMap<String, Object> profileMap, TIMCallBack callback) {
        TIMManager manager = TIMManager.getInstance();
        String user = manager.getLoginUser();
        if (user == null) {
            manager.post(() -> callback.onError(TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        if (profileMap == null || profileMap.isEmpty() || !isString(profileMap, TIMUserProfile.TIM_PROFILE_TYPE_KEY_NICK)
                || !isString(profileMap, TIMUserProfile.TIM_PROFILE_TYPE_KEY_FACEURL)) {
            manager.post(() -> callback.onError(TIMManager.ERR_INVALID_PARAMETERS, "invalid profile"));
            return;
        }
        TIMLoopback.modifyProfile(user, profileMap);
        manager.post(callback::onSuccess);
    }

    /** The profile kept for a user (its nickname and face url), or null for a user with none. */
    public TIMUserProfile queryUserProfile(String identifier) {
        Map<String, Object> profile = TIMLoopback.getProfile(identifier);
        Object nickName = profile.get(TIMUserProfile.TIM_PROFILE_TYPE_KEY_NICK);
        Object faceUrl = profile.get(TIMUserProfile.TIM_PROFILE_TYPE_KEY_FACEURL);
        return profile.isEmpty() ? null : new TIMUserProfile(nickName == null ? null : nickName.toString(),
                faceUrl == null ? "" : faceUrl.toString());
    }

    private static boolean isString(Map<String, Object> profileMap, String key) {
        return !profileMap.containsKey(key) || profileMap.get(key) instanceof String;
    }
}
