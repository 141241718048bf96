/* Stand-in for NetEase Yidun's liveness SDK (com.netease.nis.alivedetected; no registry serves it here, and its detector
 * is native). The surface the detector shows the front camera on; a plain SurfaceView here, as no camera is opened. */
package com.netease.nis.alivedetected;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class NISCameraPreview extends SurfaceView {

    public NISCameraPreview(Context context) {
        super(context);
    }

    public NISCameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NISCameraPreview(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
