/* Stand-in for PlayerBase (no registry serves it here):  the ExoPlayer decoder plan's class. ExoPlayer is not in this build: the
 * video views play through android.media.MediaPlayer whichever plan is chosen, so init only keeps
 * the context. */
package com.kk.taurus.exoplayer;

import android.content.Context;

public class ExoMediaPlayer {

    private static Context sAppContext;

    public static void init(Context context) {
        sAppContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return sAppContext;
    }
}
