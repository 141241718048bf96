/* Stand-in for the Agora RTC 4 SDK (full-sdk left out of the build: native engine). The layout of a CDN (RTMP)
 * push with transcoding; the engine stand-in keeps it and reports the push states. */
package io.agora.rtc2.live;

import java.util.ArrayList;
import java.util.List;

public class LiveTranscoding {

    public static class TranscodingUser {
        public int uid;
        public int x;
        public int y;
        public int width;
        public int height;
        public int zOrder;
        public float alpha = 1.0f;
        public int audioChannel;
    }

    public int width = 360;
    public int height = 640;
    public int videoBitrate = 400;
    public int videoFramerate = 15;
    public boolean lowLatency;
    public int videoGop = 30;
    public String userConfigExtraInfo;
    private final List<TranscodingUser> mUsers = new ArrayList<>();

    /** Adds a user, or replaces the one with the same uid; returns 0, or -2 for a null user. */
    public int addUser(TranscodingUser user) {
        if (user == null) {
            return -2;
        }
        for (int i = 0; i < mUsers.size(); i++) {
            if (mUsers.get(i).uid == user.uid) {
                mUsers.set(i, user);
                return 0;
            }
        }
        mUsers.add(user);
        return 0;
    }

    public List<TranscodingUser> getUsers() {
        return mUsers;
    }

    public int getUserCount() {
        return mUsers.size();
    }
}
