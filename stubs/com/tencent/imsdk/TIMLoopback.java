/* Stand-in for the Tencent IM SDK, legacy TIM* API (com.tencent.imsdk:imsdk is served but left out of the build: it
 * needs its native library and Tencent's cloud). Not an SDK class: the small transport that carries the stand-in's
 * messages between users, in place of Tencent's cloud.
 *
 * Transport (all in this JVM, no network):
 * - An Endpoint is one logged-in user. TIMManager.login connects the app's user; the backend stand-in or a test may
 *   connect more users with connect(userId, endpoint) and act as them with send(envelope).
 * - send(envelope) routes one message: first to the Relay, if one is set (setRelay: it sees every message any
 *   user sends, e.g. to store it or carry it to another process), then to the endpoints of its recipients here:
 *     C2C   (type C2C, peer = the receiving user id): every endpoint of that user;
 *     Group (type Group, peer = the group id): every endpoint of the group's members (createGroup / joinGroup /
 *           quitGroup / deleteGroup, also reached through TIMGroupManager) and of the users who opened the group's
 *           conversation (TIMManager.getConversation(Group, id)), the sender excepted.
 *   The sender's own endpoint never gets its message back, as with the SDK.
 * - deliver(envelope) hands a message that arrived from elsewhere (the relay's other side) to the endpoints here,
 *   with the same routing, without passing it to the relay again.
 * - An Envelope is plain data (msgId, sender, senderNickname, type, peer, timestamp in seconds, elements of type
 *   Text {text} or Custom {data bytes, desc}); toJson/fromJson give it a wire form:
 *   {"msgId":"..","sender":"..","senderNickname":"..","type":"C2C"|"Group","peer":"..","timestamp":1700000000,
 *    "elements":[{"type":"Text","text":".."},{"type":"Custom","data":"<base64>","desc":".."}]}
 * - setAuthority(authority) lets the server the messages go through check each login (user id and userSig), as
 *   Tencent's cloud checks a UserSig; without one every login is let in.
 * - setNickname(userId, name) gives a user the nickname that its messages carry (default: none, "").
 * - modifyProfile(userId, fields) / getProfile(userId) keep a user's profile fields (keys TIMUserProfile
 *   .TIM_PROFILE_TYPE_KEY_*); the nickname field and setNickname are the same value.
 * Group ids unknown here are accepted (a join creates the membership), since the groups themselves are kept by the
 * backend. */
package com.tencent.imsdk;

