/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). Makes
 * MessageInfo objects: new outgoing ones (text, picture, voice) with the TIMMessage to send, and the ones a received
 * or sent TIMMessage holds (one per element).
 *
 * The IM stand-in carries text and custom elements only, so a picture or a recording travels as a custom element
 * whose data is JSON with an "elemType" key: {"elemType":"image","url":"<uri>"} or
 * {"elemType":"sound","path":"<file>","duration":<seconds>} (desc "[图片]" / "[语音]"). Any other custom element is
 * the app's own message (ImCustomMessage) or, failing that, shown by its desc. */
package com.tencent.qcloud.tim.uikit.modules.message;

import android.net.Uri;

import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.ImCustomMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class MessageInfoUtil {

    public static final String IMAGE_LABEL = "[图片]";
    public static final String AUDIO_LABEL = "[语音]";
    public static final String CUSTOM_LABEL = "[自定义消息]";

    private static final String KEY_ELEM_TYPE = "elemType";

    private static MessageInfo outgoing(int msgType, TIMElem elem) {
        MessageInfo info = new MessageInfo();
        info.setMsgType(msgType);
        info.setSelf(true);
        info.setFromUser(TIMManager.getInstance().getLoginUser());
        info.setMsgTime(System.currentTimeMillis() / 1000);
        info.setStatus(MessageInfo.MSG_STATUS_SENDING);
        TIMMessage message = new TIMMessage();
        message.addElement(elem);
        info.setTIMMessage(message);
        return info;
    }

    public static MessageInfo buildTextMessage(String text) {
        TIMTextElem elem = new TIMTextElem();
        elem.setText(text);
        MessageInfo info = outgoing(MessageInfo.MSG_TYPE_TEXT, elem);
        info.setExtra(elem.getText());
        return info;
    }

    /** A picture message for the image at uri (compressed is kept for the caller's sake; the uri is sent as is). */
    public static MessageInfo buildImageMessage(Uri uri, boolean compressed) {
        String url = uri == null ? "" : uri.toString();
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(json("image", "url", url, 0));
        elem.setDesc(IMAGE_LABEL);
        MessageInfo info = outgoing(MessageInfo.MSG_TYPE_IMAGE, elem);
        info.setDataUri(uri);
        info.setDataPath(url);
        info.setExtra(IMAGE_LABEL);
        return info;
    }

    /** A voice message for the recording at path, duration seconds long. */
    public static MessageInfo buildAudioMessage(String path, int duration) {
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(json("sound", "path", path, duration));
        elem.setDesc(AUDIO_LABEL);
        MessageInfo info = outgoing(MessageInfo.MSG_TYPE_AUDIO, elem);
        info.setDataPath(path);
        info.setDuration(duration);
        info.setExtra(AUDIO_LABEL);
        return info;
    }

    private static byte[] json(String elemType, String key, String value, int duration) {
        try {
            JSONObject json = new JSONObject();
            json.put(KEY_ELEM_TYPE, elemType);
            json.put(key, value == null ? "" : value);
            if (duration > 0) {
                json.put("duration", duration);
            }
            return json.toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The messages msg holds, one per element; null for a null msg. */
    public static List<MessageInfo> TIMMessage2MessageInfo(TIMMessage msg, boolean isGroup) {
        if (msg == null) {
            return null;
        }
        List<MessageInfo> list = new ArrayList<>();
        for (int i = 0; i < msg.getElementCount(); i++) {
            TIMElem elem = msg.getElement(i);
            if (elem == null) {
                continue;
            }
            MessageInfo info = new MessageInfo();
            info.setId(msg.getElementCount() > 1 ? msg.getMsgId() + "#" + i : msg.getMsgId());
            info.setFromUser(msg.getSender());
            info.setNickName(msg.getSenderNickname());
            info.setSelf(msg.isSelf());
            info.setGroup(isGroup);
            info.setMsgTime(msg.timestamp());
            info.setStatus(MessageInfo.MSG_STATUS_SEND_SUCCESS);
            info.setTIMMessage(msg);
            if (elem instanceof TIMTextElem) {
                info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
                info.setExtra(((TIMTextElem) elem).getText());
            } else if (elem instanceof TIMCustomElem) {
                readCustom((TIMCustomElem) elem, info);
            } else {
                continue;
            }
            list.add(info);
        }
        return list;
    }

    private static void readCustom(TIMCustomElem elem, MessageInfo info) {
        byte[] data = elem.getData();
        JSONObject json = null;
        try {
            json = new JSONObject(new String(data, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            // not JSON: shown by its desc below
        }
        String elemType = json == null ? "" : json.optString(KEY_ELEM_TYPE, "");
        if ("image".equals(elemType)) {
            String url = json.optString("url", "");
            info.setMsgType(MessageInfo.MSG_TYPE_IMAGE);
            info.setDataPath(url);
            info.setDataUri(url.isEmpty() ? null : Uri.parse(url));
            info.setExtra(IMAGE_LABEL);
            return;
        }
        if ("sound".equals(elemType)) {
            info.setMsgType(MessageInfo.MSG_TYPE_AUDIO);
            info.setDataPath(json.optString("path", ""));
            info.setDuration(json.optInt("duration", 0));
            info.setExtra(AUDIO_LABEL);
            return;
        }
        info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM);
        ImCustomMessage custom = json == null ? null : ImCustomMessage.parse(data);
        if (custom != null) {
            info.setExtra(custom);
        } else {
            info.setExtra(elem.getDesc().isEmpty() ? CUSTOM_LABEL : elem.getDesc());
        }
    }
}
