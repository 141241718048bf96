/*
 * Shows one selectable sender per row in the screening list, bound from a BaseUserMessage. The
 * constructor gives BaseAdapter the row layout it shares with the other screening lists; bindView
 * then copies the sender's head image, nickname and selected flag into the views the ViewHolder
 * found through ButterKnife, and pushes the check mark in from the right edge.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.SessionHeadView;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;

/**
 * 筛选列表适配器
 *
 */
public class ScreenAdapter extends BaseAdapter<BaseUserMessage, ScreenAdapter.ViewHolder> {

    public ScreenAdapter(Context context) {
        super(context, R.layout.message_item_screen);
    }

    @Override
    protected void bindView(ViewHolder holder, BaseUserMessage item) {
        holder.mHeadView.setHeadUrl("singleMessage", item.getSenderHeadUrl());
        holder.mTvName.setText(item.getSenderNickname());
        // Set on every bind so a reused row never keeps the previous item's check state.
        holder.mIvCheck.setSelected(item.selected);

        // 35 dp converted to pixels for the screen, e.g. 105 px at density 3.
        ViewUtil.setRightMargin(holder.mIvCheck, SizeUtils.dp2px(35.0F));
    }


    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.ivHead)
        SessionHeadView mHeadView;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.ivCheck)
        ImageView mIvCheck;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
