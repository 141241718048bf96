/* Stand-in for the Tencent IM SDK, legacy TIM* API (imsdk left out of the build: native library and cloud). A user's
 * profile: the keys of its fields, which TIMFriendshipManager.modifySelfProfile takes, and the nickname and face url
 * that TIMFriendshipManager.queryUserProfile gives. The fields are kept in TIMLoopback. */
package com.tencent.imsdk;

public class TIMUserProfile {
    public static final String TIM_PROFILE_TYPE_KEY_NICK = "Tag_Profile_IM_Nick";
    public static final String TIM_PROFILE_TYPE_KEY_FACEURL = "Tag_Profile_IM_Image";

    private final String nickName;
    private final String faceUrl;

    TIMUserProfile(String nickName, String faceUrl) {
        this.nickName = nickName;
        this.faceUrl = faceUrl;
    }

    public String getNickName() {
        return nickName;
    }

    /** the face url ("" for none) */
    public String getFaceUrl() {
        return faceUrl;
    }
}
