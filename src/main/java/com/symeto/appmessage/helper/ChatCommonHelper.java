/*
 * Carries chat-screen actions shared across presenter types: opening, claiming and viewing red
 * packets, and building the long-press menu for a message in the list. lookRedPacket either shows
 * a claim dialog whose confirm calls the presenter's gainRedPacket, or goes straight to
 * goRedPacketDetail. goRedPacketDetail routes to the detail page with a chat type taken from the
 * presenter class. itemMore reads the message at a list position and adds menu entries in a fixed
 * order (copy or add emoticon, retract, report, delete) depending on its type, sender, status and
 * age. It then shows the menu at the anchor view.
 */
package com.symeto.appmessage.helper;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.appmessage.ui.adapter.LoadMoreAdapter;
import com.symeto.appmessage.ui.contract.BaseChatContract;
import com.symeto.appmessage.ui.dialog.RedPacketMessageDialog;
import com.symeto.appmessage.ui.presenter.BaseChatPresenter;
import com.symeto.appmessage.ui.presenter.ChatPresenter;
import com.symeto.appmessage.ui.presenter.ChatRoomPresenter;
import com.symeto.appmessage.ui.presenter.GroupChatPresenter;
import com.symeto.appmessage.utils.ChatUtil;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.MenuPopupWindow;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.component.enums.RedPacketStateEnum;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatApplyMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatCallMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatGiftMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatSingleMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBigStickerMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBurnMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatCoupleMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatEmoticonMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatLocationMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatNoticeMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPictureMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRedPacketMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatStatusMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVideoMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVoiceMessage;
import com.symeto.libservice.server.entity.ChatRedPacketBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;

public class ChatCommonHelper<A extends LoadMoreAdapter<ChatUserMessage>, P extends BaseChatPresenter<?, ?>> {

    protected BaseActivity mContext;
    protected A mAdapter;
    protected P mPresenter;

    public ChatCommonHelper(BaseActivity activity, A adapter, P presenter) {
        mContext = activity;
        mAdapter = adapter;
        mPresenter = presenter;
    }

    /**
     * Returns the adapter item at position only if it is an instance of tClass, and null
     * otherwise, including when the item is null; the unchecked cast is guarded by isInstance.
     */
    protected <T> T getData(int position, Class<T> tClass) {
        ChatUserMessage data = mAdapter.getItem(position);
        if (tClass.isInstance(data)) {
            return (T) data;
        }
        return null;
    }

    protected BaseChatContract.IView getView() {
        return mPresenter.getView();
    }

    public void gainRedPacket(ChatRedPacketMessage messgae, ChatRedPacketBean chatRedPacketBean) {
        // Only subType 0 is handled: the notice message is sent and the detail page opened, while
        // any other subType only shows a toast.
        if (chatRedPacketBean.getSubType() == 0) {
            mPresenter.sendRedPacketNoticeMessage(messgae, chatRedPacketBean);
            goRedPacketDetail(chatRedPacketBean);
        } else {
            ToastUtils.showShort("不支持的红包类型");
        }
    }

    public void goRedPacketDetail(ChatRedPacketBean chatRedPacketBean) {
        if (chatRedPacketBean.getSubType() == 0) {
            // The chat type sent to the detail page follows the presenter class: 1 for
            // GroupChatPresenter, 2 for ChatRoomPresenter, 0 for any other presenter.
            int type = 0;
            if (mPresenter instanceof GroupChatPresenter) {
                type = 1;
            } else if (mPresenter instanceof ChatRoomPresenter) {
                type = 2;
            }
            ARouter.getInstance().build("/message/redPacket/detail")
                    .withInt("type", type)
                    .withLong("recipient", getView().getRecipientId())
                    .withParcelable("chatRedPacketBean", chatRedPacketBean)
                    .navigation();

        } else {
            ToastUtils.showShort("不支持的红包类型");
        }
    }

    public void lookRedPacket(ChatRedPacketMessage message, ChatRedPacketBean chatRedPacketBean) {
        // Own packets in a ChatPresenter chat open the detail page directly. Otherwise a packet
        // whose status is CAN_RECEIVE opens the claim dialog, and a packet in any other status
        // opens the detail page.
        if (mPresenter instanceof ChatPresenter && message.isSelfSend()) {
            goRedPacketDetail(chatRedPacketBean);
        } else {
            if (chatRedPacketBean.getStatus() == RedPacketStateEnum.CAN_RECEIVE.getType()) {
                RedPacketMessageDialog.create(mContext, chatRedPacketBean, () -> mPresenter.gainRedPacket(message))
                        .show();
            } else {
                goRedPacketDetail(chatRedPacketBean);
            }
        }

    }


