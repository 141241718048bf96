/*
 * Glide bitmap transformation keyed by a drawable resource id. It first makes sure the incoming
 * bitmap is ARGB_8888, then takes a pooled ARGB_8888 bitmap of the same size and loads the
 * resource's bitmap. It passes all three to alphaFilter.overlay and returns whatever that
 * produces. Two instances count as equal, and write the same disk cache key, exactly when their
 * resId matches, so Glide can reuse cached output across instances.
 */
package com.symeto.libbase.utils.image.glide.transformation;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.BitmapTransformation;

public class AlphaFilterTransformation extends BitmapTransformation {

    private static final String ID = "com.symeto.libbase.utils.image.glide.transformation.AlphaFilterTransformation.1";
    private static final int VERSION = 1;
    private int resId;
    private AlphaFilter alphaFilter;

    public AlphaFilterTransformation(@DrawableRes int resId) {
        this.resId = resId;
        alphaFilter = new AlphaFilter();
    }

    /**
     * Returns the input unchanged when it is already ARGB_8888. Any other config, including a null
     * one, is drawn at the origin onto a pooled ARGB_8888 bitmap of the same size, so later steps
     * always get an alpha channel.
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
        return "AlphaFilterTransformation{" +
                "resId=" + resId +
                "} " + super.toString();
    }

    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool,
                               @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap bitmap = getAlphaSafeBitmap(pool, toTransform);
        // bg takes the size of the ARGB copy, not outWidth and outHeight. setHasAlpha(true) marks
        // it as holding transparency whatever flag the pooled bitmap carried.
        Bitmap bg = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        bg.setHasAlpha(true);
        // The resource bitmap is fetched on every transform call rather than kept in the instance.
        Bitmap over = ImageUtils.getBitmap(resId);
        return alphaFilter.overlay(bg, bitmap, over);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlphaFilterTransformation && ((AlphaFilterTransformation) o).resId == resId;
    }

    @Override
    public int hashCode() {
        // Depends on resId alone, which keeps it consistent with equals; e.g. resId 5 gives
        // -1156530040 + 5000.
        return -1156530040 + Float.valueOf(resId * 1000).intValue();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The disk key changes with resId, matching what equals compares.
        messageDigest.update((ID + resId).getBytes(Key.CHARSET));
    }
}
