/*
 * Plays SVGA animations in an SVGAImageView, loaded from a URL or from assets, and reports load,
 * start, frame, repeat and stop events to optional listeners. mState moves from STOP to DOWNLOAD
 * when a load begins, and to START when the parser's completion shows the decoded drawable. It
 * returns to STOP on a decode error, on stop() during a download, or on the player's onFinished
 * callback. Loads are accepted only from STOP, and a decode result is used only while the state is
 * still DOWNLOAD.
 */
package com.symeto.libbase.widget.anim.svga;

import android.content.Context;
import android.util.AttributeSet;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.widget.anim.svga.intefaces.OnSvgaFrameListener;
import com.symeto.libbase.widget.anim.svga.intefaces.OnSvgaLoadListener;
import com.symeto.libbase.widget.anim.svga.intefaces.OnSvgaRepeatListener;
import com.symeto.libbase.widget.anim.svga.intefaces.OnSvgaStartListener;
import com.symeto.libbase.widget.anim.svga.intefaces.OnSvgaStopListener;

import java.net.MalformedURLException;
import java.net.URL;

import org.jetbrains.annotations.NotNull;

public class SvgaAnimatorView extends SVGAImageView {
    //停止
    public static final int STOP = 0;

    //播放
    public static final int START = 1;

    //下载
    public static final int DOWNLOAD = 2;

    /*==========================监听 Start===================================*/

    private OnSvgaFrameListener mOnSvgaFrameListener;
    /**
     * Listeners are optional; each one is null-checked before use.
     */
    private OnSvgaLoadListener mOnSvgaLoadListener;
    private OnSvgaRepeatListener mOnSvgaRepeatListener;
    private OnSvgaStartListener mOnSvgaStartListener;
    private OnSvgaStopListener mOnSvgaStopListener;

    /*==========================监听 End===================================*/

    //解析库
    private SVGAParser mSVGAParser;
    //状态
    private int mState;

    /**
     * Ignored unless in STOP; the url may first be rewritten by ImageUtil.formatLoadUrl and must
     * then parse as a java.net.URL.
     */
    public void load(String url) {
        if (mState != STOP) {
            return;
        }

        String loadUrl = url;
        if (ImageUtil.checkLoadUrl(url)) {
            loadUrl = ImageUtil.formatLoadUrl(url);
        }
        URL loadUrlUrl;
        // An unparseable url, such as one without a scheme, fires the stop listener but leaves the
        // state at STOP, since DOWNLOAD has not been set yet.
        try {
            loadUrlUrl = new URL(loadUrl);
        } catch (MalformedURLException e) {
            if (mOnSvgaStopListener != null) {
                mOnSvgaStopListener.onSvgaStop();
            }
            return;
        }

        mState = DOWNLOAD;
        if (mOnSvgaLoadListener != null) {
            mOnSvgaLoadListener.onSvgaLoad();
        }

        // The decode result goes to a fresh completion from getSVGAParser(), which checks the
        // state again before acting.
        mSVGAParser.decodeFromURL(loadUrlUrl, getSVGAParser());
    }

    /**
     * Same flow as load() but without URL handling: name is passed to decodeFromAssets as it is.
     */
    public void loadAssets(String name) {
        if (mState != STOP) {
            return;
        }

        mState = DOWNLOAD;
        if (mOnSvgaLoadListener != null) {
            mOnSvgaLoadListener.onSvgaLoad();
        }

        mSVGAParser.decodeFromAssets(name, getSVGAParser());
    }

    /**
     * Maps the flag onto the player's loop count: 0 when looping, and 1 for a single pass, which
     * is also the constructor's default.
     */
    public void setLoop(boolean loop) {
        if (loop) {
            setLoops(0);
        } else {
            setLoops(1);
        }
    }

    public void stop() {
        if (mState == STOP) {
            return ;
        }

        // A pending download is dropped here; its decode result is then ignored.
        if (mState == DOWNLOAD) {
            mState = STOP;
            if (mOnSvgaStopListener != null) {
                mOnSvgaStopListener.onSvgaStop();
            }
            return;
        }

        // While playing, only stopAnimation() is called; the state returns to STOP through the
        // onFinished callback, not here.
        stopAnimation();
    }

    public SvgaAnimatorView(Context context) {
        this(context, null);
    }

    public SvgaAnimatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SvgaAnimatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Plays a single pass by default until setLoop(true) is called.
        setLoops(1);
        // One parser serves every load of this view.
        mSVGAParser = new SVGAParser(context);
        // Registered once for the view's life; it forwards playback events to the listeners.
        setCallback(new SVGACallback() {
            @Override
            public void onFinished() {
                // Returning to STOP here lets the view accept a new load.
                mState = STOP;
                if (mOnSvgaStopListener != null) {
                    mOnSvgaStopListener.onSvgaStop();
                }
            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {
                if (mOnSvgaRepeatListener != null) {
                    mOnSvgaRepeatListener.onSvgaRepeat();
                }
            }

            @Override
            public void onStep(int frame, double percentage) {
                if (mOnSvgaFrameListener != null) {
                    mOnSvgaFrameListener.onSvgaFrame(frame, percentage);
                }
            }
        });
    }

    /**
     * Builds a new completion for each load; both callbacks act only while the state is still
     * DOWNLOAD, so a result that arrives after stop() has reset the state to STOP is dropped.
     */
    private SVGAParser.ParseCompletion getSVGAParser() {
        return new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NotNull SVGAVideoEntity videoItem) {
                if (mState != DOWNLOAD) {
                    return;
                }
                // START is set before the drawable is shown and started, and the start listener
                // runs only after startAnimation().
                mState = START;
                SVGADrawable drawable = new SVGADrawable(videoItem);
                setImageDrawable(drawable);
                startAnimation();
                if (mOnSvgaStartListener != null) {
                    mOnSvgaStartListener.onSvgaStart();
                }
            }

            @Override
            public void onError() {
                if (mState != DOWNLOAD) {
                    return;
                }
                // A decode error ends the load: the state returns to STOP and the stop listener
                // runs.
                mState = STOP;
                if (mOnSvgaStopListener != null) {
                    mOnSvgaStopListener.onSvgaStop();
                }
            }
        };
    }

    /**
     * Returns STOP, START or DOWNLOAD; a new view reports STOP because the field starts at 0.
     */
    public int getState() {
        return mState;
    }

    /**
     * Each setter replaces the previous listener; passing null silences that event.
     */
    public void setOnSvgaFrameListener(OnSvgaFrameListener onSvgaFrameListener) {
        mOnSvgaFrameListener = onSvgaFrameListener;
    }

    public void setOnSvgaLoadListener(OnSvgaLoadListener onSvgaLoadListener) {
        mOnSvgaLoadListener = onSvgaLoadListener;
    }

    public void setOnSvgaRepeatListener(OnSvgaRepeatListener onSvgaRepeatListener) {
        mOnSvgaRepeatListener = onSvgaRepeatListener;
    }

    public void setOnSvgaStartListener(OnSvgaStartListener onSvgaStartListener) {
        mOnSvgaStartListener = onSvgaStartListener;
    }

    public void setOnSvgaStopListener(OnSvgaStopListener onSvgaStopListener) {
        mOnSvgaStopListener = onSvgaStopListener;
    }
}
