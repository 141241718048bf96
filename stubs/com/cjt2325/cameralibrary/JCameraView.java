/* Stand-in for JCameraView (cjt2325 CameraView, no registry serves it here): a camera screen with
 * a live preview (android.hardware.Camera) and a capture bar. A tap takes a photo, a long press
 * records a video (MediaRecorder) into the save path; each is then shown for cancel or confirm,
 * and a confirmed one goes to the JCameraListener (the photo as a bitmap, the video as its path
 * and first frame). A camera that cannot be opened goes to the ErrorListener. */
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.cjt2325.cameralibrary.listener.CaptureListener;
import com.cjt2325.cameralibrary.listener.ClickListener;
import com.cjt2325.cameralibrary.listener.ErrorListener;
import com.cjt2325.cameralibrary.listener.JCameraListener;
import com.cjt2325.cameralibrary.listener.TypeListener;

import java.io.File;

public class JCameraView extends FrameLayout implements SurfaceHolder.Callback {

    public static final int BUTTON_STATE_ONLY_CAPTURE = 0x101;
    public static final int BUTTON_STATE_ONLY_RECORDER = 0x102;
    public static final int BUTTON_STATE_BOTH = 0x103;

    public static final int MEDIA_QUALITY_HIGH = 20 * 100000;
    public static final int MEDIA_QUALITY_MIDDLE = 16 * 100000;
    public static final int MEDIA_QUALITY_LOW = 12 * 100000;

    private final SurfaceView mVideoView;
    private final ImageView mPhoto;
    private final CaptureLayout mCaptureLayout;
    private SurfaceHolder mHolder;
    private Camera mCamera;
    private MediaRecorder mRecorder;
    private String mSaveVideoPath;
    private String mVideoFile;
    private int mMediaQuality = MEDIA_QUALITY_MIDDLE;
    private Bitmap mCaptureBitmap;
    private Bitmap mFirstFrame;
    private boolean mResumed;

