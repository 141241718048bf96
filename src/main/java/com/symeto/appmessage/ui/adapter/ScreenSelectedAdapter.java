/*
 * Shows each chosen BaseUserMessage as just its sender's head image, using a separate row layout
 * with no name or check mark. bindView sets that one view for each item; ButterKnife finds it when
 * each ViewHolder is created.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.component.SessionHeadView;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;

/**
 * 筛选列表适配器
 *
 */
public class ScreenSelectedAdapter extends BaseAdapter<BaseUserMessage, ScreenSelectedAdapter.ViewHolder> {

    public ScreenSelectedAdapter(Context context) {
        super(context, R.layout.message_item_screen_selected);
    }

    @Override
    protected void bindView(ViewHolder holder, BaseUserMessage item) {
        holder.mHeadView.setHeadUrl("singleMessage",item.getSenderHeadUrl());
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.headView)
        SessionHeadView mHeadView;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind finds the matching ViewBinding class for this holder and runs its
            // constructor, which fills mHeadView.
            ButterKnife.bind(this, itemView);

        }
    }
}
