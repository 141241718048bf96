/*
 * Lists chat-room members, showing nickname, avatar, level, sex and age, a role badge, and either
 * a time label or a checkbox, depending on the action type. Selection lives in mSelectedList.
 * toggleChecked edits it by position in getData(), and bindView reads it to draw each checkbox.
 * With action type 2, at most one user is selected and every toggle redraws the whole list; with
 * other types only the tapped row is redrawn. The action and sort types are read on each bind, so
 * they should be set before rows are shown.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.appmessage.utils.ChatRoomUserComparator;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 房间资料-成员管理
 */
public class ChatRoomManageUserAdapter extends BaseAdapter<MessageBasicUserBean, ChatRoomManageUserAdapter.ViewHolder> {

    //用户列表排序类型
    private int mSortType;
    //ActionType:2单选并显示选择框 3不显示时间和选择框 其他显示时间
    private int mActionType;
    /**
     * Holds the selected beans themselves, so membership uses the bean's equals. getSelectedList
     * hands out this same list.
     */
    private List<MessageBasicUserBean> mSelectedList=new ArrayList<>();

    public ChatRoomManageUserAdapter(Context context) {
        super(context, R.layout.message_item_chat_room_manage_user);
    }
    /**
     * Does nothing when the row's bean is not selected. position must be a valid index into
     * getData().
     */
    private void removeSelected(int position) {
        if (mSelectedList.contains(getData().get(position))) {
            mSelectedList.remove(getData().get(position));
        }
    }

    /**
     * The contains check keeps duplicates out, so a single remove is enough to deselect a bean.
     */
    private void setSelected(int position) {
        if (!mSelectedList.contains(getData().get(position))) {
            mSelectedList.add(getData().get(position));
        }
    }
    /**
     * Flips the selection of the row at position. Example with type 2: A is selected and B is
     * tapped, so the list is cleared and holds only B. A's row must also lose its mark, hence
     * notifyDataSetChanged. Tapping B again leaves the list empty.
     */
    public void toggleChecked(int position) {
        if (isSelected(getData().get(position))) {
            removeSelected(position);
        } else {
            if(mActionType==2){
                mSelectedList.clear();
            }
            setSelected(position);
        }
        if(mActionType==2){
            notifyDataSetChanged();
        }else {
            notifyItemChanged(position);
        }

    }
    /**
     * Every branch sets the visibility of both the time label and the checkbox, and every role
     * case sets the badge. This way a recycled row never keeps the look of the previous user.
     */
    @Override
    protected void bindView(ViewHolder holder, MessageBasicUserBean messageBasicUserBean) {
        holder.mTvNick.setText(messageBasicUserBean.getNickname());
        holder.ivHead.setHeadUrl(messageBasicUserBean.getHeadUrl());
        // Registers the avatar for the adapter's child-click callback, so a tap on it is reported
        // apart from a tap on the row.
        holder.addOnClickListener(holder.ivHead.getId());
        LevelManager.setLevelText(holder.atvLevel, messageBasicUserBean.getStat());
        holder.atvSexAge.setSexAge(messageBasicUserBean.getSex(), TimeUtil.computeAge(messageBasicUserBean.getBirthday()), true);
        if(mActionType==2){
            holder.mTvTime.setVisibility(View.GONE);
            holder.mIvChecked.setVisibility(View.VISIBLE);
            // The checkbox shows the view's selected flag, taken from mSelectedList and not from
            // the bean.
            holder.mIvChecked.setSelected(isSelected(messageBasicUserBean));
        }else if(mActionType==3){
            holder.mTvTime.setVisibility(View.GONE);
            holder.mIvChecked.setVisibility(View.GONE);
        }else {
            holder.mTvTime.setVisibility(View.VISIBLE);
            holder.mIvChecked.setVisibility(View.GONE);
            //按在线时间
            if(mSortType== ChatRoomUserComparator.DEFAULT){
                //在线时间文本为空，表示在线
                String time=TimeUtil.periodOnlineTime(messageBasicUserBean.getLastOperateTime());
                // Online rows get the fixed label, their own text color and a left drawable. Other
                // rows show the period text and drop the drawable, which a recycled row may still
                // carry.
                if (TextUtils.isEmpty(time)) {
                    holder.mTvTime.setText("在线");
                    holder.mTvTime.setTextColor(0xff2CC778);
                    holder.mTvTime.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(R.drawable.psd_shape_green_round), null, null, null);
                } else {
                    holder.mTvTime.setText(time);
                    holder.mTvTime.setTextColor(0xff666666);
                    holder.mTvTime.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
            }else {//按进入房间时间
                // Join-time sort shows the period since the bean's create time, and clears any
                // left drawable for the same recycling reason.
                holder.mTvTime.setTextColor(0xff666666);
                holder.mTvTime.setText(TimeUtil.periodTime(messageBasicUserBean.getCreateTime()));
                holder.mTvTime.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }
        // Any role type other than the two handled here hides the badge.
        switch (messageBasicUserBean.getRoleType()){
            case 3:
                holder.mTvManage.setVisibility(View.VISIBLE);
                holder.mTvManage.setBackgroundResource(R.drawable.message_psd_shape_room_manager_bg);
                holder.mTvManage.setText("管理员");
                break;
            case 1:
                holder.mTvManage.setVisibility(View.VISIBLE);
                holder.mTvManage.setBackgroundResource(R.drawable.message_psd_shape_room_owner_bg);
                holder.mTvManage.setText("主持人");
                break;
            default:
                holder.mTvManage.setVisibility(View.GONE);
                break;
        }
    }
    /**
     * List.contains uses equals, so an equal bean from a fresh data load also counts as selected.
     */
    private boolean isSelected(MessageBasicUserBean messageBasicUserBean) {
        return mSelectedList.contains(messageBasicUserBean);
    }
    /**
     * Callers that change this list change what the adapter shows on the next bind.
     */
    public List<MessageBasicUserBean> getSelectedList() {
        return mSelectedList;
    }
    /**
     * Only stored. Rows already on screen keep their look until they are bound again.
     */
    public void setActionType(int actionType) {
        this.mActionType = actionType;
    }
    public void setSortType(int sortType) {
        this.mSortType = sortType;
    }
    /**
     * Fields are filled by ButterKnife.bind when the holder is built. Each view must exist in the
     * row layout, or binding throws.
     */
    public static class ViewHolder extends BaseViewHolder{
        @BindView(R2.id.nick)
        TextView mTvNick;
        @BindView(R2.id.tvTime)
        TextView mTvTime;
        //主持人（owner）1  管理员（admin）级别3
        @BindView(R2.id.tv_manage)
        TextView mTvManage;
        @BindView(R2.id.ivHead)
        HeadView ivHead;
        @BindView(R2.id.atvSexAge)
        AttributeView atvSexAge;
        @BindView(R2.id.atvLevel)
        AttributeView atvLevel;
        @BindView(R2.id.cbChecked)
        ImageView mIvChecked;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
