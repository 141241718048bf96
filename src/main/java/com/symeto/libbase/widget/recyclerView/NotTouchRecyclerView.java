/*
 * A RecyclerView for display only. dispatchTouchEvent refuses every event, so no touch reaches its
 * item views or its scrolling, and the parent handles taps.
 */
package com.symeto.libbase.widget.recyclerView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 只用来展示的列表：自己和子项都不接收触摸，点击交给父布局
 */
public class NotTouchRecyclerView extends RecyclerView {

    public NotTouchRecyclerView(Context context) {
        super(context);
    }

    public NotTouchRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NotTouchRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning false here stops dispatch before any child sees the event, so the parent gets
        // ACTION_DOWN back and handles the whole gesture itself.
        return false;
    }
}
