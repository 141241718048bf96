/*
 * Draws four concentric rings and, while a scan runs, a beam sweeping around the centre. startScan
 * creates a repeating animator that writes angle and invalidates on each frame, and onDraw reads
 * that angle to rotate the beam, drawing it only while isScanning is true. The beam's shader is
 * built in onSizeChanged around the view's centre, so it follows the view's size. stopScan cancels
 * and drops the animator, and detaching from the window calls it.
 */
package com.meldeto.pigeon.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * The video-match radar: rings around the centre and a sweeping beam that turns while a scan
 * runs ({@link #startScan()} / {@link #stopScan()}).
 */
public class RadarView extends View {

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Paint for the beam disc; its colours come from the sweep shader installed in onSizeChanged.
     */
    private final Paint beamPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    /**
     * Beam rotation in degrees from 0 to 360, written by the animator and read by onDraw; it keeps
     * its last value after stopScan.
     */
    private float angle;

    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(2f);
        ringPaint.setColor(Color.parseColor("#66FD46A8"));
        beamPaint.setStyle(Paint.Style.FILL);
    }

    public void startScan() {
        // A call while already running is ignored, so only one animator drives angle.
        if (animator != null && animator.isRunning()) {
            return;
        }
        // One full turn every 2000 ms, repeated without end at a constant speed.
        animator = ValueAnimator.ofFloat(0f, 360f);
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            angle = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopScan() {
        if (animator != null) {
            // Nulling the animator makes isScanning false, so later draws leave out the beam.
            animator.cancel();
            animator = null;
        }
    }

    public boolean isScanning() {
        return animator != null && animator.isRunning();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The sweep is transparent for the first three quarters of the turn and then fades in, so
        // only a trailing quarter wedge shows.
        beamPaint.setShader(new SweepGradient(w / 2f, h / 2f,
                new int[]{Color.TRANSPARENT, Color.parseColor("#99FD46A8")}, new float[]{0.75f, 1f}));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The rings fit the shorter half-side: in a 200 by 100 view the radius is 50 and the rings
        // are 12.5, 25, 37.5 and 50.
        float radius = Math.min(cx, cy);
        for (int i = 1; i <= 4; i++) {
            canvas.drawCircle(cx, cy, radius * i / 4f, ringPaint);
        }
        if (isScanning()) {
            // Rotating the canvas turns the fixed shader by angle, and restoring keeps that
            // rotation off any later drawing.
            int save = canvas.save();
            canvas.rotate(angle, cx, cy);
            canvas.drawCircle(cx, cy, radius, beamPaint);
            canvas.restoreToCount(save);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopScan();
        super.onDetachedFromWindow();
    }
}
