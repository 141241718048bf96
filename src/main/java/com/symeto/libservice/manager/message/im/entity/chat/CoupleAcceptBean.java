package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable pair carrying an accept type and the msgId of the message record to update once the
 * operation succeeds.
 */
public class CoupleAcceptBean implements Parcelable {
    private int acceptType;
    private String msgId;//消息msgId,操作成功后，通过msgId查找修改消息记录

    public CoupleAcceptBean(int acceptType,String msgId){
        this.acceptType = acceptType;
        this.msgId = msgId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.acceptType);
        dest.writeString(this.msgId);
    }

    /**
     * Reads acceptType then msgId, the same order writeToParcel writes them; changing one side
     * alone corrupts both values.
     */
    protected CoupleAcceptBean(Parcel in) {
        this.acceptType = in.readInt();
        this.msgId = in.readString();
    }

    public static final Creator<CoupleAcceptBean> CREATOR = new Creator<CoupleAcceptBean>() {
        @Override
        public CoupleAcceptBean createFromParcel(Parcel source) {
            return new CoupleAcceptBean(source);
        }

        @Override
        public CoupleAcceptBean[] newArray(int size) {
            return new CoupleAcceptBean[size];
        }
    };

    public int getAcceptType() {
        return acceptType;
    }

    public void setAcceptType(int acceptType) {
        this.acceptType = acceptType;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}
