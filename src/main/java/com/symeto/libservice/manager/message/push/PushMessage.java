/*
 * Gson-parsed shape of a push payload. PsdPushManager reads recallMsgId, text and ext.isStage to
 * choose between retracting, notifying or dropping a message, and passes the whole object on to
 * NoticeUtil. Fields are filled from JSON keys with the same names, and a key missing from the
 * payload leaves its field null, zero or false.
 */
package com.symeto.libservice.manager.message.push;

public class PushMessage {
    public static final int TYPE_VIDEO_PUSH = 10;
    private String title;
    private String text;
    private String transContent;
    private String resUrl;
    private String recallMsgId;
    private String msgId;
    /**
     * Null when the payload has no ext object, which is why PsdPushManager checks it for null
     * before reading isStage.
     */
    private Ext ext;

    public Ext getExt() {
        return ext;
    }

    public String getMsgId() {
        return msgId;
    }

    public String getRecallMsgId() {
        return recallMsgId;
    }

    public String getResUrl() {
        return resUrl;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public String getTransContent() {
        return transContent;
    }

    public void setExt(Ext ext) {
        this.ext = ext;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setRecallMsgId(String recallMsgId) {
        this.recallMsgId = recallMsgId;
    }

    public void setResUrl(String resUrl) {
        this.resUrl = resUrl;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTransContent(String transContent) {
        this.transContent = transContent;
    }

    /**
     * Nested extra data carried in the payload under ext. Gson fills it by field name, like the
     * outer class.
     */
    public static class Ext {
        private long type;
        private String videoPushId;//推送ID
        /**
         * Gson fills this from the JSON key isStage. The accessor names isStage and setStage do
         * not affect that mapping.
         */
        private boolean isStage;//舞台状态

        public long getType() {
            return type;
        }

        public String getVideoPushId() {
            return videoPushId;
        }

        public boolean isStage() {
            return isStage;
        }

        public void setStage(boolean stage) {
            isStage = stage;
        }

        public void setType(long type) {
            this.type = type;
        }

        public void setVideoPushId(String videoPushId) {
            this.videoPushId = videoPushId;
        }
    }
}
