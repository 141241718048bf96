/*
 * Binds FemaleRecommendBean items into rows of the female recommend list layout. bindView resizes
 * the avatar to a square, shows the VIP and status badges, and fills the name and list text. It
 * hides the signature and the image grid, and marks the flirt icon selected when a chat already
 * exists. The flirt icon is registered as a clickable child for the adapter's child-click
 * listener. Two public constants name list sources, and nothing in this class reads them.
 */
package com.symeto.apphome.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.apphome.server.entity.FemaleRecommendBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.widget.layout.MyGridLayout;
import com.symeto.libservice.component.HeadView;

public class FemaleRecommendAdapter extends BaseAdapter<FemaleRecommendBean, FemaleRecommendAdapter.ViewHolder> {

    public FemaleRecommendAdapter(@NonNull Context context) {
        super(context, R.layout.home_item_female_recommend_list);
    }

    @Override
    protected void bindView(FemaleRecommendAdapter.ViewHolder holder, FemaleRecommendBean bean) {
        holder.mHeadView.setHeadUrl(bean.getHeadUrl());
        // The cast needs the head view's parent to be a ConstraintLayout, because params of any
        // other layout type throw ClassCastException here.
        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.mHeadView.getLayoutParams();
        // Width and height get the same value on every bind, overriding the layout file. dp2px
        // scales by screen density, so at density 3 both become 168 px.
        layoutParams.width = layoutParams.height = SizeUtils.dp2px(56);
        // Setting the params again makes the view request a new layout with the changed size.
        holder.mHeadView.setLayoutParams(layoutParams);
        holder.mIvVip.setVisibility(bean.isVip() ? View.VISIBLE : View.GONE);
        // Statuses other than 1 and 4 hide the status icon.
        if (bean.getUserStatus() == 0) {
            holder.mIvStatus.setVisibility(View.GONE);
        } else if (bean.getUserStatus() == 1) {
            holder.mIvStatus.setVisibility(View.VISIBLE);
            holder.mIvStatus.setImageResource(R.drawable.psd_home_recommend_woman_look_man_yes_online_status);
        } else if (bean.getUserStatus() == 4) {
            holder.mIvStatus.setVisibility(View.VISIBLE);
            holder.mIvStatus.setImageResource(R.drawable.psd_home_recommend_woman_look_man_busy_status);
        } else {
            holder.mIvStatus.setVisibility(View.GONE);
        }
        holder.mTvName.setText(bean.getNickname());
        // Signature and image grid are hidden on every bind, so a row shows only avatar, badges,
        // name and list content.
        holder.mTvSignature.setVisibility(View.GONE);
        // The age view actually shows the bean's list content text.
        holder.mTvAge.setText(bean.getListContent());
        holder.mGlImage.setVisibility(View.GONE);
        // Selected is set true or false on every bind from isHasChat(), so a recycled holder never
        // keeps the previous row's state.
        holder.mIvFlirt.setSelected(bean.isHasChat());
        holder.addOnClickListener(holder.mIvFlirt.getId());
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.ivVip)
        ImageView mIvVip;
        @BindView(R2.id.ivStatus)
        ImageView mIvStatus;
        @BindView(R2.id.ivFlirt)
        ImageView mIvFlirt;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.tvAge)
        TextView mTvAge;
        @BindView(R2.id.tvSignature)
        TextView mTvSignature;
        @BindView(R2.id.gridLayout)
        MyGridLayout mGlImage;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Source codes, 1 for online and 2 for nearby. Neither is referenced inside this adapter.
     */
    public static final int SOURCE_ONLINE = 1;
    public static final int SOURCE_NEARBY = 2;
}
