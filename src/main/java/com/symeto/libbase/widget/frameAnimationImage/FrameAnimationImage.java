/*
 * Shows a list of drawable resources one after another in an image view, as a frame animation.
 * setSourceData fills mResIds, and start calls play, which emits one index every mInterval
 * milliseconds through RxJava and shows that frame on the main thread. Decoded drawables are
 * cached in mDrawables behind weak references, at the same index as mResIds, and are decoded again
 * once collected. When a pass completes, it restarts if looping is on and the view is still
 * playing; otherwise stop cancels the subscription, sets the final image and tells the stop
 * listener.
 */
package com.symeto.libbase.widget.frameAnimationImage;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;

import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

/**
 * 类似于AnimationDrawable,但比AnimationDrawable更灵活
 */
public class FrameAnimationImage extends AppCompatImageView {
    private static final String TAG = "FrameAnimationImage";
    private static final String RX_PLAY = "framePlay";
    private static final int DEFAULT_INTERVAL = 83;
    private final RxLifecycleHelper mRxLifecycleHelper = new RxLifecycleHelper();
    private int mInterval = DEFAULT_INTERVAL;//间隔
    private boolean mFinishShowFirst;
    private List<Integer> mResIds;
    private List<WeakReference<Drawable>> mDrawables;
    private boolean mPlaying;
    private boolean mLoop;
    private OnAnimationStopListener mOnAnimationStopListener;

    public FrameAnimationImage(Context context) {
        this(context, null);
    }

    public FrameAnimationImage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FrameAnimationImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 添加图片帧
     *
     * @param resId 图片资源
     */
    private void addImageFrame(int resId) {
        if (mResIds == null) {
            mResIds = new Vector<>();
        }
        mResIds.add(resId);
    }

    private void cancel() {
        // Disposes the running interval by its RX_PLAY tag, so no more frames are set after this.
        mRxLifecycleHelper.unbindEvent(RX_PLAY);
        // With the flag on, the last frame is shown only if its cached drawable is still alive,
        // and otherwise the current image stays; with it off, the image is cleared to resource 0.
        if (mFinishShowFirst) {
            if (!ListUtil.isEmpty(mResIds)) {
                final Drawable drawable = generateDrawable(mResIds.size() - 1);
                if (drawable != null) {
                    setImageDrawable(drawable);
                }
            }
        } else {
            setImageResource(0);
        }
    }

    private Drawable generateDrawable(int position) {
        final WeakReference<Drawable> drawableWeakReference = generateWeakReference(position);
        return drawableWeakReference != null ? drawableWeakReference.get() : null;
    }

    private WeakReference<Drawable> generateWeakReference(int position) {
        if (mDrawables == null) {
            return null;
        }
        return position < mDrawables.size() ? mDrawables.get(position) : null;
    }

    /**
     * Creates mDrawables on first use. It decodes the resource only when the cache slot is missing
     * or its drawable was collected, then stores a new weak reference.
     */
    private Drawable getDrawable(int position) {
        if (mDrawables == null) {
            mDrawables = new Vector<>();
        }
        final WeakReference<Drawable> drawableWeakReference = generateWeakReference(position);
        Drawable drawable = drawableWeakReference != null ? drawableWeakReference.get() : null;
        if (drawable == null) {
            drawable = getContext().getResources().getDrawable(mResIds.get(position));
            // Indices are requested in order from 0, so a missing slot is the next one at the end,
            // and add(position, ...) appends.
            if (drawableWeakReference == null) {
                mDrawables.add(position, new WeakReference<Drawable>(drawable));
            } else {
                mDrawables.set(position, new WeakReference<Drawable>(drawable));
            }
        }
        return drawable;
    }

    private void play() {
        if (mResIds == null) {
            return;
        }
        // Emits 0 at once, then one more index every mInterval ms, and take limits a pass to one
        // index per frame; for example, 10 frames at 83 ms give indices 0 to 9 over about 750 ms.
        Observable.interval(0, mInterval, TimeUnit.MILLISECONDS)
                .take(mResIds.size())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mRxLifecycleHelper.bindUntilEvent(RX_PLAY))
                .subscribe(position -> {
                    if (mResIds != null && position.intValue() < mResIds.size()) {
                        setImageDrawable(getDrawable(position.intValue()));
                    }
                }, throwable -> {
                    L.e(TAG, throwable);
                }, () -> {
                    // A pass that ends while looping and still playing starts again from index 0;
                    // otherwise playback ends through stop.
                    if (mPlaying && mLoop) {
                        play();
                    } else {
                        stop();
                    }
                });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    public void reset() {
        stop();
        mDrawables = null;
        mResIds = null;
    }

    /**
     * Non-null input is appended to any frames already set rather than replacing them, while null
     * clears both the frames and the cache. With no arguments, an empty array arrives and nothing
     * is added.
     */
    public void setSourceData(@DrawableRes int... resIds) {
        if (resIds == null) {
            mResIds = null;
            mDrawables = null;
        } else {
            for (final int resId : resIds) {
                addImageFrame(resId);
            }
        }
    }

    public void start() {
        if (mResIds == null) {
            return;
        }
        // Returning while already playing keeps a second start from launching a parallel interval.
        if (mPlaying) {
            return;
        }
        play();
        mPlaying = true;
    }

    public void stop() {
        // Only a playing view goes on from here, so the stop listener fires once per playback even
        // if stop is called again.
        if (!mPlaying) {
            return;
        }
        mPlaying = false;
        cancel();
        if (mOnAnimationStopListener != null) {
            mOnAnimationStopListener.onAnimationStop();
        }
    }

    public boolean isLoop() {
        return mLoop;
    }

    //是否正在播放
    public boolean isPlaying() {
        return mPlaying;
    }

    //停止时是否保留显示最后一帧
    public void setFinishShowFirst(boolean finishShowFirst) {
        mFinishShowFirst = finishShowFirst;
    }

    //间隔
    public void setInterval(int interval) {
        mInterval = interval;
    }

    public void setLoop(boolean loop) {
        mLoop = loop;
    }

    public void setOnAnimationStopListener(OnAnimationStopListener onAnimationStopListener) {
        mOnAnimationStopListener = onAnimationStopListener;
    }
}
