/*
 * Shows a compact card for a dynamic: an optional comment with a divider, the author's head and
 * name or an anonymous placeholder, an optional thumbnail, and up to two lines of content. The
 * constructor inflates and binds the layout and installs a click handler. That handler reads
 * whatever bean the last setDynamic call stored, so a click does nothing until setDynamic has run.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.component.HeadViewCP;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.tracker.Tracker;

/**
 * 转发视图
 *
 */
public class DynamicForwardView extends RelativeLayout {
    @BindView(R2.id.comment)
    MindTextView mTvComment;
    @BindView(R2.id.comment_line)
    View mVCommentLine;
    @BindView(R2.id.forward_image)
    ImageView mIvImage;
    @BindView(R2.id.forward_cp)
    HeadViewCP mHvCp;
    @BindView(R2.id.forward_head)
    HeadView mHvHead;
    @BindView(R2.id.forward_name)
    TextView mTvName;
    @BindView(R2.id.forward_text)
    MindTextView mTvText;

    /**
     * Bean from the last setDynamic call; it is null until then, and the click handler returns
     * early while it is null.
     */
    private DynamicBasicBean mDynamicBean;

    public DynamicForwardView(Context context) {
        this(context, null);
    }

    public DynamicForwardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicForwardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflation must come before ButterKnife.bind, because binding looks up these child ids
        // inside this view and fails on any that is missing.
        inflate(context, R.layout.community_dynamic_item, this);
        ButterKnife.bind(this);
        setBackgroundResource(R.drawable.community_psd_dynamic_selector_topic_bg);
        setPadding(0, SizeUtils.dp2px(5), 0, 0);

        // The tap is recorded by the tracker first, and then the bean itself goes to the
        // destination as a parcelable under the key "dynamic".
        setOnClickListener(view -> {
            if (null == mDynamicBean) {
                return;
            }
            Tracker.get().trackFinalClick(ActivityUtil.getActivityFromView(this), "dynamic_detail");

            // Example: a cp id of 12 opens the cp hand-account detail, while 0 opens the plain
            // dynamic detail.
            if (mDynamicBean.getCpId() != 0) {
                ARouter.getInstance().build("/community/cp/handAccount/detail").withParcelable("dynamic", mDynamicBean).navigation();
            } else {
                ARouter.getInstance().build("/community/dynamicDetail").withParcelable("dynamic", mDynamicBean).navigation();
            }
        });

        mTvComment.setMaxLines(2);
        mTvText.setMaxLines(2);
    }

    public void setDynamic(DynamicBasicBean dynamic) {
        setDynamic(dynamic, null);
    }

    public void setDynamic(DynamicBasicBean dynamic, String comment) {
        mDynamicBean = dynamic;
        // A null or empty comment hides both the text and its divider, so a reused card does not
        // keep an earlier comment.
        if (!TextUtils.isEmpty(comment)) {
            mTvComment.setVisibility(VISIBLE);
            mTvComment.setText(comment);
            mVCommentLine.setVisibility(VISIBLE);
        } else {
            mTvComment.setVisibility(GONE);
            mVCommentLine.setVisibility(GONE);
        }

        UserBasicBean userBasicBean = mDynamicBean.getUserBasic();
        // A missing user falls into the anonymous branch too, so the default anonymous head and
        // the name 匿名 appear instead of reading from a null user.
        if (userBasicBean == null || NumberUtil.verify(mDynamicBean.getAnonym())) { // 匿名
            mHvHead.setHeadUrl(R.drawable.psd_head_default_anonymous_icon);
            mTvName.setText("匿名");
            mHvCp.setVisibility(GONE);
            mHvHead.setVisibility(VISIBLE);
        } else {
            // Exactly one head view stays visible. With a cp partner, the paired view shows both
            // avatars; otherwise the single head view is used.
            if (mDynamicBean.getCpUser() != null) {
                mHvCp.setHeadUrl(userBasicBean.getHeadUrl(), mDynamicBean.getCpUser().getHeadUrl());
                mHvCp.setVisibility(VISIBLE);
                mHvHead.setVisibility(GONE);
            } else {
                mHvHead.setHeadUrl(userBasicBean.getHeadUrl());
                mHvCp.setVisibility(GONE);
                mHvHead.setVisibility(VISIBLE);
            }

            mTvName.setText(mDynamicBean.getUserBasic().getNickname());
        }

        // The pics string passes through ImageUtil.scaleImageUrl with 300 before loading, and its
        // corners are rounded to 5 dp. An empty string hides the image view.
        if (!TextUtils.isEmpty(mDynamicBean.getPics())) {
            mIvImage.setVisibility(VISIBLE);
            GlideApp.with(getContext()).load(ImageUtil.scaleImageUrl(mDynamicBean.getPics(), 300)).round(SizeUtils.dp2px(5)).normal().into(mIvImage);
        } else {
            mIvImage.setVisibility(GONE);
        }
        mTvText.setText(mDynamicBean.getContent());
    }
}
