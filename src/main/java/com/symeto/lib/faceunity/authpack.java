/* Plain stand-in for the beauty camera module (com.symeto.lib.faceunity; renderer/encoder not rebuilt here).
 * Holder of the FaceUnity licence key. No key is made: A() answers an empty key, so the SDK stays unauthorised. */
package com.symeto.lib.faceunity;

public class authpack {

    public static byte[] A() {
        return new byte[0];
    }
}
