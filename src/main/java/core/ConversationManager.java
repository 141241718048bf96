package core;

import android.text.TextUtils;

import com.meldeto.pigeon.bean.MessageBean;
import com.meldeto.pigeon.fragment.MessageFragment;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMUserProfile;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the conversation list of the messages tab from Tencent IM: one row (MessageBean) per
 * one-to-one conversation with a user (a peer id of digits, the user's t_idcard), named by the
 * user's IM profile (else the id) with its picture, the last message, its time and the unread count; group
 * and system conversations are left out. Marks conversations read.
 */
public final class ConversationManager {

    private static final ConversationManager INSTANCE = new ConversationManager();

    private ConversationManager() {
    }

    public static ConversationManager getInstance() {
        return INSTANCE;
    }

    /**
     * The user conversations IM holds now, newest first.
     */
    public List<TIMConversation> userConversations() {
        List<TIMConversation> list = new ArrayList<>();
        for (TIMConversation c : TIMManager.getInstance().getConversationList()) {
            if (c != null && c.getType() == TIMConversationType.C2C
                    && !TextUtils.isEmpty(c.getPeer()) && TextUtils.isDigitsOnly(c.getPeer())) {
                list.add(c);
            }
        }
        list.sort((a, b) -> Long.compare(time(b.getLastMsg()), time(a.getLastMsg())));
        return list;
    }

    /**
     * The unread messages of all user conversations.
     */
    public int unreadCount() {
        long n = 0;
        for (TIMConversation c : userConversations()) {
            n += c.getUnreadMessageNum();
        }
        return (int) Math.min(Integer.MAX_VALUE, n);
    }

    /**
     * Adds a row for each user conversation not listed yet (all of them after the fragment's full
     * reset), counts the unread messages into fragment.unreadCount, then has the fragment show the
     * list and the tab badge.
     */
    public void loadConversations(MessageFragment fragment) {
        for (TIMConversation c : userConversations()) {
            String peer = c.getPeer();
            if (fragment.conversationIds.contains(peer)) {
                continue;
            }
            MessageBean bean = new MessageBean();
            bean.t_idcard = parseInt(peer);
            TIMMessage last = c.getLastMsg();
            bean.lastMessage = textOf(last);
            bean.t_create_time = time(last);
            bean.unReadCount = c.getUnreadMessageNum();
            TIMUserProfile profile = TIMFriendshipManager.getInstance().queryUserProfile(peer);
            bean.nickName = profile == null || TextUtils.isEmpty(profile.getNickName()) ? peer : profile.getNickName();
            bean.headImg = profile == null ? null : profile.getFaceUrl();
            fragment.messages.add(bean);
            fragment.conversationIds.add(peer);
            fragment.unreadCount += (int) bean.unReadCount;
        }
        if (fragment.adapter != null) {
            fragment.refreshMessageList();
        }
        if (fragment.getActivity() != null) {
            fragment.updateMainUnread();
        }
    }

    /**
     * Marks every user conversation read, then reloads the fragment's list.
     */
    public void markAllRead(final MessageFragment fragment) {
        List<TIMConversation> list = userConversations();
        if (list.isEmpty()) {
            fragment.reloadConversations();
            return;
        }
        final int[] left = {list.size()};
        for (TIMConversation c : list) {
            c.setReadMessage(null, new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {
                    done();
                }

                @Override
                public void onSuccess() {
                    done();
                }

                private void done() {
                    if (--left[0] == 0 && fragment.isAdded()) {
                        fragment.reloadConversations();
                    }
                }
            });
        }
    }

    /**
     * A one-line preview of a message: its text, with "[消息]" for each element of another kind.
     */
    public static String textOf(TIMMessage message) {
        if (message == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < message.getElementCount(); i++) {
            TIMElem e = message.getElement(i);
            if (e instanceof TIMTextElem) {
                sb.append(((TIMTextElem) e).getText());
            } else if (e != null) {
                sb.append("[消息]");
            }
        }
        return sb.toString();
    }

    private static long time(TIMMessage m) {
        return m == null ? 0 : m.timestamp();
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
