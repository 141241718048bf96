/*
 * Rounds a bitmap's corners for Glide with TransformationUtils.roundedCorners. The radius is kept
 * in dp and turned into pixels at transform time from the system display density. Equality, hash
 * and disk cache key all include the radius, so each radius is cached separately.
 */
package transform;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds the picture's corners by the given radius in dp (applied after
 * the crop given before it, e.g. {@code transform(new CenterCrop(), new RoundTransform(6))}).
 */
public class RoundTransform extends BitmapTransformation {

    private static final String ID = "transform.RoundTransform";
    private static final byte[] ID_BYTES = ID.getBytes(StandardCharsets.UTF_8);

    private final int radiusDp;

    public RoundTransform(int radiusDp) {
        // A negative radius is clamped to 0, and transform then returns the input bitmap
        // unchanged.
        this.radiusDp = Math.max(0, radiusDp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // For example, 6 dp at density 2.75 gives 16.5, which rounds to 17 px; a small radius on a
        // low density can round to 0.
        int radiusPx = Math.round(radiusDp * Resources.getSystem().getDisplayMetrics().density);
        if (radiusPx <= 0) {
            return toTransform;
        }
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundTransform && ((RoundTransform) o).radiusDp == radiusDp;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radiusDp;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius follows the ID as four big-endian bytes, so keys for different radii differ.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radiusDp).array());
    }
}
