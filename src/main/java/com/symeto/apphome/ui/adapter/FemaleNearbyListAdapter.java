/*
 * Fills nearby-list rows from MaleNearbyListBean items, and each row uses the female nearby item
 * layout. bindView gets a holder and its bean, then sets the avatar, VIP badge, status icon, name
 * and attribute text. It also registers the flirt icon for child clicks. The ViewHolder binds its
 * fields through ButterKnife when it is constructed, so they are ready before any bindView call.
 */
package com.symeto.apphome.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.apphome.server.entity.MaleNearbyListBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.component.HeadView;

public class FemaleNearbyListAdapter extends BaseAdapter<MaleNearbyListBean, FemaleNearbyListAdapter.ViewHolder> {

    public FemaleNearbyListAdapter(@NonNull Context context) {
        super(context, R.layout.home_item_nearby_list_female);
    }

    @Override
    protected void bindView(ViewHolder holder, MaleNearbyListBean bean) {
        holder.mHeadView.setHeadUrl(bean.getHeadUrl());
        // GONE is used rather than INVISIBLE, so a non-VIP row leaves no gap where the badge would
        // be.
        holder.mIvVip.setVisibility(bean.isVip() ? View.VISIBLE : View.GONE);
        // Statuses 1 and 4 show a status icon; status 0 and any other value hide it.
        if (bean.getUserStatus() == 0) {
            // Every branch sets visibility explicitly, which clears the icon left over from the
            // previous bean when a holder is recycled.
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
        holder.mTvAge.setText(bean.getLocalUserAttrs());
        // Registers the flirt icon id for the adapter's child-click callback. The listener set on
        // the adapter decides what a tap does.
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

        public ViewHolder(View view) {
            super(view);
            // Binding must happen in the constructor because bindView reads these fields without
            // null checks.
            ButterKnife.bind(this, view);
        }
    }
}
