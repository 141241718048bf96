/* Stand-in for PLDroidPlayer (no registry serves it here):  told of playback events (rendering start, buffering...). */
package com.pili.pldroid.player;

public interface PLOnInfoListener {
    int MEDIA_INFO_VIDEO_RENDERING_START = 3;
    int MEDIA_INFO_BUFFERING_START = 701;
    int MEDIA_INFO_BUFFERING_END = 702;

    void onInfo(int what, int extra, Object extraData);
}
