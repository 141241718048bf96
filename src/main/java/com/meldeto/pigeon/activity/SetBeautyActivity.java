package com.meldeto.pigeon.activity;

import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.faceunity.nama.ui.FaceUnityView;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.rtc.RtcEngineEventHandler;
import com.meldeto.pigeon.rtc.RtcEngineHelp;

import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.VideoCanvas;

/**
 * The beauty settings (Mine tab, once camera and microphone are granted): the front camera's
 * preview through the app's RTC engine, whose camera frames pass the FaceUnity beauty renderer, and
 * the FaceUnity control panel below it. What is set here applies to the video calls and rooms,
 * which use the same engine. Closing the screen stops the preview.
 */
public class SetBeautyActivity extends BaseActivity1 implements RtcEngineEventHandler {

    private FrameLayout previewFrame;
    private RtcEngine rtcEngine;

    @Override
    protected View getContentView() {
        FrameLayout root = new FrameLayout(this);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        previewFrame = new FrameLayout(this);
        root.addView(previewFrame, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        FaceUnityView panel = new FaceUnityView(this);
        root.addView(panel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return root;
    }

    @Override
    protected void onContentAdded() {
        setTitle("美颜设置");
        rtcEngine = RtcEngineHelp.get().rtcEngine(this);
        if (rtcEngine == null) {
            return;
        }
        SurfaceView surfaceView = RtcEngine.CreateRendererView(this);
        previewFrame.addView(surfaceView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        rtcEngine.enableVideo();
        // Uid 0 is the local user.
        rtcEngine.setupLocalVideo(new VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, 0));
        rtcEngine.startPreview();
    }

    @Override
    protected void onDestroy() {
        if (rtcEngine != null) {
            rtcEngine.stopPreview();
            rtcEngine.setupLocalVideo(null);
        }
        RtcEngineHelp.get().releaseFURender();
        RtcEngineHelp.get().removeRtcHandler(this);
        super.onDestroy();
    }
}
