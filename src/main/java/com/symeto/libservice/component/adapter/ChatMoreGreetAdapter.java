/*
 * Shows ChatMoreGreetBean greeting words as items built from item_chat_greet_more. bindView sets
 * each item's text and margins: every item gets an 8 dp start margin, and only the last item also
 * gets an 8 dp end margin. The ViewHolder finds its TextView through ButterKnife when it is
 * constructed.
 */
package com.symeto.libservice.component.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.R;
import com.symeto.libservice.server.entity.ChatMoreGreetBean;

import org.jetbrains.annotations.NotNull;

public class ChatMoreGreetAdapter extends BaseAdapter<ChatMoreGreetBean, ChatMoreGreetAdapter.ViewHolder> {
    private final int MARGIN_EDGE = SizeUtils.dp2px(8);

    public ChatMoreGreetAdapter(@NonNull @NotNull Context context) {
        super(context, R.layout.item_chat_greet_more);
    }

    @Override
    protected void bindView(ViewHolder holder, ChatMoreGreetBean data) {
        // Header rows are subtracted before comparing with getItemCount() - 1. For example,
        // adapter position 4, no headers and 5 items gives 4 == 4, so the item counts as last.
        boolean isLast = holder.getAdapterPosition() - getHeaderLayoutCount() == getItemCount() - 1;

        // The cast expects the TextView's own layout params to be RecyclerView.LayoutParams.
        // setMargins then changes them in place.
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.mTvGreet.getLayoutParams();
        // Margins are set on every bind because holders are reused. A holder that was last before
        // would otherwise keep its end margin at another position.
        layoutParams.setMargins(MARGIN_EDGE, 0, isLast ? MARGIN_EDGE : 0, 0);

        holder.mTvGreet.setText(data.getGreetingWord());
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvGreet)
        TextView mTvGreet;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
