/*
 * Crops a bitmap for Glide to a circle with TransformationUtils.circleCrop, fitted to the
 * requested output size. Every instance equals every other and has the same hash and disk cache
 * key, so Glide treats any two as the same transformation and can share cached results between
 * them.
 */
package transform;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation for avatars and head images: the picture cropped to its centre square and
 * cut to a circle.
 */
public class AvatarTransformation extends BitmapTransformation {

    private static final String ID = "transform.AvatarTransformation";
    /**
     * These bytes make up the disk cache key, so changing ID means results stored under the old
     * key are no longer found.
     */
    private static final byte[] ID_BYTES = ID.getBytes(StandardCharsets.UTF_8);

    public AvatarTransformation(Context context) {
    }

    public AvatarTransformation() {
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AvatarTransformation;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
