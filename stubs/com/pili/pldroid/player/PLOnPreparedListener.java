/* Stand-in for PLDroidPlayer (no registry serves it here):  told when the video is ready to play (with the time taken, ms). */
package com.pili.pldroid.player;

public interface PLOnPreparedListener {
    void onPrepared(int preparedTime);
}
