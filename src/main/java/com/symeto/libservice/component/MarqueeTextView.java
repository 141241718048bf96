/*
 * Makes a single-line text view scroll its text as a marquee without user focus. The constructors
 * switch on marquee mode. isFocused is overridden to always return true, because the marquee only
 * animates while the view is selected and reports focus.
 */
package com.symeto.libservice.component;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView {
    public MarqueeTextView(Context context) {
        // Every constructor funnels into the three-argument one, which is the only place
        // setMarquee runs.
        this(context, null);
    }

    private void setMarquee() {
        //走马灯要素
        setSingleLine();//控制在单行
        setEllipsize(TextUtils.TruncateAt.MARQUEE);//文字的显示方式
        setSelected(true);//设为选中状态，让走马灯开始滚动
        setFocusableInTouchMode(true);//TextView设置可以强制获取焦点
    }

    public MarqueeTextView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMarquee();//文字滚动要素
    }

    @SuppressLint("MissingSuperCall")
    @Override
    public boolean isFocused() {
        //这样让TextView具有焦点（强制获取焦点），isFocused()方法返回true，主要能让TextView一直处于聚焦状态,这样就能实现滑动了.
        return true;
    }
}
