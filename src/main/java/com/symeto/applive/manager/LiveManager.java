/*
 * Holds the active live session: a LiveCache plus an RtcHelper and RtcPushHelper created on first
 * use. startLive or restore sets the cache, and stopLive clears the cache and its Hawk copy and
 * shuts down the RTC helpers.
 */
package com.symeto.applive.manager;

import com.symeto.applive.helper.rtc.RtcHelper;
import com.symeto.applive.helper.rtc.RtcPushHelper;
import com.symeto.applive.server.entity.LiveCache;
import com.symeto.libservice.utils.HawkUtil;

public class LiveManager {

    private static volatile LiveManager instance;

    private LiveCache mLiveCache;
    private RtcHelper mRtcHelper;
    private RtcPushHelper mRtcPushHelper;


    public static LiveManager get() {
        if (instance == null) {
            synchronized (LiveManager.class) {
                if (instance == null) {
                    instance = new LiveManager();
                }
            }
        }
        return instance;
    }

    private LiveManager() {

    }

    public void connect() {
    }

    public void disconnect() {
    }

    public RtcHelper getRtcHelper() {
        if (mRtcHelper == null) {
            mRtcHelper = new RtcHelper();
        }
        return mRtcHelper;
    }

    public RtcPushHelper getRtcPushHelper() {
        if (mRtcPushHelper == null) {
            // Built through getRtcHelper(), so requesting the push helper also creates the
            // RtcHelper if needed.
            mRtcPushHelper = getRtcHelper().createRtcPushHelper();
        }
        return mRtcPushHelper;
    }

    public LiveCache getLiveCache() {
        return mLiveCache;
    }

    public void restore(LiveCache cache) {
        mLiveCache = cache;
        // The cache must be non-null; it is written to Hawk under tagHawkLiveCache only when its
        // room is null.
        if (mLiveCache.getRoom() == null) {
            HawkUtil.put("tagHawkLiveCache", mLiveCache);
        }
    }

    public void startLive(LiveCache cache) {
        mLiveCache = cache;
        if (mLiveCache.getRoom() == null) {
            HawkUtil.put("tagHawkLiveCache", mLiveCache);
        }
    }

    public void stopLive() {
        mLiveCache = null;
        HawkUtil.delete("tagHawkLiveCache");
        // getRtcHelper() creates a helper if none existed, so exitRoom and destroy always run on
        // an instance.
        getRtcHelper().exitRoom();
        getRtcHelper().destroy();

        if (mRtcPushHelper != null) {
            mRtcPushHelper.stop();
        }
        mRtcPushHelper = null;
    }
}
