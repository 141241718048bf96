/* Stand-in for PLDroidPlayer (no registry serves it here):  a video view showing the video on a TextureView, with the usual
 * calls (path, start, pause, stop, looping, volume, aspect ratio, seek) and listeners (prepared,
 * completion, info, error); an attached IMediaController is shown on touch. */
package com.pili.pldroid.player.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.pili.pldroid.player.IMediaController;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnErrorListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnPreparedListener;

public class PLVideoTextureView extends FrameLayout {

    public static final int ASPECT_RATIO_ORIGIN = 0;
    public static final int ASPECT_RATIO_FIT_PARENT = 1;
    public static final int ASPECT_RATIO_PAVED_PARENT = 2;
    public static final int ASPECT_RATIO_16_9 = 3;
    public static final int ASPECT_RATIO_4_3 = 4;

    protected final VideoPlayback mPlayback = new VideoPlayback();
    private final View mRenderView;
    private int mDisplayAspectRatio = ASPECT_RATIO_FIT_PARENT;
    private View mCoverView;

    public PLVideoTextureView(Context context) {
        this(context, null);
    }

    public PLVideoTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PLVideoTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mRenderView = createRenderView(context);
        addView(mRenderView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    protected View createRenderView(Context context) {
        TextureView textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                mPlayback.setSurface(new Surface(surface));
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                mPlayback.setSurface(null);
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
            }
        });
        return textureView;
    }

    public void setVideoPath(String path) {
        mPlayback.setVideoPath(path);
        requestLayout();
    }

    public void setVideoURI(android.net.Uri uri) {
        setVideoPath(uri == null ? null : uri.toString());
    }

    public String getVideoPath() {
        return mPlayback.getVideoPath();
    }

    public void start() {
        mPlayback.start();
    }

    public void pause() {
        mPlayback.pause();
    }

    public void stopPlayback() {
        mPlayback.stopPlayback();
    }

    public boolean isPlaying() {
        return mPlayback.isPlaying();
    }

    public long getDuration() {
        return mPlayback.getDuration();
    }

    public long getCurrentPosition() {
        return mPlayback.getCurrentPosition();
    }

    public void seekTo(long position) {
        mPlayback.seekTo(position);
    }

    public void setLooping(boolean looping) {
        mPlayback.setLooping(looping);
    }

    public boolean isLooping() {
        return mPlayback.isLooping();
    }

    public void setVolume(float leftVolume, float rightVolume) {
        mPlayback.setVolume(leftVolume, rightVolume);
    }

    public void setDisplayAspectRatio(int ratio) {
        mDisplayAspectRatio = ratio;
        requestLayout();
    }

    public int getDisplayAspectRatio() {
        return mDisplayAspectRatio;
    }

    /**
     * The view is only stored here and is never shown or hidden; in PLDroidPlayer the cover stays
     * visible until the first video frame is rendered.
     */
    public void setCoverView(View coverView) {
        mCoverView = coverView;
    }

    /**
     * This stub ignores the view; PLDroidPlayer shows the buffering indicator while the player
     * buffers and hides it when buffering ends.
     */
    public void setBufferingIndicator(View view) {
    }

    public void setMediaController(IMediaController controller) {
        if (mPlayback.mediaController != null) {
            mPlayback.mediaController.hide();
        }
        mPlayback.mediaController = controller;
        if (controller != null) {
            controller.setMediaPlayer(mPlayback);
            controller.setAnchorView(this);
            controller.setEnabled(mPlayback.getDuration() > 0);
        }
    }

    public void setOnPreparedListener(PLOnPreparedListener listener) {
        mPlayback.onPreparedListener = listener;
    }

    public void setOnErrorListener(PLOnErrorListener listener) {
        mPlayback.onErrorListener = listener;
    }

    public void setOnCompletionListener(PLOnCompletionListener listener) {
        mPlayback.onCompletionListener = listener;
    }

    public void setOnInfoListener(PLOnInfoListener listener) {
        mPlayback.onInfoListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        IMediaController controller = mPlayback.mediaController;
        if (controller != null && ev.getAction() == MotionEvent.ACTION_UP) {
            if (controller.isShowing()) {
                controller.hide();
            } else {
                controller.show();
            }
            return true;
        }
        return super.onTouchEvent(ev);
    }

    /** Sizes the picture inside this view by the display aspect ratio. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int videoWidth = mPlayback.getVideoWidth();
        int videoHeight = mPlayback.getVideoHeight();
        float ratio;
        switch (mDisplayAspectRatio) {
            case ASPECT_RATIO_16_9:
                ratio = 16f / 9f;
                break;
            case ASPECT_RATIO_4_3:
                ratio = 4f / 3f;
                break;
            default:
                ratio = videoWidth > 0 && videoHeight > 0 ? (float) videoWidth / videoHeight : 0;
        }
        if (ratio <= 0 || width == 0 || height == 0) {
            return;
        }
        int w = width;
        int h = height;
        if (mDisplayAspectRatio == ASPECT_RATIO_PAVED_PARENT) {
            if (width / (float) height > ratio) {
                h = (int) (width / ratio);
            } else {
                w = (int) (height * ratio);
            }
        } else if (mDisplayAspectRatio == ASPECT_RATIO_ORIGIN && videoWidth > 0) {
            w = Math.min(width, videoWidth);
            h = Math.min(height, videoHeight);
        } else if (width / (float) height > ratio) {
            w = (int) (height * ratio);
        } else {
            h = (int) (width / ratio);
        }
        mRenderView.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mPlayback.stopPlayback();
    }
}
