/*
 * Holds the preset video resolution and frame-rate choices as strings. Each value is both a named
 * constant and an entry in an ordered list, from lowest to highest.
 */
package com.symeto.libservice.constants;

import java.util.ArrayList;
import java.util.List;

public interface AgoraConfigConstant {

    String VIDEO_DIMENSION_640_480 = "640x480";
    String VIDEO_DIMENSION_960_720 = "960x720";
    String VIDEO_DIMENSION_1280_720 = "1280x720";
    String VIDEO_DIMENSION_1920_1080 = "1920x1080";
    String VIDEO_DIMENSION_2540_1440 = "2540x1440";
    String VIDEO_DIMENSION_3840_2160 = "3840x2160";

    /**
     * Double-brace initialization creates an anonymous ArrayList subclass; the list stays mutable
     * and is one shared instance, so any add or remove is seen by every reader. Entries use the
     * form "WIDTHxHEIGHT".
     */
    List<String> LIST_VIDEO_DIMENSION = new ArrayList<String>() {
        {
            add(VIDEO_DIMENSION_640_480);
            add(VIDEO_DIMENSION_960_720);
            add(VIDEO_DIMENSION_1280_720);
            add(VIDEO_DIMENSION_1920_1080);
            add(VIDEO_DIMENSION_2540_1440);
            add(VIDEO_DIMENSION_3840_2160);
        }
    };

    String VIDEO_FRAME_15 = "15";
    String VIDEO_FRAME_24 = "24";
    String VIDEO_FRAME_30 = "30";

    /**
     * Holds frame values as strings in ascending order, 15 then 24 then 30.
     */
    List<String> LIST_VIDEO_FRAME = new ArrayList<String>() {
        {
            add(VIDEO_FRAME_15);
            add(VIDEO_FRAME_24);
            add(VIDEO_FRAME_30);
        }
    };
}
