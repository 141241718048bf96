/* Stand-in for JCameraView (cjt2325 CameraView, no registry serves it here):  the round shutter button. A tap takes a photo; a long press records until
 * released (or until the longest duration), a recording shorter than the shortest duration counts
 * as too short. Which of the two it allows follows the state (photo, video or both). */
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.cjt2325.cameralibrary.listener.CaptureListener;

public class CaptureButton extends View {

    public static final int STATE_IDLE = 0x001;
    public static final int STATE_PRESS = 0x002;
    public static final int STATE_LONG_PRESS = 0x003;
    public static final int STATE_RECORDERING = 0x004;
    public static final int STATE_BAN = 0x005;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final int mSize;
    private int mState = STATE_IDLE;
    private int mButtonState = JCameraView.BUTTON_STATE_BOTH;
    private int mDuration = 10 * 1000;
    private int mMinDuration = 1500;
    private long mRecordStart;
    private CaptureListener mCaptureListener;

    private final Runnable mLongPress = () -> {
        if (mState == STATE_PRESS && mButtonState != JCameraView.BUTTON_STATE_ONLY_CAPTURE) {
            mState = STATE_RECORDERING;
            mRecordStart = SystemClock.elapsedRealtime();
            if (mCaptureListener != null) {
                mCaptureListener.recordStart();
            }
            invalidate();
            mHandler.postDelayed(this::finishRecord, mDuration);
        }
    };

    public CaptureButton(Context context) {
        this(context, 200);
    }

    public CaptureButton(Context context, int size) {
        super(context);
        mSize = size;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(mSize, mSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float center = mSize / 2f;
        mPaint.setColor(0xffeeeeee);
        canvas.drawCircle(center, center, center, mPaint);
        mPaint.setColor(mState == STATE_RECORDERING ? 0xffff4444 : Color.WHITE);
        canvas.drawCircle(center, center, center * 0.7f, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mState != STATE_IDLE) {
                    return false;
                }
                mState = STATE_PRESS;
                if (mButtonState != JCameraView.BUTTON_STATE_ONLY_CAPTURE) {
                    mHandler.postDelayed(mLongPress, 500);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mHandler.removeCallbacks(mLongPress);
                if (mState == STATE_PRESS) {
                    mState = STATE_IDLE;
                    if (event.getActionMasked() == MotionEvent.ACTION_UP
                            && mButtonState != JCameraView.BUTTON_STATE_ONLY_RECORDER && mCaptureListener != null) {
                        mState = STATE_BAN;
                        mCaptureListener.takePictures();
                    }
                } else if (mState == STATE_RECORDERING) {
                    finishRecord();
                }
                performClick();
                return true;
            // Other actions, moves among them, are ignored in this stub, unlike the library's
            // button, which turns a vertical drag during a recording into recordZoom calls.
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void finishRecord() {
        if (mState != STATE_RECORDERING) {
            return;
        }
        mHandler.removeCallbacksAndMessages(null);
        long time = SystemClock.elapsedRealtime() - mRecordStart;
        mState = STATE_BAN;
        invalidate();
        if (mCaptureListener != null) {
            if (time < mMinDuration) {
                mCaptureListener.recordShort(time);
            } else {
                mCaptureListener.recordEnd(time);
            }
        }
    }

    /** Back to waiting for the next press. */
    public void resetState() {
        mHandler.removeCallbacksAndMessages(null);
        mState = STATE_IDLE;
        invalidate();
    }

    public void setDuration(int duration) {
        mDuration = duration;
    }

    public void setMinDuration(int duration) {
        mMinDuration = duration;
    }

    public void setCaptureLisenter(CaptureListener captureListener) {
        mCaptureListener = captureListener;
    }

    public void setButtonFeatures(int state) {
        mButtonState = state;
    }

    public boolean isIdle() {
        return mState == STATE_IDLE;
    }
}
