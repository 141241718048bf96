/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). The app's
 * custom room message, carried as JSON in a TIMCustomElem: type ("joined", "leaved", "kickUser", "1" a gift...), the
 * sender's app user id (userId), the user it concerns (otherId), the sender's nickname, and for a gift its name,
 * pictures and gold value. buildRoomMessage makes the element; parse reads one back (null when the data is not such
 * a message, i.e. has no type). */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.tencent.imsdk.TIMCustomElem;

import java.nio.charset.StandardCharsets;

public class ImCustomMessage {

    private static final Gson GSON = new Gson();

    public String type;
    public int userId;
    public int otherId;
    public String nickName;
    public String gift_name;
    public String gift_still_url;
    public String gift_gif_url;
    public int gold_number;

    /** The custom element of a room message of this type, from userId about otherId. */
    public static TIMCustomElem buildRoomMessage(String type, int userId, int otherId, String nickName) {
        ImCustomMessage message = new ImCustomMessage();
        message.type = type;
        message.userId = userId;
        message.otherId = otherId;
        message.nickName = nickName;
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(GSON.toJson(message).getBytes(StandardCharsets.UTF_8));
        elem.setDesc(type);
        return elem;
    }

    /** The message in data, or null when data holds none. */
    public static ImCustomMessage parse(byte[] data) {
        if (data == null || data.length == 0) {
            return null;
        }
        try {
            ImCustomMessage message = GSON.fromJson(new String(data, StandardCharsets.UTF_8), ImCustomMessage.class);
            return message == null || message.type == null ? null : message;
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }
}
