/* Stand-in for panelkeyboard by dyhdyh (no registry serves it here):  the root of a screen with a keyboard-sized panel. It watches its visible
 * window frame to tell whether the soft keyboard is showing and how tall it is, and gives that
 * height to the KeyboardPanelLayout inside it. */
package com.dyhdyh.widget.panelkeyboard;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

public class KeyboardRootLayout extends LinearLayout {

    public interface OnKeyboardChangeListener {
        void onKeyboardChange(boolean isShow, int keyboardHeight);
    }

    private boolean mKeyboardShow;
    private int mKeyboardHeight;
    private OnKeyboardChangeListener mOnKeyboardChangeListener;
    private final Rect mFrame = new Rect();

    private final ViewTreeObserver.OnGlobalLayoutListener mLayoutListener = this::checkKeyboard;

    public KeyboardRootLayout(Context context) {
        this(context, null);
    }

    public KeyboardRootLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KeyboardRootLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(mLayoutListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeOnGlobalLayoutListener(mLayoutListener);
    }

    private void checkKeyboard() {
        View root = getRootView();
        root.getWindowVisibleDisplayFrame(mFrame);
        int screenHeight = root.getHeight();
        int hidden = screenHeight - mFrame.bottom;
        // Less than a fifth of the screen hidden counts as navigation bars, not a keyboard.
        boolean show = screenHeight > 0 && hidden > screenHeight / 5;
        if (show) {
            mKeyboardHeight = hidden;
            KeyboardPanelLayout panel = findPanel(this);
            if (panel != null) {
                panel.setKeyboardHeight(hidden);
            }
        }
        if (show != mKeyboardShow) {
            mKeyboardShow = show;
            if (show) {
                KeyboardPanelLayout panel = findPanel(this);
                if (panel != null) {
                    panel.hidePanel();
                }
            }
            if (mOnKeyboardChangeListener != null) {
                mOnKeyboardChangeListener.onKeyboardChange(show, mKeyboardHeight);
            }
        }
    }

    private static KeyboardPanelLayout findPanel(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof KeyboardPanelLayout) {
                return (KeyboardPanelLayout) child;
            }
            if (child instanceof ViewGroup) {
                KeyboardPanelLayout found = findPanel((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public boolean isKeyboardShow() {
        return mKeyboardShow;
    }

    public int getKeyboardHeight() {
        return mKeyboardHeight;
    }

    public void setOnKeyboardChangeListener(OnKeyboardChangeListener listener) {
        mOnKeyboardChangeListener = listener;
    }
}
