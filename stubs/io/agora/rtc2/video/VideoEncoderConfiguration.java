/* Stand-in for the Agora RTC 4 SDK (full-sdk left out of the build: native engine). Encoder settings that the
 * engine stand-in keeps; nothing is encoded. */
package io.agora.rtc2.video;

/**
 * Encoder settings held as public fields, set directly or through the two constructors, which
 * store the frame rate enum's number. The stub keeps only dimensions, frame rate, bitrate,
 * orientation and mirror mode. Agora's class has further settings, such as a minimum frame rate
 * and a degradation preference, and a constructor that takes width and height as plain ints.
 */
public class VideoEncoderConfiguration {

    public static class VideoDimensions {
        public int width;
        public int height;

        public VideoDimensions() {
        }

        public VideoDimensions(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public static final VideoDimensions VD_640x480 = new VideoDimensions(640, 480);
    public static final VideoDimensions VD_960x720 = new VideoDimensions(960, 720);
    public static final VideoDimensions VD_1280x720 = new VideoDimensions(1280, 720);
    public static final VideoDimensions VD_1920x1080 = new VideoDimensions(1920, 1080);
    public static final VideoDimensions VD_2540x1440 = new VideoDimensions(2540, 1440);
    public static final VideoDimensions VD_3840x2160 = new VideoDimensions(3840, 2160);

    /** Bitrate 0: the engine picks the standard bitrate for the size and frame rate. */
    public static final int STANDARD_BITRATE = 0;
    public static final int COMPATIBLE_BITRATE = -1;

    public enum FRAME_RATE {
        FRAME_RATE_FPS_1(1),
        FRAME_RATE_FPS_7(7),
        FRAME_RATE_FPS_10(10),
        FRAME_RATE_FPS_15(15),
        FRAME_RATE_FPS_24(24),
        FRAME_RATE_FPS_30(30),
        FRAME_RATE_FPS_60(60);

        private final int value;

        FRAME_RATE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum ORIENTATION_MODE {
        ORIENTATION_MODE_ADAPTIVE(0),
        ORIENTATION_MODE_FIXED_LANDSCAPE(1),
        ORIENTATION_MODE_FIXED_PORTRAIT(2);

        private final int value;

        ORIENTATION_MODE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum MIRROR_MODE_TYPE {
        MIRROR_MODE_AUTO(0),
        MIRROR_MODE_ENABLED(1),
        MIRROR_MODE_DISABLED(2);

        private final int value;

        MIRROR_MODE_TYPE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public VideoDimensions dimensions = VD_960x720;
    public int frameRate = FRAME_RATE.FRAME_RATE_FPS_15.getValue();
    public int bitrate = STANDARD_BITRATE;
    public ORIENTATION_MODE orientationMode = ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE;
    public MIRROR_MODE_TYPE mirrorMode = MIRROR_MODE_TYPE.MIRROR_MODE_AUTO;

    public VideoEncoderConfiguration() {
    }

    public VideoEncoderConfiguration(VideoDimensions dimensions, FRAME_RATE frameRate, int bitrate,
                                     ORIENTATION_MODE orientationMode) {
        this.dimensions = dimensions;
        this.frameRate = frameRate.getValue();
        this.bitrate = bitrate;
        this.orientationMode = orientationMode;
    }

    public VideoEncoderConfiguration(VideoDimensions dimensions, FRAME_RATE frameRate, int bitrate,
                                     ORIENTATION_MODE orientationMode, MIRROR_MODE_TYPE mirrorMode) {
        this(dimensions, frameRate, bitrate, orientationMode);
        this.mirrorMode = mirrorMode;
    }
}
