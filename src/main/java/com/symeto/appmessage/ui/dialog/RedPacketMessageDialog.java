/*
 * Shows a red-packet claim dialog for one ChatRedPacketBean and leaves the actual claim to the
 * caller through OnRedPacketClickListener.onGain. initView fills in the sender info and the
 * remark, plus a line that differs when the current user is the sender. Tapping the gain view
 * locks the dialog, spins the button and subscribes to onGain. The dialog closes when that stream
 * ends, whether it succeeds or fails.
 */
package com.symeto.appmessage.ui.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.appmessage.databinding.MessageDialogChatRoomRedpacketBinding;
import com.symeto.libbase.base.dialog.TrackBaseDialog;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.entity.ChatRedPacketBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

/**
 * 消息红包领取对话框
 *
 */
public class RedPacketMessageDialog extends TrackBaseDialog<MessageDialogChatRoomRedpacketBinding> {
    private ChatRedPacketBean mBean;

    private OnRedPacketClickListener mOnClickListener;

    public RedPacketMessageDialog(@NonNull Context context, @NonNull ChatRedPacketBean bean, @NonNull OnRedPacketClickListener onClickListener) {
        super(context, R.style.dialogStyle);
        // Touching outside closes the dialog until a claim starts, at which point onClick turns
        // cancelling off.
        setCanceledOnTouchOutside(true);
        mBean = bean;
        mOnClickListener = onClickListener;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Stops the spin that a claim starts on the gain view.
        AnimUtil.cancelRotate3dAnim(mBinding.gainView);
    }

    @Override
    protected void initView() {
        super.initView();
        UserBasicBean user = mBean.getUser();
        // If the user is missing, nickname and avatar stay as the layout sets them; the remark is
        // set either way.
        if (user != null) {
            mBinding.nicknameView.setText(user.getNickname());
            mBinding.headImage.setHeadUrl(user.getHeadUrl());
        }
        mBinding.contextView.setText(mBean.getRemark());

        // When the sender id equals the logged-in id, the "you sent a red packet" line is shown;
        // otherwise a reward line is built around the flavor_panbi string.
        mBinding.remarkView.setText(mBean.getUserId() == UserUtil.getUserId() ? "您发了一个红包" : "赏了您一堆" + getContext().getString(R.string.flavor_panbi) + "哦！");
    }

    @OnClick({R2.id.closeImageView, R2.id.gainView})
    void onClick(View v) {
        onTrack(v);
        if (v.getId() == R.id.closeImageView) {
            dismiss();
        } else if (v.getId() == R.id.gainView) {
            // Cancelling and the button are locked and the spin starts, so a second claim cannot
            // begin while onGain is running.
            setCancelable(false);
            mBinding.gainView.setEnabled(false);
            AnimUtil.rotate3d(mBinding.gainView,1,1000,-1);
            // doFinally dismisses on completion, on error or on disposal. The received bean is not
            // used, and errors are only logged.
            mOnClickListener.onGain()
                    .doFinally(this::dismiss)
                    .subscribe(redPacketBean -> {

                    }, e -> {
                        L.e(TAG, e);
                    });
        }
    }

    public static RedPacketMessageDialog create(@NonNull Context context, @NonNull ChatRedPacketBean bean, @NonNull OnRedPacketClickListener onClickListener) {
        return new RedPacketMessageDialog(context, bean, onClickListener);
    }

    public interface OnRedPacketClickListener {
        Observable<ChatRedPacketBean> onGain();
    }
}
