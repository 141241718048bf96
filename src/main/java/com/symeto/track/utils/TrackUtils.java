/*
 * Static helpers that turn touches on an object into CLICK events on an ITrack; the class cannot
 * be instantiated.
 */
package com.symeto.track.utils;

import com.symeto.track.ITrack;
import com.symeto.track.ITrackClick;
import com.symeto.track.model.TrackEvent;
import com.symeto.track.model.TrackType;

public class TrackUtils {
    private TrackUtils() {
    }


    /**
     * Each touch on view posts a CLICK event for view through the track.
     */
    public static void registerTouch(ITrack track, Object view) {
        track.registerTouch(view, object -> postTrack(track, view));
    }

    /**
     * If the track also implements ITrackClick, the event is posted only when isEnabledTrack is
     * true, and enableTrack runs afterwards in every case; a plain ITrack always gets the event.
     */
    public static void postTrack(ITrack track, Object view) {
        ITrackClick trackClick = null;
        if (track instanceof ITrackClick) {
            trackClick = (ITrackClick) track;
        }
        if (trackClick == null || trackClick.isEnabledTrack(view)) {
            track.onTrack(new TrackEvent(view, TrackType.CLICK));
        }
        if (trackClick != null) {
            trackClick.enableTrack(view);
        }
    }

    private String usernameTest(String userName) {

        return userName;
    }

}
