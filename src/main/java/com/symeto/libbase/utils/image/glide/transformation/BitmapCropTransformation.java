/*
 * Glide transformation that scales a bitmap to cover outWidth × outHeight and crops the overflow,
 * keeping the start, centre or end of the overflowing side as mCropType says. mCropPadding can
 * shift the visible window further along that side. transform finds which axis overflows, computes
 * one uniform scale and an offset, then draws through a Matrix into a pooled bitmap. equals,
 * hashCode and updateDiskCacheKey all derive from crop type and padding only, so Glide treats
 * instances with the same pair as one transformation.
 */
package com.symeto.libbase.utils.image.glide.transformation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class BitmapCropTransformation extends BitmapTransformation {

    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;

    private static final String ID = "com.symeto.libbase.utils.image.glide.transformation.BitmapCropTransformation";
    private static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

    //裁剪的方式
    @CropTypeSource
    private int mCropType = CENTER;

    //留边
    private int mCropPadding;

    /**
     * Keeps the field defaults: CENTER cropping and padding 0.
     */
    public BitmapCropTransformation() {

    }

    public BitmapCropTransformation(int cropType) {
        mCropType = cropType;
    }

    public BitmapCropTransformation(int cropType, int cropPadding) {
        mCropType = cropType;
        mCropPadding = cropPadding;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Input already at the target size is returned as is, so neither cropping nor padding is
        // applied.
        if (toTransform.getWidth() == outWidth && toTransform.getHeight() == outHeight) {
            return toTransform;
        }
        float padding = mCropPadding;

        float startX = 0;
        float startY = 0;
        float scale;

        Matrix m = new Matrix();
        // Cross-multiplying compares aspect ratios without division. This is true when the source
        // is relatively wider than the target, so height fits exactly and width overflows.
        // Example: 400×200 into 100×100 gives 40000 > 20000, scale 0.5, orange 200, and CENTER
        // startX (100 - 200) * 0.5 = -50.
        if (toTransform.getWidth() * outHeight > toTransform.getHeight() * outWidth) {
            scale = (float) outHeight / toTransform.getHeight();
            float orange = toTransform.getWidth() * scale;
            if (mCropType == CENTER) {
                startX = (outWidth - orange) * 0.5f;   //左右居中
            } else if (mCropType == END) {
                startX = outWidth - orange;    //留右边
            }
            //实际的留边padding是与原始图片的宽度对比
            if (padding > 0) {
                // realPadding is how far the scaled width exceeds the target, the largest shift
                // that keeps the image covering the output. E.g. orange 200 and outWidth 100 give
                // 100, so a padding of 150 is clamped to 100.
                float realPadding = orange - outWidth;
                if (padding > realPadding) {
                    padding = realPadding;
                }
                // START leaves startX at 0, so padding moves the image left. E.g. padding 30 gives
                // -30, showing source columns from scaled x 30 onward.
                if (startX == 0) {
                    startX = -padding;
                } else {
                    // Adding padding moves a centred or end-anchored image back toward the start,
                    // but never past the start edge.
                    startX = Math.min(startX + padding, 0);
                }
            }
        } else {
            // Otherwise width fits exactly and height overflows, or the ratios are equal. With
            // equal ratios, orange equals outHeight, so realPadding is 0 and any padding clamps to
            // 0.
            scale = (float) outWidth / toTransform.getWidth();
            float orange = toTransform.getHeight() * scale;
            if (mCropType == CENTER) {
                startY = (outHeight - orange) * 0.5f;   //上下居中
            } else if (mCropType == END) {
                startY = outHeight - orange;    //留下部
            }
            //原理同上
            if (padding > 0) {
                float realPadding = orange - outHeight;
                if (padding > realPadding) {
                    padding = realPadding;
                }
                if (startY == 0) {
                    startY = -padding;
                } else {
                    startY = Math.min(startY + padding, 0);
                }
            }

        }

        m.setScale(scale, scale);
        // Offsets are rounded by adding 0.5 and truncating toward zero; e.g. -50.3 becomes (int)
        // -49.8 = -49, and -50 becomes -49.5, which truncates to -49.
        m.postTranslate((int) (startX + 0.5f), (int) (startY + 0.5f));

        // The config falls back to ARGB_8888 when the source reports none.
        // TransformationUtils.setAlpha copies the source's hasAlpha flag onto the pooled result.
        Bitmap result = pool.get(outWidth, outHeight, getNonNullConfig(toTransform));
        TransformationUtils.setAlpha(toTransform, result);

        Canvas canvas = new Canvas(result);
        // FILTER_BITMAP_FLAG smooths the scaled pixels. setBitmap(null) detaches the canvas from
        // result once drawing is done.
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        canvas.drawBitmap(toTransform, m, paint);
        canvas.setBitmap(null);

        return result;
    }

    @NonNull
    private Bitmap.Config getNonNullConfig(@NonNull Bitmap bitmap) {
        return bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888;
    }

    @Override
    public boolean equals(Object o) {
        // Instances are equal and share one hash and disk key only when crop type and padding match.
        if (o instanceof BitmapCropTransformation) {
            BitmapCropTransformation other = (BitmapCropTransformation) o;
            return mCropType == other.mCropType && mCropPadding == other.mCropPadding;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the same two fields equals compares, in the same order, so equal instances hash
        // alike.
        return 31 * (31 * 1101734818 + mCropType) + mCropPadding;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Both ints are written as 8 raw bytes after the ID, so type 1 with padding 2 and type 2
        // with padding 1 give different keys.
        messageDigest.update(ByteBuffer.allocate(8).putInt(mCropType).putInt(mCropPadding).array());
    }

    /**
     * Limits mCropType to START, CENTER or END for lint only; SOURCE retention means nothing is
     * checked at runtime.
     */
    @IntDef({START, CENTER, END})
    @Retention(RetentionPolicy.SOURCE)
    private @interface CropTypeSource {

    }
}
