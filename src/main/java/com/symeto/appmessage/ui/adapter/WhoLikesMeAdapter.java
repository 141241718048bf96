/*
 * Fills one row of the who-likes-me list from a WhoLikesMeBean. The constructor passes the row
 * layout to BaseAdapter, and each ViewHolder binds its fields through ButterKnife as soon as it is
 * built. bindView then writes the avatar, online status, name, level, recharge, sex and age, like
 * count and time into those fields. The like-count line is built from styled spans when the item
 * is a new like, and is plain text otherwise.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.server.entity.WhoLikesMeBean;
import com.symeto.libservice.utils.DynamicUtil;

import org.jetbrains.annotations.NotNull;

public class WhoLikesMeAdapter extends BaseAdapter<WhoLikesMeBean, WhoLikesMeAdapter.ViewHolder> {
    public WhoLikesMeAdapter(@NonNull @NotNull Context context) {
        super(context, R.layout.message_item_who_like_me);
    }

    @Override
    protected void bindView(ViewHolder viewHolder, WhoLikesMeBean item) {
        viewHolder.mHeadView.setHeadUrl(item.getHeadUrl());
        // The avatar's link to the user's home page takes this item's user id, so a recycled row
        // points at the user it now shows.
        viewHolder.mHeadView.enabledToUserHome(item.getUserId());
        // Only online users get the online drawable; every other state, offline included, gets the
        // busy one.
        viewHolder.mIvStatus.setBackgroundResource(item.isOnline() ?
                R.drawable.psd_home_recommend_woman_look_man_yes_online_status :
                R.drawable.psd_home_recommend_woman_look_man_busy_status);
        viewHolder.mTvName.setText(item.getNickname());
        LevelManager.setLevelText(viewHolder.mTavLevel, item.getStat());
        LevelManager.setRichText(viewHolder.mTvRecharge,item.getStat());
        // Age is computed from the birthday at bind time, not read from the bean; the final false
        // is passed through to setSexAge unchanged.
        viewHolder.mTvSexAge.setSexAge(item.getSex(), TimeUtil.computeAge(item.getBirthday()), false);
        // New likes build "喜欢了你 N 次" ("liked you N times") from three spans. The count uses
        // 0xFFFF196B, while both text parts use 0xFF999999.
        if (item.isNewLike) {
            DynamicUtil.setSpanText(viewHolder.mTvLikeNum,
                    new SpanBean("喜欢了你", 0xFF999999),
                    new SpanBean(String.format("%s", item.getLikeNum()), 0xFFFF196B),
                    new SpanBean("次", 0xFF999999));
        } else {
            // Plain form: with a likeNum of 3 this sets the single unstyled string "喜欢了你3次".
            viewHolder.mTvLikeNum.setText(String.format("喜欢了你%s次", item.getLikeNum()));
        }
        viewHolder.mTvTime.setText(TimeUtil.visitorOnlineTime(item.getUpdateTime()));
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.ivStatus)
        ImageView mIvStatus;
        @BindView(R2.id.avRecharge)
        AttributeView mTvRecharge;
        @BindView(R2.id.tvSexAge)
        AttributeView mTvSexAge;
        @BindView(R2.id.avLevel)
        AttributeView mTavLevel;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.tvLikeNum)
        TextView mTvLikeNum;
        @BindView(R2.id.tvTime)
        TextView mTvTime;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding in the constructor fills every @BindView field before bindView can read
            // them.
            ButterKnife.bind(this, itemView);
        }
    }
}
