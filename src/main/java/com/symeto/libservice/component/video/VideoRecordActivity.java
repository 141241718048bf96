/*
 * Records a short video from the camera preview while the user holds the progress button. A touch
 * handler moves a press state between normal, down and slid-up-to-cancel, and asks for recording
 * 500 ms after the press. Each camera frame passes through the FaceUnity filter in onDrawFrame and
 * goes to the muxer's video encoder once onPrepared has supplied it, with a millisecond timestamp
 * that drives the time text and progress bar. On release the file is kept or deleted depending on
 * the press state and minimum length. A kept file opens in the player once the video encoder
 * stops, and the player's result can finish this screen.
 */
package com.symeto.libservice.component.video;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.EGL14;
import android.opengl.GLSurfaceView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.lib.faceunity.encoder.MediaAudioEncoder;
import com.symeto.lib.faceunity.encoder.MediaEncoder;
import com.symeto.lib.faceunity.encoder.MediaMuxerWrapper;
import com.symeto.lib.faceunity.encoder.MediaVideoEncoder;
import com.symeto.lib.faceunity.renderer.CameraRenderer;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.databinding.ActivityRecordBinding;
import com.symeto.libservice.manager.faceunity.FaceManager;
import com.symeto.libservice.manager.faceunity.FaceUnity;
import com.dalrivel.rxbus.RxBusExtra;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * 录制短视频
 */
