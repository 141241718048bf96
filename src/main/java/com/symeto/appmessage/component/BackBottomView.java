/*
 * Shows a tappable count of messages that arrive while the user is scrolled away from the list's
 * bottom, and hides it again on return. attach installs a scroll listener that keeps mScrollState,
 * mIsBottom and mCount in step with the list. addMessage counts only while mIsBottom is false, and
 * hide resets the count. A tap hides the view and scrolls to position 0, but only after attach has
 * supplied the list; before that the tap just hides it.
 */
package com.symeto.appmessage.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appmessage.R;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libbase.widget.recyclerView.RecyclerUtil;

public class BackBottomView extends AppCompatTextView {

    private RecyclerView mRecyclerView;
    private int mScrollState = RecyclerView.SCROLL_STATE_IDLE;
    /**
     * Starts true, so messages added before any upward scroll are not counted.
     */
    private boolean mIsBottom = true;
    private int mCount = 0;

    public BackBottomView(Context context) {
        this(context, null);
    }

    public BackBottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        setTextColor(0xFFFF196B);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundResource(R.drawable.message_psd_shape_round_back_bottom);
        ViewUtil.setTextDrawableRight(this, R.drawable.message_psd_icon_back_bottom_arrow);
        setCompoundDrawablePadding(SizeUtils.dp2px(4));
        setTextSize(14);
        setOnClickListener(v -> {
            hide(true);
            if (mRecyclerView != null) {
                mRecyclerView.smoothScrollToPosition(0);
            }
        });
    }

    /**
     * Each call made while away from the bottom adds one, then shows the view; for example the 5th
     * call shows 5 and the 100th switches to the 99+ label.
     */
    public void addMessage() {
        if (mIsBottom) {
            return;
        }
        mCount++;
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
        }
        if (mCount > 99) {
            setText("99+新消息");
        } else {
            setText(String.format("%s新消息", mCount));
        }
    }

    public void attach(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Stored before the check because isToBottom reports true only once this state is
                // idle.
                mScrollState = newState;
                if (isToBottom()) {
                    if (getVisibility() == VISIBLE || !mIsBottom) {
                        hide(true);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (isToBottom()) {
                    if (getVisibility() == VISIBLE || !mIsBottom) {
                        hide(true);
                    }
                } else {
                    if (getVisibility() != VISIBLE) {
                        // A negative dy while the view is hidden marks the user as away, so later
                        // addMessage calls start counting.
                        if (dy < 0) {
                            mIsBottom = false;
                        }
                    } else if (mCount - 1 == getLastPosition()) {
                        hide(false);
                    }
                }
            }
        });
    }

    public void hide(boolean isBottom) {
        mIsBottom = isBottom;
        setVisibility(GONE);
        mCount = 0;
    }

    /**
     * 获取最后一条的位置
     */
    private int getLastPosition() {
        return RecyclerUtil.getFirstPosition(mRecyclerView);
    }

    /**
     * 是否到达底部
     */
    private boolean isToBottom() {
        // Position 0 counts as the bottom, and only when the list is idle, so a fling through it
        // does not hide the view until scrolling stops.
        return mScrollState == RecyclerView.SCROLL_STATE_IDLE && getLastPosition() == 0;
    }
}
