/*
 * Inflates one tag text view into this layout and lets callers set its text and choose between two
 * backgrounds.
 */
package com.symeto.appuser.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.appuser.R;
import com.symeto.appuser.R2;

/**
 * 个人中心--标签印象
 */
public class HomeTagItemView extends LinearLayout {

    @BindView(R2.id.tagNameView)
    TextView mTvName;

    public HomeTagItemView(Context context) {
        this(context, null);
    }

    public HomeTagItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeTagItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflation has to come before ButterKnife.bind so that tagNameView exists to bind.
        inflate(getContext(), R.layout.user_item_homepage_tag_impression, this);

        ButterKnife.bind(this);
    }

    /**
     * Passing true selects user_psd_homepage_tag_bg; passing false selects
     * user_psd_homepage_impression_bg.
     */
    public void setView(String label, boolean same) {
        mTvName.setText(label);
        // 共同标签与无共同标签使用不同背景
        mTvName.setBackgroundResource(same ? R.drawable.user_psd_homepage_tag_bg : R.drawable.user_psd_homepage_impression_bg);
    }
}
