/* Stand-in for PLDroidPlayer (no registry serves it here):  told when the video has played to its end. */
package com.pili.pldroid.player;

public interface PLOnCompletionListener {
    void onCompletion();
}
