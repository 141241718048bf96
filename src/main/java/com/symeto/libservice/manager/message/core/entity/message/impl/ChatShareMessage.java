/*
 * A chat message that carries a share card (type, title, description, image, target link and
 * price) on top of the fields inherited from ChatUserMessage. Each convenience constructor first
 * calls createSendMessage() and then fills the card from one source: raw values, a MindBean gift
 * or a BlindBoxShareBean. Parceling writes the parent's fields first and then this class's own,
 * and the Parcel constructor reads them back in that same order.
 */
package com.symeto.libservice.manager.message.core.entity.message.impl;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.component.enums.ShareTypeEnum;
import com.symeto.libservice.server.entity.BlindBoxShareBean;
import com.symeto.libservice.server.entity.mind.MindBean;

public class ChatShareMessage extends ChatUserMessage {

    private String extTitle;
    private String extDesc;
    private String extImage;
    private String extId;   //点击分享条目，跳转的url
    private String content;   //点击分享条目，跳转的url
    private long extPrice;

    public ChatShareMessage() {
    }

    /**
     * super(in) must run first because the parent's fields come first in the parcel. Although
     * extType is inherited, it is read here after the parent's data, matching the position where
     * writeToParcel writes it.
     */
    protected ChatShareMessage(Parcel in) {
        super(in);
        extType = in.readInt();
        extTitle = in.readString();
        extDesc = in.readString();
        extImage = in.readString();
        extId = in.readString();
        content = in.readString();
        extPrice = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's data must be written before the share fields because the Parcel constructor
        // calls super(in) before reading them.
        super.writeToParcel(dest, flags);
        dest.writeInt(extType);
        dest.writeString(extTitle);
        dest.writeString(extDesc);
        dest.writeString(extImage);
        dest.writeString(extId);
        dest.writeString(content);
        dest.writeLong(extPrice);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ChatShareMessage> CREATOR = new Parcelable.Creator<ChatShareMessage>() {
        @Override
        public ChatShareMessage createFromParcel(Parcel in) {
            return new ChatShareMessage(in);
        }

        @Override
        public ChatShareMessage[] newArray(int size) {
            return new ChatShareMessage[size];
        }
    };

    public ChatShareMessage(int extType, String extTitle, String extDesc, String extImage) {
        createSendMessage();
        this.extType = extType;
        this.extTitle = extTitle;
        this.extDesc = extDesc;
        this.extImage = extImage;
    }

    /**
     * The title joins the sender's nickname, the receiver's nickname and the gift name into one
     * sentence, and the description puts a fixed prefix before the gift's content text. extId,
     * content and extPrice are not set by this constructor.
     */
    public ChatShareMessage(MindBean bean) {
        createSendMessage();
        this.extType = ShareTypeEnum.TYPE_MIND.getType();
        this.extTitle = String.format("%s送给%s一个%s", bean.getSender().getNickname(), bean.getReceiver().getNickname(), bean.getGiftName());
        this.extDesc = String.format("并对TA说：%s", bean.getContent());
        this.extImage = bean.getGiftPic();
    }

    /**
     * A blind-box type of 1 maps to the deal share type and 2 maps to the invite share type. Any
     * other value leaves extType unassigned by this constructor.
     */
    public ChatShareMessage(BlindBoxShareBean bean) {
        createSendMessage();
        if (bean.getType() == 1) {
            extType = ShareTypeEnum.TYPE_BLIND_BOX_DEAL.getType();
        } else if (bean.getType() == 2) {
            extType = ShareTypeEnum.TYPE_BLIND_BOX_INVITE.getType();
        }
        this.extTitle = bean.getTitle();
        this.extDesc = bean.getContent();
        this.extImage = bean.getImgUrl();
        this.extPrice = bean.getPrice();
        // extId and content get the same URL with remark added as an encoded query value. A null
        // remark is sent empty, and a null URL leaves both fields null.
        this.extId = buildShareUrl(bean.getUrl(), bean.getRemark());
        this.content = buildShareUrl(bean.getUrl(), bean.getRemark());
    }

    /**
     * Appends remark as a single Uri-encoded query parameter. For example, url "x" with remark "a
     * b" gives "x?remark=a%20b".
     */
    private static String buildShareUrl(String url, String remark) {
        if (url == null) {
            return null;
        }
        return String.format("%s?remark=%s", url, remark == null ? "" : Uri.encode(remark));
    }

    public String getContent() {
        return content;
    }

    public String getExtDesc() {
        return extDesc;
    }

    public String getExtId() {
        return extId;
    }

    public String getExtImage() {
        return extImage;
    }

    public long getExtPrice() {
        return extPrice;
    }

    public String getExtTitle() {
        return extTitle;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    public void setExtId(String extId) {
        this.extId = extId;
    }

    public void setExtImage(String extImage) {
        this.extImage = extImage;
    }

    public void setExtPrice(long extPrice) {
        this.extPrice = extPrice;
    }

    public void setExtTitle(String extTitle) {
        this.extTitle = extTitle;
    }
}
