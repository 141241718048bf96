/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). The chat
 * manager behind ChatLayout (one-to-one and group conversations alike): from TUIKit.init it listens to the IM
 * stand-in and keeps the messages each conversation of the logged-in user receives and sends in this process (the
 * IM stand-in keeps no history), hands the ones of the open conversation to its screen, and sends a screen's messages.
 * The open conversation is marked read in the IM stand-in (TIMConversation.setReadMessage) as it opens and as each
 * message arrives in it. setChatting tells the rest of the app that a chat screen is in front. */
package com.tencent.qcloud.tim.uikit.modules.chat;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class C2CChatManagerKit implements TIMMessageListener {

    /** The messages kept per conversation; older ones are dropped. */
    private static final int MAX_KEPT = 500;
    private static final int ERR_NO_MESSAGE = 6017;

    private static final C2CChatManagerKit INSTANCE = new C2CChatManagerKit();

    /** Gets the messages that arrive in the open conversation. */
    public interface MessageWatcher {
        void onNewMessages(List<MessageInfo> messages);
    }

    /** The outcome of sendMessage, on the main thread. */
    public interface SendCallback {
        void onSuccess(MessageInfo message);

        void onError(MessageInfo message, int code, String desc);
    }

    private final Map<String, List<MessageInfo>> kept = new HashMap<>();
    private boolean listening;
    private boolean chatting;
    private ChatInfo currentChat;
    private MessageWatcher watcher;

    private C2CChatManagerKit() {
    }

    public static C2CChatManagerKit getInstance() {
        return INSTANCE;
    }

    /** Starts listening to the IM stand-in (once). */
    public synchronized void init() {
        if (!listening) {
            TIMManager.getInstance().addMessageListener(this);
            listening = true;
        }
    }

    public void setChatting(boolean chatting) {
        this.chatting = chatting;
    }

    /** A chat screen is in front. */
    public boolean isChatting() {
        return chatting;
    }

    /** Opens a conversation, its messages read: its new messages go to watcher, read, until destroyChat. */
    public synchronized void setCurrentChatInfo(ChatInfo chatInfo, MessageWatcher watcher) {
        init();
        this.currentChat = chatInfo;
        this.watcher = watcher;
        for (TIMConversation conversation : TIMManager.getInstance().getConversationList()) {
            if (conversation.getType() == chatInfo.getType() && chatInfo.getId().equals(conversation.getPeer())) {
                conversation.setReadMessage(null, null);
            }
        }
    }

    public synchronized ChatInfo getCurrentChatInfo() {
        return currentChat;
    }

    /** Closes the conversation if it is the open one. */
    public synchronized void destroyChat(ChatInfo chatInfo) {
        if (currentChat == chatInfo) {
            currentChat = null;
            watcher = null;
        }
    }

    /** The kept messages of the conversation, oldest first. */
    public synchronized List<MessageInfo> getMessages(ChatInfo chatInfo) {
        List<MessageInfo> list = kept.get(key(chatInfo.getType(), chatInfo.getId()));
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public synchronized void removeMessage(ChatInfo chatInfo, MessageInfo message) {
        List<MessageInfo> list = kept.get(key(chatInfo.getType(), chatInfo.getId()));
        if (list != null) {
            list.remove(message);
        }
    }

    /**
     * Sends message in the conversation as the logged-in user; retry resends a message that failed (it is already
     * kept). The message's state and, once sent, its id, time and sender are updated before the callback.
     */
    public void sendMessage(ChatInfo chatInfo, final MessageInfo message, boolean retry, final SendCallback callback) {
        message.setStatus(MessageInfo.MSG_STATUS_SENDING);
        message.setGroup(chatInfo.getType() == TIMConversationType.Group);
        if (!retry) {
            keep(key(chatInfo.getType(), chatInfo.getId()), message);
        }
        TIMMessage timMessage = message.getTIMMessage();
        if (timMessage == null) {
            message.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);
            callback.onError(message, ERR_NO_MESSAGE, "no message to send");
            return;
        }
        TIMConversation conversation = TIMManager.getInstance().getConversation(chatInfo.getType(), chatInfo.getId());
        conversation.sendMessage(timMessage, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                message.setStatus(MessageInfo.MSG_STATUS_SEND_FAIL);
                callback.onError(message, code, desc);
            }

            @Override
            public void onSuccess(TIMMessage sent) {
                message.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
                message.setId(sent.getMsgId());
                message.setMsgTime(sent.timestamp());
                message.setFromUser(sent.getSender());
                message.setNickName(sent.getSenderNickname());
                callback.onSuccess(message);
            }
        });
    }

    @Override
    public boolean onNewMessages(List<TIMMessage> msgs) {
        for (TIMMessage msg : msgs) {
            TIMConversation conversation = msg.getConversation();
            if (conversation == null) {
                continue;
            }
            boolean group = conversation.getType() == TIMConversationType.Group;
            List<MessageInfo> infos = MessageInfoUtil.TIMMessage2MessageInfo(msg, group);
            if (infos == null || infos.isEmpty()) {
                continue;
            }
            String key = key(conversation.getType(), conversation.getPeer());
            MessageWatcher target;
            synchronized (this) {
                for (MessageInfo info : infos) {
                    keep(key, info);
                }
                target = currentChat != null && key.equals(key(currentChat.getType(), currentChat.getId()))
                        ? watcher : null;
            }
            if (target != null) {
                conversation.setReadMessage(msg, null);
                target.onNewMessages(infos);
            }
        }
        return false;
    }

    private synchronized void keep(String key, MessageInfo message) {
        List<MessageInfo> list = kept.get(key);
        if (list == null) {
            list = new ArrayList<>();
            kept.put(key, list);
        }
        list.add(message);
        while (list.size() > MAX_KEPT) {
            list.remove(0);
        }
    }

    /** Conversations are kept per logged-in user. */
    private static String key(TIMConversationType type, String peer) {
        return TIMManager.getInstance().getLoginUser() + "|" + type + "/" + peer;
    }
}
