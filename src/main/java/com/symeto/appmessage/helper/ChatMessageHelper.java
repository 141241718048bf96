/*
 * Routes incoming one-to-one messages for the conversation with mUserId to the IChatMessage view.
 * isFilterMessage returns true for one flagged type and for anything that is neither sent by the
 * current user to mUserId nor sent by mUserId. onReceiveMessage marks the peer online when the
 * peer is the sender, and may refresh user info. It then converts specially flagged types into
 * their message classes and hands everything else to onPublicMessage. User info is refreshed at
 * most once a minute through checkUpdateUser.
 */
package com.symeto.appmessage.helper;

import com.symeto.appmessage.interfaces.IChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatCallMessage;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.entity.chat.ChatCoupleMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatGuideMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatInfoCardMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatLocationMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatOptionMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatStatusMessage;
import com.symeto.libservice.manager.message.im.helper.process.ChatMessageProcess;
import com.symeto.libservice.utils.UserUtil;

public class ChatMessageHelper extends BaseMessageHelper<ChatMessage, IChatMessage> implements ChatMessageProcess.OnChatMessageListener {
    /**
     * The peer's id, compared as a string against the sender and recipient fields.
     */
    private long mUserId;
    /**
     * Stays 0 until the first checkUpdateUser call.
     */
    private long mLastUpdateUserTime;

    public ChatMessageHelper(IChatMessage iChatMessage, long userId) {
        super(iChatMessage);
        this.mUserId = userId;
    }

    /**
     * The first call only starts the clock. Example: clock starts at t=0, a call at 30 s does
     * nothing, and a call at 61 s refreshes and resets the clock. Exactly 60000 ms does not
     * refresh because the test is strict.
     */
    public void checkUpdateUser() {
        if (mLastUpdateUserTime == 0) {
            mLastUpdateUserTime = System.currentTimeMillis();
        } else if (System.currentTimeMillis() - mLastUpdateUserTime > 60 * 1000) {
            updateInfo();
        }
    }

    /**
     * Any updateInfo call resets the one-minute clock, not only those made by checkUpdateUser.
     */
    @Override
    protected void updateInfo() {
        super.updateInfo();
        mLastUpdateUserTime = System.currentTimeMillis();
    }

    @Override
    protected boolean isFilterMessage(ChatMessage chatMessage) {
        // This flag returns true before any sender or recipient check.
        if (ImUtil.isType(chatMessage.getType(), 2199023255552L)) {
            return true;
        }
        // Returns false, so the message is kept, when the current user sent it to mUserId or when
        // mUserId sent it; every other combination returns true.
        return (!chatMessage.getSender().equals(String.valueOf(UserUtil.getUserId())) ||
                !String.valueOf(mUserId).equals(chatMessage.getRecipient())) && !String.valueOf(mUserId).equals(chatMessage.getSender());
    }

    @Override
    protected void onReceiveMessage(ChatMessage chatMessage) {
        long type = chatMessage.getType();
        // Only the peer's own messages report them online.
        if (String.valueOf(mUserId).equals(chatMessage.getSender())) {
            //对方用户是否在线
            mIMessage.onMessageOnline();
        }
        checkUpdateUser();
        // Flags are tested in order and the first that ImUtil.isType accepts picks the class; if
        // toChatUserMessage returns null, the message is dropped without reaching the view.
        if (ImUtil.isType(type, 2048L)) {
            ChatStatusMessage chatStatusMessage = (ChatStatusMessage) toChatUserMessage(chatMessage);
            if (chatStatusMessage == null) {
                return;
            }
            mIMessage.onMessage(chatStatusMessage);
        } else if (ImUtil.isType(type, 32768L)) {
            ChatLocationMessage locationMessage = (ChatLocationMessage) toChatUserMessage(chatMessage);
            if (locationMessage == null) {
                return;
            }
            mIMessage.onMessage(locationMessage);
        } else if (ImUtil.isType(type, 65536L)) {
            ChatOptionMessage optionMessage = (ChatOptionMessage) toChatUserMessage(chatMessage);
            if (optionMessage == null) {
                return;
            }
            mIMessage.onMessage(optionMessage);
        } else if (ImUtil.isType(type, 1024L)) {
            ChatCallMessage callMessage = (ChatCallMessage) toChatUserMessage(chatMessage);
            if (callMessage == null) {
                return;
            }
            mIMessage.onMessage(callMessage);
        } else if (ImUtil.isType(type, 524288L)) {
            ChatCoupleMessage coupleMessage = (ChatCoupleMessage) toChatUserMessage(chatMessage);
            if (coupleMessage == null) {
                return;
            }
            mIMessage.onMessage(coupleMessage);
        } else if (ImUtil.isType(chatMessage.getType(), 549755813888L)) {
            ChatGuideMessage headMessage = (ChatGuideMessage) toChatUserMessage(chatMessage);
            if (headMessage != null) {
                mIMessage.onMessage(headMessage);
            }
        } else if (ImUtil.isType(chatMessage.getType(), 1099511627776L)) {
            ChatInfoCardMessage chatInfoCardMessage = (ChatInfoCardMessage) toChatUserMessage(chatMessage);
            if (chatInfoCardMessage != null) {
                mIMessage.onMessage(chatInfoCardMessage);
            }
        } else {
            // Any type not matched above takes the shared path in the base helper.
            onPublicMessage(chatMessage);
        }
    }
}
