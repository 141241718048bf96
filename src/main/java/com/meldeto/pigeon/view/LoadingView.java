/*
 * Spins its drawing with a Handler loop. Each onDraw rotates by currentAngle and queues one
 * delayed tick; the tick adds angleStep to the angle and calls postInvalidate, which leads to the
 * next onDraw. Detaching drops the handler and its pending ticks, and the next onDraw makes a new
 * one, so the loop restarts whenever the view draws again.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.meldeto.pigeon.R;

public class LoadingView extends View {

    /**
     * The message code that marks a rotation tick; other message codes are ignored.
     */
    private final int frameMessage = 100;
    private int frameCount = 8;
    private int frameInterval = 150;
    private int currentAngle;
    /**
     * With the defaults, 8 frames × 150 ms gives a 1200 ms turn.
     */
    private int cycleDuration = frameCount * frameInterval;
    private int currentFrame = 1;
    private int frameDelay = 1;
    private int angleStep = 1;

    private Handler handler;

    public LoadingView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    private void readAttributes(Context context, AttributeSet attrs)  {
        if (attrs != null) {
            // Attributes are read by position: index 0 is the frame count and index 1 is the frame
            // interval.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LoadingView);
            // 0: frameCount, 1: frameInterval
            frameCount = a.getInt(0, frameCount);
            frameInterval = a.getInt(1, frameInterval);
            a.recycle();
        }
        createHandler();
        // For 8 frames at 150 ms: the cycle is 1200 ms, the delay is 1200 / 8 = 150 ms, and the
        // step is 360 / 8 = 45°. A frame count of 0 throws ArithmeticException. Integer division
        // truncates, so 7 frames gives 51° steps, a 357° turn.
        cycleDuration = frameCount * frameInterval;
        frameDelay = cycleDuration / frameCount;
        angleStep = 360 / frameCount;
    }

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public LoadingView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Each attach starts the spin again from 0°.
        currentAngle = 0;
    }

    private void createHandler() {
        // The no-argument Handler binds to the Looper of the creating thread, so creation must
        // happen on a thread that has one, such as the UI thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == frameMessage) {
                    currentFrame++;
                    currentAngle += angleStep;
                    // currentFrame wraps within 1..frameCount.
                    if (currentFrame > frameCount) {
                        currentFrame = 1;
                    }
                    postInvalidate();
                }
            }
        };
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (handler != null) {
            // Clearing pending ticks stops the loop, so a detached view schedules no more redraws.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // 取出canvas，让它对其中所有图形，进行旋转，每次增加 X度。
        canvas.rotate(currentAngle);
        // Taking the angle modulo 360 keeps it in 0..359; for example, 360 becomes 0 on the next
        // draw.
        currentAngle %= 360;
        setRotation(currentAngle);
        if (handler == null) {
            createHandler();
        }
        // This check keeps at most one tick queued. Draws caused by other invalidations would
        // otherwise add extra ticks and speed up the spin.
        if (!handler.hasMessages(frameMessage)) {
            handler.sendEmptyMessageDelayed(frameMessage, frameDelay);
        }
    }


    public int getFrameCount() {
        return frameCount;
    }

    public int getFrameInterval() {
        return frameInterval;
    }

    /**
     * Setters change only these fields; frameDelay and angleStep keep the values computed in
     * readAttributes.
     */
    public void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
    }

    public void setFrameInterval(int frameInterval) {
        this.frameInterval = frameInterval;
    }
}
