/*
 * Shows the camera preview on a GLSurfaceView and passes each NV21 frame through FaceUnity, so the
 * beautified texture is drawn instead of the raw camera texture. initView finds the host activity
 * and wires the surface to a CameraRenderer and the sensor manager. initListener sends FaceUnity
 * work onto the surface's GL thread and ties the activity lifecycle to onPause/onResume/onDestroy,
 * unless an interceptor takes over. Accelerometer readings are turned into an orientation angle
 * for face tracking. takePhoto sets a flag that the next onDrawFrame consumes by reading the
 * texture back into a rotated Bitmap for the listener.
 */
package com.symeto.libservice.component.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.GLES32;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.symeto.lib.faceunity.renderer.CameraRenderer;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.databinding.ViewCameraBeautyPreviewBinding;
import com.symeto.libservice.manager.faceunity.FaceManager;
import com.symeto.libservice.manager.faceunity.FaceUnity;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class CameraBeautyPreviewView extends BaseRxView<ViewCameraBeautyPreviewBinding> implements CameraRenderer.OnRendererStatusListener, SensorEventListener {
    /**
     * Host activity, found from this view in initView; initListener needs it set before it runs,
     * since it observes its lifecycle.
     */
    private BaseActivity mActivity;
    /**
     * 拦截相机生命周期
     */
    private InterceptorBeautyLifecycle mBeautyLifecycle;
    /**
     * 美颜
     */
    private FaceUnity mFaceUnity;
    /**
     * 相机
     */
    private CameraRenderer mCameraRenderer;
    /**
     * 是否截图
     */
    private Boolean mIsTake;
    /**
     * Receives captured bitmaps; takePhoto does nothing while this is null.
     */
    private CameraPreviewViewListener mListener;
    /**
     * 感应器管理者
     */
    private SensorManager mSensorManager;
    /**
     * Copy of the camera frame that FaceUnity renders into, so the camera's own buffer is passed
     * on unchanged; allocated once from the first frame's length and reused for every later frame.
     */
    private byte[] mFuNV21Byte;

    public CameraBeautyPreviewView(@NonNull Context context) {
        this(context,null);
    }

    public CameraBeautyPreviewView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CameraBeautyPreviewView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        super.findView();
        // Created here, before any listener or render callback uses it.
        mFaceUnity = FaceManager.get().createFaceUnity();
    }

    @Override
    protected void initListener() {
        // FaceUnity posts its work through queueEvent, so it runs on the GL render thread that
        // owns the surface's context.
        mFaceUnity.setOnHandlerListener(mBinding.surface::queueEvent);

        mActivity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            // When an interceptor is set it gets every event and the default pause/resume/destroy
            // handling is skipped entirely.
            if (mBeautyLifecycle != null){
                mBeautyLifecycle.onInterceptorBeautyLifecycle(event);
                return;
            }
            if (event == Lifecycle.Event.ON_PAUSE){
                onPause();
            }else if (event == Lifecycle.Event.ON_RESUME){
                onResume();
            }else if (event == Lifecycle.Event.ON_DESTROY){
                onDestroy();
            }
        });
    }

    @Override
    protected void initView() {
        // The cast throws if the hosting activity is not a BaseActivity.
        mActivity = (BaseActivity) ActivityUtil.getActivityFromView(this);
        mBinding.surface.setEGLContextClientVersion(2);
        mCameraRenderer = new CameraRenderer(getContext(), mBinding.surface,this);
        mBinding.surface.setRenderer(mCameraRenderer);
        // Redraws only when a render is requested, not continuously.
        mBinding.surface.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        mSensorManager = (SensorManager) mActivity.getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    public void onCameraChange(int currentCameraType, int cameraID) {
        mFaceUnity.onCameraChange(currentCameraType, cameraID);
    }

    @Override
    public int onDrawFrame(byte[] cameraNv21Byte, int cameraTextureId, int cameraWidth, int cameraHeight, float[] mtx, long timestamp) {
        // Takes the camera frame, renders the beauty effect and returns that texture id to be
        // drawn in place of the camera texture. The timestamp is divided by 1,000,000 before use,
        // e.g. 5,000,000,000 becomes 5,000.
        if (this.mFuNV21Byte == null){
            this.mFuNV21Byte = new byte[cameraNv21Byte.length];
        }
        System.arraycopy(cameraNv21Byte, 0, mFuNV21Byte, 0, cameraNv21Byte.length);
        cameraTextureId = mFaceUnity.renderToByteNv21(this.mFuNV21Byte, cameraWidth, cameraHeight);
        sendRecordingData(cameraTextureId, mtx, timestamp / 1000000);
        // Capture flag runs null, then true (takePhoto), then false here, then back to null once
        // saveTextureToImage ends. Setting false first means only this one frame is captured.
        if (mIsTake != null && mIsTake){
            mIsTake = false;
            saveTextureToImage(cameraTextureId,cameraWidth,cameraHeight);
        }
        return cameraTextureId;
    }

    public void changeCamera(){
        mCameraRenderer.changeCamera();
    }

    public FaceUnity getFaceUnity() {
        return mFaceUnity;
    }

    @Override
    public void onSurfaceCreated(GL10 gl10, EGLConfig eglConfig) {
        // Runs when the GL surface exists, so FaceUnity is created with a live GL context.
        mFaceUnity.onCreateUnity();
    }

    @Override
    public void onSurfaceDestroy() {
        mFaceUnity.onReleaseUnity();
    }

    @Override
    public void onSurfaceChanged(GL10 gl10, int i, int i1) {

    }

    /**
     * The renderer is both paused and destroyed here; onResume calls onCreate before onResume to
     * rebuild it.
     */
    public void onPause() {
        if (mSensorManager != null){
            mSensorManager.unregisterListener(this);
        }
        mCameraRenderer.onPause();
        mCameraRenderer.onDestroy();
    }

    public void onDestroy() {
        // Ends FaceUnity for good, unlike onSurfaceDestroy, which only releases it with the
        // surface.
        mFaceUnity.destroyUnity();
    }

    private void sendRecordingData(int cameraTextureId, float[] mtx, long timestamp) {
    }

    /**
     * 获取设备方向变化
     */
    protected void onSensorChanged(int value){
        mFaceUnity.setTrackOrientationX(value);
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        if (sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = sensorEvent.values[SensorManager.DATA_X];
            float y = sensorEvent.values[SensorManager.DATA_Y];
            float z = sensorEvent.values[SensorManager.DATA_Z];
            // Updates only when x or y exceeds 3 in size, and the larger axis wins: x=8,y=2 gives
            // 0; x=-8 gives 180; y=9,x=1 gives 90; y=-9 gives 270. A device lying flat (x=1,y=2)
            // keeps the last angle.
            if (Math.abs(x) > 3 || Math.abs(y) > 3) {
                if (Math.abs(x) > Math.abs(y)) {
                    onSensorChanged(x > 0 ? 0 : 180);
                } else {
                    onSensorChanged(y > 0 ? 90 : 270);
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {

    }

    public void onResume() {
        if (mCameraRenderer != null){
            mCameraRenderer.onCreate();
            mCameraRenderer.onResume();
        }
        if (mSensorManager != null){
            // Re-registers the accelerometer removed in onPause, at normal delay.
            mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    /**
     * Bitmap对角线镜像
     */
    private Bitmap saveRgb2Bitmap(Buffer buf, int cx, int cy) {
        // buf must hold cx*cy*4 RGBA bytes. The 90-degree turn swaps the sides, so a 1280x720 read
        // gives a 720x1280 image.
        Bitmap result = Bitmap.createBitmap(cx, cy, Bitmap.Config.ARGB_8888);
        result.copyPixelsFromBuffer(buf);
        Matrix matrix = new Matrix();
        boolean isPortrait = mCameraRenderer.getCurrentCameraType() == 1;
        // Camera type 1 is mirrored horizontally before the rotation.
        if (isPortrait) {//前置，镜像
            matrix.postScale(-1, 1);   //镜像水平翻转
        }
        matrix.postRotate(90);
        matrix.postTranslate(result.getWidth(), 0);    //根据旋转角度，适当添加偏移
        Bitmap bmp = Bitmap.createBitmap(result, 0, 0, cx, cy, matrix, false);
        // The unrotated source is recycled; only the transformed copy is returned.
        result.recycle();
        return bmp;
    }

    /**
     * 拍摄图片
     */
    public void takePhoto() {
        // Arms a capture only when a listener exists and no capture is pending or in progress
        // (flag null).
        if (mListener != null && mIsTake == null) {
            mIsTake = true;
        }
    }

    public void setBeautyLifecycle(InterceptorBeautyLifecycle beautyLifecycle) {
        mBeautyLifecycle = beautyLifecycle;
    }

    public void setListener(CameraPreviewViewListener listener) {
        mListener = listener;
    }

    /**
     * 表面截图保存
     */
    private void saveTextureToImage(int textureId,int cx, int cy) {
        // Runs inside the draw callback with the GL context current: the texture is attached to a
        // temporary framebuffer so glReadPixels can read it.
        int[] fFrame = new int[1];
        GLES32.glGenFramebuffers(1, fFrame, 0);
        GLES32.glBindFramebuffer(GLES32.GL_FRAMEBUFFER, fFrame[0]);
        GLES32.glFramebufferTexture2D(GLES32.GL_FRAMEBUFFER,
                GLES32.GL_COLOR_ATTACHMENT0,
                GLES32.GL_TEXTURE_2D, textureId, 0);
        GLES32.glDrawBuffers(1, new int[]{GLES32.GL_COLOR_ATTACHMENT0}, 0);
        if (GLES32.glCheckFramebufferStatus(GLES32.GL_FRAMEBUFFER) != GLES32.GL_FRAMEBUFFER_COMPLETE) {
            // On failure the flag goes back to null so takePhoto can try again, and the
            // framebuffer is deleted and the default one rebound. Only a message is shown.
            showMessage("framebuffer not complete");
            mIsTake = null;
            GLES32.glDeleteFramebuffers(fFrame.length, IntBuffer.wrap(fFrame));
            GLES32.glBindFramebuffer(GLES32.GL_FRAMEBUFFER, 0);
            return;
        }
        // 4 bytes per RGBA pixel: 1280x720 needs 3,686,400 bytes.
        ByteBuffer buf = ByteBuffer.allocateDirect(cx* cy*4);
        buf.position(0);
        GLES32.glReadPixels(0, 0, cx, cy, GLES32.GL_RGBA,
                GLES32.GL_UNSIGNED_BYTE, buf);
        Bitmap bitmap = saveRgb2Bitmap(buf, cx, cy);
        // The callback runs on the GL thread, not the main thread.
        mListener.onTakeBitmap(bitmap);
        mIsTake = null;
        // Deleting the temporary framebuffer and rebinding 0 leaves the renderer drawing to the
        // screen again.
        GLES32.glDeleteFramebuffers(fFrame.length, IntBuffer.wrap(fFrame));
        GLES32.glBindFramebuffer(GLES32.GL_FRAMEBUFFER, 0);
    }

    /**
     * Once set, replaces all built-in lifecycle handling of the preview.
     */
    public interface InterceptorBeautyLifecycle{
        void onInterceptorBeautyLifecycle(Lifecycle.Event event);
    }

    /**
     * onTakeBitmap gets the rotated, and for camera type 1 mirrored, capture.
     */
    public interface CameraPreviewViewListener{

        void onTakeBitmap(Bitmap bitmap);

        void onTakeError(String message);
    }
}
