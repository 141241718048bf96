/* Stand-in for the FaceUnity Nama beauty SDK's demo module (com.faceunity.nama; no registry serves it here). Settings
 * the app sets before the renderer starts. */
package com.faceunity.nama;

public class FUConfig {
    public static final int DEVICE_LEVEL_LOW = 0;
    public static final int DEVICE_LEVEL_MID = 1;
    public static final int DEVICE_LEVEL_HIGH = 2;

    /** The GPU class of the device (FuDeviceUtils.judgeDeviceLevelGPU). */
    public static int DEVICE_LEVEL = DEVICE_LEVEL_MID;
}
