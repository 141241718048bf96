/*
 * Lists UserBasicBean users in the message_item_mm layout. Each row shows the avatar, a
 * remark-aware name, the user's signature and an online-or-last-seen line. The status line depends
 * on what TimeUtil.periodOnlineTime returns for the last operation time.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.user.FriendManager;
import com.symeto.libservice.server.entity.UserBasicBean;

public class RelationAdapter extends BaseAdapter<UserBasicBean, RelationAdapter.ViewHolder> {

    public RelationAdapter(Context context){
        super(context, R.layout.message_item_mm);
    }

    @Override
    protected void bindView(ViewHolder viewHolder, UserBasicBean userBasicBean) {
        // The avatar is set from the whole bean, and setUserBean receives three flags alongside
        // it.
        viewHolder.mHeadView.setUserBean(userBasicBean, true, false, true);
        // The name shown is whatever FriendManager returns for this user id, with the nickname
        // passed in as well.
        viewHolder.mTvName.setText(FriendManager.get().getRemark(userBasicBean.getUserId(), userBasicBean.getNickname()));
        viewHolder.mTvContent.setText(userBasicBean.getMySign());
        String time = TimeUtil.periodOnlineTime(userBasicBean.getLastOperateTime());
        // A null result from periodOnlineTime is read as online: the dot is shown, and the time
        // view shows the online text in color #27CD27.
        if (time == null) {
            viewHolder.mIvOnline.setVisibility(View.VISIBLE);
            viewHolder.mTvTime.setText("在线");
            viewHolder.mTvTime.setTextColor(Color.parseColor("#27CD27"));
        } else {
            viewHolder.mIvOnline.setVisibility(View.GONE);
            viewHolder.mTvTime.setText(time);
            viewHolder.mTvTime.setTextColor(Color.parseColor("#999999"));
        }
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R.id.headView)
        HeadView mHeadView;

        @BindView(R.id.tvName)
        TextView mTvName;

        @BindView(R.id.tvContent)
        TextView mTvContent;

        @BindView(R.id.ivOnline)
        ImageView mIvOnline;

        @BindView(R.id.tvTime)
        TextView mTvTime;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
