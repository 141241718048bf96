package com.meldeto.pigeon.ttt;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Turns a captured video frame handed to {@link QiNiuChecker} (an encoded picture: JPEG, PNG or
 * WebP bytes, at an offset of a buffer) into a bitmap for the moderation upload; frames larger
 * than 1280 px on a side are read at a smaller scale.
 */
public class ImageDecoder {

    private static final int MAX_SIDE = 1280;

    private final Context context;

    public ImageDecoder(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    /**
     * The picture, or null when the bytes are not one.
     */
    public Bitmap decode(byte[] data, int offset, int length) {
        if (data == null || offset < 0 || length <= 0 || offset + length > data.length) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, offset, length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
