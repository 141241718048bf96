/*
 * IndicatorView subclass whose only change is the layout resource it returns from createView; all
 * three constructors pass their arguments straight to the parent.
 */
package com.symeto.libservice.component.chatMore;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.symeto.libservice.R;
import com.symeto.libservice.component.indicator.IndicatorView;

public class ChatMoreIndicatorView extends IndicatorView {

    public ChatMoreIndicatorView(Context context) {
        super(context);
    }

    public ChatMoreIndicatorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatMoreIndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Supplies the item_chat_more_bottom_indicator layout id that the base class asks for through
     * this override.
     */
    @Override
    protected int createView() {
        return R.layout.item_chat_more_bottom_indicator;
    }
}
