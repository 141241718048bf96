/*
 * Fills rows of a recommendation list from RecommendUserBasicBean items. Holders bind their four
 * views through ButterKnife on construction. bindView either blanks the row when the item has no
 * recommended user, or shows the user's nickname, avatar with frame, and couple value. It also
 * labels the action button with the title CoupleEnum picks for that couple value.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.component.enums.CoupleEnum;
import com.symeto.appcommunity.server.entity.RecommendUserBasicBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.server.entity.UserBasicBean;

/**
 * 推荐适配器
 */
public class RecommendToYouAdapter extends BaseAdapter<RecommendUserBasicBean, RecommendToYouAdapter.ViewHolder> {

    public RecommendToYouAdapter(@NonNull Context context) {
        // The layout community_item_cp_recommend_list must hold all four ids the holder binds.
        super(context, R.layout.community_item_cp_recommend_list);
    }

    @Override
    protected void bindView(ViewHolder holder, RecommendUserBasicBean item) {
        UserBasicBean userBasicBean = item.getRecommendUserBasic();
        // With no recommended user the row is cleared, so a recycled row does not keep the previous
        // item's contents.
        if (userBasicBean == null) {
            holder.mTvNick.setText("");
            holder.mTvCoupleValue.setText("");
            holder.mTvBtn.setText("");
            holder.mHeadView.setVisibility(View.INVISIBLE);
            holder.mTvBtn.setVisibility(View.INVISIBLE);
            return;
        }
        // Visibility is restored here because the null branch above may have hidden these views on
        // the same recycled holder.
        holder.mHeadView.setVisibility(View.VISIBLE);
        holder.mTvBtn.setVisibility(View.VISIBLE);
        holder.mTvNick.setText(userBasicBean.getNickname());
        holder.mTvCoupleValue.setText(String.format("默契值%s", item.getCoupleValue()));
        holder.mHeadView.setUserBeanAndShowFrame(userBasicBean);
        // The button click is registered only for rows with a user, and is routed to the adapter's
        // child-click listener.
        holder.addOnClickListener(holder.mTvBtn.getId());
        // CoupleEnum.getType maps the couple value to an enum constant, and that constant's title
        // becomes the button text.
        CoupleEnum coupleEnum = CoupleEnum.getType(item.getCoupleValue());
        holder.mTvBtn.setText(coupleEnum.getTitle());

    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.nick)
        TextView mTvNick;
        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.coupleValue)
        TextView mTvCoupleValue;
        @BindView(R2.id.btn)
        TextView mTvBtn;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }
}
