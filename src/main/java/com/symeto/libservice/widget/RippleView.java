/*
 * Shows a pulsing ripple made of same-sized child views, each of which grows from the base size to
 * the fill size while fading out, with staggered start times so the rings follow one another. The
 * constructor reads the layout attributes once, builds the ring views and hides the container.
 * start() shows the view and launches the animators, and stop() cancels them, resets the rings and
 * hides the view again. mState makes repeated start() or stop() calls do nothing. When clipping is
 * on, dispatchDraw erases an oval of the base size over the drawn rings.
 */
package com.symeto.libservice.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.R;

import java.util.ArrayList;
import java.util.List;

public class RippleView extends FrameLayout{

    private static final int STOP = 0;
    private static final int START = 1;
    /**
     * Compared with mRippleGravity in dispatchDraw to pick which axes the cleared oval is centred
     * on.
     */
    private static final int CENTER = 0;
    private static final int CENTER_HORIZONTAL = 1;
    private static final int CENTER_VERTICAL = 2;

    //波纹层数
    private int mNumber;
    //波纹尺寸
    private int mSize;
    //填充尺寸
    private int mMaxSize;
    //波纹背景
    private int mBgResId;
    //是否镂空中心
    private boolean mIsClip;
    //波纹对齐
    private int mRippleGravity;

    /**
     * One ring view per layer, all created in initView and then animated, reset and resized
     * together.
     */
    private View[] mView;
    private int mState = STOP;
    /**
     * Holds every animator started by parseAnim so stop() can cancel them; it is emptied on each
     * stop.
     */
    private List<ObjectAnimator> mAnimators;
    private Paint mPaint;
    private RectF mRectF;

    public RippleView(@NonNull Context context){
        this(context, null);
    }

    /**
     * Built on first use; CLEAR mode makes the oval drawn with it erase pixels instead of painting
     * them.
     */
    private Paint getPaint(){
        if (mPaint == null){
            mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            mPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        return mPaint;
    }

    private RectF getRectF(){
        if (mRectF == null){
            mRectF = new RectF();
        }
        return mRectF;
    }

    public RippleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes must be read before initView, because the ring count, size and background
        // come from them.
        initAttrs(attrs);
        initView();
    }

    private void initAttrs(AttributeSet attrs){
        // Without attributes every setting keeps its Java default, so mNumber is 0 and no ring
        // views are created.
        if (attrs == null){
            return;
        }
        final TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.RippleView);
        mNumber = array.getInteger(R.styleable.RippleView_number, 2);
        mSize = (int) array.getDimension(R.styleable.RippleView_size, ConvertUtils.dp2px(70));
        mMaxSize = (int) array.getDimension(R.styleable.RippleView_maxSize, ConvertUtils.dp2px(100));
        mBgResId = array.getResourceId(R.styleable.RippleView_rippleBackground, R.drawable.psd_ripple_shape_back);
        mIsClip = array.getBoolean(R.styleable.RippleView_clip, false);
        mRippleGravity = array.getInt(R.styleable.RippleView_rippleGravity, CENTER);
        array.recycle();
    }

    private void initView(){
        mView = new View[mNumber];
        for (int i = 0; i < mView.length; i++) {
            View view = new View(getContext());
            LayoutParams params = generateDefaultLayoutParams();
            params.width = params.height = mSize;
            params.gravity = Gravity.CENTER;
            view.setLayoutParams(params);
            view.setBackgroundResource(mBgResId);
            addView(view);
            mView[i] = view;
        }

        mAnimators = new ArrayList<>();
        // Stays hidden until start() is called.
        setVisibility(GONE);
    }

    /**
     * Each ring gets three of these (alpha, scaleX, scaleY), which loop from their start value
     * until cancelled.
     */
    private void parseAnim(ObjectAnimator animator, int duration, int startDelay) {
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setRepeatMode(ObjectAnimator.RESTART);
        animator.setDuration(duration);
        animator.setStartDelay(startDelay);
        animator.start();
        mAnimators.add(animator);
    }

    private void startAnim() {
        // Rings grow from mSize to mMaxSize; with the defaults this is 100dp / 70dp, about 1.43.
        float scale = (float) mMaxSize / mSize;
        for (int i = 0; i < mView.length; i++) {
            View view = mView[i];
            // Each cycle lasts one second per ring and ring i starts i seconds late. With 2 rings,
            // each cycle is 2000 ms and the second ring trails by 1000 ms, which spaces the rings
            // evenly.
            int duration = mView.length * 1000;
            int startDelay = i * 1000;
            ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", new float[]{0.75F, 0.0F});
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", new float[]{1.0F, scale});
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", new float[]{1.0F, scale});
            parseAnim(alpha, duration, startDelay);
            parseAnim(scaleX, duration, startDelay);
            parseAnim(scaleY, duration, startDelay);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first so that the cleared oval removes ring pixels on top of them.
        super.dispatchDraw(canvas);

        if (!mIsClip) return;

        int measuredWidth = getMeasuredWidth(), measuredHeight = getMeasuredHeight();
        RectF rectF = getRectF();

        // On an axis the gravity does not select, the previous left or top value is kept, starting
        // at 0. For example, a width of 300 and mSize of 200 give left 50.
        if (mRippleGravity == CENTER || mRippleGravity == CENTER_HORIZONTAL){
            rectF.left = (measuredWidth - mSize) / 2f;
        }
        if (mRippleGravity == CENTER || mRippleGravity == CENTER_VERTICAL){
            rectF.top = (measuredHeight - mSize) / 2f;
        }
        rectF.right = rectF.left + mSize;
        rectF.bottom = rectF.top + mSize;

        canvas.drawOval(rectF, getPaint());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the endlessly repeating animators once the view leaves the window.
        stop();
    }

    /**
     * 重新设置波纹的尺寸
     */
    public void reSize(int size, int maxSize, boolean isRestart){
        mSize = size;
        mMaxSize = maxSize;
        if (!ListUtil.isEmpty(getViews())){
            for (View view : getViews()) {
                if (view != null){
                    ViewUtil.setHeightWidth(view, size, size);
                }
            }
        }

        if (isRestart){
            // A running view must be stopped first, because start() returns early when already
            // started and the new scale is only read in startAnim.
            if (mState != STOP){
                stop();
            }
            start();
        }
    }

    public void start() {
        if (mState == START) {
            return;
        }
        setVisibility(VISIBLE);
        startAnim();
        mState = START;
    }

    public void stop() {
        if (mState == STOP) {
            return;
        }
        mState = STOP;
        for (ObjectAnimator animator : mAnimators) {
            animator.cancel();
        }
        mAnimators.clear();
        // Resetting alpha and scale makes the next start() begin from the rings' rest state.
        for (View view : mView) {
            view.setAlpha(1.0F);
            view.setScaleX(1.0F);
            view.setScaleY(1.0F);
        }
        setVisibility(GONE);
    }

    public View[] getViews() {
        return mView;
    }

    public boolean isAnimStart() {
        return mState == START;
    }

}
