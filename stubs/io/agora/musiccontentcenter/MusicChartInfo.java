/* Stand-in for the Agora RTC 4 SDK music content center (full-sdk left out of the build: native engine). One chart
 * (a tab of the song dialog). */
package io.agora.musiccontentcenter;

public class MusicChartInfo {
    public String name;
    public int type;
}
