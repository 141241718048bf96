/* Stand-in for SVGAPlayer (no registry serves it here): draws one frame of an SVGAVideoEntity,
 * each sprite's image in its layout box through the frame's transform and alpha, scaled to fit
 * the drawable's bounds. */
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SVGADrawable extends Drawable {

    private final SVGAVideoEntity videoItem;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private int currentFrame;
    private boolean cleared = true;

    public SVGADrawable(@NonNull SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
        paint.setAntiAlias(videoItem.getAntiAlias());
    }

    public SVGAVideoEntity getVideoItem() {
        return videoItem;
    }

    public int getCurrentFrame() {
        return currentFrame;
    }

    public void setCurrentFrame(int currentFrame) {
        if (this.currentFrame != currentFrame) {
            this.currentFrame = currentFrame;
            invalidateSelf();
        }
    }

    public boolean getCleared() {
        return cleared;
    }

    public void setCleared(boolean cleared) {
        if (this.cleared != cleared) {
            this.cleared = cleared;
            invalidateSelf();
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (cleared || videoItem.getVideoWidth() <= 0 || videoItem.getVideoHeight() <= 0) {
            return;
        }
        Rect bounds = getBounds();
        // The video is always fitted whole and centred in the bounds, unlike SVGAPlayer, which
        // places it by the ImageView's scale type.
        float scale = Math.min(bounds.width() / videoItem.getVideoWidth(), bounds.height() / videoItem.getVideoHeight());
        int save = canvas.save();
        canvas.translate(bounds.left + (bounds.width() - videoItem.getVideoWidth() * scale) / 2,
                bounds.top + (bounds.height() - videoItem.getVideoHeight() * scale) / 2);
        canvas.scale(scale, scale);
        for (SVGAVideoEntity.Sprite sprite : videoItem.getSprites()) {
            if (currentFrame >= sprite.frames.size()) {
                continue;
            }
            SVGAVideoEntity.Frame frame = sprite.frames.get(currentFrame);
            // Only bitmap sprites are drawn in this stub; the vector shapes that SVGAPlayer also
            // draws are not.
            Bitmap bitmap = sprite.imageKey == null ? null : videoItem.getImages().get(sprite.imageKey);
            if (bitmap == null || frame.alpha <= 0 || frame.layout.isEmpty()) {
                continue;
            }
            int spriteSave = canvas.save();
            canvas.concat(frame.transform);
            canvas.translate(frame.layout.left, frame.layout.top);
            canvas.scale(frame.layout.width() / bitmap.getWidth(), frame.layout.height() / bitmap.getHeight());
            paint.setAlpha((int) (frame.alpha * 255));
            canvas.drawBitmap(bitmap, 0, 0, paint);
            canvas.restoreToCount(spriteSave);
        }
        canvas.restoreToCount(save);
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) videoItem.getVideoWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) videoItem.getVideoHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
