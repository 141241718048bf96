package com.meldeto.pigeon.view.recycle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that shows but takes no touches (scrolled by code, e.g. the auto-scrolling ticker of
 * received gifts): touches go to the views behind it.
 */
public class NoTouchRecycleView extends RecyclerView {

    public NoTouchRecycleView(@NonNull Context context) {
        super(context);
    }

    public NoTouchRecycleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NoTouchRecycleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return false;
    }
}
