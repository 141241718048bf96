/* Stand-in for Mp4Composer-android (com.daasuu, no registry serves it here): how the picture fits the
 * output size. */
package com.daasuu.mp4compose;

public enum FillMode {
    PRESERVE_ASPECT_FIT,
    PRESERVE_ASPECT_CROP,
    CUSTOM
}
