/*
 * Immutable pair of the touched object and its event type, handed to ITrack.onTrack; toString
 * prints both.
 */
package com.symeto.track.model;

public class TrackEvent {

    private final Object view;

    private final TrackType type;

    public TrackEvent(Object view, TrackType type) {
        this.view = view;
        this.type = type;
    }

    public TrackType getType() {
        return this.type;
    }

    public Object getView() {
        return view;
    }

    @Override
    public String toString() {
        return "TrackEvent{" +
                "view=" + view +
                ", type=" + type +
                '}';
    }
}
