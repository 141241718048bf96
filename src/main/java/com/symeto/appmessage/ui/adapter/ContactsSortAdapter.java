/*
 * Lists contacts with avatar, nickname, an owner badge and a checkbox, for picking users.
 * toggleChecked records picks in mSelectedList. When a GroupCreateUserView is set, it also passes
 * each add to that view as a bean and each removal as a user id. bindView reads the list to draw
 * each box. Type 4 keeps one pick and redraws all rows; other types redraw only the tapped row.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.appmessage.component.group.GroupCreateUserView;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录排序适配器
 */
public class ContactsSortAdapter extends BaseAdapter<MessageBasicUserBean, ContactsSortAdapter.ViewHolder> {

    /**
     * Optional. When it is null, toggling changes only mSelectedList.
     */
    private GroupCreateUserView mGroupCreateUserView;
    /**
     * Selected beans, compared by equals.
     */
    private List<MessageBasicUserBean> mSelectedList = new ArrayList<>();
    //ActionType:1、2、4显示选择框（4为单选） 3显示选择框且自己不可选 其他不显示
    private int mActionType;

    public ContactsSortAdapter(Context context) {
        super(context, R.layout.message_item_contact);
    }

    private void setSelected(int position) {
        if (!mSelectedList.contains(getData().get(position))) {
            mSelectedList.add(getData().get(position));
        }
    }


    /**
     * Example with type 4: A is picked and B is tapped. The list is cleared, B is added and passed
     * to addUser, and all rows redraw so that A's box empties.
     */
    public void toggleChecked(int position) {
        if (isSelected(getData().get(position))) {
            removeSelected(position);
            if (mGroupCreateUserView != null) {
                mGroupCreateUserView.removeUser(getData().get(position).getUserId());
            }
        } else {
            if(mActionType==4){
                mSelectedList.clear();
            }
            setSelected(position);
            if (mGroupCreateUserView != null) {
                mGroupCreateUserView.addUser(getData().get(position));
            }
        }
        if(mActionType==4){
            notifyDataSetChanged();
        }else {
            notifyItemChanged(position);
        }

    }

    private boolean isSelected(MessageBasicUserBean item) {
        return mSelectedList.contains(item);
    }

    /**
     * Removes the first bean equal to the row's bean; nothing happens if none is selected.
     */
    private void removeSelected(int position) {
        mSelectedList.remove(getData().get(position));
    }

    @Override
    protected void bindView(ViewHolder holder, MessageBasicUserBean item) {

        holder.mHvHead.setHeadUrl(item.getHeadUrl());
        holder.mHvHead.enabledToUserHome(item.getUserId());
        holder.mTvTitle.setText(item.getNickname());
        holder.mTvManage.setVisibility(item.isOwner()?View.VISIBLE:View.GONE);
        if(mActionType==4||mActionType==2||mActionType==1){
            // Users flagged isAddUser get the fixed checked image instead of their selection
            // state.
            if(item.isAddUser()){
                holder.mIvChecked.setImageResource(R.drawable.psd_chat_check_true);
            }else {
                // Restores the layout's own drawable saved in the holder, because a recycled row
                // may still show a fixed image.
                holder.mIvChecked.setImageDrawable(holder.mCheckedDefault);
                holder.mIvChecked.setVisibility(View.VISIBLE);
                holder.mIvChecked.setSelected(isSelected(item));
            }
        }else if(mActionType==3){
            if(item.isAddUser()){
                holder.mIvChecked.setImageResource(R.drawable.psd_chat_check_true);
            }else {
                holder.mIvChecked.setImageDrawable(holder.mCheckedDefault);
                holder.mIvChecked.setVisibility(View.VISIBLE);
                holder.mIvChecked.setSelected(isSelected(item));
            }
            // The current user's own row is forced to the unchecked image, overriding either
            // branch above.
            if(item.getUserId()== UserUtil.getUserId()){
                holder.mIvChecked.setImageResource(R.drawable.psd_chat_check_false);
            }
        }else {
            // Any other action type hides the box.
            holder.mIvChecked.setVisibility(View.GONE);
        }

    }

    public void setActionType(int actionType) {
        this.mActionType = actionType;
    }

    public void setGroupCreateUserView(GroupCreateUserView groupCreateUserView) {
        mGroupCreateUserView = groupCreateUserView;
    }
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.title)
        TextView mTvTitle;
        @BindView(R2.id.cbChecked)
        ImageView mIvChecked;
        @BindView(R2.id.ivHead)
        HeadView mHvHead;
        @BindView(R2.id.tv_manage)
        TextView mTvManage;
        /**
         * The checkbox's drawable from the layout, saved before any bind replaces it.
         */
        Drawable mCheckedDefault;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Must run after ButterKnife.bind, so that mIvChecked is already set.
            mCheckedDefault = mIvChecked.getDrawable();
        }
    }
}
