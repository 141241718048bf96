/*
 * Wraps a gift in a chat user message that can be passed as an Android Parcelable. The constructor
 * turns the gift bean into a JSON string held in extDesc. The parcel methods append that string
 * after the parent's fields and read it back in the same order.
 */
package com.symeto.applive.server.entity.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

public class CallGiftMessage extends ChatUserMessage {
    private String extDesc;

    public CallGiftMessage(UserGiftBean userGiftBean) {
        // Only the JSON text is kept, so later changes to the bean do not reach this message.
        this.extDesc = GsonUtil.toJson(userGiftBean);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent fields go first, and the Parcel constructor must read in this same order or
        // extDesc gets the wrong data.
        super.writeToParcel(dest, flags);
        dest.writeString(this.extDesc);
    }

    protected CallGiftMessage(Parcel in) {
        super(in);
        this.extDesc = in.readString();
    }

    public static final Parcelable.Creator<CallGiftMessage> CREATOR = new Parcelable.Creator<CallGiftMessage>() {
        @Override
        public CallGiftMessage createFromParcel(Parcel source) {
            return new CallGiftMessage(source);
        }

        @Override
        public CallGiftMessage[] newArray(int size) {
            return new CallGiftMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public String getExtDesc() {
        return extDesc;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }
}
