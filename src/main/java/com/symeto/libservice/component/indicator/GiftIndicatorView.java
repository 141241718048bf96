/*
 * Supplies the gift indicator item layout to the IndicatorView base, which inflates one copy of it
 * for each slot that updateIndicator adds. The three constructors only pass their arguments on to
 * the base.
 */
package com.symeto.libservice.component.indicator;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.symeto.libservice.R;

public class GiftIndicatorView extends IndicatorView {
    public GiftIndicatorView(Context context) {
        super(context);
    }

    public GiftIndicatorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftIndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int createView() {
        return R.layout.item_gift_indicator;
    }
}
