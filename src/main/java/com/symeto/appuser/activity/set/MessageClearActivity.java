/*
 * Shows how many chat-room, personal, group and community messages the current user has stored
 * locally, and lets the user clear each kind. Counts load once in initView through
 * setMessageNumber. Each clear button opens a confirmation dialog whose positive action shows a
 * loading dialog, deletes the matching ObjectBox records, sets that count to zero and calls
 * ImUtil.noticeMessageRefresh. For the three chat kinds, session entries with the matching action
 * are removed first, and messages only after that succeeds. Every stream is bound to the
 * activity's destroy event.
 */
package com.symeto.appuser.activity.set;

import android.view.View;
import android.widget.TextView;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityMessageClearBinding;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage_;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage_;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage_;
import com.symeto.libservice.manager.database.entity.im.CommunityMessage;
import com.symeto.libservice.manager.database.entity.im.CommunityMessage_;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage_;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.utils.UserUtil;

import io.objectbox.Property;

import org.jetbrains.annotations.NotNull;

@Route(path = "/user/messageClear")
public class MessageClearActivity extends BaseRxActivity<UserActivityMessageClearBinding> {

    @Override
    protected void initView() {
        // Each call filters on that entity's belongUid, so only the signed-in user's records are
        // counted; the four queries run independently and may finish in any order.
        setMessageNumber(ChatRoomMessage.class, ChatRoomMessage_.belongUid, mBinding.roomNumber);
        setMessageNumber(ChatMessage.class, ChatMessage_.belongUid, mBinding.chatNumber);
        setMessageNumber(ChatGroupMessage.class, ChatGroupMessage_.belongUid, mBinding.groupNumber);
        setMessageNumber(CommunityMessage.class, CommunityMessage_.belongUid, mBinding.communityNumber);
    }

