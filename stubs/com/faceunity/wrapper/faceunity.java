/* Stand-in for the FaceUnity Nama beauty SDK (com.faceunity; no registry serves it here, and its renderer is native).
 * The static entry points the apps call. The stand-in has no renderer and cannot verify a FaceUnity licence, so
 * fuSetup leaves the library unauthorised (0), as the SDK does for a certificate it rejects: fuIsLibraryInit
 * answers 0, items are not created (0), parameters are not set (0), and the render calls leave the image as it is
 * (the texture calls answer the input texture). */
package com.faceunity.wrapper;

public class faceunity {

    private static int sLogLevel;
    private static int sRotationMode;
    private static boolean sEglContext;
    private static boolean sAsyncTextures;

    private faceunity() {
    }

    public static void fuSetLogLevel(int level) {
        sLogLevel = level;
    }

    public static int fuCreateEGLContext() {
        sEglContext = true;
        return 1;
    }

    public static int fuReleaseEGLContext() {
        sEglContext = false;
        return 1;
    }

    /** Authorises the library with a certificate; the stand-in cannot verify one, so it answers 0 (rejected). */
    public static int fuSetup(byte[] data, byte[] authPack) {
        return 0;
    }

    /** 1 once fuSetup authorised the library; always 0 here. */
    public static int fuIsLibraryInit() {
        return 0;
    }

    /** 0: no model is loaded without an authorised library. */
    public static int fuLoadAIModelFromPackage(byte[] data, int type) {
        return 0;
    }

    /** An item handle, 0 when the item cannot be created (always, here). */
    public static int fuCreateItemFromPackage(byte[] data) {
        return 0;
    }

    public static int fuItemSetParam(int item, String name, double value) {
        return 0;
    }

    public static int fuItemSetParam(int item, String name, String value) {
        return 0;
    }

    public static void fuSetUseTexAsync(int enable) {
        sAsyncTextures = enable == 1;
    }

    public static void fuSetDefaultRotationMode(int rotationMode) {
        sRotationMode = rotationMode;
    }

    public static void fuOnCameraChange() {
    }

    public static void fuDestroyAllItems() {
    }

    public static void fuDone() {
    }

    public static void fuOnDeviceLost() {
    }

    /** The image is left as it is; answers 0 (nothing rendered). */
    public static int fuRenderToI420Image(byte[] img, int w, int h, int frameId, int[] items) {
        return 0;
    }

    public static int fuRenderToNV21Image(byte[] img, int w, int h, int frameId, int[] items) {
        return 0;
    }

    public static int fuRenderToNV21Image(byte[] img, int w, int h, int frameId, int[] items, int flags) {
        return 0;
    }

    /** Answers the input texture: nothing is drawn. */
    public static int fuRenderToTexture(int texId, int w, int h, int frameId, int[] items, int flags) {
        return texId;
    }
}
