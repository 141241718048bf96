/*
 * Holds one record with ids, two nested user objects, gift fields, counters, flags and an optional
 * LoveLetter, and moves them through an Android Parcel. The Parcel carries no field names, and the
 * constructor reads fields in exactly the order writeToParcel writes them. Any change in one
 * method must therefore be mirrored at the same position in the other, or every later field is
 * read from the wrong bytes. CREATOR lets the platform build single instances and arrays. The
 * no-argument constructor serves callers that fill the fields through setters.
 */
package com.symeto.libservice.server.entity.mind;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.server.entity.UserBasicBean;

public class MindBean implements Parcelable {
    private long mindId;
    private long coupleId;
    private String coupleName;
    private long sendUserId;
    private long receiveUserId;
    private long confessionId;
    private int cpStatus;
    private long topTime;
    private long createTime;
    private String msgId;
    private UserBasicBean sender;
    private UserBasicBean receiver;
    private boolean confessionBar;
    private long giftId;
    private int giftCoin;
    private String giftPic;
    private String giftName;
    private String content;
    private boolean top;
    private int cpNO;
    /**
     * A boxed Integer, so an absent value can stay null. The parcel code uses writeValue and
     * readValue for it, which carry that null across.
     */
    private Integer newPost;//心动新帖标签

    private int praises;
    private int comments;
    private boolean praised;
    private LoveLetter loveLetter;

    /**
     * Mirrors writeToParcel step by step. For example, cpNO is an int read between two longs, so
     * swapping it with createTime on only one side would garble both fields.
     */
    protected MindBean(Parcel in) {
        mindId = in.readLong();
        coupleId = in.readLong();
        sendUserId = in.readLong();
        receiveUserId = in.readLong();
        confessionId = in.readLong();
        cpNO = in.readInt();
        createTime = in.readLong();
        // Booleans travel as one byte, 1 for true and 0 for false; any nonzero byte reads back as
        // true.
        top = in.readByte() != 0;
        topTime = in.readLong();
        // The class loader of the nested type lets Parcel find its creator. A null sender or
        // receiver written by writeParcelable comes back as null.
        sender = in.readParcelable(UserBasicBean.class.getClassLoader());
        receiver = in.readParcelable(UserBasicBean.class.getClassLoader());
        giftId = in.readLong();
        giftName = in.readString();
        giftPic = in.readString();
        giftCoin = in.readInt();
        content = in.readString();
        praises = in.readInt();
        praised = in.readByte() != 0;
        comments = in.readInt();
        // May be null. It is read with the LoveLetter class loader for the same reason as the user
        // objects above.
        loveLetter = in.readParcelable(LoveLetter.class.getClassLoader());
        coupleName = in.readString();
        cpStatus = in.readInt();
        confessionBar = in.readByte() != 0;
        // readValue returns an Object of the type writeValue recorded. The cast therefore holds
        // only while writeValue below is given an Integer or null.
        newPost = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<MindBean> CREATOR = new Creator<MindBean>() {
        @Override
        public MindBean createFromParcel(Parcel in) {
            return new MindBean(in);
        }

        @Override
        public MindBean[] newArray(int size) {
            return new MindBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(mindId);
        dest.writeLong(coupleId);
        dest.writeLong(sendUserId);
        dest.writeLong(receiveUserId);
        dest.writeLong(confessionId);
        dest.writeInt(cpNO);
        dest.writeLong(createTime);
        dest.writeByte((byte) (top ? 1 : 0));
        dest.writeLong(topTime);
        dest.writeParcelable(sender, flags);
        dest.writeParcelable(receiver, flags);
        dest.writeLong(giftId);
        dest.writeString(giftName);
        dest.writeString(giftPic);
        dest.writeInt(giftCoin);
        dest.writeString(content);
        dest.writeInt(praises);
        dest.writeByte((byte) (praised ? 1 : 0));
        dest.writeInt(comments);
        // writeParcelable records the class name before the object's own fields, so the reading
        // side can pick the matching creator.
        dest.writeParcelable(loveLetter, flags);
        dest.writeString(coupleName);
        dest.writeInt(cpStatus);
        dest.writeByte((byte) (confessionBar ? 1 : 0));
        // Written last with a type tag, which is what allows null. It must stay last on both
        // sides.
        dest.writeValue(newPost);
    }

    public MindBean(){}

    public int getComments() {
        return comments;
    }

    public long getConfessionId() {
        return confessionId;
    }

    public String getContent() {
        return content;
    }

    public long getCoupleId() {
        return coupleId;
    }

    public String getCoupleName() {
        return coupleName;
    }

    public int getCpNO() {
        return cpNO;
    }

    public int getCpStatus() {
        return cpStatus;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getGiftCoin() {
        return giftCoin;
    }

    public long getGiftId() {
        return giftId;
    }

    public String getGiftName() {
        return giftName;
    }

    public String getGiftPic() {
        return giftPic;
    }

    /**
     * Null when no letter was set, including after unparcelling a record that was written with a
     * null letter.
     */
    public LoveLetter getLoveLetter() {
        return loveLetter;
    }

    public long getMindId() {
        return mindId;
    }

    public String getMsgId() {
        return msgId;
    }

    /**
     * May return null when the value was never set.
     */
    public Integer getNewPost() {
        return newPost;
    }

    public int getPraises() {
        return praises;
    }

    public long getReceiveUserId() {
        return receiveUserId;
    }

    public UserBasicBean getReceiver() {
        return receiver;
    }

    public long getSendUserId() {
        return sendUserId;
    }

    public UserBasicBean getSender() {
        return sender;
    }

    public long getTopTime() {
        return topTime;
    }

    public boolean isConfessionBar() {
        return confessionBar;
    }

    public boolean isPraised() {
        return praised;
    }

    public boolean isTop() {
        return top;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public void setConfessionBar(boolean confessionBar) {
        this.confessionBar = confessionBar;
    }

    public void setConfessionId(long confessionId) {
        this.confessionId = confessionId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCoupleId(long coupleId) {
        this.coupleId = coupleId;
    }

    public void setCoupleName(String coupleName) {
        this.coupleName = coupleName;
    }

    public void setCpNO(int cpNO) {
        this.cpNO = cpNO;
    }

    public void setCpStatus(int cpStatus) {
        this.cpStatus = cpStatus;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setGiftCoin(int giftCoin) {
        this.giftCoin = giftCoin;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setGiftPic(String giftPic) {
        this.giftPic = giftPic;
    }

    public void setLoveLetter(LoveLetter loveLetter) {
        this.loveLetter = loveLetter;
    }

    public void setMindId(long mindId) {
        this.mindId = mindId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setNewPost(Integer newPost) {
        this.newPost = newPost;
    }

    public void setPraised(boolean praised) {
        this.praised = praised;
    }

    public void setPraises(int praises) {
        this.praises = praises;
    }

    public void setReceiveUserId(long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public void setReceiver(UserBasicBean receiver) {
        this.receiver = receiver;
    }

    public void setSendUserId(long sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSender(UserBasicBean sender) {
        this.sender = sender;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public void setTopTime(long topTime) {
        this.topTime = topTime;
    }
}
