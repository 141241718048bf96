/*
 * Shows a chat room's details in a dialog and lets the user either join it directly or send a join
 * request, depending on the room's apply switch. setData must run before any click other than
 * close and before any presenter callback, because those paths read mRoomListBean. setData fills
 * the owner, up to five member avatars, the member count, at most two tags, the intro and the join
 * button label. Avatar clicks open that user's homepage through ARouter, and a join click hands
 * off to RoomJoinPresenter, which answers through applySucceed, onDirectJoinSuccess or
 * onJoinFailure; each of these dismisses the dialog.
 */
package com.symeto.libservice.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.base.dialog.BasePresenterDialog;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.databinding.CommunityDialogChatRoomJoinBinding;
import com.symeto.libservice.server.entity.ChatRoomListBean;
import com.symeto.libservice.ui.contract.RoomJoinContract;
import com.symeto.libservice.ui.presenter.RoomJoinPresenter;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

import java.util.List;

public class ChatRoomJoinDialog extends BasePresenterDialog<CommunityDialogChatRoomJoinBinding, RoomJoinPresenter> implements RoomJoinContract.IView {
    /**
     * Room shown by the dialog. Only setData assigns it, and getRoomId, the click handler and the
     * join callbacks all read it.
     */
    private ChatRoomListBean mRoomListBean;

    /**
     * Exposes the id of the room passed to setData through the RoomJoinContract view interface.
     */
    @Override
    public long getRoomId() {
        return mRoomListBean.getRoomId();
    }

    public ChatRoomJoinDialog(@NonNull Context context) {
        super(context, R.style.dialogStyle);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    /**
     * Shows a message that the request is waiting for the owner's review, then closes the dialog.
     */
    @Override
    public void applySucceed() {
        showMessage("申请成功,等待群主审核");
        dismiss();
    }

    /**
     * One handler for every bound view, and onTrack runs first for each click, including close.
     * The head1 to head5 branches read indices 0 to 4 of getRandomMembers, the same list and
     * indices setData uses to fill the avatar slots.
     */
    @OnClick({R2.id.close, R2.id.head, R2.id.head1, R2.id.head2, R2.id.head3, R2.id.head4, R2.id.head5, R2.id.join})
    public void onClick(View view) {
        onTrack(view);
        if (view.getId() == R.id.close) {
            dismiss();
        } else if (view.getId() == R.id.head) {//属主
            openOthersHomePage(mRoomListBean.getOwner().getUserId());
        } else if (view.getId() == R.id.head1) {
            openOthersHomePage(mRoomListBean.getRandomMembers().get(0).getUserId());
        } else if (view.getId() == R.id.head2) {
            openOthersHomePage(mRoomListBean.getRandomMembers().get(1).getUserId());
        } else if (view.getId() == R.id.head3) {
            openOthersHomePage(mRoomListBean.getRandomMembers().get(2).getUserId());
        } else if (view.getId() == R.id.head4) {
            openOthersHomePage(mRoomListBean.getRandomMembers().get(3).getUserId());
        } else if (view.getId() == R.id.head5) {
            openOthersHomePage(mRoomListBean.getRandomMembers().get(4).getUserId());
        } else if (view.getId() == R.id.join) {
            joinOrApplyChatRoom();
        }
    }

    /**
     * An apply switch of 0 means the room can be joined directly, and any other value goes through
     * an application. setData uses the same test to pick the button label, so the label and the
     * action match.
     */
    private void joinOrApplyChatRoom() {
        if (mRoomListBean.getApplySwitch() == 0) {
            getPresenter().joinRoom();
        } else {
            getPresenter().applyJoin();
        }
    }

    @Override
    public void onDirectJoinSuccess() {
        // Opens the chat room screen with the room id, role type, name and background. A null or
        // empty background URL is passed as "" because TextUtils.isEmpty is true for both, so the
        // receiver never gets null.
        ARouter.getInstance()
                .build("/message/chat/room")
                .withLong("roomId", mRoomListBean.getRoomId())
                .withInt("roleType", mRoomListBean.getRoleType())
                .withString("roomName", mRoomListBean.getRoomName())
                .withString("bgUrl", TextUtils.isEmpty(mRoomListBean.getBgUrl()) ? "" : mRoomListBean.getBgUrl())
                .navigation();
        dismiss();
    }

    @Override
    public void onJoinFailure(String message) {
        // Shows the presenter's error text before closing the dialog.
        showMessage(message);
        dismiss();
    }

    /**
     * Stores the room, then fills every view from it. mBinding is used directly, so the binding
     * must already exist, and getOwner must be non-null. The sex view is activated when the
     * owner's sex code is 0.
     */
    public void setData(ChatRoomListBean data) {
        mRoomListBean = data;

        mBinding.roomName.setText(data.getRoomName());
        mBinding.head.setHeadUrl(data.getOwner().getHeadUrl());
        mBinding.sex.setActivated(data.getOwner().getSex() == 0);
        mBinding.userName.setText(data.getOwner().getNickname());

        //头像
        int headCount = data.getRandomMembers() == null ? 0 : data.getRandomMembers().size();
        // Always walks five children of containerHead. Slot i shows member i's avatar while i is
        // below headCount, and is GONE otherwise. For example, with 3 members slots 0 to 2 show
        // and slots 3 and 4 hide, and a null member list gives headCount 0, which hides all five.
        for (int i = 0; i < 5; i++) {
            HeadView headView = (HeadView) mBinding.containerHead.getChildAt(i);
            if (i < headCount && data.getRandomMembers() != null) {
                headView.setVisibility(View.VISIBLE);
                headView.setHeadUrl(data.getRandomMembers().get(i).getHeadUrl());
            } else {
                headView.setVisibility(View.GONE);
            }
        }
        mBinding.member.setText(String.valueOf(data.getUserTotal()));

        // The tag row itself is always visible, and only the two tag views inside it get hidden.
        // Tags past the second are never shown: parsed tags [a, b, c] give tvTag1 = a and tvTag2 =
        // b.
        mBinding.tagLt.setVisibility(View.VISIBLE);
        List<String> tagNames = TUtils.parseSymbolFromComma(data.getTagNames());
        if (ListUtil.isEmpty(tagNames)) {
            mBinding.tvTag1.setVisibility(View.GONE);
            mBinding.tvTag2.setVisibility(View.GONE);
        } else {
            mBinding.tvTag1.setText(tagNames.get(0));
            mBinding.tvTag1.setVisibility(View.VISIBLE);
            if (tagNames.size() > 1) {
                mBinding.tvTag2.setText(tagNames.get(1));
                mBinding.tvTag2.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvTag2.setVisibility(View.GONE);
            }
        }

        mBinding.intro.setText(data.getRemark());
        // 0 gives the direct-join label and any other value gives the apply label, the same rule
        // joinOrApplyChatRoom follows.
        mBinding.join.setText(data.getApplySwitch() == 0 ? "加入聊天室" : "申请加入");
    }

    private void openOthersHomePage(long userId) {
        // Records a homepage-visit event with the dialog's track name and the user id as a string,
        // then routes to the homepage with the id as a long extra.
        TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), String.valueOf(userId));
        ARouter.getInstance()
                .build("/user/viewHomepage")
                .withLong("userId", userId)
                .navigation();
    }
}
