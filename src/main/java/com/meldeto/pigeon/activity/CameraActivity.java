/*
 * Shows a full-screen JCameraView and reports what happened to the calling activity through result
 * codes. A photo returns 101 with an "imagePath" extra. A video returns 102 with "imagePath" (its
 * saved first frame) and "videoUrl". A camera error returns 103. Images are saved as JPEGs in
 * AdminConfig.photoDir, named by the current time in milliseconds. The activity forwards its pause
 * and resume calls to the camera view.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.cjt2325.cameralibrary.JCameraView;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;

import java.io.File;

import com.cjt2325.cameralibrary.listener.ErrorListener;
import com.cjt2325.cameralibrary.listener.JCameraListener;
import com.cjt2325.cameralibrary.listener.ClickListener;

import config.AdminConfig;

import utils.FileSaver;
import util.FileUtils;
import util.ToastUtils;

//自定义照相机界面
public class CameraActivity extends AppCompatActivity {
  protected JCameraView cameraView;

  /**
   * Above API Q this returns the app's own external files folder; on Q and below it returns the
   * root of shared external storage.
   */
  public static String getSavePath() {
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
      return AppManager.getInstance().getExternalFilesDir(null).getAbsolutePath();
    }
    return Environment.getExternalStorageDirectory().getPath();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    setContentView(getLayoutId());
    cameraView = findViewById(R.id.jcameraview);
    // Recorded videos go to a JCamera subfolder under getSavePath().
    cameraView.setSaveVideoPath(getSavePath() + File.separator + "JCamera");
    cameraView.setFeatures(259);
    cameraView.setMediaQuality(1600000);
    cameraView.setErrorLisenter(new ErrorListener() {
      @Override
      public void onError() {
        //错误监听
        ToastUtils.show(R.string.get_permission_fail);
        Intent intent = new Intent();
        // The intent is empty, so code 103 is all the caller gets to tell an error apart from a
        // cancel.
        setResult(103, intent);
        finish();
      }

      @Override
      public void AudioPermissionError() {
        // An audio permission error only shows a toast, and the activity stays open.
        ToastUtils.show(R.string.get_permission_fail);
      }
    });
    cameraView.setJCameraLisenter(new JCameraListener() {
      @Override
      public void captureSuccess(Bitmap bitmap) {
        // mkdir creates just one level. If either folder cannot be made, the capture is dropped
        // with no result and the activity stays open.
        File cacheDir = new File(FileUtils.cacheDir);
        if (!cacheDir.exists()) {
          if (!cacheDir.mkdir()) return;
        }
        File photoDir = new File(AdminConfig.photoDir);
        if (!photoDir.exists()) {
          if (!photoDir.mkdir()) return;
        }
        // The path ends in <millis>.jpg. If saveBitmap returns null, no result is set and the
        // activity stays open.
        File file = FileSaver.saveBitmap(bitmap,
            AdminConfig.photoDir + File.separator + System.currentTimeMillis() + ".jpg");
        if (file != null) {
          Intent intent = new Intent();
          intent.putExtra("imagePath", file.getAbsolutePath());
          setResult(101, intent);
          finish();
        }
      }

      @Override
      public void recordSuccess(String url, Bitmap firstFrame) {
        File cacheDir = new File(FileUtils.cacheDir);
        if (!cacheDir.exists()) {
          if (!cacheDir.mkdir()) return;
        }
        File photoDir = new File(AdminConfig.photoDir);
        if (!photoDir.exists()) {
          if (!photoDir.mkdir()) return;
        }
        File file = FileSaver.saveBitmap(firstFrame,
            AdminConfig.photoDir + File.separator + System.currentTimeMillis() + ".jpg");
        if (file != null) {
          Intent intent = new Intent();
          intent.putExtra("imagePath", file.getAbsolutePath());
          // The video itself stays at url; only its first frame is written to photoDir.
          intent.putExtra("videoUrl", url);
          setResult(102, intent);
          finish();
        }
      }
    });
    cameraView.setLeftClickListener(new ClickListener() {
      @Override
      public void onClick() {
        // Closing here sets no result, so the caller gets RESULT_CANCELED.
        finish();
      }
    });
  }

  @Override
  protected void onPause() {
    super.onPause();
    cameraView.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
    cameraView.onResume();
  }

  @Override
  protected void onStart() {
    super.onStart();
    // The immersive flags are set again on every start, so the system bars stay hidden after the
    // user returns to the activity.
    getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        | View.SYSTEM_UI_FLAG_FULLSCREEN);
  }

  /**
   * This is protected so a subclass can supply another layout; that layout must still contain
   * R.id.jcameraview.
   */
  protected int getLayoutId() {
    return R.layout.activity_camera;
  }
}
