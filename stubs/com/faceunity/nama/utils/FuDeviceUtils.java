/* Stand-in for the FaceUnity Nama beauty SDK's demo module (com.faceunity.nama; no registry serves it here). */
package com.faceunity.nama.utils;

import com.faceunity.nama.FUConfig;

public class FuDeviceUtils {

    /** The device's GPU class; there is no GPU to judge here, so it answers the low class. */
    public static int judgeDeviceLevelGPU() {
        return FUConfig.DEVICE_LEVEL_LOW;
    }
}
