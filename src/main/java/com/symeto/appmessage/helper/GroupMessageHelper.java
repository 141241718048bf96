/*
 * Routes incoming group messages for mGroupId to the IGroupMessage view. isFilterMessage returns
 * true for messages addressed elsewhere. One exact type becomes a ChatAtMessage with its content
 * copied, and the rest go to onPublicMessage. Any related-count message clears the view's
 * messages. The static removeSystemMsg strips group command messages from a stored list.
 */
package com.symeto.appmessage.helper;

import com.symeto.appmessage.interfaces.IGroupMessage;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.message.core.entity.message.related.RelatedCountMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatAtMessage;
import com.symeto.libservice.manager.message.im.helper.process.GroupMessageProcess;

import java.util.ArrayList;
import java.util.List;

public class GroupMessageHelper extends BaseMessageHelper<ChatGroupMessage, IGroupMessage> implements GroupMessageProcess.OnGroupMessageListener {
    private long mGroupId;

    public GroupMessageHelper(IGroupMessage iGroupMessage, long groupId) {
        super(iGroupMessage);
        this.mGroupId = groupId;
    }

    @Override
    protected boolean isFilterMessage(ChatGroupMessage chatGroupMessage) {
        // Returns true whenever the recipient is not mGroupId as a string; with mGroupId 42, only
        // recipient "42" returns false.
        return !String.valueOf(mGroupId).equals(chatGroupMessage.getRecipient());
    }

    /**
     * Returns the same list when it is null or empty; otherwise returns a new list without group
     * commands and leaves the input unchanged.
     */
    public static List<ChatGroupMessage> removeSystemMsg(List<ChatGroupMessage> data) {
        if (ListUtil.isEmpty(data)) {
            return data;
        }
        List<ChatGroupMessage> list = new ArrayList<>();
        for (ChatGroupMessage chatGroupMessage : data) {
            if (!GroupMessageProcess.isGroupCommand(chatGroupMessage)) {
                list.add(chatGroupMessage);
            }
        }
        return list;
    }

    @Override
    protected void onReceiveMessage(ChatGroupMessage groupMessage) {
        // Exact equality rather than ImUtil.isType, so a type with extra flags set goes to
        // onPublicMessage.
        if (groupMessage.getType() == 268435456L) {
            ChatAtMessage groupChatAtMessage = (ChatAtMessage) toChatUserMessage(groupMessage);
            if (groupChatAtMessage != null) {
                // The content is copied from the stored row onto the converted message before it
                // is shown.
                groupChatAtMessage.setContent(groupMessage.getContent());
                mIMessage.onMessage(groupChatAtMessage);
            }
        } else {
            onPublicMessage(groupMessage);
        }
    }

    @Override
    public void onCount(RelatedCountMessage relatedCountMessage) {
        mIMessage.onClearMessage();
    }
}
