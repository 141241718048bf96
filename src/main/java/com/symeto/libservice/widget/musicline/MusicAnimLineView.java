/*
 * Lays out a row of bars that move up and down like a music level meter. Styled attributes are
 * read before the bars are built, because the bars are created with the count, color and spacing
 * that the attributes set. Each bar is an equal-width child VerticalLineView. All bars start
 * together when the window turns visible with auto-play on, and stop together on detach.
 */
package com.symeto.libservice.widget.musicline;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.libservice.R;

import java.util.ArrayList;
import java.util.List;

public class MusicAnimLineView extends LinearLayout {

    /**
     * Filled once in initView with exactly mLineNumber bars in child order, and startAnim and
     * stopAnim index it by that count.
     */
    private List<VerticalLineView> mLineViews;
    private int mLineColor = Color.WHITE;
    private int mLineMargin = SizeUtils.dp2px(2);
    private int mLineNumber = 3;
    private boolean mIsAutoPlay = true;

    public MusicAnimLineView(Context context) {
        this(context,null);
    }

    public MusicAnimLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MusicAnimLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.HORIZONTAL);
        initAttrs(attrs);
        initView();
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.user_MusicAnimLineView);
        // Each field's initial value is passed as the default, so a missing attribute or a null
        // attrs keeps that value.
        mIsAutoPlay = array.getBoolean(R.styleable.user_MusicAnimLineView_user_isAutoPlay,mIsAutoPlay);
        mLineColor = array.getColor(R.styleable.user_MusicAnimLineView_user_lineColor,mLineColor);
        mLineMargin = array.getDimensionPixelSize(R.styleable.user_MusicAnimLineView_user_lineMargin,mLineMargin);
        mLineNumber = array.getInt(R.styleable.user_MusicAnimLineView_user_number,mLineNumber);
        array.recycle();
    }

    private void initView() {
        mLineViews = new ArrayList<>();
        boolean lineOutTarget = false;//相邻柱线的初始运动方向交替
        for (int i = 0; i < mLineNumber; i++) {
            VerticalLineView view = new VerticalLineView(getContext());
            // Zero width with weight 1 splits the row evenly: with 3 bars and a 2dp margin, each
            // bar gets a third of the width left after the two gaps.
            LayoutParams layoutParams = new LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT,1);
            if (i != mLineNumber - 1){
                layoutParams.rightMargin = mLineMargin;
            }
            view.initData(mLineColor, lineOutTarget);
            addView(view,layoutParams);
            mLineViews.add(view);
            lineOutTarget = !lineOutTarget;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnim();
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);

        // Starting again on each visible change is harmless, because a bar that is already running
        // returns early from its own startAnim.
        if (mIsAutoPlay){
            if (visibility == VISIBLE){
                startAnim();
            }
        }
    }

    public void startAnim() {
        for (int i = 0; i < mLineNumber; i++) {
            mLineViews.get(i).startAnim();
        }
    }

    public void stopAnim() {
        for (int i = 0; i < mLineNumber; i++) {
            mLineViews.get(i).stopAnim();
        }
    }
}
