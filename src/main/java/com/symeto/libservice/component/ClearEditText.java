/*
 * An edit text that shows a clear icon at its right end while it has focus and holds text, and
 * empties the text when that icon is tapped. It registers itself as its own focus listener and
 * text watcher. Focus changes and text edits both go through updateClearDrawable, which swaps only
 * the right compound drawable. An outside focus listener is stored separately and called after the
 * icon update.
 */
package com.symeto.libservice.component;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.symeto.libservice.R;

/**
 * 清除编辑框
 */
public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {
    /**
     * This holds the caller's focus listener, because the real listener slot is taken by this
     * view.
     */
    private OnFocusChangeListener mOnFocusChangeListener;

    private Drawable mClearDrawable;
    private boolean mHasFocus;

    public ClearEditText(Context context) {
        super(context);
        initView();
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mClearDrawable = getResources().getDrawable(R.drawable.psd_login_icon_clear);
        // Bounds must be set here because setCompoundDrawables draws with each drawable's existing
        // bounds.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getMinimumWidth(), mClearDrawable.getMinimumHeight());
        // Calling super stops the override below from storing this view as the outside listener.
        super.setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public OnFocusChangeListener getOnFocusChangeListener() {
        return mOnFocusChangeListener;
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
        mOnFocusChangeListener = onFocusChangeListener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Text set while the field is unfocused does not show the icon.
        if (mHasFocus) {
            updateClearDrawable(!TextUtils.isEmpty(s));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mClearDrawable == null) {
            return super.onTouchEvent(event);
        }
        // Only a finished touch counts, and only while a right drawable is shown.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The hit area runs from where the right compound padding starts to the inner right
            // padding. For example, width 600, total right padding 80 and padding 20 accept x
            // between 520 and 580.
            boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight()) &&
                    (event.getX() < ((getWidth() - getPaddingRight())));
            if (touchable) {
                // setText fires onTextChanged, which hides the icon. The event is still passed to
                // super afterwards.
                setText("");
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        mHasFocus = hasFocus;
        if (hasFocus) {
            updateClearDrawable(!TextUtils.isEmpty(getText()));
        } else {
            // Losing focus always hides the icon, even when there is text.
            updateClearDrawable(false);
        }

        if (mOnFocusChangeListener != null) {
            mOnFocusChangeListener.onFocusChange(v, hasFocus);
        }
    }

    protected void updateClearDrawable(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        // Slot 2 is the right drawable. The left, top and bottom drawables are kept.
        drawables[2] = visible ? mClearDrawable : null;
        setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
    }
}