@Route(path = "/service/videoRecord")
public class VideoRecordActivity extends BaseRxActivity<ActivityRecordBinding> implements CameraRenderer
        .OnRendererStatusListener, SensorEventListener {

    /**
     * Press states of the record button: idle, held, and held after sliding up far enough to
     * cancel.
     */
    private static final int STATE_NORMAL = 0;
    private static final int STATE_DOWN = 1;
    private static final int STATE_LOOSEN = 2;
    /**
     * Whether a recording is running; the stop and start paths check this before acting.
     */
    private static final int STATE_RECORD_STOP = 0;
    private static final int STATE_RECORD_START = 1;
    /**
     * Limits are in seconds; timing code multiplies them by 1000 to compare with millisecond
     * values.
     */
    private static final int MIN_RECORD_TIME = 5;//最小录制时间
    private static final int MAX_RECORD_TIME = 60;//最大录制时间
    public static final int TAKE_PLAYER_RESULT=100;

    private FaceUnity mFaceUnity;
    private CameraRenderer mCameraRenderer;

    /**
     * Upward slide distance in pixels that switches to the cancel state; mLoosenY is the margin
     * the finger must drop back below it before returning.
     */
    private int mDistance;
    private int mLoosenY;
    private int mDownY;
    /**
     * Timestamp in ms of the first frame sent to the encoder; 0 means the current recording has
     * not sent one yet.
     */
    private long mStartTime = 0;
    private int mState;
    private int mRecordState;
    @Autowired(name = "maxTime")
    long mMaxRecordTime = MAX_RECORD_TIME;//最大录制时间
    @Autowired(name = "minTime")
    long mMinRecordTime = MIN_RECORD_TIME;//最小录制时间
    private File mOutFile;

    /**
     * Buffer reused across frames so FaceUnity works on its own copy of the camera bytes.
     */
    private byte[] mFuNV21Byte;
    private SensorManager mSensorManager;

    /**
     * Assigned only from onPrepared on the GL thread; while null, frames are not sent to any
     * encoder.
     */
    private MediaVideoEncoder mVideoEncoder;
    private MediaMuxerWrapper mMuxer;
    private final MediaEncoder.MediaEncoderListener mMediaEncoderListener = new MediaEncoder.MediaEncoderListener() {
        @Override
        public void onPrepared(MediaEncoder encoder) {
            // Only the video encoder needs the GL context; audio encoder callbacks are ignored.
            if (!(encoder instanceof MediaVideoEncoder))
                return;
            final MediaVideoEncoder videoEncoder = (MediaVideoEncoder) encoder;
            // queueEvent runs on the surface's GL thread, where eglGetCurrentContext returns the
            // renderer's context. The encoder becomes visible to sendRecordingData only after it
            // has that context.
            mBinding.surface.queueEvent(() -> {
                videoEncoder.setEglContext(EGL14.eglGetCurrentContext());
                mVideoEncoder = videoEncoder;
            });
        }

        @Override
        public void onStopped(MediaEncoder encoder) {
            if (!(encoder instanceof MediaVideoEncoder))
                return;
            mVideoEncoder = null;
            // Cleared so the next recording's timer starts from its own first frame.
            mStartTime = 0;
            runOnUiThread(() -> {
                hideLoading();
                // Null after a cancel or error, so a discarded recording is not opened in the
                // player.
                if (mOutFile == null)
                    return;
                ARouter.getInstance().build("/service/videoPlayer")
                        .withString("path",mOutFile.getAbsolutePath())
                        .navigation(VideoRecordActivity.this, TAKE_PLAYER_RESULT);
            });
        }
    };


    private void changeBeauty() {
        if (mBinding.beautyView.getVisibility() == View.VISIBLE)
            hideBeauty();
        else
            showBeauty();
    }

    private void hideBeauty() {
        if (mBinding.beautyView.getVisibility() == View.GONE)
            return;
        mBinding.beautyView.setVisibility(View.GONE);
    }

    private void onCancelRecord() {
        stopRecord(false);
        // Clearing the file makes onStopped skip the player and onActivityResult skip its delete.
        mOutFile = null;
    }

    private void onCompleteRecord() {
        stopRecord(true);
        // The dialog stays up until onStopped hides it when the video encoder finishes.
        showLoading("正在完成录制中……");
    }

    private void onErrorRecord(IOException e) {
        // Runs while mRecordState is still START, so stopRecord really stops and deletes before
        // the states are reset below.
        onCancelRecord();
        showMessage("录制视频出错");
        setState(STATE_NORMAL);
        mRecordState = STATE_RECORD_STOP;
        L.e(TAG, e);
    }

    private void onStartRecord() {
        if (mRecordState == STATE_RECORD_START)
            return;
        setTime(0);
        SystemUtil.vibrate(this);
        // Marked as started before startRecord, so an IOException there reaches onErrorRecord with
        // a running state it can stop.
        mRecordState = STATE_RECORD_START;
        startRecord();
    }

    private void resetTime(boolean animation) {
        mBinding.time.setText("0秒");
        if (animation)
            mBinding.progress.start(500, 0);
    }

    private void sendRecordingData(int textureId, float[] texMatrix, long timestamp) {
        // Read once into a local, so onStopped clearing the field cannot null it between the check
        // and the call.
        final MediaVideoEncoder videoEncoder = mVideoEncoder;
        if (videoEncoder == null)
            return;
        videoEncoder.frameAvailableSoon(textureId, texMatrix);
        // Elapsed time is measured from the first frame sent. For example, a first frame at 12000
        // ms and a later one at 15500 ms give setTime(3500), shown as "3.5秒".
        if (mStartTime == 0)
            mStartTime = timestamp;
        runOnUiThread(() -> {
            setTime(timestamp - mStartTime);
        });
    }

    private void setRecordState(int state) {
        switch (state) {
            case STATE_RECORD_STOP:
                if (mRecordState == STATE_RECORD_STOP)
                    return;
                // On release, a slid-up press discards the recording. A held press keeps it only
                // if the progress in ms reaches the minimum: with 5 s, 4200 ms shows the warning
                // and cancels, 5000 ms completes.
                if (mState == STATE_LOOSEN) {
                    onCancelRecord();
                } else if (mState == STATE_DOWN) {
                    if (mBinding.progress.getProgress() >= mMinRecordTime * 1000) {
                        onCompleteRecord();
                    } else {
                        showMessage(String.format("录制时间不能小于%s秒！", mMinRecordTime));
                        onCancelRecord();
                    }
                }
                break;
            case STATE_RECORD_START:
                // A press that is already recording is not restarted.
                if (mRecordState == STATE_RECORD_STOP)
                    onStartRecord();
                break;
        }
    }

    /**
     * Repeated calls with the current state do nothing. The cancel state changes only the hint
     * text, so the button stays pressed from the down state.
     */
    private void setState(int state) {
        if (mState == state)
            return;
        switch (state) {
            case STATE_NORMAL:
                mBinding.text.setText("长按图标录制");
                mBinding.progress.setPressed(false);
                break;
            case STATE_DOWN:
                mBinding.text.setText("上滑取消录制");
                mBinding.progress.setPressed(true);
                break;
            case STATE_LOOSEN:
                mBinding.text.setText("松开手指 取消发送");
                break;
        }
        mState = state;
    }

    private void setTime(long time) {
        // Frames that arrive after a stop do not move the display, and completion cannot fire
        // twice.
        if (mRecordState == STATE_RECORD_STOP)
            return;
        mBinding.time.setText(String.format(Locale.getDefault(), "%.1f秒", time / 1000F));
        mBinding.progress.setProgress((int) time);
        // With the default 60 s, the recording completes when a frame's elapsed time reaches 60000
        // ms; completion sets the stop state, so later frames return early above.
        if (time >= mMaxRecordTime * 1000L)
            onCompleteRecord();
    }

    private void showBeauty() {
        if (mBinding.beautyView.getVisibility() == View.VISIBLE)
            return;
        mBinding.beautyView.setVisibility(View.VISIBLE);
    }

    private void showLoading(String message) {
        LoadingDialog.Builder
                .create(message)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }

    private void startRecord() {
        try {
            // A random UUID gives each recording its own file in the video cache directory.
            String name = String.format("%s/record_%s.mp4", FilePathUtil.getVideoCacheDir(), UUID.randomUUID());
            mOutFile = new File(name);
            mMuxer = new MediaMuxerWrapper(mOutFile.getAbsolutePath());
            // The encoder objects are not kept here: the video one reaches mVideoEncoder later
            // through onPrepared. prepare must run before startRecording.
            new MediaVideoEncoder(mMuxer, mMediaEncoderListener, mCameraRenderer.getCameraHeight(), mCameraRenderer
                    .getCameraWidth());
            new MediaAudioEncoder(mMuxer, mMediaEncoderListener);
            mMuxer.prepare();
            mMuxer.startRecording();
        } catch (IOException e) {
            onErrorRecord(e);
        }
    }

    private void stopRecord(boolean isComplete) {
        // Does nothing when no recording is running, which makes the cancel and complete paths
        // harmless to repeat.
        if (mRecordState == STATE_RECORD_STOP)
            return;
        if (mMuxer != null)
            mMuxer.stopRecording();
        resetTime(!isComplete);
        // Only a discarded recording's file is deleted here; a completed one is deleted after the
        // player returns.
        if (!isComplete)
            mOutFile.delete();
        mRecordState = STATE_RECORD_STOP;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Back, on key release, first closes an open beauty panel and consumes the key; otherwise
        // it behaves as usual.
        if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_BACK && mBinding
                .beautyView
                .getVisibility() == View.VISIBLE) {
            hideBeauty();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean isEnableStatusBar() {
        return false;
    }

    @Override
    protected void findView() {
        super.findView();
        mFaceUnity = FaceManager.get().createFaceUnity();
        // Thresholds are converted from dp, so the slide distance is the same physical size on any
        // screen density.
        mDistance = ConvertUtils.dp2px(200);
        mLoosenY = ConvertUtils.dp2px(35);
        mBinding.beautyView.setFaceUnity(mFaceUnity);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void initListener() {
        // FaceUnity's posted work runs on the GL thread through the surface's queueEvent.
        mFaceUnity.setOnHandlerListener(mBinding.surface::queueEvent);

        mBinding.surface.setOnTouchListener((v, event) -> {
            // Touching the preview only closes the beauty panel; returning true consumes every
            // preview touch.
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
                hideBeauty();
            return true;
        });
        mBinding.progress.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDownY = (int) event.getY();
                    setState(STATE_DOWN);
                    Observable.timer(500, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .compose(bindUntilEventDestroy())
                            .compose(bindEvent(this))
                            .subscribe(l -> setRecordState(STATE_RECORD_START));
                    break;
                case MotionEvent.ACTION_MOVE:
                    int y = (int) event.getY();
                    // Positive when the finger has moved up. At 3x density the thresholds are 600
                    // px and 105 px: rising past 600 px cancels, and only dropping below 495 px
                    // returns to the held state.
                    int disY = mDownY - y;
                    if (mState == STATE_DOWN) {
                        if (disY > mDistance)
                            setState(STATE_LOOSEN);
                    } else if (mState == STATE_LOOSEN) {
                        if (disY < mDistance - mLoosenY)
                            setState(STATE_DOWN);
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_OUTSIDE:
                    // The recording is stopped before the state returns to normal, because
                    // setRecordState reads mState to choose between cancel and complete.
                    unbindEvent(this);
                    setRecordState(STATE_RECORD_STOP);
                    setState(STATE_NORMAL);
                    break;
            }
            return true;
        });
    }

    @Override
    protected void initView() {
        super.initView();
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.topSpace);
        mBinding.surface.setEGLContextClientVersion(2);
        mCameraRenderer = new CameraRenderer(this, mBinding.surface, this);
        mBinding.surface.setRenderer(mCameraRenderer);
        // The view redraws only when a render is requested, not continuously.
        mBinding.surface.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);

        // Reversed limits are swapped, for example minTime 30 and maxTime 10 become 10 and 30.
        if (mMinRecordTime > mMaxRecordTime) {
            long time = mMinRecordTime;
            mMinRecordTime = mMaxRecordTime;
            mMaxRecordTime = time;
        }
        // The bar's range is in ms, matching the values setTime writes into it.
        mBinding.progress.setMax((int) (mMaxRecordTime * 1000));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode!=TAKE_PLAYER_RESULT)
            return;
        // After the player returns, the recorded file is deleted and the bar is reset for the next
        // take.
        if(mOutFile!=null){
            mBinding.progress.setProgress(0);
            mOutFile.delete();
            mOutFile=null;
        }
        //判断是否要关闭
        if(resultCode==Activity.RESULT_OK&&data!=null&&data.getBooleanExtra("isFinish",false)){
            Intent intent=new Intent();
            intent.putExtra("isFinish",true);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }

    }

    @OnClick(value = {R.id.close, R.id.camera, R.id.beauty})
    void onClick(View v) {
        if (v.getId() == R.id.close) {
            finish();
        } else if (v.getId() == R.id.camera) {
            mCameraRenderer.changeCamera();
        } else if (v.getId() == R.id.beauty) {
            changeBeauty();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mFaceUnity.destroyUnity();
        RxBusExtra.get().unsubscriber("tagResultEditVideo");
    }

    @Override
    public int onDrawFrame(byte[] bytes, int textureId, int width, int height, float[] matrix, long timestamp) {
        // Sized from the first frame and reused for every frame after.
        if (mFuNV21Byte == null)
            mFuNV21Byte = new byte[bytes.length];
        System.arraycopy(bytes, 0, mFuNV21Byte, 0, bytes.length);
        int fuTex = mFaceUnity.renderToByteNv21(mFuNV21Byte, width, height);
        // The timestamp is divided by 1,000,000, turning nanoseconds into the milliseconds the
        // timing code expects; the filtered texture goes to the encoder and is returned for
        // display.
        sendRecordingData(fuTex, matrix, timestamp / 1000000);
        return fuTex;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // mSensorManager is null only before initView. The renderer is paused and then destroyed
        // here, and onResume creates and resumes it again in the reverse order.
        if (mSensorManager != null)
            mSensorManager.unregisterListener(this);
        mCameraRenderer.onPause();
        mCameraRenderer.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mCameraRenderer.onCreate();
        mCameraRenderer.onResume();

        //监听加速度传感器以获取设备方向
        if (mSensorManager != null) {
            mSensorManager.registerListener(this, mSensorManager
                    .getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager
                    .SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // -999 means no usable reading, so the orientation is not updated.
        int orientation = -999;
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // A reading is used only when some axis exceeds 3; the larger axis picks the angle.
            // For example, x 9.5 and y 0.8 give 0, y -9 gives 270, and a phone lying flat gives no
            // update.
            if (Math.abs(x) > 3 || Math.abs(y) > 3) {
                if (Math.abs(x) > Math.abs(y)) {
                    orientation = x > 0 ? 0 : 180;
                } else {
                    orientation = y > 0 ? 90 : 270;
                }
            }
        }

        if (orientation != -999) {
            onSensorChanged(orientation);
        }
    }

    protected void onSensorChanged(int orientation) {
        mFaceUnity.setTrackOrientationX(orientation);
    }

    @Override
    public void onCameraChange(int frontCamera, int backCamera) {
        mFaceUnity.onCameraChange(frontCamera, backCamera);
    }

    @Override
    public void onSurfaceCreated(GL10 gl10, EGLConfig eglConfig) {
        // FaceUnity resources follow the GL surface: they are created with it and released when it
        // is destroyed.
        mFaceUnity.onCreateUnity();
    }

    @Override
    public void onSurfaceChanged(GL10 gl10, int i, int i1) {
    }

    @Override
    public void onSurfaceDestroy() {
        mFaceUnity.onReleaseUnity();
    }
}
