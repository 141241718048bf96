/*
 * A friend-request message on top of BaseUserMessage that adds a title string and a description
 * string, both parcelled after the base fields.
 */
package com.symeto.libservice.manager.message.core.entity.message.impl;

import android.os.Parcel;
import android.os.Parcelable;

public class FriendApplyUserMessage extends BaseUserMessage {

    public static final Parcelable.Creator<FriendApplyUserMessage> CREATOR = new Parcelable.Creator<FriendApplyUserMessage>() {
        @Override
        public FriendApplyUserMessage createFromParcel(Parcel in) {
            return new FriendApplyUserMessage(in);
        }

        @Override
        public FriendApplyUserMessage[] newArray(int size) {
            return new FriendApplyUserMessage[size];
        }
    };
    private String extTitle;

    private String extDesc;

    /**
     * Calls the base class's createSendMessage before filling in the default text; either string
     * can be replaced later through its setter.
     */
    public FriendApplyUserMessage() {
        createSendMessage();
        extTitle = "请求添加您";
        // The default description holds two labels joined by the literal separator #*#.
        extDesc = "同意#*#忽略";
    }

    /**
     * The two strings must be written in the same order the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(extTitle);
        dest.writeString(extDesc);
    }

    protected FriendApplyUserMessage(Parcel in) {
        super(in);
        extTitle = in.readString();
        extDesc = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public String getExtDesc() {
        return extDesc;
    }

    public String getExtTitle() {
        return extTitle;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    public void setExtTitle(String extTitle) {
        this.extTitle = extTitle;
    }

}
