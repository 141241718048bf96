/*
 * Called when a registered object is touched; receives that object.
 */
package com.symeto.track;

public interface OnTrackClickListener {
    void onClick(Object view);
}
