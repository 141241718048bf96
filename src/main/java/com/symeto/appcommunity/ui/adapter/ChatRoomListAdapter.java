/*
 * Fills each chat room row from a ChatRoomListBean. A row gets side padding that alternates with
 * position, a background cycled by position, the room picture, up to five member avatars with the
 * member count placed after them, and the room name. It then shows either a bonus-pool line or up
 * to two tags. Every view that bindView can hide is explicitly shown or hidden on each call, so a
 * recycled row carries nothing over from its previous item. Spacing is converted from dp to pixels
 * through SizeUtils, and mPadding is fixed at construction.
 */
package com.symeto.appcommunity.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.server.entity.ChatRoomListBean;

import java.util.List;

public class ChatRoomListAdapter extends BaseAdapter<ChatRoomListBean, ChatRoomListAdapter.ViewHolder> {
    /**
     * Pixel value of 4dp, converted once in the constructor and applied to one horizontal side of
     * the row depending on whether its position is odd or even.
     */
    private int mPadding;
    /**
     * Backgrounds are picked by position modulo the array length, so the five drawables repeat
     * every five rows.
     */
    private final int[] mBgs = {
            R.drawable.community_psd_item_chat_room_bg_1,
            R.drawable.community_psd_item_chat_room_bg_2,
            R.drawable.community_psd_item_chat_room_bg_3,
            R.drawable.community_psd_item_chat_room_bg_4,
            R.drawable.community_psd_item_chat_room_bg_5,
    };

    public ChatRoomListAdapter(Context context) {
        super(context, R.layout.community_item_chat_room_list);
        mPadding = SizeUtils.dp2px(4);
    }

