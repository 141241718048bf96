/* Stand-in for the Agora RTC 4 SDK (full-sdk left out of the build: native engine). What RtcEngine.create takes. */
package io.agora.rtc2;

import android.content.Context;

public class RtcEngineConfig {
    public Context mContext;
    public String mAppId;
    public IRtcEngineEventHandler mEventHandler;
    public IMediaExtensionObserver mExtensionObserver;
    public int mChannelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING;
    public int mAudioScenario = Constants.AUDIO_SCENARIO_DEFAULT;
}
