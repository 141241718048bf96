/*
 * Plays an animated image loaded through Fresco inside a drawee view and reports its life cycle to
 * optional listeners. A small state machine in mState (STOP, DOWNLOAD, START) gates everything:
 * load() runs only from STOP and moves to DOWNLOAD, the controller listener starts the animation
 * once the final image arrives, and the animation listener moves the state to START. Every stop,
 * failure or end of playback clears the image and returns to STOP. mIsLoop is read when the image
 * arrives and again on each frame, so setLoop() belongs before load().
 */
package com.symeto.libbase.widget.anim;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.BaseAnimationListener;
import com.facebook.imagepipeline.image.ImageInfo;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.widget.anim.intefaces.OnAnimatorFrameListener;
import com.symeto.libbase.widget.anim.intefaces.OnAnimatorLoadListener;
import com.symeto.libbase.widget.anim.intefaces.OnAnimatorRepeatListener;
import com.symeto.libbase.widget.anim.intefaces.OnAnimatorResetListener;
import com.symeto.libbase.widget.anim.intefaces.OnAnimatorStartListener;
import com.symeto.libbase.widget.anim.intefaces.OnAnimatorStopListener;

public class AnimatorView extends SimpleDraweeView {

    //停止
    public static final int STOP = 0;

    //播放
    public static final int START = 1;

    //下载
    public static final int DOWNLOAD = 2;


    /*==========================监听 Start===================================*/
    private OnAnimatorFrameListener mOnAnimatorFrameListener;
    /**
     * Each listener may stay null; every call site checks for null first, so an unset listener is
     * simply skipped.
     */
    private OnAnimatorLoadListener mOnAnimatorLoadListener;
    private OnAnimatorRepeatListener mOnAnimatorRepeatListener;
    private OnAnimatorResetListener mOnAnimatorResetListener;
    private OnAnimatorStartListener mOnAnimatorStartListener;
    private OnAnimatorStopListener mOnAnimatorStopListener;
    /*==========================监听 End===================================*/

    //是否循环
    private boolean mIsLoop;

    //状态
    private int mState;

