/* Stand-in for the symeto app's backend server (no such server can be had): what goes between users
 * outside the IM server: gifts given, each user's saved chat phrases, custom emoticons and chat
 * settings. */
package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class SymetoChat {

    /** every gift given, oldest first */
    final List<SymetoGifts.Given> gifts = new ArrayList<>();
    /** user → saved phrases (CommonGreetingBean), oldest first */
    final Map<Long, List<JsonObject>> phrases = new HashMap<>();
    /** user → ChatStateBean fields */
    final Map<Long, JsonObject> states = new HashMap<>();
    /** user → the unread counts the app reported last (count: chats with unread messages, msgCount: messages) */
    final Map<Long, JsonObject> unread = new HashMap<>();
    /** woman → the men who joined her guard knights (the heart-goddess activity) */
    final Map<Long, java.util.Set<Long>> knights = new HashMap<>();
    /** user → custom emoticons (CustomEmoticon: emojiId, seq, pic, picTip, createTime) */
    final Map<Long, List<JsonObject>> emoticons = new HashMap<>();
    private long nextPhraseId = 1;
    private long nextEmojiId = 1;

    JsonObject addEmoticon(long userId, String pic, String picTip, long seq, long now) {
        JsonObject o = new JsonObject();
        o.addProperty("emojiId", nextEmojiId++);
        o.addProperty("seq", seq);
        o.addProperty("pic", pic);
        o.addProperty("picTip", picTip);
        o.addProperty("createTime", now);
        o.addProperty("belongUid", userId);
        emoticons.computeIfAbsent(userId, k -> new ArrayList<>()).add(o);
        return o;
    }

    JsonObject addPhrase(long userId, int type, String content, Integer duration, String picSize) {
        JsonObject o = new JsonObject();
        o.addProperty("id", nextPhraseId++);
        o.addProperty("type", type);
        o.addProperty("content", content);
        if (duration != null) {
            o.addProperty("duration", duration);
        }
        if (picSize != null) {
            o.addProperty("picSize", picSize);
        }
        phrases.computeIfAbsent(userId, k -> new ArrayList<>()).add(o);
        return o;
    }

    boolean deletePhrase(long userId, long id) {
        List<JsonObject> list = phrases.get(userId);
        return list != null && list.removeIf(o -> o.get("id").getAsLong() == id);
    }
}
