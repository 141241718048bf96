/*
 * Holds the styling for one span of chat text (a style code, underline and text colors, a size,
 * the text itself, a route and a track name) and carries it across Android Parcels. writeToParcel
 * and the Parcel constructor move the seven fields in one fixed order, and CREATOR uses that
 * constructor to rebuild instances. The no-arg constructor and the setters build a bean by hand.
 * The font size is stored raw but read back as a ratio of 14.
 */
package com.symeto.libservice.manager.message.im.entity.chat;

import android.os.Parcel;
import android.os.Parcelable;

public class AttributeWordsBean implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // This field order is the parcel layout. The Parcel constructor reads the same seven
        // values in the same order, so any field added, removed or moved must be changed in both
        // places.
        parcel.writeString(routeUrl);
        parcel.writeInt(fontType);
        parcel.writeString(underlineColor);
        parcel.writeString(textColor);
        parcel.writeFloat(fontSize);
        parcel.writeString(textContent);
        parcel.writeString(trackName);
    }

    protected AttributeWordsBean(Parcel in) {
        routeUrl = in.readString();
        fontType = in.readInt();
        underlineColor = in.readString();
        textColor = in.readString();
        fontSize = in.readFloat();
        textContent = in.readString();
        trackName = in.readString();
    }

    /**
     * Lets Parcel-based code rebuild beans by handing each parcel to the protected Parcel
     * constructor.
     */
    public static final Creator<AttributeWordsBean> CREATOR = new Creator<AttributeWordsBean>() {
        @Override
        public AttributeWordsBean createFromParcel(Parcel in) {
            return new AttributeWordsBean(in);
        }

        @Override
        public AttributeWordsBean[] newArray(int size) {
            return new AttributeWordsBean[size];
        }
    };

    public AttributeWordsBean() {
    }

    private String routeUrl;

    /**
     * 字体样式
     */
    private int fontType;

    /**
     * 下划线颜色
     */
    private String underlineColor;

    /**
     * 字体颜色
     */
    private String textColor;

    /**
     * 字体大小
     */
    private float fontSize;

    /**
     * 需要转换的文本
     */
    private String textContent;

    private String trackName;

    /**
     * Returns the stored size divided by the base of 14. A stored 28 gives 2.0, 14 gives 1.0 and
     * an unset 0 gives 0. setFontSize stores the raw value, so passing this result back into it
     * shrinks the size.
     */
    public float getFontSize() {
        //基础大小是14
        return fontSize/14;
    }

    public int getFontType() {
        return fontType;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public String getTextColor() {
        return textColor;
    }

    public String getTextContent() {
        return textContent;
    }

    public String getTrackName() {
        return trackName;
    }

    public String getUnderlineColor() {
        return underlineColor;
    }

    public void setFontSize(float fontSize) {
        this.fontSize = fontSize;
    }

    public void setFontType(int fontType) {
        this.fontType = fontType;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public void setUnderlineColor(String underlineColor) {
        this.underlineColor = underlineColor;
    }
}
