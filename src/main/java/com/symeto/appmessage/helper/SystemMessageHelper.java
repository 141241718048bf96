/*
 * Forwards chat messages belonging to one conversation to an IBaseMessage view through
 * onPublicMessage. A message is kept if it was sent by the current user to mRecipient, or if it
 * was sent by mRecipient. Every other message is filtered out.
 */
package com.symeto.appmessage.helper;

import com.symeto.appmessage.interfaces.IBaseMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.im.helper.process.ChatMessageProcess;

public class SystemMessageHelper extends BaseMessageHelper<ChatMessage,IBaseMessage> implements ChatMessageProcess.OnChatMessageListener {
    public static final String SYSTEM_RECIPIENT=String.valueOf(99999);
    public static final String GAME_RECIPIENT=String.valueOf(-99999);
    private String mRecipient;
    public SystemMessageHelper(IBaseMessage iBaseMessage, String recipient) {
        super(iBaseMessage);
        mRecipient=recipient;
    }

    @Override
    protected boolean isFilterMessage(ChatMessage message) {
        // With recipient "99999", a message from "99999" is kept, a message from self to "99999"
        // is kept, and a message from self to any other id is filtered.
        return (!mSelfUid.equals(message.getSender())||!mRecipient.equals(message.getRecipient()))&&!mRecipient.equals(message.getSender());
    }

    @Override
    protected void onReceiveMessage(ChatMessage message) {
        onPublicMessage(message);
    }

}
