package com.symeto.libbase.utils.image.glide.transformation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 用一张图的透明度作为遮罩：结果保留源图的颜色，透明度取自遮罩图
 */
public class AlphaFilter {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    /**
     * @param bg   结果画在这张图上（ARGB_8888，与源图同尺寸）
     * @param src  源图
     * @param mask 遮罩图，拉伸到源图尺寸；为null时原样画出源图
     * @return bg
     */
    @NonNull
    public Bitmap overlay(@NonNull Bitmap bg, @NonNull Bitmap src, @Nullable Bitmap mask) {
        bg.eraseColor(0);
        Canvas canvas = new Canvas(bg);
        Rect dst = new Rect(0, 0, bg.getWidth(), bg.getHeight());
        mPaint.setXfermode(null);
        canvas.drawBitmap(src, null, dst, mPaint);
        if (mask != null) {
            // DST_IN keeps the source where the mask is opaque and fades it where the mask is
            // transparent.
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            canvas.drawBitmap(mask, null, dst, mPaint);
            mPaint.setXfermode(null);
        }
        return bg;
    }
}
