/*
 * Builds the long-press menu for a message in a group or room chat and carries out the chosen
 * entry. Which entries appear depends on the message: copy for text, add-emoticon for emoticons,
 * report for other people's messages except gift, notice, location and big-sticker types, and
 * delete for every message. Each entry logs a click through Tracker before acting, then dismisses
 * the menu.
 */
package com.symeto.appmessage.helper;

import android.content.DialogInterface;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appmessage.ui.adapter.LoadMoreAdapter;
import com.symeto.appmessage.ui.presenter.BaseChatManyPresenter;
import com.symeto.appmessage.ui.presenter.GroupChatPresenter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.MenuPopupWindow;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatGiftMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBigStickerMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatEmoticonMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatLocationMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatNoticeMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.tracker.Tracker;

public class ChatManyCommonHelper<A extends LoadMoreAdapter<ChatUserMessage>, P extends BaseChatManyPresenter<?, ?>>
        extends ChatCommonHelper<A, P> {

    public ChatManyCommonHelper(BaseActivity act, A adapter, P presenter) {
        super(act, adapter, presenter);
    }

    @Override
    public void itemMore(View view, int position) {
        // No menu is shown when getData yields nothing for this position.
        ChatUserMessage data = getData(position, ChatUserMessage.class);
        if (data == null) {
            return;
        }
        MenuPopupWindow.Builder builder = MenuPopupWindow.Builder.create(mContext);
        if (data instanceof ChatTextMessage) {
            builder.addMenu("复制文本", (dialog, which) -> {
                Tracker.get().trackFinalClick(ActivityUtil.getActivityFromContext(mContext),
                        "item_copy_message");
                ChatTextMessage chatTextMessage = (ChatTextMessage) data;
                SystemUtil.copy(mContext, chatTextMessage.getContent());
                getView().showMessage("复制文本成功！");
                dialog.dismiss();
            });
        } else if (data instanceof ChatEmoticonMessage) {
            // Cast outside the listener so the emoticon's content and size are read when the entry
            // runs.
            ChatEmoticonMessage chatEmoticonMessage = (ChatEmoticonMessage) data;
            builder.addMenu("添加表情", (dialog, which) -> {
                Tracker.get().trackFinalClick(ActivityUtil.getActivityFromContext(mContext),
                        "item_add_emotion");
                mPresenter.addEmoticon(chatEmoticonMessage.getContent(), chatEmoticonMessage.getPicSize());
                dialog.dismiss();
            });
        }
        // Report is offered only for messages the current user did not send and that are none of
        // the four excluded types.
        if (!data.isSelfSend() && !(data instanceof ChatGiftMessage) && !(data instanceof ChatNoticeMessage)
                && !(data instanceof ChatLocationMessage) && !(data instanceof ChatBigStickerMessage)) {
            builder.addMenu("举报消息", (dialog, which) -> {
                Tracker.get().trackFinalClick(ActivityUtil.getActivityFromContext(mContext),
                        "item_report_message");
                // The screenshot is taken through BitmapUtil.captureSave when the entry is tapped,
                // and its result is passed with the sender id to the informant route.
                ARouter.getInstance()
                        .build("/user/informant")
                        .withInt("objectType", 14)
                        .withLong("objectId", data.getSender())
                        .withString("reportPic", BitmapUtil.captureSave(mContext))
                        .navigation();
                dialog.dismiss();
            });
        }
        builder.addMenu("删除消息", (dialog, which) -> {
            Tracker.get().trackFinalClick(ActivityUtil.getActivityFromContext(mContext),
                    "item_delete_message");
            // A GroupChatPresenter deletes through the group manager; every other presenter goes
            // through the room manager.
            if (mPresenter instanceof GroupChatPresenter) {
                ImManager.getGroup().deleteMessageAndUpdateSession(data.getMsgId());
            } else {
                ImManager.getRoom().deleteMessageAndUpdateSession(data.getMsgId());
            }
            // Removes the item itself, wherever the list has moved it while the menu was showing.
            mAdapter.getData().remove(data);
            mAdapter.notifyDataSetChanged();
            dialog.dismiss();
        })
                .build()
                .show(view, mContext.getPoint())
        ;
    }
}