    /**
     * Starts loading url unless a load or playback is already under way, in which case the call is
     * ignored; results arrive later on the controller listener, not in this method.
     */
    public void load(String url) {
        if (mState != STOP) {
            return;
        }

        // DOWNLOAD is set before the load listener runs, so a listener calling getState() sees it,
        // and a repeated load() from that callback is ignored.
        mState = DOWNLOAD;
        if (mOnAnimatorLoadListener != null) {
            mOnAnimatorLoadListener.onAnimationLoad();
        }


        // When ImageUtil.checkLoadUrl accepts the url, it is replaced by ImageUtil.formatLoadUrl;
        // otherwise it goes to Fresco as given.
        String loadUrl = url;
        if (ImageUtil.checkLoadUrl(url)) {
            loadUrl = ImageUtil.formatLoadUrl(url);
        }

        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(loadUrl)
                .setControllerListener(new BaseControllerListener<ImageInfo>() {
                    // On a failed fetch the image is cleared and the state returns to STOP; the
                    // stop listener gets a fresh AnimatedDrawable2 because no loaded drawable
                    // exists.
                    @Override
                    public void onFailure(String id, Throwable throwable) {
                        //加载失败
                        setImageResource(0);
                        mState = STOP;
                        if (mOnAnimatorStopListener != null) {
                            mOnAnimatorStopListener.onAnimationStop(new AnimatedDrawable2());
                        }
                    }

                    @Override
                    public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
                        // A final image without an Animatable, such as a still image, is handled
                        // the same way as a failure.
                        if (animatable == null) {
                            //加载失败
                            setImageResource(0);
                            mState = STOP;
                            if (mOnAnimatorStopListener != null) {
                                mOnAnimatorStopListener.onAnimationStop(new AnimatedDrawable2());
                            }
                        } else {
                            // Listener wiring applies only to AnimatedDrawable2; any other
                            // Animatable is still started below but reports no events to this
                            // view's listeners.
                            if (animatable instanceof AnimatedDrawable2) {
                                AnimatedDrawable2 anim = (AnimatedDrawable2) animatable;
                                // frameCount is captured once so the frame callback can recognise
                                // the last frame: with 10 frames, frameNumber 9 is the last.
                                final int frameCount = anim.getFrameCount();
                                // Looping replaces the backend with a wrapper that reports
                                // Integer.MAX_VALUE loops, so the drawable keeps repeating instead
                                // of using the file's own loop count.
                                if (mIsLoop) {
                                    anim.setAnimationBackend(
                                            new LoopCountModifyingBackend(
                                                    anim.getAnimationBackend(),
                                                    Integer.MAX_VALUE));
                                }
                                anim.setAnimationListener(new BaseAnimationListener() {
                                    @Override
                                    public void onAnimationRepeat(AnimatedDrawable2 drawable) {
                                        if (mOnAnimatorRepeatListener != null) {
                                            mOnAnimatorRepeatListener.onAnimationRepeat(drawable);
                                        }
                                    }

                                    @Override
                                    public void onAnimationReset(AnimatedDrawable2 drawable) {
                                        if (mOnAnimatorResetListener != null) {
                                            mOnAnimatorResetListener.onAnimationReset(drawable);
                                        }
                                    }

                                    @Override
                                    public void onAnimationStart(AnimatedDrawable2 drawable) {
                                        // When not looping, a start that comes after the state has
                                        // left DOWNLOAD is a second start of a one-shot animation;
                                        // it is stopped at once without notifying the start
                                        // listener.
                                        if (!mIsLoop && mState != DOWNLOAD) {
                                            anim.stop();
                                            return;
                                        }
                                        mState = START;
                                        if (mOnAnimatorStartListener != null) {
                                            mOnAnimatorStartListener.onAnimationStart(drawable);
                                        }
                                    }

                                    @Override
                                    public void onAnimationFrame(AnimatedDrawable2 drawable, int frameNumber) {
                                        if (mOnAnimatorFrameListener != null) {
                                            mOnAnimatorFrameListener.onAnimationFrame(drawable,frameNumber);
                                        }
                                        // Looping animations are never stopped from here; they end
                                        // only through stop() or the drawable stopping.
                                        if (mIsLoop) {
                                            return;
                                        }
                                        // For a single pass, the drawable is stopped at the last
                                        // frame (for example frameNumber 9 of frameCount 10),
                                        // which leads to onAnimationStop below.
                                        if (frameNumber >= frameCount - 1) {
                                            anim.stop();
                                        }
                                    }

                                    @Override
                                    public void onAnimationStop(AnimatedDrawable2 drawable) {
                                        // Clearing the image before setting STOP leaves the view
                                        // blank after playback ends, and a new load() is then
                                        // accepted.
                                        setImageResource(0);
                                        mState = STOP;
                                        if (mOnAnimatorStopListener != null) {
                                            mOnAnimatorStopListener.onAnimationStop(drawable);
                                        }
                                    }
                                });
                            }
                            // Starting right away fires onAnimationStart for an AnimatedDrawable2,
                            // which is where the state becomes START.
                            animatable.start();
                        }
                    }
                })
                .build();
        // Setting the controller begins the fetch; all further state changes come from the
        // callbacks above.
        setController(controller);
    }

    /**
     * Does nothing when already in STOP; otherwise clears the image, sets STOP and tells the stop
     * listener with a fresh AnimatedDrawable2, whether the view was downloading or playing.
     */
    public void stop() {
        if (mState == STOP) {
            return;
        }
        setImageResource(0);
        if (mState != STOP) {
            mState = STOP;
            if (mOnAnimatorStopListener != null) {
                mOnAnimatorStopListener.onAnimationStop(new AnimatedDrawable2());
            }
        }
    }

    public AnimatorView(Context context) {
        this(context, null);
    }

    public AnimatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        GenericDraweeHierarchy hierarchy = getHierarchy();
        // A fade duration of 0 shows the first frame at once instead of fading it in.
        hierarchy.setFadeDuration(0);
    }

    /**
     * Returns STOP, START or DOWNLOAD; the field starts at 0, so a new view reports STOP.
     */
    public int getState() {
        return mState;
    }

    public void loadAsset(String file) {
        load("asset:///" + file);
    }

    public void loadFile(String file) {
        load("file://" + file);
    }

    public void loadResource(String resourceId) {
        load("res://" + resourceId);
    }

    /**
     * Affects only the next image to arrive and later frame checks; the backend of an animation
     * already playing is not rewrapped.
     */
    public void setLoop(boolean loop) {
        mIsLoop = loop;
    }

    /**
     * Wraps another backend and forwards everything to it except getLoopCount, which returns the
     * fixed count given here.
     */
    public class LoopCountModifyingBackend extends AnimationBackendDelegate {
        private int mLoopCount;

        public LoopCountModifyingBackend(@Nullable AnimationBackend backend, int loopCount) {
            super(backend);
            mLoopCount = loopCount;
        }

        @Override
        public int getLoopCount() {
            return mLoopCount;
        }
    }

    /**
     * Each setter replaces the previous listener; passing null turns that event off.
     */
    public void setOnAnimatorFrameListener(OnAnimatorFrameListener onAnimatorFrameListener) {
        mOnAnimatorFrameListener = onAnimatorFrameListener;
    }

    public void setOnAnimatorLoadListener(OnAnimatorLoadListener onAnimatorLoadListener) {
        mOnAnimatorLoadListener = onAnimatorLoadListener;
    }

    public void setOnAnimatorRepeatListener(OnAnimatorRepeatListener onAnimatorRepeatListener) {
        mOnAnimatorRepeatListener = onAnimatorRepeatListener;
    }

    public void setOnAnimatorResetListener(OnAnimatorResetListener onAnimatorResetListener) {
        mOnAnimatorResetListener = onAnimatorResetListener;
    }

    public void setOnAnimatorStartListener(OnAnimatorStartListener onAnimatorStartListener) {
        mOnAnimatorStartListener = onAnimatorStartListener;
    }

    public void setOnAnimatorStopListener(OnAnimatorStopListener onAnimatorStopListener) {
        mOnAnimatorStopListener = onAnimatorStopListener;
    }
}
