/*
 * A TextView that drops to 60% opacity while pressed and returns to full opacity on release. The
 * dimming only applies when the view is both clickable and enabled, and this is checked on each
 * press the framework reports.
 */
package com.symeto.libbase.widget.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 点击时变暗（半透明）的TextView
 * setClickable 为true时生效
 */
public class TextPressedView extends AppCompatTextView {

    /**
     * Alpha used during a press, where 1f is fully opaque.
     */
    private static final float PRESSED_ALPHA = 0.6f;

    public TextPressedView(Context context) {
        this(context, null);
    }

    public TextPressedView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public TextPressedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Only a view that reacts to taps shows the pressed state.
        if (!pressed) {
            // Release always restores full opacity, even if the view stopped being clickable or
            // enabled mid-press, so it cannot stay dimmed.
            setAlpha(1f);
        } else if (isClickable() && isEnabled()) {
            setAlpha(PRESSED_ALPHA);
        }
    }
}
