/*
 * Picture chat message that holds a "width,height" size string, a content value and a local path,
 * which are written to the parcel after the parent's fields. The constructors that take a Point
 * build the size string from its coordinates. All three constructors that take values call
 * createSendMessage first.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;

import java.util.Locale;

public class ChatPictureMessage extends ChatUserMessage {
    private String picSize;
    private String content;
    private String path;

    public ChatPictureMessage() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.picSize);
        dest.writeString(this.content);
        dest.writeString(this.path);
    }

    protected ChatPictureMessage(Parcel in) {
        super(in);
        this.picSize = in.readString();
        this.content = in.readString();
        this.path = in.readString();
    }

    public static final Parcelable.Creator<ChatPictureMessage> CREATOR = new Parcelable.Creator<ChatPictureMessage>() {
        @Override
        public ChatPictureMessage createFromParcel(Parcel source) {
            return new ChatPictureMessage(source);
        }

        @Override
        public ChatPictureMessage[] newArray(int size) {
            return new ChatPictureMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 图片
     */
    public ChatPictureMessage(Point point, String path) {
        createSendMessage();
        // A null point leaves picSize null, but the path is still stored.
        if (point != null) {
            // Example: Point(1080, 1920) becomes "1080,1920", formatted with the default locale.
            this.picSize = String.format(Locale.getDefault(), "%d,%d", point.x, point.y);
        }
        this.path = path;
    }

    /**
     * There is no null check here, so point must not be null. sizeOnly is never read; it only
     * separates this overload from the (Point, String) one. path stays null.
     */
    public ChatPictureMessage(Point point, boolean sizeOnly) {
        createSendMessage();
        this.picSize = String.format(Locale.getDefault(), "%d,%d", point.x, point.y);
    }

    /**
     * Takes a size string that is already formatted, and stores it without any checking.
     */
    public ChatPictureMessage(String picSize, String content) {
        createSendMessage();
        this.picSize=picSize;
        this.content=content;
    }

    public String getContent() {
        return content;
    }

    public String getPath() {
        return path;
    }

    public String getPicSize() {
        return picSize;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPicSize(String picSize) {
        this.picSize = picSize;
    }
}
