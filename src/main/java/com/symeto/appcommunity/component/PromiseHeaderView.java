/*
 * Shows the header of a vow page: the vow text, an optional reply with its title, a blank spacer
 * and a guest notice. setMind fills it from a LoveLetter and then applies the guest flag, while
 * setApply fills it from a couple application and keeps the reply and guest views hidden without
 * calling setGuest.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.server.entity.CoupleApplyInfoBean;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.server.entity.mind.LoveLetter;

/**
 * description：心之誓言页面头布局
 */
public class PromiseHeaderView extends LinearLayout {
    @BindView(R.id.tvPromise)
    TextView mTvPromise;
    @BindView(R.id.tvReplyTitle)
    TextView mTvReplyTitle;
    @BindView(R.id.tvReply)
    TextView mTvReply;
    @BindView(R.id.vBlank)
    View mVBlank;
    @BindView(R.id.tvGuest)
    TextView mTvGuest;//游客提示

    public PromiseHeaderView(Context context) {
        this(context, null);
    }

    public PromiseHeaderView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PromiseHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LinearLayout.inflate(getContext(), R.layout.community_view_promise_head, this);
        // Orientation and gravity are set in code on this LinearLayout, so the inflated children
        // stack vertically and centre horizontally.
        setOrientation(LinearLayout.VERTICAL);
        this.setGravity(Gravity.CENTER_HORIZONTAL);

        ButterKnife.bind(this);
    }

    public void setMind(LoveLetter mind, boolean isGuest) {
        mTvPromise.setText(mind.getConfession());
        // The reply shows only when it is non-empty and NumberUtil.verifyOff accepts hideReply;
        // either check failing hides both the title and the text.
        if (TextUtils.isEmpty(mind.getReply()) || !NumberUtil.verifyOff(mind.getHideReply())) {
            mTvReplyTitle.setVisibility(GONE);
            mTvReply.setVisibility(GONE);
        } else {
            mTvReplyTitle.setVisibility(VISIBLE);
            mTvReply.setText(mind.getReply());
            mTvReply.setVisibility(VISIBLE);
        }
        setGuest(isGuest);
    }

    /**
     * 设置誓言
     */
    public void setApply(CoupleApplyInfoBean coupleApplyInfo) {
        mTvPromise.setText(coupleApplyInfo.getConfession());
        mVBlank.setVisibility(VISIBLE);
        mTvReplyTitle.setVisibility(GONE);
        mTvReply.setVisibility(GONE);

        mTvGuest.setVisibility(GONE);
    }

    public void setGuest(boolean isGuest) {
        // The notice and the spacer are always opposite: true hides the notice and shows the
        // spacer, false does the reverse.
        mTvGuest.setVisibility(isGuest ? GONE : VISIBLE);

        mVBlank.setVisibility(isGuest ? VISIBLE : GONE);
    }
}
