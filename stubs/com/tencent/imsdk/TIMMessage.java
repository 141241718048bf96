/* Stand-in for the Tencent IM SDK, legacy TIM* API (com.tencent.imsdk:imsdk is served but left out of the build: it
 * needs its native library and Tencent's cloud). A message: its elements, and once sent or received its conversation,
 * sender, nickname, time and id. Messages travel through TIMLoopback. */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMMessage {
    private final List<TIMElem> elements = new ArrayList<>();
    private TIMConversation conversation;
    private String msgId = "";
    private String sender = "";
    private String senderNickname = "";
    private long timestamp;
    private boolean self;

    public TIMMessage() {
    }

    /** Adds an element; 0 on success, 1 for a null element. */
    public int addElement(TIMElem elem) {
        if (elem == null) {
            return 1;
        }
        elements.add(elem);
        return 0;
    }

    public int getElementCount() {
        return elements.size();
    }

    /** The element at i, or null outside the range. */
    public TIMElem getElement(int i) {
        return i >= 0 && i < elements.size() ? elements.get(i) : null;
    }

    /** The conversation it was sent in or received in; null for a message not yet sent. */
    public TIMConversation getConversation() {
        return conversation;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getSender() {
        return sender;
    }

    public String getSenderNickname() {
        return senderNickname;
    }

    /** Seconds since the epoch. */
    public long timestamp() {
        return timestamp;
    }

    public boolean isSelf() {
        return self;
    }

    // ---- filled in by the stand-in when the message is sent or received ----

    void stamp(TIMConversation conversation, String msgId, String sender, String senderNickname, long timestamp,
               boolean self) {
        this.conversation = conversation;
        this.msgId = msgId;
        this.sender = sender == null ? "" : sender;
        this.senderNickname = senderNickname == null ? "" : senderNickname;
        this.timestamp = timestamp;
        this.self = self;
    }

    TIMLoopback.Envelope toEnvelope() {
        TIMLoopback.Envelope envelope = new TIMLoopback.Envelope();
        envelope.msgId = msgId;
        envelope.sender = sender;
        envelope.senderNickname = senderNickname;
        envelope.timestamp = timestamp;
        if (conversation != null) {
            envelope.type = conversation.getType();
            envelope.peer = conversation.getPeer();
        }
        for (TIMElem elem : elements) {
            if (elem instanceof TIMTextElem) {
                envelope.elements.add(TIMLoopback.Element.text(((TIMTextElem) elem).getText()));
            } else if (elem instanceof TIMCustomElem) {
                TIMCustomElem custom = (TIMCustomElem) elem;
                envelope.elements.add(TIMLoopback.Element.custom(custom.getData(), custom.getDesc()));
            }
        }
        return envelope;
    }

    static TIMMessage fromEnvelope(TIMLoopback.Envelope envelope, TIMConversation conversation) {
        TIMMessage message = new TIMMessage();
        for (TIMLoopback.Element element : envelope.elements) {
            if (element.type == TIMElemType.Custom) {
                TIMCustomElem custom = new TIMCustomElem();
                custom.setData(element.data);
                custom.setDesc(element.desc);
                message.addElement(custom);
            } else {
                TIMTextElem text = new TIMTextElem();
                text.setText(element.text);
                message.addElement(text);
            }
        }
        message.stamp(conversation, envelope.msgId, envelope.sender, envelope.senderNickname, envelope.timestamp,
                false);
        return message;
    }
}