    /**
     * One handler serves all four clear buttons, told apart by view id. The branches differ only
     * in their texts, the session action key and the entity box.
     */
    @OnClick({R2.id.clearRoomMessage, R2.id.clearChatMessage, R2.id.clearGroupMessage, R2.id.clearCommunityMessage})
    void onClick(View view) {
        if (view.getId() == R.id.clearRoomMessage) {
            // Nothing is deleted until the positive button is pressed.
            MyDialog.Builder.create(this)
                    .setContent("将清空所有聊天室消息记录")
                    .setPositiveListener("清空", (dialog, which) -> {
                        // The confirmation dialog is dismissed before the loading dialog appears,
                        // so the two are never shown together.
                        dialog.dismiss();
                        showLoading("删除聊天室消息记录中……");

                        // Chat-room session entries are removed first, and flatMap starts the
                        // message delete only after that emits. If the first step fails, the
                        // messages are kept and the error is only logged; the removed count aLong
                        // is ignored.
                        BoxManager.get().getBoxRx(SessionMessage.class)
                                .queryRx()
                                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                                .equal(SessionMessage_.action, "chatroomMessage")
                                .buildRx()
                                .remove()
                                .flatMap(aLong -> BoxManager.get().getBoxRx(ChatRoomMessage.class).queryRx()
                                        .equal(ChatRoomMessage_.belongUid, UserUtil.getUserId())
                                        .buildRx()
                                        .remove())
                                .compose(bindUntilEventDestroy())
                                .doFinally(this::hideLoading)
                                .subscribe(num -> {
                                    // The label is set to zero rather than recounted, and num, the
                                    // removed count, is unused. hideLoading from doFinally runs on
                                    // success, error or dispose.
                                    mBinding.roomNumber.setText(getFormatNumber(0));
                                    ImUtil.noticeMessageRefresh();
                                    showMessage("删除聊天室消息成功！");
                                }, e -> L.e(TAG, e));
                    })
                    .setNegativeListener("取消")
                    .build()
                    .show();
        } else if (view.getId() == R.id.clearChatMessage) {
            MyDialog.Builder.create(this)
                    .setContent("将清空所有个人消息记录")
                    .setPositiveListener("清空", (dialog, which) -> {
                        dialog.dismiss();
                        showLoading("删除个人消息记录中……");

                        // Same two-step delete as the chat-room branch, using action singleMessage
                        // and ChatMessage records.
                        BoxManager.get().getBoxRx(SessionMessage.class)
                                .queryRx()
                                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                                .equal(SessionMessage_.action, "singleMessage")
                                .buildRx()
                                .remove()
                                .flatMap(aLong -> BoxManager.get().getBoxRx(ChatMessage.class).queryRx()
                                        .equal(ChatMessage_.belongUid, UserUtil.getUserId())
                                        .buildRx()
                                        .remove())
                                .compose(bindUntilEventDestroy())
                                .doFinally(this::hideLoading)
                                .subscribe(num -> {
                                    mBinding.chatNumber.setText(getFormatNumber(0));
                                    ImUtil.noticeMessageRefresh();
                                    showMessage("删除个人消息成功！");
                                }, e -> L.e(TAG, e));
                    })
                    .setNegativeListener("取消")
                    .build()
                    .show();
        } else if (view.getId() == R.id.clearGroupMessage) {
            MyDialog.Builder.create(this)
                    .setContent("将清空所有群聊消息记录")
                    .setPositiveListener("清空", (dialog, which) -> {
                        dialog.dismiss();
                        showLoading("删除群聊消息记录中……");

                        // Same pattern for group messages, keyed by action groupMessage.
                        BoxManager.get().getBoxRx(SessionMessage.class)
                                .queryRx()
                                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                                .equal(SessionMessage_.action, "groupMessage")
                                .buildRx()
                                .remove()
                                .flatMap(aLong -> BoxManager.get().getBoxRx(ChatGroupMessage.class).queryRx()
                                        .equal(ChatGroupMessage_.belongUid, UserUtil.getUserId())
                                        .buildRx()
                                        .remove())
                                .compose(bindUntilEventDestroy())
                                .doFinally(this::hideLoading)
                                .subscribe(num -> {
                                    mBinding.groupNumber.setText(getFormatNumber(0));
                                    ImUtil.noticeMessageRefresh();
                                    showMessage("删除群聊消息成功！");
                                }, e -> L.e(TAG, e));
                    })
                    .setNegativeListener("取消")
                    .build()
                    .show();
        } else if (view.getId() == R.id.clearCommunityMessage) {
            MyDialog.Builder.create(this)
                    .setContent("将清空所有社区消息记录")
                    .setPositiveListener("清空", (dialog, which) -> {
                        dialog.dismiss();
                        showLoading("删除社区消息记录中……");

                        // No session entries are removed for this kind; only the user's
                        // CommunityMessage records are deleted, in one step.
                        BoxManager.get().getBoxRx(CommunityMessage.class).queryRx()
                                .equal(CommunityMessage_.belongUid, UserUtil.getUserId())
                                .buildRx()
                                .remove()
                                .compose(bindUntilEventDestroy())
                                .doFinally(this::hideLoading)
                                .subscribe(num -> {
                                    mBinding.communityNumber.setText(getFormatNumber(0));
                                    ImUtil.noticeMessageRefresh();
                                    showMessage("删除社区消息成功！");
                                }, e -> L.e(TAG, e));
                    })
                    .setNegativeListener("取消")
                    .build()
                    .show();
        }
    }

    /**
     * Generic over the entity type, so one method can count any of the four message boxes.
     * property must be that entity's belongUid field, which is compared with the current user id.
     * The count text is set in onNext; a failed count leaves the label unchanged and is only
     * logged.
     */
    private <T> void setMessageNumber(Class<T> tClass, Property<T> property, TextView textView) {
        BoxManager.get().getBoxRx(tClass)
                .queryRx()
                .equal(property, UserUtil.getUserId())
                .buildRx()
                .count()
                .compose(RxUtil.applyScheduler())
                .compose(bindUntilEventDestroy())
                .subscribe(num -> textView.setText(getFormatNumber(num)), e -> L.e(TAG, e));
    }

    @NotNull
    private String getFormatNumber(long num) {
        // Builds the label from the count; for example, 12 gives 当前消息数量(12). It is used both for
        // loaded counts and for the zero shown after clearing.
        return String.format("当前消息数量(%s)", num);
    }

    /**
     * The loading dialog cannot be cancelled, so it stays up until the delete chain's doFinally
     * calls hideLoading; it is shown through the base class's mLoadingDialog.
     */
    private void showLoading(String msg){
        LoadingDialog.Builder.create(msg)
                .setCancelable(false)
                .setWaitTime(500)
                .show(mLoadingDialog);
    }
}