import java.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class TIMLoopback {

    /** One message in transit. */
    public static final class Envelope {
        public String msgId;
        public String sender;
        public String senderNickname = "";
        public TIMConversationType type = TIMConversationType.C2C;
        /** The receiving user id (C2C) or the group id (Group). */
        public String peer;
        /** Seconds since the epoch. */
        public long timestamp;
        public final List<Element> elements = new ArrayList<>();

        public String toJson() {
            try {
                JSONObject json = new JSONObject();
                json.put("msgId", msgId);
                json.put("sender", sender);
                json.put("senderNickname", senderNickname);
                json.put("type", type.name());
                json.put("peer", peer);
                json.put("timestamp", timestamp);
                JSONArray array = new JSONArray();
                for (Element element : elements) {
                    JSONObject item = new JSONObject();
                    item.put("type", element.type.name());
                    if (element.type == TIMElemType.Text) {
                        item.put("text", element.text);
                    } else {
                        item.put("data", Base64.getEncoder().encodeToString(element.data));
                        item.put("desc", element.desc);
                    }
                    array.put(item);
                }
                json.put("elements", array);
                return json.toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        public static Envelope fromJson(String text) throws JSONException {
            JSONObject json = new JSONObject(text);
            Envelope envelope = new Envelope();
            envelope.msgId = json.optString("msgId", nextMsgId());
            envelope.sender = json.getString("sender");
            envelope.senderNickname = json.optString("senderNickname", "");
            envelope.type = TIMConversationType.valueOf(json.optString("type", "C2C"));
            envelope.peer = json.getString("peer");
            envelope.timestamp = json.optLong("timestamp", System.currentTimeMillis() / 1000);
            JSONArray array = json.optJSONArray("elements");
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                Element element = new Element();
                element.type = TIMElemType.valueOf(item.optString("type", "Text"));
                element.text = item.optString("text", "");
                String data = item.optString("data", "");
                element.data = data.isEmpty() ? new byte[0] : Base64.getDecoder().decode(data);
                element.desc = item.optString("desc", "");
                envelope.elements.add(element);
            }
            return envelope;
        }
    }

    /** One element of an Envelope. */
    public static final class Element {
        public TIMElemType type = TIMElemType.Text;
        public String text = "";
        public byte[] data = new byte[0];
        public String desc = "";

        public static Element text(String text) {
            Element element = new Element();
            element.type = TIMElemType.Text;
            element.text = text == null ? "" : text;
            return element;
        }

        public static Element custom(byte[] data, String desc) {
            Element element = new Element();
            element.type = TIMElemType.Custom;
            element.data = data == null ? new byte[0] : data;
            element.desc = desc == null ? "" : desc;
            return element;
        }
    }

    /** A logged-in user's inbox. */
    public interface Endpoint {
        void deliver(Envelope envelope);
    }

    /** Sees every message sent here. */
    public interface Relay {
        void onSend(Envelope envelope);
    }

    /** Checks a login: whether userSig is the signature of userId. */
    public interface Authority {
        boolean allows(String userId, String userSig);
    }

    private static final Object LOCK = new Object();
    private static final Map<String, Set<Endpoint>> ENDPOINTS = new HashMap<>();
    private static final Map<String, Set<String>> GROUPS = new HashMap<>();
    private static final Map<String, Set<String>> GROUP_WATCHERS = new HashMap<>();
    private static final Map<String, String> NICKNAMES = new HashMap<>();
    private static final Map<String, Map<String, Object>> PROFILES = new HashMap<>();
    private static final AtomicLong SEQUENCE = new AtomicLong();
    private static volatile Relay sRelay;
    private static volatile Authority sAuthority;

    private TIMLoopback() {
    }

    public static String nextMsgId() {
        return "standin-" + System.currentTimeMillis() + "-" + SEQUENCE.incrementAndGet();
    }

    public static void setRelay(Relay relay) {
        sRelay = relay;
    }

    public static void setAuthority(Authority authority) {
        sAuthority = authority;
    }

    static boolean allows(String userId, String userSig) {
        Authority authority = sAuthority;
        return authority == null || authority.allows(userId, userSig);
    }

    public static void connect(String userId, Endpoint endpoint) {
        synchronized (LOCK) {
            ENDPOINTS.computeIfAbsent(userId, k -> new LinkedHashSet<>()).add(endpoint);
        }
    }

    public static void disconnect(String userId, Endpoint endpoint) {
        synchronized (LOCK) {
            Set<Endpoint> endpoints = ENDPOINTS.get(userId);
            if (endpoints != null) {
                endpoints.remove(endpoint);
                if (endpoints.isEmpty()) {
                    ENDPOINTS.remove(userId);
                }
            }
            for (Set<String> watchers : GROUP_WATCHERS.values()) {
                if (!ENDPOINTS.containsKey(userId)) {
                    watchers.remove(userId);
                }
            }
        }
    }

    public static void setNickname(String userId, String nickname) {
        synchronized (LOCK) {
            NICKNAMES.put(userId, nickname == null ? "" : nickname);
        }
    }

    public static String getNickname(String userId) {
        synchronized (LOCK) {
            String nickname = NICKNAMES.get(userId);
            return nickname == null ? "" : nickname;
        }
    }

    public static void modifyProfile(String userId, Map<String, Object> fields) {
        synchronized (LOCK) {
            PROFILES.computeIfAbsent(userId, k -> new HashMap<>()).putAll(fields);
            Object nickname = fields.get(TIMUserProfile.TIM_PROFILE_TYPE_KEY_NICK);
            if (nickname != null) {
                NICKNAMES.put(userId, nickname.toString());
            }
        }
    }

    /** A copy of the user's profile fields, with the nickname (empty map for a user without any). */
    public static Map<String, Object> getProfile(String userId) {
        synchronized (LOCK) {
            Map<String, Object> profile = new HashMap<>();
            Map<String, Object> fields = PROFILES.get(userId);
            if (fields != null) {
                profile.putAll(fields);
            }
            String nickname = NICKNAMES.get(userId);
            if (nickname != null) {
                profile.put(TIMUserProfile.TIM_PROFILE_TYPE_KEY_NICK, nickname);
            }
            return profile;
        }
    }

    /** Creates a group owned by userId; false when the id is taken. */
    public static boolean createGroup(String groupId, String userId) {
        synchronized (LOCK) {
            if (GROUPS.containsKey(groupId)) {
                return false;
            }
            Set<String> members = new LinkedHashSet<>();
            members.add(userId);
            GROUPS.put(groupId, members);
            return true;
        }
    }

    public static void joinGroup(String groupId, String userId) {
        synchronized (LOCK) {
            GROUPS.computeIfAbsent(groupId, k -> new LinkedHashSet<>()).add(userId);
        }
    }

    public static void quitGroup(String groupId, String userId) {
        synchronized (LOCK) {
            Set<String> members = GROUPS.get(groupId);
            if (members != null) {
                members.remove(userId);
            }
            Set<String> watchers = GROUP_WATCHERS.get(groupId);
            if (watchers != null) {
                watchers.remove(userId);
            }
        }
    }

    public static void deleteGroup(String groupId) {
        synchronized (LOCK) {
            GROUPS.remove(groupId);
            GROUP_WATCHERS.remove(groupId);
        }
    }

    public static List<String> getGroupMembers(String groupId) {
        synchronized (LOCK) {
            Set<String> members = GROUPS.get(groupId);
            return members == null ? new ArrayList<>() : new ArrayList<>(members);
        }
    }

    /** The user opened the group's conversation, so it hears the group while connected. */
    static void watchGroup(String groupId, String userId) {
        synchronized (LOCK) {
            GROUP_WATCHERS.computeIfAbsent(groupId, k -> new HashSet<>()).add(userId);
        }
    }

    /** Routes a message sent by envelope.sender: to the relay, then to the recipients' endpoints here. */
    public static void send(Envelope envelope) {
        Relay relay = sRelay;
        if (relay != null) {
            relay.onSend(envelope);
        }
        deliver(envelope);
    }

    /** Hands a message to the recipients' endpoints here (not to the relay). */
    public static void deliver(Envelope envelope) {
        List<Endpoint> targets = new ArrayList<>();
        synchronized (LOCK) {
            Set<String> users = new LinkedHashSet<>();
            if (envelope.type == TIMConversationType.Group) {
                Set<String> members = GROUPS.get(envelope.peer);
                if (members != null) {
                    users.addAll(members);
                }
                Set<String> watchers = GROUP_WATCHERS.get(envelope.peer);
                if (watchers != null) {
                    users.addAll(watchers);
                }
            } else {
                users.add(envelope.peer);
            }
            users.remove(envelope.sender);
            for (String user : users) {
                Set<Endpoint> endpoints = ENDPOINTS.get(user);
                if (endpoints != null) {
                    targets.addAll(endpoints);
                }
            }
        }
        for (Endpoint endpoint : targets) {
            endpoint.deliver(envelope);
        }
    }
}
