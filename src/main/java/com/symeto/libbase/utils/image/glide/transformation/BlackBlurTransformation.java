/*
 * Glide transformation that downsamples the input by sampling into a pooled ARGB_8888 bitmap and
 * blurs it with FastBlur at the given radius. It then draws a fixed color through the canvas with
 * drawColor. Equality, hash and disk cache key come from radius and sampling, so instances with
 * the same pair share cached results.
 */
package com.symeto.libbase.utils.image.glide.transformation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.BitmapTransformation;
import jp.wasabeef.glide.transformations.internal.FastBlur;

/**
 * 黑色毛玻璃效果.
 */
public class BlackBlurTransformation extends BitmapTransformation {

    private static final String ID = "com.symeto.libbase.utils.image.glide.transformation.BlackBlurTransformation.1";
    private static final int VERSION = 1;

    private int radius;
    private int sampling;

    private static int MAX_RADIUS = 25;
    private static int DEFAULT_DOWN_SAMPLING = 1;

    /**
     * Defaults to MAX_RADIUS 25 and DEFAULT_DOWN_SAMPLING 1, so the blur runs at full resolution.
     */
    public BlackBlurTransformation() {
        this(MAX_RADIUS, DEFAULT_DOWN_SAMPLING);
    }

    public BlackBlurTransformation(int radius) {
        this(radius, DEFAULT_DOWN_SAMPLING);
    }

    public BlackBlurTransformation(int radius, int sampling) {
        this.radius = radius;
        this.sampling = sampling;
    }

    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division: a 101×51 input with sampling 2 gives a 50×25 bitmap. sampling must be
        // at least 1, since 0 throws ArithmeticException here.
        int scaledWidth = toTransform.getWidth() / sampling;
        int scaledHeight = toTransform.getHeight() / sampling;

        Bitmap bitmap = pool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/sampling makes the full-size source, drawn at the origin, land
        // shrunk to the pooled size. FILTER_BITMAP_FLAG smooths that downscale.
        canvas.scale(1 / (float) sampling, 1 / (float) sampling);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0, 0, paint);

        // Passing true lets FastBlur reuse the sampled bitmap for its output. The canvas used next
        // is still bound to the bitmap taken from the pool before the blur.
        bitmap = FastBlur.blur(bitmap, radius, true);

        canvas.drawColor(0x7229C231);

        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof BlackBlurTransformation) {
            BlackBlurTransformation other = (BlackBlurTransformation) o;
            return other.radius == radius && other.sampling == sampling;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses only radius and sampling, like equals; e.g. radius 25 and sampling 1 give
        // -1270352744 + 25010.
        return -1270352744 + radius * 1000 + sampling * 10;
    }

    @Override
    public String toString() {
        return "BlackBlurTransformation(radius=" + radius + ", sampling=" + sampling + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The separator keeps radius 2 with sampling 51 apart from radius 25 with sampling 1.
        messageDigest.update((ID + radius + "," + sampling).getBytes(Key.CHARSET));
    }
}
