/*
 * A checkable beauty-option tile with an icon above a label. The image is chosen from four
 * drawables by two flags, checked and open, and the text color follows checked; every state change
 * redraws through updateView. A click only checks the tile, never unchecks it, and setChecked
 * reports to one package-private listener, which BeautyBoxGroup uses to keep a single tile
 * selected.
 */
package com.symeto.libservice.component.faceunity;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.Checkable;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.symeto.libservice.R;
import com.symeto.libservice.databinding.LayoutBeautyBoxBinding;

/**
 * 美颜项：图标在上文字在下；选中与否、参数是否开启（不为0）各有一张图
 */
public class BeautyBox extends LinearLayout implements Checkable {

    interface OnCheckedChangeListener {
        void onCheckedChanged(BeautyBox box, boolean isChecked);
    }

    private final LayoutBeautyBoxBinding mBinding;
    private Drawable mOpenNormal;
    private Drawable mOpenChecked;
    private Drawable mCloseNormal;
    private Drawable mCloseChecked;
    private int mTextColorNormal;
    private int mTextColorChecked;
    private boolean mChecked;
    private boolean mOpen;
    /**
     * Guards against re-entry: if the listener calls setChecked again, the nested call updates
     * state and view but does not notify a second time.
     */
    private boolean mBroadcasting;
    private OnCheckedChangeListener mOnCheckedChangeListener;

    public BeautyBox(Context context) {
        this(context, null);
    }

    public BeautyBox(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BeautyBox(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        mBinding = LayoutBeautyBoxBinding.inflate(LayoutInflater.from(context), this, true);
        // A box built in code has no attrs, so every drawable stays null, both text colors are 0
        // (transparent) and no text is set.
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.BeautyBox, defStyleAttr, 0);
            mOpenNormal = array.getDrawable(R.styleable.BeautyBox_drawable_open_normal);
            mOpenChecked = array.getDrawable(R.styleable.BeautyBox_drawable_open_checked);
            mCloseNormal = array.getDrawable(R.styleable.BeautyBox_drawable_close_normal);
            mCloseChecked = array.getDrawable(R.styleable.BeautyBox_drawable_close_checked);
            // Both colors default to opaque white when the attribute is missing.
            mTextColorNormal = array.getColor(R.styleable.BeautyBox_textColor_normal, 0xFFFFFFFF);
            mTextColorChecked = array.getColor(R.styleable.BeautyBox_textColor_checked, 0xFFFFFFFF);
            mBinding.beautyBoxText.setText(array.getString(R.styleable.BeautyBox_text_normal));
            mChecked = array.getBoolean(R.styleable.BeautyBox_checked, false);
            mOpen = array.getBoolean(R.styleable.BeautyBox_open, false);
            array.recycle();
        }
        // A click on an already checked box does nothing, so tapping never unchecks it; toggle()
        // and setChecked(false) still can.
        setOnClickListener(v -> {
            if (!mChecked) {
                setChecked(true);
            }
        });
        // Applies the initial state read from the attributes.
        updateView();
    }

    private void updateView() {
        // Example: open false and checked true selects mCloseChecked.
        Drawable drawable = mOpen ? (mChecked ? mOpenChecked : mOpenNormal) : (mChecked ? mCloseChecked : mCloseNormal);
        if (drawable == null) {
            // A missing close image falls back to the open image of the same checked state; a
            // missing open image has no fallback and leaves the image empty.
            drawable = mChecked ? mOpenChecked : mOpenNormal;
        }
        mBinding.beautyBoxImg.setImageDrawable(drawable);
        mBinding.beautyBoxText.setTextColor(mChecked ? mTextColorChecked : mTextColorNormal);
    }

    /**
     * 参数是否开启（不为0）
     */
    public void setOpen(boolean open) {
        if (mOpen != open) {
            mOpen = open;
            updateView();
        }
    }

    public boolean isOpen() {
        return mOpen;
    }

    @Override
    public void setChecked(boolean checked) {
        if (mChecked == checked) {
            // Setting the current value is a no-op, so the listener hears only real changes.
            return;
        }
        mChecked = checked;
        updateView();
        if (mBroadcasting) {
            return;
        }
        mBroadcasting = true;
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(this, mChecked);
        }
        mBroadcasting = false;
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }

    /**
     * Package-private, so only classes in this package, such as BeautyBoxGroup, can attach it.
     */
    void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }
}
