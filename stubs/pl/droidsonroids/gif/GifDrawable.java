/* Stand-in for android-gif-drawable's GifDrawable (the served AAR is left out of the build: its
 * decoder is a native library that does not load on the JVM). Holds the GIF's first frame, decoded
 * by the platform, and the animation's state: start/stop/pause/reset, recycle. Frames do not
 * advance. */
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;

public class GifDrawable extends Drawable implements Animatable {

    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
    private Bitmap mFrame;
    private boolean mRunning;
    private boolean mRecycled;

    public GifDrawable(@NonNull Resources res, int id) throws IOException {
        try (InputStream in = res.openRawResource(id)) {
            mFrame = BitmapFactory.decodeStream(in);
        }
        if (mFrame == null) {
            throw new IOException("not a GIF: resource " + id);
        }
        mRunning = true;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (!mRecycled) {
            canvas.drawBitmap(mFrame, null, getBounds(), mPaint);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return mFrame.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return mFrame.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        mRunning = !mRecycled;
    }

    @Override
    public void stop() {
        mRunning = false;
    }

    @Override
    public boolean isRunning() {
        return mRunning;
    }

    public void pause() {
        stop();
    }

    /** Back to the first frame; the animation goes on as it was. */
    public void reset() {
        invalidateSelf();
    }

    public void recycle() {
        mRunning = false;
        mRecycled = true;
        mFrame.recycle();
    }

    public boolean isRecycled() {
        return mRecycled;
    }
}
