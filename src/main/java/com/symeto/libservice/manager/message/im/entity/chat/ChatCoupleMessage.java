/*
 * A couple-message chat entry whose apply or reply type is stored in the inherited extType. It
 * also holds a description, an image, a background, an index value and two animation picture
 * strings. The apply constructors set extType to the current TYPE_APPLY and store the index as
 * text. The reply constructor sets TYPE_REPLY and leaves value and the animation fields null.
 * Seven strings are parceled after the ChatUserMessage data; isPlayed is not among them and reads
 * back false on a rebuilt message.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

/**
 * 情侣寄语
 */
public class ChatCoupleMessage extends ChatUserMessage {

    /**
     * 发起
     */
    public static int TYPE_APPLY = 1;

    /**
     * 回复
     */
    public static int TYPE_REPLY = 2;

    public static int STATUS_APPLYING = 0;
    public static int STATUS_PASS = 1;
    public static int STATUS_REJECT = 2;
    public static int STATUS_OVERDUE = 3;
    public static int STATUS_RECALL = 4;

    private String extDesc;
    private String extImage;
    private String content;
    private String chatRightBgUrl;
    private String value;
    private String aimPicLarge;
    private String aimPicSvga;
    /**
     * Starts false and changes only through setPlayed. Because writeToParcel skips it, a copy made
     * through CREATOR always starts false again.
     */
    private boolean isPlayed = false;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The seven strings go out in the order the Parcel constructor reads them. content is
        // never set by a constructor, only by setContent or by unparceling.
        super.writeToParcel(dest, flags);
        dest.writeString(this.extDesc);
        dest.writeString(this.extImage);
        dest.writeString(this.content);
        dest.writeString(this.chatRightBgUrl);
        dest.writeString(this.value);
        dest.writeString(this.aimPicLarge);
        dest.writeString(this.aimPicSvga);
    }

    /**
     * 发送
     */
    public ChatCoupleMessage(String extDesc, String extImage, String chatRightBgUrl, int index) {
        // extType is assigned after createSendMessage returns, so it ends as TYPE_APPLY. An index
        // of 3 is stored in value as "3".
        createSendMessage();
        extType = TYPE_APPLY;
        this.extDesc = extDesc;
        this.extImage = extImage;
        this.chatRightBgUrl = chatRightBgUrl;
        this.value = String.valueOf(index);
    }

    /**
     * 发送
     */
    public ChatCoupleMessage(String extDesc, String extImage, String chatRightBgUrl, String aimPicLarge, String aimPicSvga, int index) {
        // Same as the four-argument form, plus the two animation picture strings.
        createSendMessage();
        extType = TYPE_APPLY;
        this.extDesc = extDesc;
        this.extImage = extImage;
        this.chatRightBgUrl = chatRightBgUrl;
        this.value = String.valueOf(index);
        this.aimPicLarge = aimPicLarge;
        this.aimPicSvga = aimPicSvga;
    }

    /**
     * 回复
     */
    public ChatCoupleMessage(String extDesc, String extImage, String chatRightBgUrl) {
        // extType ends as TYPE_REPLY and value stays null, so a reply carries no index.
        createSendMessage();
        extType = TYPE_REPLY;
        this.extDesc = extDesc;
        this.extImage = extImage;
        this.chatRightBgUrl = chatRightBgUrl;
    }

    protected ChatCoupleMessage(Parcel in) {
        super(in);
        this.extDesc = in.readString();
        this.extImage = in.readString();
        this.content = in.readString();
        this.chatRightBgUrl = in.readString();
        this.value = in.readString();
        this.aimPicLarge = in.readString();
        this.aimPicSvga = in.readString();
    }

    public static final Parcelable.Creator<ChatCoupleMessage> CREATOR = new Parcelable.Creator<ChatCoupleMessage>() {
        @Override
        public ChatCoupleMessage createFromParcel(Parcel source) {
            return new ChatCoupleMessage(source);
        }

        @Override
        public ChatCoupleMessage[] newArray(int size) {
            return new ChatCoupleMessage[size];
        }
    };

    public static int getTypeApply() {
        return TYPE_APPLY;
    }

    public static int getTypeReply() {
        return TYPE_REPLY;
    }

    /**
     * TYPE_APPLY and TYPE_REPLY are static and not final, so these setters change the value for
     * every instance and for every constructor called afterwards. Messages already built keep the
     * number they copied into extType.
     */
    public static void setTypeApply(int typeApply) {
        TYPE_APPLY = typeApply;
    }

    public static void setTypeReply(int typeReply) {
        TYPE_REPLY = typeReply;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAimPicLarge() {
        return aimPicLarge;
    }

    public String getAimPicSvga() {
        return aimPicSvga;
    }

    public String getChatRightBgUrl() {
        return chatRightBgUrl;
    }

    public String getContent() {
        return content;
    }

    public String getExtDesc() {
        return extDesc;
    }

    public String getExtImage() {
        return extImage;
    }

    public String getValue() {
        return value;
    }

    public boolean isPlayed() {
        return isPlayed;
    }

    public void setAimPicLarge(String aimPicLarge) {
        this.aimPicLarge = aimPicLarge;
    }

    public void setAimPicSvga(String aimPicSvga) {
        this.aimPicSvga = aimPicSvga;
    }

    public void setChatRightBgUrl(String chatRightBgUrl) {
        this.chatRightBgUrl = chatRightBgUrl;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    public void setExtImage(String extImage) {
        this.extImage = extImage;
    }

    public void setPlayed(boolean played) {
        isPlayed = played;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
