/*
 * Shows requests to join a chat room, one JoinChatRoomApplyBean per row in the
 * message_item_join_chat_room_apply layout. bindView reads the applicant's UserBasicBean and fills
 * the avatar, nickname, and sex-and-age badge. It hands the level, charm and recharge badges to
 * LevelManager together with the user's stat. Finally it registers the avatar, reject and accept
 * view ids as child clicks on the holder, so taps on them are not handled inside this adapter.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.appmessage.server.entity.JoinChatRoomApplyBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.UserBasicBean;

public class JoinChatRoomApplyAdapter extends BaseAdapter<JoinChatRoomApplyBean, JoinChatRoomApplyAdapter.ViewHolder> {

    public JoinChatRoomApplyAdapter(@NonNull Context context) {
        super(context, R.layout.message_item_join_chat_room_apply);
    }

    @Override
    protected void bindView(ViewHolder holder, JoinChatRoomApplyBean item) {
        // getUserBasic() must not return null, because every following line dereferences the
        // result, including the two later calls that fetch it again.
        UserBasicBean basicBean = item.getUserBasic();
        holder.mIvHead.setHeadUrl(basicBean.getHeadUrl());
        holder.mTvNick.setText(basicBean.getNickname());
        LevelManager.setLevelText(holder.mAtvLevel, basicBean.getStat());
        // Age is computed from the stored birthday each time the row is bound, not read from the
        // bean.
        holder.mAtvSexAge.setSexAge(basicBean.getSex(), TimeUtil.computeAge(basicBean.getBirthday()), true);
        LevelManager.setLineCharmText(holder.mAtvCharm, item.getUserBasic().getStat());
        LevelManager.setLineRichText(holder.mAtvRecharge, item.getUserBasic().getStat());

        // These three ids are registered on every bind. The ids are the same each time, so a
        // recycled holder ends up with the same three clickable children.
        holder.addOnClickListener(holder.mIvHead.getId());
        holder.addOnClickListener(holder.mTvReject.getId());
        holder.addOnClickListener(holder.mTvAccept.getId());
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.ivHead)
        HeadView mIvHead;
        @BindView(R2.id.nick)
        TextView mTvNick;
        @BindView(R2.id.atvSexAge)
        AttributeView mAtvSexAge;
        @BindView(R2.id.atvLevel)
        AttributeView mAtvLevel;
        @BindView(R2.id.atvCharm)
        AttributeView mAtvCharm;
        @BindView(R2.id.atvRecharge)
        AttributeView mAtvRecharge;
        @BindView(R2.id.reject)
        TextView mTvReject;
        @BindView(R2.id.tvAccept)
        TextView mTvAccept;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binds all eight fields before bindView can run. The annotations use R2 ids, which
            // resolve to the same names under R.id.
            ButterKnife.bind(this, itemView);
        }
    }

}
