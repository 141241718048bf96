/*
 * Glide transformation that downsamples the input by sampling into a pooled ARGB_8888 bitmap and
 * draws maskColor over the image. It then blurs the result with FastBlur, so the mask is blurred
 * together with the picture. Each constructor chains to the three-argument one, filling in
 * MAX_RADIUS, DEFAULT_DOWN_SAMPLING and DEFAULT_MASK_COLOR for omitted values. radius, sampling
 * and maskColor together drive equals, hashCode, toString and the disk cache key.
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

public class BlurBlackTransformation extends BitmapTransformation {
    private static final String ID = "com.symeto.libbase.utils.image.glide.transformation.BlurBlackTransformation.1";
    private static final int VERSION = 1;

    private int maskColor;
    private int radius;
    private int sampling;

    private static int MAX_RADIUS = 25;
    private static int DEFAULT_DOWN_SAMPLING = 1;
    private static int DEFAULT_MASK_COLOR = 0x4D000000;

    public BlurBlackTransformation() {
        this(MAX_RADIUS, DEFAULT_DOWN_SAMPLING, DEFAULT_MASK_COLOR);
    }

    public BlurBlackTransformation(int radius) {
        this(radius, DEFAULT_DOWN_SAMPLING, DEFAULT_MASK_COLOR);
    }

    public BlurBlackTransformation(int radius, int sampling) {
        this(radius, sampling, DEFAULT_MASK_COLOR);
    }

    public BlurBlackTransformation(int radius, int sampling, int maskColor) {
        this.radius = radius;
        this.sampling = sampling;
        this.maskColor = maskColor;
    }
    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division by sampling: a 300×200 input with sampling 4 yields 75×50. sampling
        // must be at least 1, or this throws ArithmeticException.
        int scaledWidth = toTransform.getWidth() / sampling;
        int scaledHeight = toTransform.getHeight() / sampling;

        Bitmap bitmap = pool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        // The 1/sampling canvas scale shrinks the full-size source, drawn at the origin, to the
        // pooled bitmap's size. The filter flag smooths that downscale.
        canvas.scale(1 / (float) sampling, 1 / (float) sampling);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0, 0, paint);
        // The mask goes on before blurring, whereas BlackBlurTransformation draws its color after
        // the blur, so here the mask's edges are softened too.
        canvas.drawColor(maskColor);

        // Returns FastBlur's output; the true flag lets it reuse bitmap rather than allocate
        // another.
        return FastBlur.blur(bitmap, radius, true);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof BlurBlackTransformation) {
            BlurBlackTransformation other = (BlurBlackTransformation) o;
            return other.radius == radius && other.sampling == sampling && other.maskColor == maskColor;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Weights radius and sampling and adds maskColor, all fields equals compares; e.g. radius
        // 25 and sampling 1 give -2133685398 + 25010 + maskColor.
        return -2133685398 + radius * 1000 + sampling * 10 + maskColor;
    }

    @Override
    public String toString() {
        return "BlurBlackTransformation(radius=" + radius + ", sampling=" + sampling + ", maskColor=" + maskColor + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Fields are joined with separators, so different value sets produce different
        // digest input.
        messageDigest.update((ID + radius + "," + sampling + "," + maskColor).getBytes(Key.CHARSET));
    }
}
