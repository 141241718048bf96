/*
 * Fills one compact card body from a DynamicBasicBean: a thumbnail area showing either a picture
 * or a video cover with a play icon, the text handed to DynamicTextView, and a sound row with its
 * length. The constructor inflates the layout before ButterKnife binds the fields, which each
 * setDynamic call then updates.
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

import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;

/**
 * description ：参加、邂逅动态展示类
 */
public class ParticipateContentView extends RelativeLayout {
    @BindView(R.id.rlPic)
    RelativeLayout mRlPic;
    @BindView(R.id.ivPic)
    ImageView mIvPic;
    @BindView(R.id.ivVideoPlay)
    ImageView mIvVideoPlay;

    @BindView(R.id.tvContent)
    DynamicTextView mTvContent;

    @BindView(R.id.rlSound)
    RelativeLayout mRlSound;
    @BindView(R.id.ivSound)
    ImageView mIvSound;
    @BindView(R.id.tvSoundLen)
    TextView mTvSoundLen;

    public ParticipateContentView(Context context) {
        this(context, null);
    }

    public ParticipateContentView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ParticipateContentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflation must come before binding, since the bound ids live in this layout.
        RelativeLayout.inflate(context, R.layout.community_view_participate_content, this);
        ButterKnife.bind(this);
    }

    /**
     * 动态内容区域
     */
    public void setDynamic(DynamicBasicBean dynamic) {
        // A null bean leaves every child view as the previous call set it.
        if (dynamic == null) {
            return;
        }

        // Pictures win over video: a bean with both pics and videoUrl shows the scaled picture and
        // hides the play icon.
        if (!TextUtils.isEmpty(dynamic.getPics())) {
            mRlPic.setVisibility(View.VISIBLE);
            mIvVideoPlay.setVisibility(View.GONE);
            GlideApp.with(getContext())
                    .load(ImageUtil.scaleImageUrl(dynamic.getPics(), 300))
                    .round(ConvertUtils.dp2px(4))
                    .normal()
                    .into(mIvPic);
        } else if (!TextUtils.isEmpty(dynamic.getVideoUrl())) {
            mRlPic.setVisibility(View.VISIBLE);
            mIvVideoPlay.setVisibility(View.VISIBLE);
            // The video cover URL gets a fixed suffix appended instead of going through
            // scaleImageUrl.
            GlideApp.with(getContext())
                    .load(dynamic.getVideoPic() + "!/fw/300")
                    .round(ConvertUtils.dp2px(4))
                    .normal()
                    .into(mIvPic);
        } else {
            mRlPic.setVisibility(View.GONE);
        }
        mTvContent.setDynamic(dynamic);
        // mIvSound is never changed here; only the row's visibility and the length text follow the
        // sounds field, so a soundsLen of 12 shows as 12 followed by a double quote.
        if (!TextUtils.isEmpty(dynamic.getSounds())) {
            mRlSound.setVisibility(View.VISIBLE);
            mTvSoundLen.setText(String.format("%s\"", dynamic.getSoundsLen()));
        } else {
            mRlSound.setVisibility(View.GONE);
        }
    }
}
