/* Stand-in for the Agora RTC 4 SDK music content center (full-sdk left out of the build: native engine). One song
 * of a chart or search result, as the KTV room reads it. */
package io.agora.musiccontentcenter;

public class Music {
    public long songCode;
    public String name;
    public String singer;
    public String poster;
    public String releaseTime;
    public int durationS;
    public int type;
    public int pitchType;
    public int[] lyricTypes = new int[0];
}
