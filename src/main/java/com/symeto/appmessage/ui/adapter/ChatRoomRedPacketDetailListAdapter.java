/*
 * Shows the users who received a red packet: avatar, nickname, coin amount, level and recharge
 * badges, receive time, and a best-luck tag. The constructor computes one width budget that
 * nickname and coin share, so a long nickname is narrowed rather than pushing the coin aside.
 * setState decides whether bindView touches the best-luck tag; only state 0 does.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.ChatRedPacketUserBean;

public class ChatRoomRedPacketDetailListAdapter extends BaseAdapter<ChatRedPacketUserBean,ChatRoomRedPacketDetailListAdapter.ViewHolder> {

    /**
     * Pixel width left for nickname plus coin. It is fixed from the screen width when the adapter
     * is built.
     */
    private int mTextSize;

    /**
     * Only 0 makes bindView update the best-luck tag.
     */
    private int mState;
    private boolean mIsComplete;

    public ChatRoomRedPacketDetailListAdapter(Context context) {
        super(context, R.layout.message_item_redpacket_user);
        // 昵称和金币可用的总宽度 = 屏幕宽度 - 其余控件占用的宽度
        mTextSize = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(174);
    }

    @Override
    protected void bindView(ChatRoomRedPacketDetailListAdapter.ViewHolder holder, ChatRedPacketUserBean item) {

        // The divider shows on the first row only, judged by the holder's current adapter
        // position.
        boolean first = holder.getAdapterPosition() == 0;
        holder.mVLine.setVisibility(first ? View.VISIBLE : View.GONE);

        holder.mIvHead.setUserBean(item,false);
        holder.mTvNick.setText(item.getNickname());
        holder.mTvCoin.setText(String.valueOf(item.getCoin()));
        // Both views are measured after their text is set, so the widths fit this item.
        int[] coinMeasures = SizeUtils.measureView(holder.mTvCoin);
        int[] nickMeasures = SizeUtils.measureView(holder.mTvNick);
        // Example: budget 900 px, coin 120 px, nickname 850 px. Since 850 > 780, the nickname is
        // fixed at 780 px. Otherwise it wraps its content, which resets any width left over from a
        // recycled row.
        if (nickMeasures[0] > mTextSize - coinMeasures[0]) {
            //昵称过长时限制宽度
            holder.mTvNick.setLayoutParams(new LinearLayout.LayoutParams(mTextSize - coinMeasures[0], ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            holder.mTvNick.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        LevelManager.setLevelText(holder.mAvScoreLevel, item.getStat());
        LevelManager.setLineRichText(holder.mAvRecharged, item.getStat());
        holder.mTvCreateTime.setText(TimeUtil.periodMessageTime(item.getCreateTime()));
        // When the state is not 0, the tag's visibility, icon and text are left as they were.
        if(mState==0){
            // An isMax of 1 shows the tag. Icon and text are then set on every bind.
            if(item.getIsMax()==1){
                holder.mTvIsMax.setVisibility(View.VISIBLE);
            }else {
                holder.mTvIsMax.setVisibility(View.GONE);
            }
            ViewUtil.setTextDrawableLeft(holder.mTvIsMax,R.drawable.message_psd_chat_redpacket_is_max_icon);
            holder.mTvIsMax.setText("手气最佳");
        }


    }

    public void setComplete(boolean complete) {
        mIsComplete = complete;
    }

    /**
     * Read by bindView on each row. Rows already shown keep their look until they are rebound.
     */
    public void setState(int state) {
        this.mState = state;
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.headImage)
        HeadView mIvHead;
        @BindView(R2.id.nicknameView)
        TextView mTvNick;
        @BindView(R2.id.atvLevel)
        AttributeView mAvScoreLevel;
        @BindView(R2.id.atvRecharge)
        AttributeView mAvRecharged;
        @BindView(R2.id.createTimeView)
        TextView mTvCreateTime;
        @BindView(R2.id.coinView)
        TextView mTvCoin;
        @BindView(R2.id.isMaxView)
        TextView mTvIsMax;


        @BindView(R2.id.line)
        View mVLine;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
