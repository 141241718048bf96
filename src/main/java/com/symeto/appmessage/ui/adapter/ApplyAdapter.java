/*
 * Renders friend-request rows from FriendMessage items: avatar with frame, nickname, request text,
 * and either accept and reject buttons or a status label. The message type decides which of these
 * appear. Reject and accept are registered as child-click views, so the screen owning the adapter
 * handles those taps rather than the row itself.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;

public class ApplyAdapter extends BaseAdapter<FriendMessage, ApplyAdapter.ViewHolder> {


    public ApplyAdapter(Context context) {
        super(context, R.layout.message_item_apply);
    }

    @Override
    protected void bindView(ViewHolder holder, FriendMessage friendMessage) {
        holder.mHeadView.setHeadUrl(friendMessage.getHeadUrl());
        holder.mHeadView.showFrame(friendMessage.getHeadFrameId());
        holder.mTvName.setText(friendMessage.getNickname());
        // A null or empty content falls back to a formatted request line that inserts the
        // flavor_mo_friend string.
        if(!TextUtils.isEmpty(friendMessage.getContent())){
            holder.mTvContent.setText(friendMessage.getContent());
        }else{
            holder.mTvContent.setText(String.format("请求加为%s",mContext.getString(R.string.flavor_mo_friend)));
        }

        // Types 0 and 2 are still pending and show both buttons. Every other type hides them and
        // shows the status label.
        if(friendMessage.getType() == 0 || friendMessage.getType() == 2){
            holder.mTvAccepted.setVisibility(View.GONE);
            holder.mTvAccept.setVisibility(View.VISIBLE);
            holder.mTvReject.setVisibility(View.VISIBLE);
        }else {
            holder.mTvAccepted.setVisibility(View.VISIBLE);
            holder.mTvAccept.setVisibility(View.GONE);
            holder.mTvReject.setVisibility(View.GONE);

            // Type 1 labels the row as added and type 3 as rejected.
            if(friendMessage.getType() == 1){
                holder.mTvAccepted.setText("已添加");
            }else if(friendMessage.getType() == 3){
                holder.mTvAccepted.setText("已拒绝");
            }
        }

        // Both ids must be registered here for taps on these views to reach the adapter's
        // child-click listener.
        holder.addOnClickListener(R.id.reject);
        holder.addOnClickListener(R.id.tvAccept);
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.tvContent)
        TextView mTvContent;
        @BindView(R2.id.reject)
        TextView mTvReject;
        @BindView(R2.id.tvAccept)
        TextView mTvAccept;
        @BindView(R2.id.tvAccepted)
        TextView mTvAccepted;

        /**
         * ButterKnife fills the annotated fields from this row view using the R2 ids.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
