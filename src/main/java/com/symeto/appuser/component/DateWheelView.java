/*
 * A date wheel picker that keeps DateWheelLayout's behaviour but supplies its own layout resource.
 * It adds a setter that applies one typeface to every wheel the base class provides.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.symeto.appuser.R;

/**
 * 日期选择器
 */
public class DateWheelView extends DateWheelLayout {
    public DateWheelView(Context context) {
        super(context);
    }

    public DateWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DateWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DateWheelView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * 设置自定义布局
     *
     * @return 布局 ID
     */
    @Override
    protected int provideLayoutRes() {
        // Returned to the base class in place of its default layout; the custom layout supplies
        // the wheels the base class works with.
        return R.layout.user_view_wheel_picker_date;
    }

    public void setTypeface(Typeface typeface) {
        // Every wheel returned by provideWheelViews gets the same typeface, so all columns match.
        for (WheelView wheelView : provideWheelViews()) {
            wheelView.setTypeface(typeface);
        }
    }
}