    private JCameraListener jCameraLisenter;
    private ErrorListener errorLisenter;
    private ClickListener leftClickListener;
    private ClickListener rightClickListener;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JCameraView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        mVideoView = new SurfaceView(context);
        mVideoView.getHolder().addCallback(this);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mPhoto = new ImageView(context);
        mPhoto.setBackgroundColor(Color.BLACK);
        mPhoto.setVisibility(INVISIBLE);
        addView(mPhoto, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mCaptureLayout = new CaptureLayout(context);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 130, getResources().getDisplayMetrics());
        addView(mCaptureLayout, new LayoutParams(LayoutParams.MATCH_PARENT, height, Gravity.BOTTOM));
        mCaptureLayout.setLeftClickListener(() -> {
            if (leftClickListener != null) {
                leftClickListener.onClick();
            }
        });
        mCaptureLayout.setCaptureLisenter(new CaptureListener() {
            @Override
            public void takePictures() {
                takePicture();
            }

            @Override
            public void recordShort(long time) {
                stopRecord(true);
                mCaptureLayout.setTip("录制时间过短");
                mCaptureLayout.resetCaptureLayout();
            }

            @Override
            public void recordStart() {
                startRecord();
            }

            @Override
            public void recordEnd(long time) {
                stopRecord(false);
            }

            @Override
            public void recordZoom(float zoom) {
            }

            @Override
            public void recordError() {
                if (errorLisenter != null) {
                    errorLisenter.AudioPermissionError();
                }
            }
        });
        mCaptureLayout.setTypeLisenter(new TypeListener() {
            @Override
            public void cancel() {
                discard();
            }

            @Override
            public void confirm() {
                deliver();
            }
        });
    }

    // ------------------------------------------------------------------ settings

    public void setSaveVideoPath(String path) {
        mSaveVideoPath = path;
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    public void setFeatures(int state) {
        mCaptureLayout.setButtonFeatures(state);
    }

    public void setMediaQuality(int quality) {
        mMediaQuality = quality;
    }

    public void setDuration(int duration) {
        mCaptureLayout.setDuration(duration);
    }

    public void setTip(String tip) {
        mCaptureLayout.setTip(tip);
    }

    public void setErrorLisenter(ErrorListener errorLisenter) {
        this.errorLisenter = errorLisenter;
    }

    public void setJCameraLisenter(JCameraListener jCameraLisenter) {
        this.jCameraLisenter = jCameraLisenter;
    }

    public void setLeftClickListener(ClickListener clickListener) {
        this.leftClickListener = clickListener;
    }

    public void setRightClickListener(ClickListener clickListener) {
        // This stub keeps the listener but never calls it, unlike the library, which hands it to a
        // right-hand button in the capture bar.
        this.rightClickListener = clickListener;
    }

    // ------------------------------------------------------------------ life cycle

    public void onResume() {
        mResumed = true;
        openCamera();
    }

    public void onPause() {
        mResumed = false;
        stopRecord(true);
        releaseCamera();
    }

    private void openCamera() {
        if (mCamera != null) {
            return;
        }
        try {
            mCamera = Camera.open();
            if (mCamera == null) {
                throw new IllegalStateException("no camera");
            }
            if (mHolder != null) {
                mCamera.setPreviewDisplay(mHolder);
                mCamera.startPreview();
            }
        } catch (Exception e) {
            releaseCamera();
            if (errorLisenter != null) {
                errorLisenter.onError();
            }
        }
    }

    private void releaseCamera() {
        if (mCamera != null) {
            try {
                mCamera.stopPreview();
            } catch (RuntimeException ignored) {
                // preview was not running
            }
            mCamera.release();
            mCamera = null;
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        mHolder = holder;
        if (mResumed) {
            if (mCamera == null) {
                openCamera();
            } else {
                try {
                    mCamera.setPreviewDisplay(holder);
                    mCamera.startPreview();
                } catch (Exception e) {
                    if (errorLisenter != null) {
                        errorLisenter.onError();
                    }
                }
            }
        }
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        mHolder = null;
        releaseCamera();
    }

    // ------------------------------------------------------------------ photo and video

    private void takePicture() {
        if (mCamera == null) {
            mCaptureLayout.resetCaptureLayout();
            if (errorLisenter != null) {
                errorLisenter.onError();
            }
            return;
        }
        try {
            mCamera.takePicture(null, null, (data, camera) -> {
                Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
                if (bitmap == null) {
                    mCaptureLayout.resetCaptureLayout();
                    return;
                }
                mCaptureBitmap = bitmap;
                mPhoto.setImageBitmap(bitmap);
                mPhoto.setVisibility(VISIBLE);
                mCaptureLayout.startTypeBtnAnimator();
            });
        } catch (RuntimeException e) {
            mCaptureLayout.resetCaptureLayout();
        }
    }

    private void startRecord() {
        if (mCamera == null || mSaveVideoPath == null) {
            if (errorLisenter != null) {
                errorLisenter.onError();
            }
            return;
        }
        try {
            mCamera.unlock();
            mRecorder = new MediaRecorder();
            mRecorder.setCamera(mCamera);
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mRecorder.setVideoEncodingBitRate(mMediaQuality);
            mVideoFile = mSaveVideoPath + File.separator + "video_" + System.currentTimeMillis() + ".mp4";
            mRecorder.setOutputFile(mVideoFile);
            if (mHolder != null) {
                mRecorder.setPreviewDisplay(mHolder.getSurface());
            }
            mRecorder.prepare();
            mRecorder.start();
        } catch (Exception e) {
            releaseRecorder();
            if (errorLisenter != null) {
                errorLisenter.AudioPermissionError();
            }
        }
    }

    private void stopRecord(boolean discard) {
        if (mRecorder == null) {
            return;
        }
        try {
            mRecorder.stop();
        } catch (RuntimeException ignored) {
            // stopped before any data was written
        }
        releaseRecorder();
        if (discard) {
            deleteVideo();
            return;
        }
        mFirstFrame = null;
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            retriever.setDataSource(mVideoFile);
            mFirstFrame = retriever.getFrameAtTime();
            retriever.release();
        } catch (Exception ignored) {
            // no frame could be read: the video is still delivered
        }
        if (mFirstFrame != null) {
            mPhoto.setImageBitmap(mFirstFrame);
            mPhoto.setVisibility(VISIBLE);
        }
        mCaptureLayout.startTypeBtnAnimator();
    }

    private void releaseRecorder() {
        if (mRecorder != null) {
            mRecorder.reset();
            mRecorder.release();
            mRecorder = null;
        }
        if (mCamera != null) {
            try {
                mCamera.lock();
            } catch (RuntimeException ignored) {
                // already locked
            }
        }
    }

    private void deleteVideo() {
        if (mVideoFile != null) {
            new File(mVideoFile).delete();
            mVideoFile = null;
        }
    }

    private void discard() {
        deleteVideo();
        mCaptureBitmap = null;
        mFirstFrame = null;
        mPhoto.setVisibility(INVISIBLE);
        if (mCamera != null) {
            try {
                mCamera.startPreview();
            } catch (RuntimeException ignored) {
                // preview could not restart
            }
        }
    }

    private void deliver() {
        mPhoto.setVisibility(INVISIBLE);
        if (jCameraLisenter == null) {
            return;
        }
        if (mVideoFile != null) {
            String url = mVideoFile;
            mVideoFile = null;
            jCameraLisenter.recordSuccess(url, mFirstFrame);
        } else if (mCaptureBitmap != null) {
            Bitmap bitmap = mCaptureBitmap;
            mCaptureBitmap = null;
            jCameraLisenter.captureSuccess(bitmap);
        }
    }
}