    @SuppressLint("DefaultLocale")
    @Override
    protected void bindView(ViewHolder holder, ChatRoomListBean itemData) {

        int  position=holder.getAdapterPosition();
        // Odd positions get their padding on the left and even positions on the right. For
        // example, position 3 gets (4dp, 4dp, 0, 4dp) and position 4 gets (0, 4dp, 4dp, 4dp).
        if (position % 2 == 1) {
            holder.mRlItem.setPadding(mPadding,mPadding,0,mPadding);
        }else {
            holder.mRlItem.setPadding(0,mPadding,mPadding,mPadding);
        }
        // For example, position 7 gives index 7 % 5 = 2, the third background.
        holder.mVrootLayout.setBackgroundResource(mBgs[position % mBgs.length]);
        holder.mHvLeader.setHeadUrl(itemData.getRoomPic());
        // The member count's params are edited in place and set back on the view after the branch,
        // which is what applies the new leftMargin.
        RelativeLayout.LayoutParams layoutParams= (RelativeLayout.LayoutParams) holder.mTvMember.getLayoutParams();
        if(ListUtil.isEmpty(itemData.getRandomMembers())) {
            holder.mHeadView1.setVisibility(View.GONE);
            holder.mHeadView2.setVisibility(View.GONE);
            holder.mHeadView3.setVisibility(View.GONE);
            holder.mHeadView4.setVisibility(View.GONE);
            holder.mHeadView5.setVisibility(View.GONE);
            // When the list is empty, the right padding from an earlier non-empty bind is
            // cleared.
            layoutParams.leftMargin= SizeUtils.dp2px(0);
            holder.mTvMember.setPadding(0,0,0,0);
            holder.mTvMember.setGravity(Gravity.CENTER);
        }else{
            holder.mHeadView1.setVisibility(View.VISIBLE);
            holder.mHeadView1.setHeadUrl(itemData.getRandomMembers().get(0).getHeadUrl());
            // Each extra avatar moves the count 20dp further right, so leftMargin ends at 20dp
            // times one less than the number of avatars shown. One member gives 0, three give
            // 40dp, and five or more give 80dp.
            layoutParams.leftMargin= SizeUtils.dp2px(0);
            if (itemData.getRandomMembers().size() > 1) {
                holder.mHeadView2.setVisibility(View.VISIBLE);
                holder.mHeadView2.setHeadUrl(itemData.getRandomMembers().get(1).getHeadUrl());
                layoutParams.leftMargin= SizeUtils.dp2px(20);
            }else {
                holder.mHeadView2.setVisibility(View.GONE);
            }
            if (itemData.getRandomMembers().size() > 2) {
                holder.mHeadView3.setVisibility(View.VISIBLE);
                holder.mHeadView3.setHeadUrl(itemData.getRandomMembers().get(2).getHeadUrl());
                layoutParams.leftMargin= SizeUtils.dp2px(40);
            }else {
                holder.mHeadView3.setVisibility(View.GONE);
            }
            if (itemData.getRandomMembers().size() > 3) {
                holder.mHeadView4.setVisibility(View.VISIBLE);
                holder.mHeadView4.setHeadUrl(itemData.getRandomMembers().get(3).getHeadUrl());
                layoutParams.leftMargin= SizeUtils.dp2px(60);
            }else{
                holder.mHeadView4.setVisibility(View.GONE);
            }
            // Members beyond the fifth get no avatar, while the count text still reports
            // getUserTotal.
            if (itemData.getRandomMembers().size() > 4) {
                holder.mHeadView5.setVisibility(View.VISIBLE);
                holder.mHeadView5.setHeadUrl(itemData.getRandomMembers().get(4).getHeadUrl());
                layoutParams.leftMargin= SizeUtils.dp2px(80);
            }else {
                holder.mHeadView5.setVisibility(View.GONE);
            }
            // When avatars are present, the count is right-aligned with 5dp of end padding; the
            // empty branch centres it instead.
            holder.mTvMember.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
            holder.mTvMember.setPadding(0,0,SizeUtils.dp2px(5),0);
        }
        holder.mTvMember.setLayoutParams(layoutParams);
        holder.mTvMember.setText(""+itemData.getUserTotal());
        holder.mTvRoomName.setText(itemData.getRoomName());
        // A bonusStatus of 1 replaces the tag row with the bonus-pool text; any other value shows
        // the tags.
        if(itemData.getBonusStatus()==1){
            holder.mLlTag.setVisibility(View.GONE);
            holder.mTvContent.setVisibility(View.VISIBLE);
            holder.mTvContent.setText(String.format("%s%s疯抢中",itemData.getBonusPool(),mContext.getString(R.string.flavor_panbi)));
        }else {
            holder.mLlTag.setVisibility(View.VISIBLE);
            holder.mTvContent.setVisibility(View.GONE);
            // Tag names arrive as one comma-separated string, and only the first two parsed
            // entries are shown. An empty result hides both tag views while mLlTag itself stays
            // visible.
            List<String> tagList= TUtils.parseSymbolFromComma(itemData.getTagNames());
            if(ListUtil.isEmpty(tagList)){
                holder.mTvTag_1.setVisibility(View.GONE);
                holder.mTvTag_2.setVisibility(View.GONE);
            }else{
                holder.mTvTag_1.setText(tagList.get(0));
                holder.mTvTag_1.setVisibility(View.VISIBLE);
                if(tagList.size()>1){
                    holder.mTvTag_2.setText(tagList.get(1));
                    holder.mTvTag_2.setVisibility(View.VISIBLE);
                }else {
                    holder.mTvTag_2.setVisibility(View.GONE);
                }
            }
        }
        // mTvUserTotal shows the same getUserTotal value that mTvMember shows.
        holder.mTvUserTotal.setText(String.format("%s",itemData.getUserTotal()));
    }


    /**
     * ButterKnife.bind in the constructor sets every field before bindView runs.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.rl_item)
        RelativeLayout mRlItem;
        @BindView(R2.id.rootLayout)
        View mVrootLayout;
        @BindView(R2.id.ivHead)
        HeadView mHvLeader;
        @BindView(R2.id.member_layout)
        RelativeLayout mRlMember;
        @BindView(R2.id.head1)
        HeadView mHeadView1;
        @BindView(R2.id.head2)
        HeadView mHeadView2;
        @BindView(R2.id.head3)
        HeadView mHeadView3;
        @BindView(R2.id.head4)
        HeadView mHeadView4;
        @BindView(R2.id.head5)
        HeadView mHeadView5;
        @BindView(R2.id.tv_member)
        TextView mTvMember;
        @BindView(R2.id.roomName)
        TextView mTvRoomName;
        @BindView(R2.id.ll_tag)
        LinearLayout mLlTag;
        @BindView(R2.id.tv_tag_1)
        TextView mTvTag_1;
        @BindView(R2.id.tv_tag_2)
        TextView mTvTag_2;
        @BindView(R2.id.tv_content)
        TextView mTvContent;
        @BindView(R2.id.tv_size)
        TextView mTvUserTotal;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }

}
