package com.symeto.libbase.widget.frameAnimationImage;

/**
 * Called by FrameAnimationImage.stop when a running playback ends.
 */
public interface OnAnimationStopListener {
    void onAnimationStop();
}
