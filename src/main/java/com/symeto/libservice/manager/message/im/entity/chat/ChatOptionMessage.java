/*
 * Chat message that offers choices, for the extType values listed in the TYPE_ constants. The
 * constructors that take a title or a type call createSendMessage and then set extDesc to agree
 * and reject labels joined by "#*#". The title and description constructor takes both strings as
 * given. Survey buttons are kept as a JSON string and parsed when asked for. Parceling writes the
 * parent's fields and then eight of its own, and the Parcel constructor reads them in exactly that
 * order.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

import java.util.ArrayList;
import java.util.List;

public class ChatOptionMessage extends ChatUserMessage {

    //extType 类型，-3 分手 -4 收拜师帖 -5 收师徒贴  -8 联合邀请
    public static final int TYPE_SEPARATE = -3;
    public static final int TYPE_TAKE_MASTERS = -4;
    public static final int TYPE_TAKE_APPRENTICE = -5;
    public static final int TYPE_TRUTH_WORLDS = 0;
    public static final int TYPE_UNION_INVITE = -8;
    private String extTitle;
    private String extDesc;
    private String value;
    private long coupleId;

    private String content;
    private String investigationButtons;
    private Integer localCheckButtonValue;

    /**
     * Public and parceled with writeStringArray, so a null array comes back as null from
     * createStringArray, not as an empty array.
     */
    public String[] items;

    //分手
    public ChatOptionMessage(String extTitle) {
        createSendMessage();
        // extType is inherited from ChatUserMessage. Only this constructor and the int constructor
        // set it; the title and description constructor leaves it as the parent has it.
        extType = TYPE_SEPARATE;
        // Two choices separated by "#*#": agree first, then reject.
        extDesc = "同意#*#拒绝";
        this.extTitle = extTitle;
    }

    /**
     * Stores the desc text unchanged, so the caller must supply any "#*#"-separated choices
     * itself. extType is not set here.
     */
    public ChatOptionMessage(String title, String desc) {
        createSendMessage();
        extTitle = title;
        extDesc = desc;
    }

    /**
     * Used for the other extType values such as TYPE_TAKE_MASTERS or TYPE_UNION_INVITE. extTitle
     * stays null until setExtTitle is called.
     */
    public ChatOptionMessage(int extType) {
        createSendMessage();
        this.extType = extType;
        extDesc = "同意#*#拒绝";
    }

    /**
     * Same rule as in the notice message: empty or null JSON gives a new empty list, and otherwise
     * the string is parsed afresh on each call.
     */
    public List<InvestigationButtonBean> getInvestigationButtonList() {
        if (TextUtils.isEmpty(investigationButtons)) {
            return new ArrayList<InvestigationButtonBean>();
        }
        return GsonUtil.fromJsonArray(investigationButtons, InvestigationButtonBean.class);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent goes first. The eight fields follow in an order that differs from their
        // declaration order, and the Parcel constructor below must keep to it.
        super.writeToParcel(dest, flags);
        dest.writeString(this.extTitle);
        dest.writeString(this.extDesc);
        dest.writeString(this.value);
        dest.writeStringArray(this.items);
        dest.writeLong(this.coupleId);
        dest.writeString(this.content);
        dest.writeString(this.investigationButtons);
        // writeValue accepts a null localCheckButtonValue, and readValue gives it back as null.
        dest.writeValue(this.localCheckButtonValue);
    }

    protected ChatOptionMessage(Parcel in) {
        super(in);
        this.extTitle = in.readString();
        this.extDesc = in.readString();
        this.value = in.readString();
        this.items = in.createStringArray();
        this.coupleId = in.readLong();
        this.content = in.readString();
        this.investigationButtons = in.readString();
        this.localCheckButtonValue = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Parcelable.Creator<ChatOptionMessage> CREATOR = new Parcelable.Creator<ChatOptionMessage>() {
        @Override
        public ChatOptionMessage createFromParcel(Parcel source) {
            return new ChatOptionMessage(source);
        }

        @Override
        public ChatOptionMessage[] newArray(int size) {
            return new ChatOptionMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getContent() {
        return content;
    }

    public long getCoupleId() {
        return coupleId;
    }

    public String getExtDesc() {
        return extDesc;
    }

    public String getExtTitle() {
        return extTitle;
    }

    public String getInvestigationButtons() {
        return investigationButtons;
    }

    public Integer getLocalCheckButtonValue() {
        return localCheckButtonValue;
    }

    public String getValue() {
        return value;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCoupleId(long coupleId) {
        this.coupleId = coupleId;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    public void setExtTitle(String extTitle) {
        this.extTitle = extTitle;
    }

    public void setInvestigationButtons(String investigationButtons) {
        this.investigationButtons = investigationButtons;
    }

    public void setLocalCheckButtonValue(Integer localCheckButtonValue) {
        this.localCheckButtonValue = localCheckButtonValue;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
