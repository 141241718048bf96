/*
 * Renders the forwarded dynamic inside a selector background: an author area, an optional
 * thumbnail and the plain content text. setDynamic picks an anonymous placeholder, a two-avatar
 * HeadViewCP when a cp user is present, or a single HeadView, always leaving exactly one of the
 * two head views visible.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.HeadViewCP;
import com.symeto.libservice.server.entity.UserBasicBean;

/**
 * description ：用户说转发
 */
public class ParticipateForwardView extends RelativeLayout {
    @BindView(R.id.ivForward)
    ImageView mIvImage;
    @BindView(R.id.headViewCpForward)
    HeadViewCP mHvCp;
    @BindView(R.id.headViewForward)
    HeadView mHvHead;
    @BindView(R.id.tvNameForward)
    TextView mTvName;
    @BindView(R.id.tvContentForward)
    TextView mTvText;

    public ParticipateForwardView(Context context) {
        this(context, null);
    }

    public ParticipateForwardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ParticipateForwardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        RelativeLayout.inflate(context, R.layout.community_view_participate_forward, this);
        this.setBackgroundResource(R.drawable.community_psd_dynamic_selector_topic_bg);

        ButterKnife.bind(this);

        // Padding is set after setBackgroundResource because applying a background drawable can
        // replace the view's padding with the drawable's own; the result is 5dp left, top and
        // bottom with no right padding.
        setPadding(SizeUtils.dp2px(5), SizeUtils.dp2px(5), 0, SizeUtils.dp2px(5));
    }

    /**
     * 转发动态区域
     */
    public void setDynamic(DynamicBasicBean dynamic) {
        UserBasicBean user = dynamic.getUserBasic();
        // A missing user or an anonym value accepted by NumberUtil.verify both fall back to the
        // default anonymous head and name.
        if (user == null || NumberUtil.verify(dynamic.getAnonym())) {
            mHvHead.setHeadUrl(R.drawable.psd_head_default_anonymous_icon);
            mTvName.setText("匿名");

            mHvCp.setVisibility(View.GONE);
            mHvHead.setVisibility(View.VISIBLE);
        } else {
            // With a cp user the combined head gets the author's URL first and the partner's
            // second.
            if (dynamic.getCpUser() != null) {
                mHvCp.setHeadUrl(user.getHeadUrl(), dynamic.getCpUser().getHeadUrl());

                mHvCp.setVisibility(VISIBLE);
                mHvHead.setVisibility(GONE);
            } else {
                mHvHead.setHeadUrl(user.getHeadUrl());

                mHvCp.setVisibility(GONE);
                mHvHead.setVisibility(VISIBLE);
            }
            mTvName.setText(dynamic.getUserBasic().getNickname());
        }
        // Empty or null pics hide the thumbnail; otherwise the pics string goes through
        // scaleImageUrl with 200 and is rounded by 5dp.
        if (!TextUtils.isEmpty(dynamic.getPics())) {
            mIvImage.setVisibility(View.VISIBLE);
            GlideApp.with(getContext())
                    .load(ImageUtil.scaleImageUrl(dynamic.getPics(), 200))
                    .round(SizeUtils.dp2px(5))
                    .normal()
                    .into(mIvImage);
        } else {
            mIvImage.setVisibility(GONE);
        }
        mTvText.setText(dynamic.getContent());
    }
}
