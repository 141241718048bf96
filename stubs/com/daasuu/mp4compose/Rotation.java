/* Stand-in for Mp4Composer-android (com.daasuu, no registry serves it here): the rotation of the
 * output, in degrees. */
package com.daasuu.mp4compose;

public enum Rotation {
    NORMAL(0),
    ROTATION_90(90),
    ROTATION_180(180),
    ROTATION_270(270);

    private final int rotation;

    Rotation(int rotation) {
        this.rotation = rotation;
    }

    public int getRotation() {
        return rotation;
    }

    public static Rotation fromInt(int rotate) {
        for (Rotation rotation : values()) {
            if (rotate == rotation.rotation) {
                return rotation;
            }
        }
        return NORMAL;
    }
}
