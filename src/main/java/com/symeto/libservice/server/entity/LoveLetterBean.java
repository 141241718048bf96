/*
 * Holds an id and 24 string values for a confession letter feature, among them a head, a
 * background, a music URL, the confession text and many background and button image URLs for
 * letters, cards, gift panels and chat cards. It implements Android Parcelable: writeToParcel
 * writes the long id followed by every string in a fixed order, and the protected Parcel
 * constructor reads them back in exactly that order. CREATOR is the entry point the platform uses
 * to rebuild instances and arrays from a Parcel.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class LoveLetterBean implements Parcelable {
    private long id;
    private String head;
    private String background;
    private String musicUrl;
    private String confession;

    /**
     * letterBgUrl through letterAcceptButton are the fifth to twelfth strings in the parcel.
     */
    private String letterBgUrl; //表白信背景

    private String letterEnvelopBgUrl; //信封背景
    private String letterSendButtonUrl; //发送按钮

    private String letterReplyButton; //回信
    private String letterCancelButton;//取消
    private String letterBackButton; //返回
    private String letterRejectButton; //拒绝
    private String letterAcceptButton; //接受

    //恋爱卡片
    private String cardBgUrl;
    /**
     * The card fields sit in the parcel between the letter buttons and the gift and chat
     * backgrounds; moving a declaration here does not change that order, because only the read and
     * write sequences define it.
     */
    private String cardBackButton;
    private String cardSendButton;
    private String spaceGiftPillBgUrl;  //空间礼物弹窗背景
    private String spaceGiftCardBgUrl;  //空间点击表白卡片显示的背景
    private String mindGiftBgUrl;//心动瞬间背景
    private String chatCardLeftBgUrl;//我给他的卡片背景图
    private String chatCardRightBgUrl;//他给我的卡片背景图
    private String chatCardReplyLeftBgUrl;//我回复的卡片背景
    private String chatCardReplyRightBgUrl;//他回复的卡片背景

    private String aimPicLarge;//表白时，轮播图的一张尺寸很大的图片
    private String aimPicSvga;//表白时，轮播图的一张尺寸很大的svga

    /**
     * Reads one long and then 24 strings in the same sequence that writeToParcel writes them; a
     * Parcel carries no field names, so reading out of order or skipping a line would shift every
     * later value into the wrong field.
     */
    protected LoveLetterBean(Parcel in) {
        // For example, a bean written with id 7 and head null comes back with id 7 and head null,
        // since readString returns null for a string written as null.
        id = in.readLong();
        head = in.readString();
        background = in.readString();
        musicUrl = in.readString();
        confession = in.readString();

        letterBgUrl = in.readString();
        letterEnvelopBgUrl = in.readString();
        letterSendButtonUrl = in.readString();
        letterReplyButton = in.readString();
        letterCancelButton = in.readString();
        letterBackButton = in.readString();
        letterRejectButton = in.readString();
        letterAcceptButton = in.readString();

        // Card values follow the eight letter values, so they start at the thirteenth string.
        cardBgUrl = in.readString();
        cardBackButton = in.readString();
        cardSendButton = in.readString();

        spaceGiftPillBgUrl = in.readString();
        spaceGiftCardBgUrl = in.readString();
        mindGiftBgUrl = in.readString();
        chatCardLeftBgUrl = in.readString();
        chatCardRightBgUrl = in.readString();
        chatCardReplyLeftBgUrl = in.readString();
        chatCardReplyRightBgUrl = in.readString();

        // These are the last two strings; adding a field means adding a read here and a write at
        // the same position in writeToParcel.
        aimPicLarge = in.readString();
        aimPicSvga = in.readString();
    }

    /**
     * Leaves id at 0 and every string null, so values come only from the setters.
     */
    public LoveLetterBean() {

    }

    /**
     * Writes fields in the order the Parcel constructor reads them; the flags argument is ignored,
     * so the output is the same for every flag value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(head);
        dest.writeString(background);
        dest.writeString(musicUrl);
        dest.writeString(confession);

        dest.writeString(letterBgUrl);
        dest.writeString(letterEnvelopBgUrl);
        dest.writeString(letterSendButtonUrl);
        dest.writeString(letterReplyButton);
        dest.writeString(letterCancelButton);
        dest.writeString(letterBackButton);
        dest.writeString(letterRejectButton);
        dest.writeString(letterAcceptButton);

        dest.writeString(cardBgUrl);
        dest.writeString(cardBackButton);
        dest.writeString(cardSendButton);

        dest.writeString(spaceGiftPillBgUrl);
        dest.writeString(spaceGiftCardBgUrl);
        dest.writeString(mindGiftBgUrl);
        dest.writeString(chatCardLeftBgUrl);
        dest.writeString(chatCardRightBgUrl);
        dest.writeString(chatCardReplyLeftBgUrl);
        dest.writeString(chatCardReplyRightBgUrl);

        dest.writeString(aimPicLarge);
        dest.writeString(aimPicSvga);
    }

    /**
     * Returns 0 because none of the fields is a file descriptor needing special handling.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this public static final field named CREATOR; the platform looks it up
     * to rebuild beans from a Parcel.
     */
    public static final Creator<LoveLetterBean> CREATOR = new Creator<LoveLetterBean>() {
        @Override
        public LoveLetterBean createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which does all the reading.
            return new LoveLetterBean(in);
        }

        @Override
        public LoveLetterBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new LoveLetterBean[size];
        }
    };

    /**
     * Static accessor that returns the same CREATOR instance as the field.
     */
    public static Creator<LoveLetterBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * Getters return the stored reference as is: null for any string that was never set or was
     * parcelled as null.
     */
    public String getAimPicLarge() {
        return aimPicLarge;
    }

    public String getAimPicSvga() {
        return aimPicSvga;
    }

    public String getBackground() {
        return background;
    }

    public String getCardBackButton() {
        return cardBackButton;
    }

    public String getCardBgUrl() {
        return cardBgUrl;
    }

    public String getCardSendButton() {
        return cardSendButton;
    }

    public String getChatCardLeftBgUrl() {
        return chatCardLeftBgUrl;
    }

    public String getChatCardReplyLeftBgUrl() {
        return chatCardReplyLeftBgUrl;
    }

    public String getChatCardReplyRightBgUrl() {
        return chatCardReplyRightBgUrl;
    }

    public String getChatCardRightBgUrl() {
        return chatCardRightBgUrl;
    }

    public String getConfession() {
        return confession;
    }

    public String getHead() {
        return head;
    }

    public long getId() {
        return id;
    }

    public String getLetterAcceptButton() {
        return letterAcceptButton;
    }

    public String getLetterBackButton() {
        return letterBackButton;
    }

    public String getLetterBgUrl() {
        return letterBgUrl;
    }

    public String getLetterCancelButton() {
        return letterCancelButton;
    }

    public String getLetterEnvelopBgUrl() {
        return letterEnvelopBgUrl;
    }

    public String getLetterRejectButton() {
        return letterRejectButton;
    }

    public String getLetterReplyButton() {
        return letterReplyButton;
    }

    public String getLetterSendButtonUrl() {
        return letterSendButtonUrl;
    }

    public String getMindGiftBgUrl() {
        return mindGiftBgUrl;
    }

    public String getMusicUrl() {
        return musicUrl;
    }

    public String getSpaceGiftCardBgUrl() {
        return spaceGiftCardBgUrl;
    }

    public String getSpaceGiftPillBgUrl() {
        return spaceGiftPillBgUrl;
    }

    /**
     * Setters only store the value; the parcel layout is fixed by writeToParcel and the Parcel
     * constructor, so a new field needs entries there as well as a getter and setter.
     */
    public void setAimPicLarge(String aimPicLarge) {
        this.aimPicLarge = aimPicLarge;
    }

    public void setAimPicSvga(String aimPicSvga) {
        this.aimPicSvga = aimPicSvga;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setCardBackButton(String cardBackButton) {
        this.cardBackButton = cardBackButton;
    }

    public void setCardBgUrl(String cardBgUrl) {
        this.cardBgUrl = cardBgUrl;
    }

    public void setCardSendButton(String cardSendButton) {
        this.cardSendButton = cardSendButton;
    }

    public void setChatCardLeftBgUrl(String chatCardLeftBgUrl) {
        this.chatCardLeftBgUrl = chatCardLeftBgUrl;
    }

    public void setChatCardReplyLeftBgUrl(String chatCardReplyLeftBgUrl) {
        this.chatCardReplyLeftBgUrl = chatCardReplyLeftBgUrl;
    }

    public void setChatCardReplyRightBgUrl(String chatCardReplyRightBgUrl) {
        this.chatCardReplyRightBgUrl = chatCardReplyRightBgUrl;
    }

    public void setChatCardRightBgUrl(String chatCardRightBgUrl) {
        this.chatCardRightBgUrl = chatCardRightBgUrl;
    }

    public void setConfession(String confession) {
        this.confession = confession;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLetterAcceptButton(String letterAcceptButton) {
        this.letterAcceptButton = letterAcceptButton;
    }

    public void setLetterBackButton(String letterBackButton) {
        this.letterBackButton = letterBackButton;
    }

    public void setLetterBgUrl(String letterBgUrl) {
        this.letterBgUrl = letterBgUrl;
    }

    public void setLetterCancelButton(String letterCancelButton) {
        this.letterCancelButton = letterCancelButton;
    }

    public void setLetterEnvelopBgUrl(String letterEnvelopBgUrl) {
        this.letterEnvelopBgUrl = letterEnvelopBgUrl;
    }

    public void setLetterRejectButton(String letterRejectButton) {
        this.letterRejectButton = letterRejectButton;
    }

    public void setLetterReplyButton(String letterReplyButton) {
        this.letterReplyButton = letterReplyButton;
    }

    public void setLetterSendButtonUrl(String letterSendButtonUrl) {
        this.letterSendButtonUrl = letterSendButtonUrl;
    }

    public void setMindGiftBgUrl(String mindGiftBgUrl) {
        this.mindGiftBgUrl = mindGiftBgUrl;
    }

    public void setMusicUrl(String musicUrl) {
        this.musicUrl = musicUrl;
    }

    public void setSpaceGiftCardBgUrl(String spaceGiftCardBgUrl) {
        this.spaceGiftCardBgUrl = spaceGiftCardBgUrl;
    }

    public void setSpaceGiftPillBgUrl(String spaceGiftPillBgUrl) {
        this.spaceGiftPillBgUrl = spaceGiftPillBgUrl;
    }
}
