/*
 * Full-area error panel: inflates the layout from getLayoutId into itself, binds an image, a
 * message and a button through ButterKnife, and offers setters for the message text, colour, top
 * icon, button and background visibility.
 */
package com.symeto.libbase.widget.recyclerView;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.libbase.R;
import com.symeto.libbase.R2;

public class ErrorView extends RelativeLayout {
    @BindView(R2.id.ivBg)
    protected ImageView mIvBg;
    @BindView(R2.id.text)
    protected TextView mTextView;
    @BindView(R2.id.ok)
    protected TextView mTvOk;

    public ErrorView(@NonNull Context context) {
        this(context, null);
    }

    public ErrorView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * getLayoutId and initView are called here, before a subclass's fields are set, so their
     * overrides must not depend on them.
     */
    public ErrorView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, getLayoutId(), this);
        initView();
    }

    protected int getLayoutId() {
        return R.layout.widget_item_error;
    }

    protected void initView() {
        ButterKnife.bind(this);
        setClickable(true); // 为了避免事件穿透
    }

    /**
     * 设置错误文本
     */
    public void setText(String text) {
        mTextView.setText(text);
    }

    public void setTextColor(int color) {
        mTextView.setTextColor(color);
    }

    /**
     * An id of 0 clears the icon and its padding. Otherwise bounds are set by hand because
     * setCompoundDrawables, unlike the WithIntrinsicBounds variant, draws with the drawable's
     * existing bounds; the icon goes above the text.
     */
    public void setTextDrawable(@DrawableRes int id, int padding) {
        Drawable drawable = id == 0 ? null : getResources().getDrawable(id);
        if (drawable == null) {
            mTextView.setCompoundDrawablePadding(0);
            mTextView.setCompoundDrawables(null, null, null, null);
        } else {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mTextView.setCompoundDrawablePadding(padding);
            mTextView.setCompoundDrawables(null, drawable, null, null);
        }
    }

    public void setButtonListener(String text, View.OnClickListener onClickListener) {
        // Returns early only when there is no listener and the button is already hidden. Null or
        // empty text hides the button, yet the listener is still attached: ("Retry", l) shows it,
        // while (null, null) on a visible button hides it and clears its click.
        if (onClickListener == null && mTvOk.getVisibility() == GONE) {
            return;
        }
        mTvOk.setText(text);
        mTvOk.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
        mTvOk.setOnClickListener(onClickListener);
    }

    /**
     * 默认Bg是否显示
     */
    public void setDefaultBgVisible(boolean visible) {
        // GONE rather than INVISIBLE, so the image gives up its space.
        mIvBg.setVisibility(visible ? VISIBLE : GONE);
    }
}
