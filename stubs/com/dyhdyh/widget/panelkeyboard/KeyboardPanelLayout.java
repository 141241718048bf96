/* Stand-in for panelkeyboard by dyhdyh (no registry serves it here):  the area under the input that shows one panel (emoji, images...) in place
 * of the soft keyboard, at the keyboard's height. togglePanelView swaps between the panel and the
 * keyboard. */
package com.dyhdyh.widget.panelkeyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public class KeyboardPanelLayout extends FrameLayout {

    private int mKeyboardHeight;

    public KeyboardPanelLayout(Context context) {
        this(context, null);
    }

    public KeyboardPanelLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KeyboardPanelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mKeyboardHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 260, getResources().getDisplayMetrics());
    }

    public void setKeyboardHeight(int keyboardHeight) {
        if (keyboardHeight > 0 && keyboardHeight != mKeyboardHeight) {
            mKeyboardHeight = keyboardHeight;
            ViewGroup.LayoutParams lp = getLayoutParams();
            if (lp != null && getVisibility() == VISIBLE) {
                lp.height = keyboardHeight;
                setLayoutParams(lp);
            }
        }
    }

    public int getKeyboardHeight() {
        return mKeyboardHeight;
    }

    /** Shows the panel child with this id (the others hidden) at the keyboard's height. */
    public void showPanel(int panelId) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(child.getId() == panelId ? VISIBLE : GONE);
        }
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null) {
            lp.height = mKeyboardHeight;
            setLayoutParams(lp);
        }
        setVisibility(VISIBLE);
    }

    public void hidePanel() {
        setVisibility(GONE);
    }

    public boolean isPanelShow(int panelId) {
        if (getVisibility() != VISIBLE) {
            return false;
        }
        View panel = findViewById(panelId);
        return panel != null && panel.getVisibility() == VISIBLE;
    }

    /**
     * With the panel shown: back to the keyboard. Otherwise: the panel instead of the keyboard.
     */
    public void togglePanelView(Window window, int panelId, boolean keyboardShow, View focusView) {
        if (isPanelShow(panelId) && !keyboardShow) {
            hidePanel();
            KeyboardUtils.openSoftKeyboard(focusView);
        } else {
            if (keyboardShow) {
                KeyboardUtils.closeSoftKeyboardCompat(window, focusView);
            }
            showPanel(panelId);
        }
    }
}
