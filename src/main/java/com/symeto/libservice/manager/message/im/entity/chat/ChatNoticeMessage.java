/*
 * Notice chat message that holds display text, a jump descriptor, an image, a route and a list of
 * survey buttons stored as one JSON string. The no-argument constructor calls createSendMessage.
 * Every createExtDesc overload passes its arguments down to the three-argument form, which fills
 * extDesc only for type 0. getInvestigationButtonList turns the stored JSON into beans when it is
 * called. writeToParcel and the Parcel constructor carry eight fields after the parent's data, in
 * one fixed order.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.im.entity.RoomFormatBean;

import java.util.ArrayList;
import java.util.List;

public class ChatNoticeMessage extends ChatUserMessage {

    private String content;  //文案
    private String extDesc;  //extdesc 跳转
    private String extImage;
    private String routeUrl;
    public RoomFormatBean formatBean;
    /**
     * Starts as true. In the parcel it is stored as one byte, 1 for true and 0 for false.
     */
    private boolean hasBg = true;
    private String investigationButtons;
    private Integer localCheckButtonValue;
    private long otherId;  //其他人的id

    public ChatNoticeMessage() {
        createSendMessage();
    }

    public void createExtDesc(long id) {
        // Passes type 0, which is the only type the three-argument form acts on.
        createExtDesc(0, id);
    }


    public void createExtDesc(int type, long id) {
        createExtDesc(type, id, false);
    }

    /**
     * For any type other than 0 this method does nothing, so extDesc keeps its previous value.
     * Example: type 0 with id 42 gives a one-key JSON object whose link ends in packetId=42. The
     * long is formatted through %s.
     */
    public void createExtDesc(int type, long id, boolean isGroud) {
        if (0 == type) {
            extDesc = String.format("{\"红包\":\"native://?className=PSChatRedPacketDetailViewController&packetId=%s\"}", id);
        }
    }

    /**
     * A null or empty string gives a new empty list, not null. Otherwise the JSON is parsed again
     * on every call, so edits to the returned list are not written back into investigationButtons.
     */
    public List<InvestigationButtonBean> getInvestigationButtonList() {
        if (TextUtils.isEmpty(investigationButtons)) {
            return new ArrayList<InvestigationButtonBean>();
        }
        return GsonUtil.fromJsonArray(investigationButtons, InvestigationButtonBean.class);
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeString(this.extDesc);
        dest.writeByte(this.hasBg ? (byte) 1 : (byte) 0);
        dest.writeString(this.investigationButtons);
        // writeValue keeps the Integer boxed, so a null localCheckButtonValue travels as null.
        dest.writeValue(this.localCheckButtonValue);
        dest.writeString(this.extImage);
        dest.writeString(this.routeUrl);
        dest.writeLong(this.otherId);
    }

    protected ChatNoticeMessage(Parcel in) {
        super(in);
        this.content = in.readString();
        this.extDesc = in.readString();
        // Any nonzero byte reads as true, which matches the 1 or 0 that writeToParcel writes for
        // hasBg.
        this.hasBg = in.readByte() != 0;
        this.investigationButtons = in.readString();
        this.localCheckButtonValue = (Integer) in.readValue(Integer.class.getClassLoader());
        this.extImage = in.readString();
        this.routeUrl = in.readString();
        this.otherId = in.readLong();
    }

    public static final Parcelable.Creator<ChatNoticeMessage> CREATOR = new Parcelable.Creator<ChatNoticeMessage>() {
        @Override
        public ChatNoticeMessage createFromParcel(Parcel source) {
            return new ChatNoticeMessage(source);
        }

        @Override
        public ChatNoticeMessage[] newArray(int size) {
            return new ChatNoticeMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getContent() {
        return content;
    }


    public String getExtDesc() {
        return extDesc;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getExtImage() {
        return extImage;
    }

    public void setExtImage(String extImage) {
        this.extImage = extImage;
    }

    public boolean isHasBg() {
        return hasBg;
    }

    public void setHasBg(boolean hasBg) {
        this.hasBg = hasBg;
    }

    public String getInvestigationButtons() {
        return investigationButtons;
    }

    public Integer getLocalCheckButtonValue() {
        return localCheckButtonValue;
    }

    public void setInvestigationButtons(String investigationButtons) {
        this.investigationButtons = investigationButtons;
    }

    public void setLocalCheckButtonValue(Integer localCheckButtonValue) {
        this.localCheckButtonValue = localCheckButtonValue;
    }

    public void setOtherId(long otherId) {
        this.otherId = otherId;
    }

    public long getOtherId() {
        return otherId;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }


}
