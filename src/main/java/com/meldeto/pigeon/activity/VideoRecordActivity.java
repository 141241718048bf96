/*
 * Shows a camera screen for recording a video in which the user reads aloud a prompt containing
 * their own ID, with the capture button limited to a minimum and maximum length. A caller opens it
 * with startRecording and gets the outcome through onActivityResult, while onCreate configures the
 * inherited camera view and fills in the prompt text.
 */
package com.meldeto.pigeon.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.cjt2325.cameralibrary.CaptureButton;
import com.cjt2325.cameralibrary.CaptureLayout;
import com.cjt2325.cameralibrary.JCameraView;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;

import java.lang.reflect.Field;

/**
 * 相机视频录制activity
 */

public class VideoRecordActivity extends CameraActivity {

    // The capture button is private inside the library, so its durations are set via reflection
    private void configureCaptureDuration() {
        // Walks two private library fields by name, from the view to its layout to the button. If
        // either field is renamed or a cast fails, the exception is only printed and the button
        // keeps its prior durations.
        try {
            Field layoutField = JCameraView.class.getDeclaredField("mCaptureLayout");
            layoutField.setAccessible(true);
            CaptureLayout captureLayout = (CaptureLayout) layoutField.get(cameraView);
            Field buttonField = CaptureLayout.class.getDeclaredField("btn_capture");
            buttonField.setAccessible(true);
            CaptureButton captureButton = (CaptureButton) buttonField.get(captureLayout);
            captureButton.setMinDuration(5000);
            captureButton.setDuration(15000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startRecording(Activity context) {
        Intent intent = new Intent(context, VideoRecordActivity.class);
        // Request code 1010 is the value the caller's onActivityResult receives for this screen.
        context.startActivityForResult(intent, 1010);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraView.setFeatures(258);
        configureCaptureDuration();

        String content = "请正对摄像头，大声朗读以下内容：\n你好，我在咪鸽的ID是#，快来找我聊天吧!"
                .replaceAll("#", "" + AppManager.getInstance().getUserInfo().getIdCard());
        ((TextView) findViewById(R.id.info_tv)).setText(content);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_camera_apply_video;
    }
}
