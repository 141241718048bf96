/*
 * Shows one row per CommunityScoreBean with a head image, nickname, score-level badge and follow
 * button. bindView picks the badge style by flavor and hides the follow button on the current
 * user's own row. It styles that button by follow state and pads only the first row. Taps on the
 * follow button reach the adapter's child-click listener.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.CommunityScoreBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.UserStatBean;
import com.symeto.libservice.utils.UserUtil;

public class ListScoreAdapter extends BaseAdapter<CommunityScoreBean,ListScoreAdapter.ViewHolder> {
    public ListScoreAdapter(@NonNull Context context) {
        super(context, R.layout.community_item_list_score_item);
    }

    @Override
    protected void bindView(ViewHolder holder, CommunityScoreBean item) {
        holder.mHeadView.setHeadUrl(item.getHeadUrl());
        holder.mTvName.setText(item.getNickname());
        UserStatBean userStatBean = item.getStat();
        // With stat data, the badge is drawn from getScoreLevel. When FlavorUtil.isNearBubble() is
        // true it goes through the static level helper, and otherwise through the LevelManager
        // instance together with the user's sex. Without stat data the badge is hidden.
        if (userStatBean != null) {
            if (FlavorUtil.isNearBubble()) {
                LevelManager.setLevelText(holder.mAtvLevel, userStatBean.getScoreLevel(), true);
            } else {
                LevelManager.get().setScoreLevelNameText(holder.mAtvLevel, userStatBean.getScoreLevel(), item.getSex());
            }
        } else {
            holder.mAtvLevel.setVisibility(View.GONE);
        }
        // When UserUtil.getUserId() == item.getUserId() the row is the current user's, so the
        // follow button is hidden. Any other row shows it.
        if (UserUtil.getUserId() == item.getUserId()) {
            holder.mTvFollow.setVisibility(View.GONE);
        } else {
            holder.mTvFollow.setVisibility(View.VISIBLE);
        }
        // Both states set background, text colour and text, so a recycled row keeps nothing from
        // before. Followed means a white background with primary-colour text, and not followed is
        // the reverse.
        if (item.isFollow()) {
            holder.mTvFollow.setBackgroundColorNormal(ContextCompat.getColor(mContext, R.color.white));
            holder.mTvFollow.setTextColor(ContextCompat.getColor(mContext, R.color.flavor_color_primary));
            holder.mTvFollow.setText("已关注");
        } else {
            holder.mTvFollow.setBackgroundColorNormal(ContextCompat.getColor(mContext, R.color.flavor_color_primary));
            holder.mTvFollow.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            holder.mTvFollow.setText("关注");
        }
        // Only adapter position 0 gets a 2dp left padding. Every other row is set back to 0 so
        // reused views lose it. The top, right and bottom padding are always 0.
        holder.mLlRootView.setPadding(holder.getAdapterPosition() == 0 ? SizeUtils.dp2px(2):0,0,0,0);
        holder.addOnClickListener(holder.mTvFollow.getId());
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.head_view)
        HeadView mHeadView;
        @BindView(R2.id.rootView)
        LinearLayout mLlRootView;
        @BindView(R2.id.name)
        TextView mTvName;
        @BindView(R2.id.atvLevel)
        AttributeView mAtvLevel;
        @BindView(R2.id.tvFollow)
        RTextView mTvFollow;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
