/*
 * Per-object switch that TrackUtils.postTrack consults before posting clicks.
 */
package com.symeto.track;

public interface ITrackClick {

    boolean isEnabledTrack(Object object);

    void awayTrack(Object object);

    void enableTrack(Object object);
}
