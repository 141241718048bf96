/*
 * Shows one red packet and lets the user claim it. setRedPacket fills the views from a
 * LiveRedPacketBean and then calls initReceiveTime, which uses the send button's selected state as
 * a gate: unselected while a delay countdown runs, selected once the packet may be claimed.
 * onClick reads that state, compares the price with the coin balance for subType 4, and passes the
 * bean to the OnLiveRedPacketListener before dismissing.
 */
package com.symeto.applive.ui.dialog.redpacket;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveDialogRedPacketReceiveBinding;
import com.symeto.applive.interfaces.OnLiveRedPacketListener;
import com.symeto.applive.server.entity.LiveRedPacketBean;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.base.dialog.BaseRxDialog;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

/**
 * 直播间红包领取弹窗
 */
public class LiveRedPacketReceiveDialog extends BaseRxDialog<LiveDialogRedPacketReceiveBinding> {
    private OnLiveRedPacketListener mListener;
    private LiveRedPacketBean mData;
    /**
     * Range label from the last setRedPacket call; for a range other than 0, 1 or 2 it keeps the
     * previous value, or null if none matched yet.
     */
    private String mRangeStr;

    public LiveRedPacketReceiveDialog(@NonNull Context context, @NonNull OnLiveRedPacketListener listener) {
        super(context, R.style.dialogStyle);
        mListener = listener;

    }

    /**
     * The countdown starts only when the bean asks for a delayed start and more than zero seconds
     * remain; in every other case the button is selected at once.
     */
    private void initReceiveTime() {
        if (mData.isDelayCountDown()) {
            long leastSeconds = mData.getDelayLeastSeconds();
            if (leastSeconds > 0) {
                mBinding.tvSend.setSelected(false);
                mBinding.tvTimeCountDown.setVisibility(View.VISIBLE);
                // The subscriber treats 0 as the end of the wait and selects the button; any other
                // value is shown as remaining seconds converted to milliseconds, so 75 is passed
                // to formatTimeMs as 75000. The return below keeps the button unselected until
                // then.
                RxUtil.countdown(0, leastSeconds)
                        .compose(bindUntilEventDestroy())
                        .subscribe(aLong -> {
                            if (aLong == 0) {
                                mBinding.tvTimeCountDown.setVisibility(View.GONE);
                                mBinding.tvSend.setSelected(true);
                            } else {
                                mBinding.tvTimeCountDown.setText(String.format("倒计时 %s", TimeUtil.formatTimeMs(aLong * 1000)));
                            }
                        });
                return;
            }
        }
        mBinding.tvSend.setSelected(true);
    }

    @OnClick({R.id.ll_close, R.id.tv_send})
    void onClick(View view) {
        Tracker.get().trackClick(this, view);
        if (view.getId() == R.id.ll_close) {
            dismiss();
        } else if (view.getId() == R.id.tv_send) {
            // An unselected button means the wait is not over; the message is shown and the dialog
            // stays open.
            if (!view.isSelected()) {
                showMessage("还未到时间，等一下再来抢吧");
                return;
            }
            if (mData.getSubType() == 4) {
                // Only for subType 4 is the price checked: a bizValue of 100 against a balance of
                // 80 is refused and the dialog closes, while a balance of exactly 100 passes
                // because the test is strictly greater.
                if (mData.getBizValue() > UserUtil.getTotalCoin()) {
                    showMessage(R.string.flavor_account_not_enough_is_recharge);
                    dismiss();
                    return;
                }
            }
            mListener.onGainRedPacket(mData);
            dismiss();
        }
    }

    public void setRedPacket(LiveRedPacketBean redPacketBean) {
        mData = redPacketBean;
        // Both optional rows are hidden first so that a dialog reused for another packet keeps
        // neither the word row nor the countdown of the previous one. mData.getUser() must be
        // non-null for the lines below.
        mBinding.tvWord.setVisibility(View.GONE);
        mBinding.tvTimeCountDown.setVisibility(View.GONE);

        if (mData.getSubType() == 4) {
            mBinding.tvTitle.setText("送礼红包");
            mBinding.tvSend.setText(String.format("%s%s抢红包", mData.getBizValue(), getContext().getString(R.string.flavor_panbi)));
        } else {
            mBinding.tvTitle.setText("口令红包");
            mBinding.tvWord.setText(String.format("【%s】", mData.getRemark()));
            mBinding.tvWord.setVisibility(View.VISIBLE);
            mBinding.tvSend.setText("一键发口令");
        }

        mBinding.headView.setHeadUrl(mData.getUser().getHeadUrl());
        mBinding.tvName.setText(mData.getUser().getNickname());

        if (mData.getRange() == 0) {
            mRangeStr = "全部可抢";
        } else if (mData.getRange() == 1) {
            mRangeStr = "粉丝可抢";
        } else if (mData.getRange() == 2) {
            mRangeStr = "铁粉可抢";
        }
        mBinding.tvRange.setText(mRangeStr);
        initReceiveTime();
    }

    @Override
    public String getTrackName() {
        return LiveUtil.getLiveTrackName(getContext()) + "_LiveRedEnvelopeWindow";
    }

    @Override
    public boolean isNeedTrackHead() {
        return false;
    }
}
