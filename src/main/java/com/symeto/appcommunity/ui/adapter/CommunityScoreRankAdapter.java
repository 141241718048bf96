/*
 * Fills one row of the score ranking list, with the row's layout position deciding most of its
 * look. Position 0 gets a large top margin. Positions 0 to 2 show one of three background images
 * behind the head instead of a number, and later rows show their one-based rank as text. mType,
 * set through setType, decides whether the score is shown.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.CommunityScoreBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.widget.AutoSizeTextView;

public class CommunityScoreRankAdapter extends BaseAdapter<CommunityScoreBean, CommunityScoreRankAdapter.ViewHolder> {

    /**
     * A value of 0 hides the score and any other value shows it. A change affects only rows bound
     * afterwards.
     */
    private int mType = 0;

    public CommunityScoreRankAdapter(@NonNull Context context) {
        super(context, R.layout.community_item_score_rank_list);
    }

    @Override
    protected void bindView(CommunityScoreRankAdapter.ViewHolder holder, CommunityScoreBean itemBean) {
        // Both branches set the margin, because a recycled row keeps whatever margin its last
        // position gave it. The 150 dp is converted to pixels for the first row only.
        if (holder.getLayoutPosition() == 0){
            ViewUtil.setTopMargin(holder.itemView, SizeUtils.dp2px(150));
        }else {
            ViewUtil.setTopMargin(holder.itemView, 0);
        }

        if (mType == 0){
            holder.mTvScore.setVisibility(View.GONE);
        }else {
            holder.mTvScore.setVisibility(View.VISIBLE);
            // The score is printed through %s, so it shows in its plain string form.
            holder.mTvScore.setText(String.format("%s", itemBean.getScore()));
        }

        holder.mHvHead.setUserBeanAndShowFrame(itemBean);
        holder.mTvNickName.setText(itemBean.getNickname());
        holder.mTvDes.setText(itemBean.getMySign());
        holder.mAvSex.setSexAge(itemBean.getSex(), TimeUtil.computeAge(itemBean.getBirthday()),false);
        LevelManager.setLevelText(holder.mAvLevel, itemBean.getStat());

        //显示排名内容
        int position = holder.getLayoutPosition();
        if (position < 3){
            holder.mTvRank.setVisibility(View.GONE);
            holder.mIvHeadBg.setVisibility(View.VISIBLE);
            // The top three rows push the head down 6 dp. Other rows reset this to 0 so a recycled
            // top row does not keep the offset.
            ViewUtil.setTopMargin(holder.mHvHead, SizeUtils.dp2px(6));
        }else {
            holder.mIvHeadBg.setVisibility(View.GONE);
            holder.mTvRank.setVisibility(View.VISIBLE);
            ViewUtil.setTopMargin(holder.mHvHead, 0);
        }

        // Positions 0, 1 and 2 each get their own background image. The rank text is set only from
        // position 3 on, where it is visible.
        switch (position){
            case 0:
                holder.mIvHeadBg.setImageResource(R.drawable.community_psd_score_first_bg);
                break;
            case 1:
                holder.mIvHeadBg.setImageResource(R.drawable.community_psd_score_second_bg);
                break;
            case 2:
                holder.mIvHeadBg.setImageResource(R.drawable.community_psd_score_third_bg);
                break;
            default:
                // Rank is one-based; for example, position 3 shows 4.
                String content = String.format("%s", position + 1);
                holder.mTvRank.setText(content);
                break;
        }
    }

    /**
     * Call before rows are bound, or refresh the list afterwards, for the score column to follow
     * the new type.
     */
    public void setType(int type) {
        this.mType = type;
    }

    /**
     * Holder for one ranking row. ButterKnife fills its fields from the row layout in the
     * constructor.
     */
    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.iv_score_head_bg)
        ImageView mIvHeadBg;//背景图
        @BindView(R2.id.headView)
        HeadView mHvHead;//头像
        @BindView(R2.id.tv_score_number)
        AutoSizeTextView mTvRank;//排名
        @BindView(R2.id.tv_score_nickName)
        TextView mTvNickName;//昵称
        @BindView(R2.id.tv_score_des)
        TextView mTvDes;//个性签名
        @BindView(R2.id.av_score_sex)
        AttributeView mAvSex;//年龄
        @BindView(R2.id.av_score_level)
        AttributeView mAvLevel;//等级
        @BindView(R2.id.tv_score_score)
        TextView mTvScore;//分数

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
