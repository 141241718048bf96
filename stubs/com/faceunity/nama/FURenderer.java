/* Stand-in for the FaceUnity Nama beauty SDK's demo module (com.faceunity.nama; no registry serves it here). The
 * renderer singleton; setup authorises the library through com.faceunity.wrapper.faceunity, which the stand-in
 * leaves unauthorised, so nothing is rendered. */
package com.faceunity.nama;

import android.content.Context;

import com.faceunity.wrapper.faceunity;

public class FURenderer {
    private static final FURenderer INSTANCE = new FURenderer();

    private FURenderer() {
    }

    public static FURenderer getInstance() {
        return INSTANCE;
    }

    public void setup(Context context) {
        faceunity.fuSetup(new byte[0], new byte[0]);
    }
}
