/*
 * A chat message record built on BaseUserMessage that carries ids, sender and recipient, ordering,
 * coin charges and gains, and display flags, and that crosses process boundaries as a Parcelable.
 * writeToParcel appends its fields after the base class's fields, and the Parcel constructor reads
 * them back in the same order; CREATOR routes unparcelling to that constructor. from overwrites
 * this instance with another's state, starting with the base part. The JSON array strings
 * attributeWords and colorNote are parsed into AttributeWordsBean lists on each request.
 * getPacketResult and isSelfSend depend on the current user as reported by UserUtil.
 */
package com.symeto.libservice.manager.message.core.entity.message.impl;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.GrabTheRedEnvelopeResult;
import com.symeto.libservice.manager.message.im.entity.chat.AttributeWordsBean;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;

public class ChatUserMessage extends BaseUserMessage {

    /**
     * Byte constants of the same type as viewSystemMark, so they can be passed to
     * setViewSystemMark without a cast.
     */
    public static final byte VIEW_MARK_TYPE_HELLO = 2;

    public static final byte VIEW_MARK_TYPE_SYSTEM = 1;
    /**
     * 角色反转
     */
    public static final boolean TYPE_ROLE_REVERSAL = true;

    /**
     * 发送人变更
     */
    public static final int TYPE_SENDER_CHANGE = 8;

    /**
     * Android looks up this public static CREATOR to rebuild instances; createFromParcel hands the
     * parcel to the protected constructor, which must consume exactly what writeToParcel produced.
     */
    public static final Parcelable.Creator<ChatUserMessage> CREATOR = new Parcelable.Creator<ChatUserMessage>() {
        @Override
        public ChatUserMessage createFromParcel(Parcel in) {
            return new ChatUserMessage(in);
        }

        @Override
        public ChatUserMessage[] newArray(int size) {
            return new ChatUserMessage[size];
        }
    };
    @Expose(serialize = false)
    private long id;

    @Expose(serialize = false)
    private String action;

    @Expose(serialize = false)
    private long sender;

    @Expose(serialize = false)
    private long recipient;

    @Expose(serialize = false)
    private int type;

    @Expose(serialize = false)
    private long timestamp;

    @Expose(serialize = false)
    private long seqId;

    @Expose(serialize = false)
    private String msgId;

    @Expose(serialize = false)
    private int status;

    @Expose(serialize = false)
    private boolean chargeSelf;

    @Expose(serialize = false)
    private int chargeCoin;

    @Expose(serialize = false)
    private long payCoin;

    @Expose(serialize = false)
    private boolean showCoin;

    @Expose(serialize = false)
    private boolean noneGainTips;

    @Expose(serialize = false)
    private boolean firstReplyFemaleSysMsg;

    @Expose(serialize = false)
    private boolean autoGreetingMsg;

    @Expose(serialize = false)
    private boolean showRepCharge;

    @Expose(serialize = false)
    private long msgType;

    @Expose(serialize = false)
    private int hotLevel;

    protected int extType;

    protected int extSubType;

    @Expose(serialize = false)
    private Long balanceExpTs;

    @Expose(serialize = false)
    private long actualGainCoin;

    @Expose(serialize = false)
    private long invalidGainCoin;

    /**
     * Stored as given even for male users; only the getter hides it, and writeToParcel still
     * writes it.
     */
    private GrabTheRedEnvelopeResult packetResult;

    protected boolean roleReversal;

    /**
     * Stored and parcelled as a single raw byte, not as a boolean.
     */
    private byte viewSystemMark;

    private String relationMsgId;

    private String tipsNote;

    private String colorNote;

    // AttributeWordsBean list
    private String attributeWords;

    private String pageSource;

    @Expose(serialize = false)
    private boolean showCertifiedTips;

    /**
     * phraseId is neither parcelled nor copied by from, so it comes back null after a parcel round
     * trip and keeps its old value after from.
     */
    private Long phraseId;

    public ChatUserMessage() {
    }

    /**
     * Copies the BaseUserMessage part through baseFrom, then the fields below. noneGainTips,
     * firstReplyFemaleSysMsg, autoGreetingMsg, balanceExpTs, actualGainCoin, invalidGainCoin,
     * packetResult and showCertifiedTips are not assigned here and keep this instance's current
     * values.
     */
    public void from(ChatUserMessage from) {
        super.baseFrom(from);
        id = from.id;
        action = from.action;
        sender = from.sender;
        recipient = from.recipient;
        type = from.type;
        timestamp = from.timestamp;
        seqId = from.seqId;
        msgId = from.msgId;
        status = from.status;
        chargeSelf = from.chargeSelf;
        chargeCoin = from.chargeCoin;
        payCoin = from.payCoin;
        showCoin = from.showCoin;
        msgType = from.msgType;
        hotLevel = from.hotLevel;
        extType = from.extType;
        extSubType = from.extSubType;
        roleReversal = from.roleReversal;
        viewSystemMark = from.viewSystemMark;
        relationMsgId = from.relationMsgId;
        tipsNote = from.tipsNote;
        colorNote = from.colorNote;
        attributeWords = from.attributeWords;
        showRepCharge = from.showRepCharge;
        pageSource = from.pageSource;
    }

