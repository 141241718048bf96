/* Stand-in for the symeto app's backend server (no such server can be had): the community notices a
 * post's author gets over IM (the SmartFox stand-in's "postNotice") when someone likes, comments on
 * or gives a gift to the post, which the app keeps for its interaction inbox. */
package backend;

import com.google.gson.JsonObject;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.UUID;

/**
 * The notice's "ext" is the app's CommunityExtMessage: objectType 1 (a post) with the post
 * (DynamicBasicBean) as objectInfo, who did it (userBasic) and what (operationType: 0 a like, 1 a
 * comment with the DynamicCommentBean, 2 a gift with the CommunityGiftBean).
 */
final class SymetoCommunityNotices {

    static final int LIKE = 0;
    static final int COMMENT = 1;
    static final int GIFT = 2;

    private SymetoCommunityNotices() {
    }

    /** sends the author of the post the notice of what this caller did (none for the author's own acts) */
    static void send(SymetoCall c, SymetoCommunity.Post p, int operationType, JsonObject operationInfo) {
        SymetoUser me = c.me();
        SfsServer im = Backends.smartFox();
        if (im == null || me.userId == p.userId) {
            return;
        }
        JsonObject ext = new JsonObject();
        ext.addProperty("objectType", 1);
        ext.add("objectInfo", SymetoCommunityRoutes.post(c, p));
        ext.addProperty("operationType", operationType);
        ext.add("operationInfo", operationInfo == null ? new JsonObject() : operationInfo);
        ext.add("userBasic", SymetoViews.basic(c.store, me));
        SFSObject notice = new SFSObject();
        notice.putLong("type", 0);
        notice.putUtfString("msgId", UUID.randomUUID().toString());
        notice.putLong("timestamp", c.now);
        notice.putUtfString("sender", String.valueOf(me.userId));
        notice.putUtfString("recipient", String.valueOf(p.userId));
        notice.putUtfString("ext", ext.toString());
        im.sendExtension(String.valueOf(p.userId), "postNotice", notice);
    }

    /** CommunityGiftBean of a gift given on a post */
    static JsonObject gift(JsonObject gift, int count) {
        JsonObject o = new JsonObject();
        o.add("giftId", gift.get("id"));
        o.add("giftName", gift.get("name"));
        o.add("giftPic", gift.get("pic"));
        o.add("giftCoin", gift.get("coin"));
        o.addProperty("giftCount", count);
        return o;
    }
}
