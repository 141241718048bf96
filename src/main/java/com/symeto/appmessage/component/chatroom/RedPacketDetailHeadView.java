/*
 * Fills the header of a red packet detail screen from a ChatRedPacketBean. The avatar is always
 * set, and for sub type 0 the remark and sender nickname are set too. Type 0 gives a one-to-one
 * layout: a single coin value and a status line whose text depends on whether the current user
 * sent the packet. Any other type gives a group layout, driven by RedPacketStateEnum, that shows a
 * claimed-count line and, once the packet is exhausted, flags the largest claim.
 */
package com.symeto.appmessage.component.chatroom;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageViewRedpacketHeadBinding;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.component.enums.RedPacketStateEnum;
import com.symeto.libservice.server.entity.ChatRedPacketBean;
import com.symeto.libservice.server.entity.ChatRedPacketUserBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.UserUtil;

import java.util.List;

public class RedPacketDetailHeadView extends BaseView<MessageViewRedpacketHeadBinding> {

    public RedPacketDetailHeadView(@NonNull Context context) {
        super(context);
    }

    public RedPacketDetailHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RedPacketDetailHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
    }

    public void initContent(ChatRedPacketBean redPacketBean, int type) {

        boolean isSend = redPacketBean.getUserId() == UserUtil.getUserId();
        // Stays empty when the bean has no user, so the nickname then reads just "的红包".
        String userName = "";
        UserBasicBean userBasicBean = redPacketBean.getUser();
        if (userBasicBean != null) {
            userName = userBasicBean.getNickname();
        }
        String coinInfo;
        mBinding.headImageView.setUserBean(redPacketBean.getUser(), false);

        // Other sub types leave the remark and nickname views unchanged. An empty remark falls
        // back to a default phrase.
        if (redPacketBean.getSubType() == 0) {
            mBinding.contextView.setVisibility(View.VISIBLE);
            mBinding.contextView.setText(TextUtils.isEmpty(redPacketBean.getRemark()) ? "么么哒" : redPacketBean.getRemark());
            String str = "%s的红包";
            mBinding.nicknameView.setText(String.format(str, userName));
        }

        // The one-to-one layout hides every group view and returns early, so nothing below runs.
        if (type == 0) {
            mBinding.myCoinLayout.setVisibility(GONE);
            mBinding.remarkView.setVisibility(GONE);
            mBinding.groupCoinInfo.setVisibility(GONE);
            mBinding.llChatCoin.setVisibility(VISIBLE);
            mBinding.tvChatCoin.setText(String.valueOf(redPacketBean.getGainCoin()));

            if (isSend){
                // The sender sees no coin amount, only a status line for status 0, 1 or 2; other
                // statuses leave the text unchanged.
                mBinding.tvChatCoin.setVisibility(View.GONE);
                if (redPacketBean.getStatus() == 0) {
                    mBinding.tvChatStatus.setText("对方还未领取该红包");
                }else if (redPacketBean.getStatus() == 1) {
                    mBinding.tvChatStatus.setText("对方已领取该红包");
                }else if (redPacketBean.getStatus() == 2) {
                    mBinding.tvChatStatus.setText("对方超过24小时未领取，"+getContext().getString(R.string.flavor_panbi)+"已返还账户");
                }
            }else {
                // The receiver gets a status line only for status 2 or 3, so status 0 or 1 leaves
                // the text unchanged.
                if (redPacketBean.getStatus() == 2) {
                    mBinding.tvChatStatus.setText("该红包超过24小时未领取，红包已失效");
                }else if (redPacketBean.getStatus() == 3) {
                    mBinding.tvChatStatus.setText("您已领取该红包");
                }
            }
            return;
        }

        RedPacketStateEnum redPacketStateEnum = RedPacketStateEnum.getTypeEnum(redPacketBean.getStatus());
        // On timeout only the remark is shown; the claim count and group info are not set or shown
        // here.
        if (redPacketStateEnum == RedPacketStateEnum.IS_TIMEOUT) {
            mBinding.remarkView.setText(redPacketStateEnum.getContent());
            mBinding.remarkView.setVisibility(View.VISIBLE);
        } else {
            if (redPacketStateEnum == RedPacketStateEnum.IS_RECEIVE) {
                mBinding.myCoinView.setText(String.valueOf(redPacketBean.getGainCoin()));
                mBinding.myCoinLayout.setVisibility(View.VISIBLE);
            } else if (redPacketStateEnum == RedPacketStateEnum.IS_GAIN_OVER) {
                mBinding.remarkView.setText(redPacketStateEnum.getContent());
                mBinding.remarkView.setVisibility(View.VISIBLE);
            }
            // Claimed count equals total minus remaining, e.g. amount 10 and surplus 3 gives
            // "已领取7/10个，共" followed by the coin total.
            int surNum = (redPacketBean.getAmount() - redPacketBean.getSurplusAmount());
            coinInfo = "已领取%s/%s个，共%s";
            mBinding.tvCoinInfo.setText(String.format(coinInfo, surNum, redPacketBean.getAmount(), redPacketBean.getCoin()));
            List<ChatRedPacketUserBean> usersBeans = redPacketBean.getUsers();
            // The largest claim is marked only when no packets remain and the users list is
            // non-empty.
            if (redPacketBean.getSurplusAmount()==0){
                if (!ListUtil.isEmpty(usersBeans)){
                    ChatRedPacketUserBean max = usersBeans.get(0);
                    int size = usersBeans.size();
                    for (int i=1 ;  i < size;i++ ){
                        // A strict comparison keeps the earliest user among equal top amounts.
                        if (usersBeans.get(i).getCoin()>max.getCoin()){
                            max = usersBeans.get(i);
                        }
                    }
                    if (redPacketBean.getSurplusAmount()==0){
                        // The flag is set on the user bean inside the packet's list, so any later
                        // reader of that list sees it.
                        max.setIsMax(1);
                    }


                }

            }
            // Group info is shown for every state except timeout.
            mBinding.groupCoinInfo.setVisibility(View.VISIBLE);
        }
    }
}
