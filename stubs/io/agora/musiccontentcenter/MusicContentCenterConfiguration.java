/* Stand-in for the Agora RTC 4 SDK music content center (full-sdk left out of the build: native engine). What
 * IAgoraMusicContentCenter.initialize takes: the project's app id, the user's RTM token and the user's id. */
package io.agora.musiccontentcenter;

public class MusicContentCenterConfiguration {
    public String appId;
    public String token;
    public long mccUid;
}
