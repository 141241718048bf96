/*
 * Lets a view give its own name for tracking.
 */
package com.symeto.track;

public interface ITrackView {

    String getTrackName();
}
