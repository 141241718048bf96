/*
 * Chat application message extending ChatUserMessage with a title, description, content and value;
 * only the first three go through the parcel. getContent rewrites the text for some build flavors.
 * Title, description and content are appended after ChatUserMessage's own parcel data.
 */
package com.symeto.libservice.manager.message.core.entity.message.impl;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.symeto.libbase.utils.flavor.FlavorUtil;

public class ChatApplyMessage extends ChatUserMessage {

    private String extTitle;//标题描述
    private String extDesc;//内容描述
    private String content;

    private String value;//数据

    /**
     * Public array set and read directly; it is not parceled.
     */
    public String[] items;

    public String getContent() {
        String result=content;
        // When FlavorUtil.notPsdOrPsdLive() is true and content is non-empty, every "么友" becomes
        // "好友". The stored field is unchanged, so each call redoes the swap, and null or empty
        // content is returned as is.
        if(FlavorUtil.notPsdOrPsdLive()&&!TextUtils.isEmpty(result)){
            result=result.replaceAll("么友","好友");
        }
        return result;
    }

    public ChatApplyMessage() {

    }

    public String getExtDesc() {
        return extDesc;
    }

    public String getExtTitle() {
        return extTitle;
    }

    public String getValue() {
        return value;
    }

    public void setExtDesc(String extDesc) {
        this.extDesc = extDesc;
    }

    public void setExtTitle(String extTitle) {
        this.extTitle = extTitle;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest,flags);
        dest.writeString(this.extTitle);
        dest.writeString(this.extDesc);
        dest.writeString(this.content);
    }

    public ChatApplyMessage(String extTitle, String extDesc) {
        this.extTitle = extTitle;
        this.extDesc = extDesc;
    }

    protected ChatApplyMessage(Parcel in) {
        super(in);
        this.extTitle = in.readString();
        this.extDesc = in.readString();
        this.content = in.readString();
    }

    public static final Creator<ChatApplyMessage> CREATOR = new Creator<ChatApplyMessage>() {
        @Override
        public ChatApplyMessage createFromParcel(Parcel parcel) {
            return new ChatApplyMessage(parcel);
        }

        @Override
        public ChatApplyMessage[] newArray(int size) {
            return new ChatApplyMessage[size];
        }
    };
}
