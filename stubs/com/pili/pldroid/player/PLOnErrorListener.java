/* Stand-in for PLDroidPlayer (no registry serves it here):  told when playback fails; return true when handled. */
package com.pili.pldroid.player;

public interface PLOnErrorListener {
    int ERROR_CODE_IO_ERROR = -3;
    int ERROR_CODE_OPEN_FAILED = -2;
    int MEDIA_ERROR_UNKNOWN = -1;

    boolean onError(int errorCode, Object extraData);
}