    public void itemMore(View anchorView, int position) {
        // Positions whose item is not a ChatUserMessage get no menu at all.
        ChatUserMessage data = getData(position, ChatUserMessage.class);
        if (data == null) {
            return;
        }

        MenuPopupWindow.Builder builder = MenuPopupWindow.Builder.create(mContext);

        // Kept in a variable because the retract check below needs it again.
        boolean isText = data instanceof ChatTextMessage;
        if (isText) {
            builder.addMenu("复制文本", (dialog, which) -> {
                ChatTextMessage chatTextMessage = (ChatTextMessage) data;
                SystemUtil.copy(mContext, chatTextMessage.getContent());
                getView().showMessage("复制文本成功！");
                dialog.dismiss();
            });
        } else if (data instanceof ChatEmoticonMessage) {
            builder.addMenu("添加表情", (dialog, which) -> {
                ChatEmoticonMessage chatTextMessage = (ChatEmoticonMessage) data;
                mPresenter.addEmoticon(chatTextMessage.getContent(), chatTextMessage.getPicSize());
                dialog.dismiss();
            });
        }

        // 自己发送，并且是发送成功的，允许撤回
        if (data.isSelfSend() && data.getStatus() == 0 && UserUtil.isVip()) {
            boolean canRetract;
            // Only these types may be retracted; any type outside this list, such as gifts or red
            // packets, never gets a retract entry.
            if (isText || (data instanceof ChatEmoticonMessage) || (data instanceof ChatPictureMessage) ||
                    (data instanceof ChatVideoMessage) || (data instanceof ChatVoiceMessage) ||
                    (data instanceof ChatBurnMessage) || (data instanceof ChatLocationMessage) ||
                    (data instanceof ChatStatusMessage) || (data instanceof ChatShareMessage)) {
                canRetract = true;
            } else {
                canRetract = false;
            }

            if (canRetract) {
                // Further narrowing by type: text qualifies only with msgType 1, and a share only
                // when ChatUtil.isAvailableShare accepts its ext type.
                if (isText) {
                    canRetract = data.getMsgType() == 1L;
                } else if (data instanceof ChatShareMessage) {
                    canRetract = ChatUtil.isAvailableShare(((ChatShareMessage) data).getExtType());
                }
            }
            if (canRetract) {
                long timestamp = data.getTimestamp();

                // The window is 2 * 60 * 1000 = 120000 ms, measured on the server clock. For a
                // message sent at T, a menu opened at T + 90000 gives 90000 ≤ 120000 and an active
                // entry. At T + 130000 a disabled entry with no listener is shown instead.
                if (ServerParams.get().getTimestamp() - timestamp <= 2L * 60L * 1000L) {
                    builder.addMenu("撤回消息", (dialog, which) -> {
                        // The age is checked again on tap because the menu can stay open past the
                        // window; a late tap is tracked and only shows a toast.
                        if (ServerParams.get().getTimestamp() - timestamp > 2L * 60L * 1000L) {
                            Tracker.get().trackFinalClick(ActivityUtil.getActivityFromContext(mContext), "item_retract_message");
                            ToastUtils.showLong("超过2分钟无法撤回！");
                            dialog.dismiss();
                        } else {
                            mPresenter.retractMessage(data.getSeqId(), data.getMsgId(), 0);
                            dialog.dismiss();
                        }
                    });
                } else {
                    builder.addMenu("已无法撤回", null);
                }

            }

        }

        // 不是自己发的，除特定类型外允许举报
        if (!data.isSelfSend() && !(data instanceof ChatGiftMessage) && !(data instanceof ChatNoticeMessage) &&
                !(data instanceof ChatApplyMessage) && !(data instanceof ChatCallMessage) &&
                !(data instanceof ChatSingleMessage) && !(data instanceof ChatLocationMessage) &&
                !(data instanceof ChatCoupleMessage) && !(data instanceof ChatBigStickerMessage)) {
            // Reports the sender rather than the message, and attaches the path of a screenshot
            // that BitmapUtil.captureSave takes when the entry is tapped.
            builder.addMenu("举报消息", (dialog, which) -> {
                Tracker.get().trackFinalClick(ActivityUtil.getActivityFromContext(mContext), "item_report_message");
                ARouter.getInstance().build("/user/informant")
                        .withInt("objectType", 14)
                        .withLong("objectId", data.getSender())
                        .withString("reportPic", BitmapUtil.captureSave(mContext))
                        .navigation();
                dialog.dismiss();
            });
        }

        // 所有消息都能删除
        builder.addMenu("删除消息", (dialog, which) -> {
            Tracker.get().trackFinalClick(ActivityUtil.getActivityFromContext(mContext), "item_delete_message");
            // The message is deleted from storage and the session first, then removed from the
            // adapter at the position the item holds now, which may differ from the one captured
            // when the menu opened.
            ImManager.getChat().deleteMessageAndUpdateSession(data.getMsgId());
            int index = mAdapter.getData().indexOf(data);
            // indexOf gives -1 once the message has left the list, and then only the stored copy
            // is deleted.
            if (index >= 0) {
                mAdapter.removeData(index);
            }
            dialog.dismiss();
        });

        // Entries appear in the order they were added above; when nothing else matches, the menu
        // holds only the delete entry.
        builder.build().show(anchorView, mContext.getPoint());
    }

}
