/*
 * WebView from the com.tencent.smtt SDK that never takes touch events, so it only displays
 * content.
 */
package com.symeto.libservice.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.tencent.smtt.sdk.WebView;

/**
 * 不接收触摸的网页（盖在直播间上的展示层，触摸交给下面的界面）
 */
public class NotTouchWebView extends WebView {

    public NotTouchWebView(Context context) {
        super(context);
    }

    public NotTouchWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NotTouchWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning false reports the event as unhandled, so the parent ViewGroup goes on to offer
        // it to views beneath. The page itself never receives touches.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
