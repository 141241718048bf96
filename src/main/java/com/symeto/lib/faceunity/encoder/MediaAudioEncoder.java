/* Plain stand-in for the beauty camera module (com.symeto.lib.faceunity; its encoders are not rebuilt here).
 * The audio encoder opens no microphone itself: the muxer's recorder takes the sound. */
package com.symeto.lib.faceunity.encoder;

public class MediaAudioEncoder extends MediaEncoder {

    public MediaAudioEncoder(MediaMuxerWrapper muxer, MediaEncoderListener listener) {
        super(muxer, listener);
    }
}
