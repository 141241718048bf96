/* Stand-in for the pigeon app's backend server (no such server can be had): the IM cloud that the
 * Tencent IM stand-in (com.tencent.imsdk, TIMLoopback) goes through, and the one-to-one messages
 * it carried. */
package backend;

import com.google.gson.JsonObject;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMLoopback;
import com.tencent.imsdk.TIMUserProfile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A user's IM id is their t_idcard and their userSig the t_token of their last login (so a login
 * elsewhere ends the IM sessions signed with the old one). Each one-to-one message a user sends
 * is kept here and carried to the receiver: to the IM sessions of this process (TIMLoopback does
 * that itself) and, when the receiver has the app socket open, as {"mid":30100,"fromUserId",
 * "fromIdCard","nickName","text"}. A socket client sends one with {"mid":30100,"toUserId","text"}.
 * Nothing goes between users who blocked one another. Group messages are not kept here. A user's
 * messages carry their nickname on the server, set when the account is made, on each IM login
 * and on a nickname change; their IM profile has their head picture on the server as well, set
 * when the account is made and when its sex or picture is given.
 */
final class PigeonIm implements TIMLoopback.Relay, TIMLoopback.Authority {

    static final int MID_IM = 30100;

    static final class Chat {
        final int fromId;
        final int toId;
        final String text;
        final long time;

        Chat(int fromId, int toId, String text, long time) {
            this.fromId = fromId;
            this.toId = toId;
            this.text = text;
            this.time = time;
        }
    }

    private final PigeonStore store;
    final List<Chat> chats = new ArrayList<>();

    PigeonIm(PigeonStore store) {
        this.store = store;
    }

    @Override
    public boolean allows(String userId, String userSig) {
        synchronized (store) {
            PigeonUser u = store.users.byIdCard(idCard(userId));
            boolean allowed = u != null && !u.disabled && u.token != null && u.token.equals(userSig);
            if (allowed) {
                // the cloud knows the account by the nickname the server gave it, which its messages carry
                TIMLoopback.setNickname(userId, u.nick());
            }
            return allowed;
        }
    }

    /** a message an IM session of this process sent */
    @Override
    public void onSend(TIMLoopback.Envelope envelope) {
        if (envelope.type != TIMConversationType.C2C) {
            return;
        }
        StringBuilder text = new StringBuilder();
        for (TIMLoopback.Element element : envelope.elements) {
            text.append(element.type == TIMElemType.Text ? element.text : element.desc);
        }
        PigeonUser from;
        PigeonUser to;
        synchronized (store) {
            from = store.users.byIdCard(idCard(envelope.sender));
            to = store.users.byIdCard(idCard(envelope.peer));
            if (from == null || to == null || store.social.blockedEither(from.id, to.id)) {
                return;
            }
            chats.add(new Chat(from.id, to.id, text.toString(), envelope.timestamp * 1000));
        }
        push(from, to, text.toString());
    }

    /** a text from one user to another that did not come from an IM session here (the socket, a host) */
    boolean send(int fromId, int toId, String text) {
        TIMLoopback.Envelope envelope = new TIMLoopback.Envelope();
        long now = System.currentTimeMillis();
        PigeonUser from;
        PigeonUser to;
        synchronized (store) {
            from = store.users.byId(fromId);
            to = store.users.byId(toId);
            if (from == null || to == null || from.id == to.id || text == null || text.isEmpty()
                    || store.social.blockedEither(from.id, to.id)) {
                return false;
            }
            chats.add(new Chat(from.id, to.id, text, now));
            envelope.msgId = TIMLoopback.nextMsgId();
            envelope.sender = String.valueOf(from.idCard);
            envelope.senderNickname = from.nick();
            envelope.type = TIMConversationType.C2C;
            envelope.peer = String.valueOf(to.idCard);
            envelope.timestamp = now / 1000;
            envelope.elements.add(TIMLoopback.Element.text(text));
        }
        TIMLoopback.deliver(envelope);
        push(from, to, text);
        return true;
    }

    /** to the receiver's app socket, if open */
    private void push(PigeonUser from, PigeonUser to, String text) {
        JsonObject push = new JsonObject();
        push.addProperty("mid", MID_IM);
        push.addProperty("fromUserId", from.id);
        push.addProperty("fromIdCard", from.idCard);
        push.addProperty("nickName", from.nick());
        push.addProperty("text", text);
        store.push(to.id, push);
    }

    /** the texts the user received, oldest first */
    List<String> received(int userId) {
        List<String> out = new ArrayList<>();
        for (Chat c : chats) {
            if (c.toId == userId) {
                out.add(c.text);
            }
        }
        return out;
    }

    /** the account in the IM cloud as the server knows it: its nickname and its head picture */
    static void profile(PigeonCall c, PigeonUser u) {
        Map<String, Object> fields = new HashMap<>();
        fields.put(TIMUserProfile.TIM_PROFILE_TYPE_KEY_NICK, u.nick());
        fields.put(TIMUserProfile.TIM_PROFILE_TYPE_KEY_FACEURL, PigeonViews.head(c, u));
        TIMLoopback.modifyProfile(String.valueOf(u.idCard), fields);
    }

    private static int idCard(String imId) {
        try {
            return Integer.parseInt(imId == null ? "" : imId.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
