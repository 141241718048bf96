/* Stand-in for the FaceUnity Nama beauty SDK's demo module (com.faceunity.nama; no registry serves it here). The beauty
 * control panel a test screen lays out by name; the code calls nothing on it, so it is a plain frame that holds
 * whatever the layout puts in it. */
package com.faceunity.nama.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FaceUnityView extends FrameLayout {

    public FaceUnityView(Context context) {
        super(context);
    }

    public FaceUnityView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FaceUnityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
