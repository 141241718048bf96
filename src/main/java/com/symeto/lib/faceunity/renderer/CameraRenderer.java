/* Plain stand-in for the beauty camera module (com.symeto.lib.faceunity; its camera renderer is not rebuilt here).
 * It opens no camera and no native renderer: it takes the lifecycle calls and reports the surface to its
 * OnRendererStatusListener from the GLSurfaceView it is given (created and changed once that view is attached while the
 * renderer is resumed, destroyed on onDestroy or detach), and the camera on changeCamera. While the surface is there
 * it hands the listener a plain camera frame (a grey NV21 picture of the preview size) 15 times a second on the view's
 * GL thread, with the phone's clock as the frame's time, as the camera's preview does. */
package com.symeto.lib.faceunity.renderer;

import android.content.Context;
import android.hardware.Camera;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import java.util.Arrays;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class CameraRenderer implements GLSurfaceView.Renderer {
    private static final String TAG = "CameraRenderer";

    /**
     * Preview size the camera would be asked for, in the camera's landscape orientation; callers
     * swap the two for a portrait frame.
     */
    private static final int DEFAULT_CAMERA_WIDTH = 1280;
    private static final int DEFAULT_CAMERA_HEIGHT = 720;
    /**
     * Usual sensor orientation of front and back cameras, reported with each camera change.
     */
    private static final int FRONT_CAMERA_ORIENTATION = 270;
    private static final int BACK_CAMERA_ORIENTATION = 90;
    /**
     * The preview's frame rate.
     */
    private static final long FRAME_MILLIS = 66;

    private final GLSurfaceView mGLSurfaceView;
    private final OnRendererStatusListener mOnRendererStatusListener;

    private int mCurrentCameraType = Camera.CameraInfo.CAMERA_FACING_FRONT;

    /**
     * onCreate and onDestroy bracket onResume and onPause; the surface is reported only while the
     * renderer is created, resumed and its view attached.
     */
    private boolean mIsCreated;
    private boolean mIsResumed;
    private boolean mIsSurfaceCreated;
    private int mSurfaceWidth;
    private int mSurfaceHeight;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mFrame = this::nextFrame;
    private final float[] mTexMatrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    private byte[] mCameraNv21;

    public CameraRenderer(Context context, GLSurfaceView glSurfaceView, OnRendererStatusListener onRendererStatusListener) {
        mGLSurfaceView = glSurfaceView;
        mOnRendererStatusListener = onRendererStatusListener;
        mGLSurfaceView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                updateSurface();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                destroySurface();
            }
        });
        // The size is known only after layout, which comes after the view is attached.
        mGLSurfaceView.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            if (mIsSurfaceCreated) {
                changeSurface(right - left, bottom - top);
            }
        });
    }

    public void onCreate() {
        mIsCreated = true;
    }

    /**
     * No camera is opened; the surface comes back if the view is already attached.
     */
    public void onResume() {
        mIsResumed = true;
        updateSurface();
    }

    public void onPause() {
        mIsResumed = false;
    }

    /**
     * Releases the surface the listener was told about, so its beauty resources are freed.
     */
    public void onDestroy() {
        mIsCreated = false;
        mIsResumed = false;
        destroySurface();
    }

    /**
     * Switches between front and back camera and tells the listener which one is now used and its
     * orientation.
     */
    public void changeCamera() {
        mCurrentCameraType = mCurrentCameraType == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        int orientation = mCurrentCameraType == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? FRONT_CAMERA_ORIENTATION : BACK_CAMERA_ORIENTATION;
        Log.i(TAG, "changeCamera " + mCurrentCameraType);
        mOnRendererStatusListener.onCameraChange(mCurrentCameraType, orientation);
    }

    public int getCurrentCameraType() {
        return mCurrentCameraType;
    }

    public int getCameraWidth() {
        return DEFAULT_CAMERA_WIDTH;
    }

    public int getCameraHeight() {
        return DEFAULT_CAMERA_HEIGHT;
    }

    private void updateSurface() {
        if (mIsSurfaceCreated || !mIsCreated || !mIsResumed || !mGLSurfaceView.isAttachedToWindow()) {
            return;
        }
        mIsSurfaceCreated = true;
        mSurfaceWidth = 0;
        mSurfaceHeight = 0;
        mOnRendererStatusListener.onSurfaceCreated(null, null);
        changeSurface(mGLSurfaceView.getWidth(), mGLSurfaceView.getHeight());
        mHandler.postDelayed(mFrame, FRAME_MILLIS);
    }

    /**
     * The camera's next preview frame, drawn on the GL thread; the next one follows while the surface is there.
     */
    private void nextFrame() {
        if (!mIsSurfaceCreated) {
            return;
        }
        long timestamp = SystemClock.elapsedRealtimeNanos();
        mGLSurfaceView.queueEvent(() -> {
            if (mCameraNv21 == null) {
                // luma and chroma at their middle: grey
                mCameraNv21 = new byte[DEFAULT_CAMERA_WIDTH * DEFAULT_CAMERA_HEIGHT * 3 / 2];
                Arrays.fill(mCameraNv21, (byte) 0x80);
            }
            mOnRendererStatusListener.onDrawFrame(mCameraNv21, 0, DEFAULT_CAMERA_WIDTH, DEFAULT_CAMERA_HEIGHT, mTexMatrix, timestamp);
        });
        mHandler.postDelayed(mFrame, FRAME_MILLIS);
    }

    private void changeSurface(int width, int height) {
        if (width <= 0 || height <= 0 || (width == mSurfaceWidth && height == mSurfaceHeight)) {
            return;
        }
        mSurfaceWidth = width;
        mSurfaceHeight = height;
        mOnRendererStatusListener.onSurfaceChanged(null, width, height);
    }

    private void destroySurface() {
        if (!mIsSurfaceCreated) {
            return;
        }
        mIsSurfaceCreated = false;
        mHandler.removeCallbacks(mFrame);
        mOnRendererStatusListener.onSurfaceDestroy();
    }

    /**
     * The surface is reported from the view's attachment above, not from EGL, so the GL thread's
     * calls add nothing; the frames come from nextFrame.
     */
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
    }

    @Override
    public void onDrawFrame(GL10 gl) {
    }

    public interface OnRendererStatusListener {

        void onSurfaceCreated(GL10 gl, EGLConfig config);

        void onSurfaceChanged(GL10 gl, int width, int height);

        /**
         * Called with each camera frame; returns the texture to show.
         */
        int onDrawFrame(byte[] cameraNv21Byte, int cameraTextureId, int cameraWidth, int cameraHeight, float[] mtx, long timestamp);

        void onSurfaceDestroy();

        void onCameraChange(int currentCameraType, int cameraOrientation);
    }
}
