/*
 * Glide transformation that clips a bitmap to a rounded rectangle with a separate radius for each
 * corner, leaving the cut-away corners transparent. transform first ensures an ARGB_8888 source.
 * It then paints a rounded-rect path, filled by a BitmapShader of that source, onto a cleared
 * pooled bitmap of the source's size. The one-argument constructor gives all four corners the same
 * radius. The four radii drive equality, hash and the disk cache key, so instances with the same
 * radii share cached output.
 */
package com.symeto.libbase.utils.image.glide.transformation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.BitmapTransformation;

public class RoundTransformation extends BitmapTransformation {

    private static final String ID = "com.symeto.libbase.utils.image.glide.transformation.RoundTransformation.1";
    private static final int VERSION = 1;

    public RoundTransformation(int radius) {
        this(radius, radius, radius, radius);
    }

    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;

    /**
     * Radii are in pixels of the bitmap being transformed; 0 leaves that corner square.
     */
    public RoundTransformation(int leftTopRadius, int rightTopRadius, int leftBottomRadius, int rightBottomRadius) {
        this.leftTopRadius = leftTopRadius;
        this.rightTopRadius = rightTopRadius;
        this.leftBottomRadius = leftBottomRadius;
        this.rightBottomRadius = rightBottomRadius;
    }

    /**
     * Input that is not ARGB_8888, including input with a null config, is redrawn into a pooled
     * ARGB_8888 copy so the output can hold transparent corners. ARGB_8888 input passes through
     * unchanged.
     */
    private static Bitmap getAlphaSafeBitmap(@NonNull BitmapPool pool, @NonNull Bitmap maybeAlphaSafe) {
        if (Bitmap.Config.ARGB_8888.equals(maybeAlphaSafe.getConfig())) {
            return maybeAlphaSafe;
        }

        Bitmap argbBitmap = pool.get(maybeAlphaSafe.getWidth(), maybeAlphaSafe.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(argbBitmap);
        canvas.drawBitmap(maybeAlphaSafe, 0, 0, null);
        return argbBitmap;
    }

    @Override
    public String toString() {
        return "RoundTransformation{" +
                "leftTopRadius=" + leftTopRadius +
                ", rightTopRadius=" + rightTopRadius +
                ", leftBottomRadius=" + leftBottomRadius +
                ", rightBottomRadius=" + rightBottomRadius +
                "} " + super.toString();
    }

    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool,
                               @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = getAlphaSafeBitmap(pool, toTransform);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // bg is the returned bitmap; setHasAlpha(true) marks it as carrying transparency so the
        // corners outside the path render see-through.
        Bitmap bg = pool.get(width, height, Bitmap.Config.ARGB_8888);
        bg.setHasAlpha(true);
        // With the shader at the origin and the path spanning exactly 0..width by 0..height,
        // bitmap pixels map one to one. CLAMP only matters outside those bounds.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(shader);

        RectF rectF = new RectF(0, 0, width, height);

        Path path = new Path();
        // Path.addRoundRect takes x,y radius pairs clockwise from top-left: top-left, top-right,
        // bottom-right, bottom-left. That is why the bottom-right pair comes before bottom-left,
        // unlike the constructor's order.
        float[] radius = new float[]{leftTopRadius, leftTopRadius,
                rightTopRadius, rightTopRadius,
                rightBottomRadius, rightBottomRadius,
                leftBottomRadius, leftBottomRadius};
        path.addRoundRect(rectF, radius, Path.Direction.CW);

        Canvas canvas = new Canvas(bg);
        // PorterDuff CLEAR sets every pixel to transparent first, so only the area inside the path
        // ends up painted.
        canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
        canvas.drawPath(path, paint);
        return bg;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof RoundTransformation) {
            RoundTransformation other = (RoundTransformation) o;
            return other.leftTopRadius == leftTopRadius && other.rightTopRadius == rightTopRadius && other.leftBottomRadius == leftBottomRadius && other.rightBottomRadius == rightBottomRadius;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Every radius has the same weight, so (10,0,0,0) and (0,10,0,0) hash alike while equals
        // still tells them apart. E.g. radius 8 on all corners gives 2118769696 + 32000.
        return 2118769696 + leftTopRadius * 1000 + rightTopRadius * 1000 + leftBottomRadius * 1000 + rightBottomRadius * 1000;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Radii are written in constructor order with commas between them, so (10,0,0,0) and
        // (0,10,0,0) produce different keys.
        messageDigest.update((ID + leftTopRadius + "," + rightTopRadius + "," + leftBottomRadius + "," + rightBottomRadius).getBytes(Key.CHARSET));
    }
}
