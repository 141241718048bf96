/*
 * Shows a vertical column of images that scrolls without end. It slides the whole layout by one
 * item height, then moves a child from one end to the other. setImages and setImagesRes fill the
 * column, reusing old image views through a queue, and setParams and setMode choose the item size
 * and direction. Each finished animation moves a child and starts the next one, so the loop runs
 * until stop cancels it. It also pauses, resumes and stops with a lifecycle owner it is registered
 * to, and it stops when detached.
 */
package com.symeto.libservice.component;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.widget.square.RatioImageView;

import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * 流动的视图
 */
public class FlowImageView extends LinearLayout implements LifecycleObserver {

    /**
     * start() reads these mode values, and any other value takes the POSITIVE branch.
     */
    public final static int POSITIVE = 0;      // 正滚
    public final static int NEGATIVE = 1;      // 负滚
    /**
     * This queue holds image views removed by setImages or setImagesRes, which are reused before
     * any new view is created.
     */
    private Queue<ImageView> mViews;
    private int mWidth;        // 每张子控件宽（高）度
    private int mSpeed;        // 每秒移动像素
    private int mMode = 0;     // 模式
    private float ratio = 1;   // 宽:高

    /**
     * This is null when idle. start() treats a non-null value as already running or paused.
     */
    private ObjectAnimator mAnimator;

    public FlowImageView(Context context) {
        this(context, null);
    }

    public FlowImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private ImageView createView() {
        // Each view keeps the ratio in effect when it was created. Views reused from the queue
        // keep that old ratio after setParams changes it.
        RatioImageView imageView = new RatioImageView(getContext(), ratio);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        int padding = SizeUtils.dp2px(2);
        imageView.setPadding(padding, padding, padding, padding);
        return imageView;
    }

    private ImageView getView() {
        // A queued view is reused first, and a new one is created only when the queue is empty.
        if (!mViews.isEmpty()) {
            return mViews.poll();
        } else {
            return createView();
        }
    }

    private void initView() {
        setOrientation(LinearLayout.VERTICAL);
        mViews = new LinkedList<>();
        // Screen width is divided as an int before the ratio is applied. For example, a 1080 px
        // screen gives 1080 / 4 = 270, and with ratio 1 the result is 270 px.
        mWidth = (int) (ScreenUtils.getScreenWidth() / 4 * ratio);
        // The speed is a fixed 20dp per second, converted to pixels.
        mSpeed = ConvertUtils.dp2px(20);
    }

    private void move() {
        // The layout starts one item above its rest position and slides down to rest. The next
        // step starts above again with the child just moved to the top, so the motion looks
        // continuous.
        setTranslationY(-mWidth);
        mAnimator = ObjectAnimator.ofFloat(this, "translationY", -mWidth, 0);
        mAnimator.setInterpolator(new LinearInterpolator());
        // Duration is distance divided by speed. For example, 270 px at 60 px/s (20dp on a 3x
        // screen) gives 4500 ms.
        mAnimator.setDuration(mWidth * 1000L / mSpeed);
        mAnimator.addListener(new SimpleOnAnimatorListener() {

            // The flag is kept per animator. onAnimationEnd also runs after a cancel, and the flag
            // stops it from continuing the loop.
            boolean isCancel;

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!isCancel) {
                    // After each step the last child moves to the top. With no children, only a
                    // new animation starts.
                    int endViewIndex = getChildCount() - 1;
                    if (endViewIndex >= 0) {
                        View endView = getChildAt(endViewIndex);
                        removeViewAt(endViewIndex);
                        addView(endView, 0);
                    }
                    move();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }
        });

        mAnimator.start();
    }

    private void moveNegative() {
        // This mirrors move(): the layout slides up from rest, then the first child moves to the
        // bottom and the offset returns to 0.
        setTranslationY(0);
        mAnimator = ObjectAnimator.ofFloat(this, "translationY", 0, -mWidth);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.setDuration(mWidth * 1000L / mSpeed);
        mAnimator.addListener(new SimpleOnAnimatorListener() {

            boolean isCancel;

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!isCancel) {
                    if (getChildCount() > 0) {
                        View startView = getChildAt(0);
                        removeViewAt(0);
                        addView(startView);
                    }
                    moveNegative();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                isCancel = true;
            }
        });
        mAnimator.start();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private void onLifecyclePause() {
        pause();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private void onLifecycleResume() {
        start();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private void onLifecycleStop() {
        stop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, mWidth * getChildCount());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Detaching cancels and drops the animator, so a later start() builds a new one from the
        // current mode.
        stop();
    }

    /**
     * 暂停动画
     */
    public void pause() {
        if (mAnimator != null) {
            mAnimator.pause();
        }
    }

    public void setImages(List<String> images) {
        // The current children go back into the queue before the layout is cleared, so they are
        // reused in order for the new list.
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            mViews.add((ImageView) getChildAt(i));
        }
        removeAllViews();

        for (int i = 0, size = images.size(); i < size; i++) {
            String url = images.get(i);

            ImageView view = getView();
            // A fixed suffix is appended to each URL before loading.
            GlideApp.with(getContext())
                    .load(url + "!/sq/200")
                    .into(view);
            addView(view);
        }
    }

    public void setImagesRes(List<Integer> imageResId) {
        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            mViews.add((ImageView) getChildAt(i));
        }
        removeAllViews();

        for (int i = 0, size = imageResId.size(); i < size; i++) {
            int resId = imageResId.get(i);

            ImageView view = getView();
            addView(view);
            GlideApp.with(getContext())
                    .load(resId)
                    .into(view);
        }
    }

    public void setMode(int mode) {
        // The new mode takes effect only when start() builds a new animator. A running or paused
        // animator keeps its direction.
        mMode = mode;
    }

    /**
     * 设置参数
     *
     * @param mode   模式
     * @param height 流动视图高度
     * @param width  流动视图宽度
     * @param size   控件展示数量
     */
    public void setParams(int mode, int height, int width, int size) {
        mMode = mode;
        // The casts make the division fractional, so width 3 and height 4 give 0.75. size must be
        // non-zero, because the screen width is divided as an int.
        ratio = ((float) width) / height;
        mWidth = (int) (ScreenUtils.getScreenWidth() / size * ratio);
    }


    /**
     * 开始/恢复动画
     */
    public void start() {
        // A running animator is left alone and a paused one resumes. A new loop begins only when
        // there is no animator.
        if (mAnimator != null) {
            if (mAnimator.isPaused()) {
                mAnimator.resume();
            }
            return;
        }

        switch (mMode) {
            case POSITIVE:
            default:
                move();
                break;
            case NEGATIVE:
                moveNegative();
                break;
        }
    }

    /**
     * 停止动画
     */
    public void stop() {
        if (mAnimator == null) {
            return;
        }
        // Cancelling sets the listener's flag, so the end callback does not start another step.
        mAnimator.cancel();
        mAnimator = null;
    }
}
