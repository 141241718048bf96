/*
 * Fills the header of a red-packet detail screen from one LiveRedPacketBean: the sender's avatar
 * and name, an optional bracketed remark, and a result area chosen by the packet's state. A
 * timed-out packet shows only the timeout text. Any other state writes the claim summary and, once
 * no shares remain, flags the claimant with the largest coin amount in the bean's user list. That
 * flag is set on the list's own element, so anything that later renders that list sees it.
 */
package com.symeto.applive.component.live.redpacket;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.applive.databinding.LiveViewRedpacketDetailHeadBinding;
import com.symeto.applive.server.entity.LiveRedPacketBean;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.component.enums.RedPacketStateEnum;
import com.symeto.libservice.server.entity.ChatRedPacketUserBean;

import java.util.List;

public class LiveRedPacketDetailHeadView extends BaseView<LiveViewRedpacketDetailHeadBinding> {
    public LiveRedPacketDetailHeadView(@NonNull Context context) {
        super(context);
    }

    public LiveRedPacketDetailHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveRedPacketDetailHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
    }


    public void initContent(LiveRedPacketBean liveRedPacketBean) {
        // Sub-type 4 shows no remark line; every other sub-type shows the remark wrapped in 【】.
        if (liveRedPacketBean.getSubType() == 4) {
            mBinding.tvWord.setVisibility(GONE);
        } else {
            mBinding.tvWord.setVisibility(VISIBLE);
            mBinding.tvWord.setText(String.format("【%s】", liveRedPacketBean.getRemark()));
        }
        // getUser() must be non-null here, since both this line and the next dereference it.
        mBinding.headView.setUserBean(liveRedPacketBean.getUser(), false);
        mBinding.tvName.setText(liveRedPacketBean.getUser().getNickname());
        RedPacketStateEnum redPacketState = RedPacketStateEnum.getTypeEnum(liveRedPacketBean.getStatus());
        if (redPacketState == RedPacketStateEnum.IS_TIMEOUT) {
            mBinding.remarkView.setText(RedPacketStateEnum.IS_TIMEOUT.getContent());
            mBinding.remarkView.setVisibility(VISIBLE);
            mBinding.tvResult.setVisibility(GONE);
        } else {
            // States other than timeout, received/can-receive and gain-over leave tvResult and
            // remarkView untouched, so their earlier text and visibility stand.
            if (redPacketState == RedPacketStateEnum.IS_RECEIVE || redPacketState == RedPacketStateEnum.CAN_RECEIVE) {
                mBinding.tvResult.setText(String.valueOf(liveRedPacketBean.getGainCoin()));
            } else if (redPacketState == RedPacketStateEnum.IS_GAIN_OVER) {
                mBinding.remarkView.setText(RedPacketStateEnum.IS_GAIN_OVER.getContent());
                mBinding.remarkView.setVisibility(VISIBLE);
                mBinding.tvResult.setVisibility(GONE);
            }
            // The claimed count is total minus surplus: amount 10 with surplus 3 gives "已领取7/10，共"
            // followed by the coin total.
            mBinding.coinInfoView.setText(String.format("已领取%s/%s，共%s", liveRedPacketBean.getAmount() - liveRedPacketBean.getSurplusAmount(),
                    liveRedPacketBean.getAmount(), liveRedPacketBean.getCoin()));
            List<ChatRedPacketUserBean> userList = liveRedPacketBean.getUsers();
            if (!ListUtil.isEmpty(userList)) {
                // Linear scan for the largest coin. Only a strictly greater coin replaces max, so
                // ties keep the earliest entry: coins 5, 9, 9 select the second user.
                ChatRedPacketUserBean max = userList.get(0);
                for (int i = 1; i < userList.size(); i++) {
                    if (userList.get(i).getCoin() > max.getCoin()) {
                        max = userList.get(i);
                    }
                }
                // The top claimant is marked only when every share is taken (surplus 0).
                if (liveRedPacketBean.getSurplusAmount() == 0) {
                    max.setIsMax(1);
                }
            }
        }
    }
}