    /**
     * Passes session, sender and extType to the base constructor only; this class's own extType
     * field is not assigned here and stays 0 until setExtType is called.
     */
    public ChatUserMessage(String sessionId, String fromUserId, int extType) {
        super(sessionId, fromUserId, extType);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, after super(in) has consumed
     * the base part; booleans arrive as bytes, where any nonzero value means true. Adding,
     * removing or reordering a read without the matching write shifts every later field and
     * corrupts the message.
     */
    protected ChatUserMessage(Parcel in) {
        super(in);
        id = in.readLong();
        action = in.readString();
        sender = in.readLong();
        recipient = in.readLong();
        type = in.readInt();
        timestamp = in.readLong();
        seqId = in.readLong();
        msgId = in.readString();
        status = in.readInt();
        chargeSelf = in.readByte() != 0;
        chargeCoin = in.readInt();
        payCoin = in.readLong();
        showCoin = in.readByte() != 0;
        noneGainTips = in.readByte() != 0;
        firstReplyFemaleSysMsg = in.readByte() != 0;
        autoGreetingMsg = in.readByte() != 0;
        showRepCharge = in.readByte() != 0;
        msgType = in.readLong();
        hotLevel = in.readInt();
        extType = in.readInt();
        extSubType = in.readInt();
        // readValue reads a type tag first, so a null balanceExpTs written by writeValue comes
        // back as null rather than 0.
        balanceExpTs = (Long) in.readValue(Long.class.getClassLoader());
        actualGainCoin = in.readLong();
        invalidGainCoin = in.readLong();
        // The GrabTheRedEnvelopeResult class loader is supplied so the nested Parcelable can be
        // instantiated; a null written by writeParcelable reads back as null.
        packetResult = in.readParcelable(GrabTheRedEnvelopeResult.class.getClassLoader());
        roleReversal = in.readByte() != 0;
        viewSystemMark = in.readByte();
        relationMsgId = in.readString();
        tipsNote = in.readString();
        colorNote = in.readString();
        attributeWords = in.readString();
        pageSource = in.readString();
        showCertifiedTips = in.readByte() != 0;
    }

    /**
     * Returns a new empty list when attributeWords is null or empty; otherwise it parses the
     * string as a JSON array with GsonUtil on every call. Editing the returned list does not
     * change the stored string, so changes must go through setAttributeWords.
     */
    public List<AttributeWordsBean> getAttributeWordList() {
        if (TextUtils.isEmpty(attributeWords)) {
            return new ArrayList<>();
        } else {
            return GsonUtil.fromJsonArray(attributeWords, AttributeWordsBean.class);
        }
    }

    /**
     * Same rules as getAttributeWordList, applied to colorNote.
     */
    public List<AttributeWordsBean> getColorNoteWordList() {
        if (TextUtils.isEmpty(colorNote)) {
            return new ArrayList<>();
        } else {
            return GsonUtil.fromJsonArray(colorNote, AttributeWordsBean.class);
        }
    }

    /**
     * The result depends on the current user rather than on this message: for a male user it
     * returns null even when packetResult is set, so callers must handle null.
     */
    public GrabTheRedEnvelopeResult getPacketResult() {
        // male users never see the packet result
        if (UserUtil.isSexMan()) {
            return null;
        }
        return packetResult;
    }

    /**
     * Writes the base part first, then each field in the order the Parcel constructor reads them;
     * phraseId is not written. Any new field must be added at the same position in both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeLong(id);
        dest.writeString(action);
        dest.writeLong(sender);
        dest.writeLong(recipient);
        dest.writeInt(type);
        dest.writeLong(timestamp);
        dest.writeLong(seqId);
        dest.writeString(msgId);
        dest.writeInt(status);
        dest.writeByte((byte) (chargeSelf ? 1 : 0));
        dest.writeInt(chargeCoin);
        dest.writeLong(payCoin);
        dest.writeByte((byte) (showCoin ? 1 : 0));
        dest.writeByte((byte) (noneGainTips ? 1 : 0));
        dest.writeByte((byte) (firstReplyFemaleSysMsg ? 1 : 0));
        dest.writeByte((byte) (autoGreetingMsg ? 1 : 0));
        dest.writeByte((byte) (showRepCharge ? 1 : 0));
        dest.writeLong(msgType);
        dest.writeInt(hotLevel);
        dest.writeInt(extType);
        dest.writeInt(extSubType);
        // writeValue stores a type tag with the value, which lets a null Long survive the round
        // trip.
        dest.writeValue(balanceExpTs);
        dest.writeLong(actualGainCoin);
        dest.writeLong(invalidGainCoin);
        dest.writeParcelable(packetResult, flags);
        dest.writeByte((byte) (roleReversal ? 1 : 0));
        dest.writeByte(viewSystemMark);
        dest.writeString(relationMsgId);
        dest.writeString(tipsNote);
        dest.writeString(colorNote);
        dest.writeString(attributeWords);
        dest.writeString(pageSource);
        dest.writeByte((byte) (showCertifiedTips ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAction() {
        return action;
    }

    public long getActualGainCoin() {
        return actualGainCoin;
    }

    public String getAttributeWords() {
        return attributeWords;
    }

    public Long getBalanceExpTs() {
        return balanceExpTs;
    }

    public int getChargeCoin() {
        return chargeCoin;
    }

    public String getColorNote() {
        return colorNote;
    }

    public int getExtSubType() {
        return extSubType;
    }

    public int getExtType() {
        return extType;
    }

    public int getHotLevel() {
        return hotLevel;
    }

    public long getId() {
        return id;
    }

    public long getInvalidGainCoin() {
        return invalidGainCoin;
    }

    public String getMsgId() {
        return msgId;
    }

    public long getMsgType() {
        return msgType;
    }

    public String getPageSource() {
        return pageSource;
    }

    public long getPayCoin() {
        return payCoin;
    }

    public Long getPhraseId() {
        return phraseId;
    }

    public long getRecipient() {
        return recipient;
    }

    public String getRelationMsgId() {
        return relationMsgId;
    }

    public long getSender() {
        return sender;
    }

    public long getSeqId() {
        return seqId;
    }

    public int getStatus() {
        return status;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTipsNote() {
        return tipsNote;
    }

    public int getType() {
        return type;
    }

    public byte getViewSystemMark() {
        return viewSystemMark;
    }

    public boolean isAutoGreetingMsg() {
        return autoGreetingMsg;
    }

    public boolean isChargeSelf() {
        return chargeSelf;
    }

    public boolean isFirstReplyFemaleSysMsg() {
        return firstReplyFemaleSysMsg;
    }

    public boolean isNoneGainTips() {
        return noneGainTips;
    }

    public boolean isRoleReversal() {
        return roleReversal;
    }

    /**
     * True only when sender equals the id UserUtil reports for the current user; a message whose
     * sender was never set has sender 0.
     */
    public boolean isSelfSend() {
        return UserUtil.getUserId() == sender;
    }

    public boolean isShowCertifiedTips() {
        return showCertifiedTips;
    }

    public boolean isShowCoin() {
        return showCoin;
    }

    public boolean isShowRepCharge() {
        return showRepCharge;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActualGainCoin(long actualGainCoin) {
        this.actualGainCoin = actualGainCoin;
    }

    public void setAttributeWords(String attributeWords) {
        this.attributeWords = attributeWords;
    }

    public void setAutoGreetingMsg(boolean autoGreetingMsg) {
        this.autoGreetingMsg = autoGreetingMsg;
    }

    public void setBalanceExpTs(Long balanceExpTs) {
        this.balanceExpTs = balanceExpTs;
    }

    public void setChargeCoin(int chargeCoin) {
        this.chargeCoin = chargeCoin;
    }

    public void setChargeSelf(boolean chargeSelf) {
        this.chargeSelf = chargeSelf;
    }

    public void setColorNote(String colorNote) {
        this.colorNote = colorNote;
    }

    public void setExtSubType(int extSubType) {
        this.extSubType = extSubType;
    }

    public void setExtType(int extType) {
        this.extType = extType;
    }

    public void setFirstReplyFemaleSysMsg(boolean firstReplyFemaleSysMsg) {
        this.firstReplyFemaleSysMsg = firstReplyFemaleSysMsg;
    }

    public void setHotLevel(int hotLevel) {
        this.hotLevel = hotLevel;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInvalidGainCoin(long invalidGainCoin) {
        this.invalidGainCoin = invalidGainCoin;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setMsgType(long msgType) {
        this.msgType = msgType;
    }

    public void setNoneGainTips(boolean noneGainTips) {
        this.noneGainTips = noneGainTips;
    }

    public void setPacketResult(GrabTheRedEnvelopeResult packetResult) {
        this.packetResult = packetResult;
    }

    public void setPageSource(String pageSource) {
        this.pageSource = pageSource;
    }

    public void setPayCoin(long payCoin) {
        this.payCoin = payCoin;
    }

    public void setPhraseId(Long phraseId) {
        this.phraseId = phraseId;
    }

    public void setRecipient(long recipient) {
        this.recipient = recipient;
    }

    public void setRelationMsgId(String relationMsgId) {
        this.relationMsgId = relationMsgId;
    }

    public void setRoleReversal(boolean roleReversal) {
        this.roleReversal = roleReversal;
    }

    public void setSender(long sender) {
        this.sender = sender;
    }

    public void setSeqId(long seqId) {
        this.seqId = seqId;
    }

    public void setShowCertifiedTips(boolean showCertifiedTips) {
        this.showCertifiedTips = showCertifiedTips;
    }

    public void setShowCoin(boolean showCoin) {
        this.showCoin = showCoin;
    }

    public void setShowRepCharge(boolean showRepCharge) {
        this.showRepCharge = showRepCharge;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTipsNote(String tipsNote) {
        this.tipsNote = tipsNote;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setViewSystemMark(byte viewSystemMark) {
        this.viewSystemMark = viewSystemMark;
    }
}
