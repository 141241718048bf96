/*
 * Abstract SurfaceView that opens the back camera, streams NV21 preview frames to a background
 * HandlerThread and passes them to subclasses through onPreviewData, dropping frames while the
 * device is shaking. startPreview opens and configures the camera and starts a ShakeDetector whose
 * onShake callback sets the shaking flag. It then creates the worker thread and handler and calls
 * onCameraReady. onPreviewFrame keeps at most one frame message queued to the worker, so frames
 * that arrive while one is waiting are discarded. stopPreview, also triggered from
 * surfaceDestroyed, tears down the sensor, the worker and then the camera, and calls
 * onCameraReleased; surface callbacks are forwarded to the abstract onSurface hooks.
 */
package com.netease.nis.ocr.camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import com.netease.nis.basesdk.Logger;

import ocr.support.OcrUtils;

import java.io.IOException;
import java.util.List;

/**
 * parameters caches the settings read in startPreview; the worker handler reads its preview size
 * for every frame it processes.
 */
public abstract class CameraPreview extends SurfaceView
        implements SurfaceHolder.Callback, Camera.PreviewCallback, ShakeDetector.ShakeListener {    public Camera.Parameters parameters;
    /**
     * Registered in setupHolder; startPreview and surfaceChanged attach the camera preview to this
     * holder.
     */
    public SurfaceHolder holder;

    public final Context context;
    // our ShakeDetector
    public ShakeDetector shakeDetector;
    // are we currently shaking?
    public boolean shaking;
    /**
     * 是否为第一次 surfaceChanged，第一次时不重新启动预览
     */
    public boolean firstSurfaceChange = true;
    // 工作线程的handler，用来发送和处理预览帧消息
    public Handler handler;
    // 处理预览帧的工作线程
    public HandlerThread handlerThread;
    /**
     * Null means no camera is open: startPreview only opens one when this is null, and
     * releaseCamera resets it.
     */
    public Camera camera;

    public CameraPreview(Context context) {
        super(context);
        this.context = context;
        setupHolder();
    }    public Camera.Parameters getParameters() {
        // Queries the open camera afresh rather than returning the cached parameters field, and
        // returns null when no camera is open.
        if (camera != null) {
            return camera.getParameters();
        } else {
            return null;
        }
    }    public final void setupHolder() {
        // Every constructor calls this, so the surface callbacks are registered before the surface
        // can be created.
        shaking = false;
        holder = getHolder();
        holder.addCallback(this);
        holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        holder.setFormat(PixelFormat.TRANSLUCENT);
    }    public final synchronized void releaseCamera() {
        // Each teardown step has its own try so a failure in one still lets the later ones run,
        // and camera becomes null even if release throws; clearing the preview callback first
        // stops further onPreviewFrame calls.
        if (camera != null) {
            try {
                camera.setPreviewCallback(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                camera.stopPreview();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                camera.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
            camera = null;
        }
    }    public abstract void onCameraReady();

    @Override
    public void onShake(boolean shaking) {
        // The flag is overwritten on every sampled sensor event, so one calm sample is enough to
        // let frames through again.
        this.shaking = shaking;
    }    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arriving before startPreview has created the handler, or with null data, are
        // ignored.
        if (data == null || handler == null) {
            return;
        }
        // The frame bytes travel in a Bundle under the key data, which the worker handler reads
        // back.
        Bundle bundle = new Bundle();
        bundle.putByteArray("data", data);
        Message message = Message.obtain();
        message.what = 11;
        message.setData(bundle);
        // A frame is sent only while the worker thread runs and no message of what 11 is still
        // queued, so slow processing drops frames instead of letting them pile up; while shaking,
        // the frame is logged and dropped.
        if (handlerThread != null
                && handlerThread.isAlive()
                && !handlerThread.isInterrupted()
                && !handler.hasMessages(11)) {
            if (!shaking) {
                handler.sendMessage(message);
            } else {
                Logger.i("手机抖动，请保持稳定");
            }
        }
    }    public abstract void onCameraReleased();    /**
     * 最开始打开摄像头调用
     */
    @SuppressWarnings("deprecation")
    public void startPreview() {
        Logger.i("CameraPreview", "==============startPreview==============");
        // An already open camera is kept as is and not reconfigured, but the shake detector and
        // worker thread are still created anew on every call.
        if (camera == null) {
            releaseCamera();// 查找后置摄像头，找不到时为 -1
            // If no back-facing camera is found this stays -1 and is passed to Camera.open as is;
            // an open failure is logged and leaves camera null, which skips all configuration
            // below.
            int backCameraId = -1;
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    backCameraId = i;
                    break;
                }
            }
            try {
                camera = Camera.open(backCameraId); // attempt to get a Camera instance
                Logger.i("CameraPreview", "backCameraId:" + backCameraId);
            } catch (RuntimeException e) {
                e.printStackTrace();
                Logger.i("CameraPreview", "open camera failed:" + e.getMessage());
            }
            if (camera != null) {
                // 根据屏幕旋转角度设置预览方向
                Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
                Camera.getCameraInfo(backCameraId, cameraInfo);
                int rotation = ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
                int degrees = 0;
                switch (rotation) {
                    case Surface.ROTATION_90:
                        degrees = 90;
                        break;
                    case Surface.ROTATION_180:
                        degrees = 180;
                        break;
                    case Surface.ROTATION_270:
                        degrees = 270;
                        break;
                    default:
                        break;
                }
                // The back-facing branch adds 360 before the modulo to keep the result in 0..359:
                // sensor orientation 90 with display rotation 270 gives (90 - 270 + 360) % 360 =
                // 180. The front branch mirrors: orientation 270 with rotation 90 gives (360 - 0)
                // % 360 = 0.
                int result;
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    result = (360 - (cameraInfo.orientation + degrees) % 360) % 360;
                } else {
                    result = (cameraInfo.orientation - degrees + 360) % 360;
                }
                Logger.i("preview", "result is" + result);
                camera.setDisplayOrientation(result);

                // All parameter steps share one try, so if any step throws, setParameters is
                // skipped and the camera keeps its own settings, while the preview below still
                // starts.
                try {
                    parameters = camera.getParameters();
                    // 设置预览分辨率
                    List<Camera.Size> previewSizeList = parameters.getSupportedPreviewSizes();
                    // Both preview and picture sizes are chosen by OcrUtils.getOptimalPreviewSize
                    // from the view's measured size; a null choice leaves the camera's current
                    // size untouched.
                    Camera.Size previewSize = OcrUtils.getOptimalPreviewSize(previewSizeList, true, this.getMeasuredWidth(), getMeasuredHeight());
                    if (previewSize != null) {
                        Logger.i("CameraPreview", "surfaceView width:" + this.getMeasuredWidth() + " surfaceView height:" + this.getMeasuredHeight()
                                + " choose width:" + previewSize.width + " choose height:" + previewSize.height);
                        parameters.setPreviewSize(previewSize.width, previewSize.height);
                    }
                    // 设置拍照时的照片分辨率
                    List<Camera.Size> resolutionList = parameters.getSupportedPictureSizes();
                    Camera.Size pictureSize = OcrUtils.getOptimalPreviewSize(resolutionList, true, this.getMeasuredWidth(), this.getMeasuredHeight());
                    if (pictureSize != null) {
                        Logger.d("CameraPreview", "surfaceView width:" + this.getWidth() + " surfaceView height:" + this.getHeight()
                                + " choose picture width:" + pictureSize.width + " choose picture height:" + pictureSize.height);
                        parameters.setPictureSize(pictureSize.width, pictureSize.height);
                    }
                    List<String> modes = parameters.getSupportedFocusModes();
                    if (modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                        // 连续自动对焦
                        parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                    } else {
                        Logger.d("不支持自动对焦");
                    }
                    // NV21 is the layout of the byte arrays that reach onPreviewFrame and are
                    // forwarded to onPreviewData.
                    parameters.setPreviewFormat(ImageFormat.NV21);
                    camera.setParameters(parameters);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    camera.setPreviewDisplay(holder);
                } catch (IOException e) {
                    e.printStackTrace();
                    Logger.i("CameraPreview", "setPreviewDisplay failed:" + e.getMessage());
                }
                // The callback is registered before startPreview so the first frame already
                // reaches onPreviewFrame.
                camera.setPreviewCallback(this);
                camera.startPreview();
            }
        }
        // startSensorEventListener throws UnsupportedOperationException when there is no sensor
        // service or accelerometer or registration fails; that escapes startPreview before the
        // worker thread is created.
        if (context != null) {
            shakeDetector = new ShakeDetector(context);
            shakeDetector.registerListener(this);
            shakeDetector.startSensorEventListener();
        }
        // The worker runs on its own looper, so onPreviewData runs off the thread that delivered
        // the frame; any exception there, including one from a null parameters field, is printed
        // and that frame is lost.
        handlerThread = new HandlerThread("work");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg == null) {
                    return;
                }
                try {
                    byte[] data = msg.getData().getByteArray("data");
                    if (data == null) {
                        return;
                    }
                    onPreviewData(camera, data, parameters.getPreviewSize().width, parameters.getPreviewSize().height);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // Runs even if the camera could not be opened, in which case camera is still null.
        onCameraReady();
    }    public abstract void onPreviewData(Camera camera, byte[] data, int width, int height);    /**
     * 停止预览并释放相机
     */
    public void stopPreview() {
        Logger.i("CameraPreview", "==============stopPreview==============");
        // The sensor stops first so no more onShake calls arrive; then quit stops the worker
        // looper and removeCallbacksAndMessages empties any queued frames before the camera is
        // released.
        if (shakeDetector != null && shakeDetector.sensorManager != null) {
            shakeDetector.stopSensorEventListener();
            shakeDetector.removeListeners();
        }
        if (handlerThread != null) {
            handlerThread.quit();
            handlerThread.interrupt();
            handler.removeCallbacksAndMessages(null);
        }
        // onCameraReleased fires only if a camera was open, so a repeated stopPreview does not
        // call it again.
        if (camera != null) {
            releaseCamera();
            onCameraReleased();
        }
    }


    /**
     * surfaceView大小变化时，会掉用这个方法
     * <p>
     * 非首次调用时重新设置预览显示并启动预览
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        Logger.i("CameraPreview", "==============surfaceChanged==============");
        // The first change only notifies the subclass; later changes restart the preview on this
        // view's holder. The stop call has its own try, which also absorbs the exception thrown
        // when camera is null.
        if (!firstSurfaceChange && this.holder.getSurface() != null) {
            // stop preview before making changes
            try {
                camera.stopPreview();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (camera != null) {
                    camera.setPreviewDisplay(this.holder);
                    camera.setPreviewCallback(this);
                    camera.startPreview();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        onSurfaceChanged();
        firstSurfaceChange = false;
    }    public abstract void onSurfaceChanged();    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        Logger.i("CameraPreview", "==============surfaceCreated==============");
        onSurfaceCreated();
    }    public abstract void onSurfaceCreated();    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        Logger.i("CameraPreview", "==============surfaceDestroyed==============");
        // Callbacks are removed before stopping, so no further surface events reach this view, and
        // the subclass hook runs only after the camera is released.
        holder.removeCallback(this);
        stopPreview();
        onSurfaceDestroyed();
    }    public abstract void onSurfaceDestroyed();

    public CameraPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setupHolder();
    }



    public CameraPreview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        setupHolder();
    }
}
