/*
 * Hosts floating hearts. addHeart takes an ImageView from a pool it shares with the animator, sets
 * the drawable and hands the view to the animator. The animator adds the view to this layout and
 * animates it. HeartView styleable attributes are read once at construction into the animator's
 * Config. setAnimator calls clearAnimation, which stops and removes every child, before it swaps
 * animators.
 */
package com.symeto.libservice.component.heart;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;

import com.symeto.libbase.utils.pool.ObjectPool;
import com.symeto.libservice.R;

import java.util.Objects;

/**
 * 浮动的心
 */
public class HeartView extends RelativeLayout {
    protected AbstractPathAnimator mAnimator;
    protected ObjectPool<ImageView> mPool;

    public HeartView(Context context) {
        this(context, null);
    }

    public HeartView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs, defStyleAttr);
    }

    private void initView(AttributeSet attrs, int defStyle) {
        // The attribute set is required, so only construction with a non-null AttributeSet, as in
        // XML inflation, completes. A null throws NullPointerException with this message.
        Objects.requireNonNull(attrs, "缺少AttributeSet(属性)！");
        // The same pool instance goes to PathAnimator, which releases each view back into it when
        // its animation ends. create() makes new ImageViews on this layout's context.
        mPool = new ObjectPool<ImageView>(50) {
            @Override
            protected ImageView create() {
                return new ImageView(HeartView.this.getContext());
            }
        };
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.HeartView, defStyle, 0);
        mAnimator = new PathAnimator(AbstractPathAnimator.Config.fromTypeArray(array), mPool);
        // Recycled as soon as Config has been built from it, so Config must not keep the
        // TypedArray.
        array.recycle();
    }

    /**
     * 新增一个心
     *
     * @param id 资源ID
     */
    public void addHeart(@DrawableRes final int id) {
        ImageView view = mPool.acquire();
        view.setImageResource(id);
        mAnimator.start(view, this);
    }

    @Override
    public void clearAnimation() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).clearAnimation();
        }
        removeAllViews();
    }

    public void setAnimator(AbstractPathAnimator animator) {
        // Clearing first removes children started by the old animator before the new one takes
        // over.
        this.clearAnimation();
        mAnimator = animator;
    }

    public AbstractPathAnimator getAnimator() {
        return mAnimator;
    }
}
