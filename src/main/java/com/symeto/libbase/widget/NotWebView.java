/*
 * A WebView that only displays content. dispatchTouchEvent returns false for every event, so
 * neither the page nor the view handles touches, and the parent receives them instead.
 */
package com.symeto.libbase.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * 只用来展示的WebView：不处理触摸，点击交给父布局
 */
public class NotWebView extends WebView {

    public NotWebView(Context context) {
        super(context);
    }

    public NotWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Returning false for ACTION_DOWN tells the parent this view did not take the gesture, so
        // the parent's own touch handling runs.
        return false;
    }
}
