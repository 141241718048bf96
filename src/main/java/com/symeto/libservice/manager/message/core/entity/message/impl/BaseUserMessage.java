/*
 * Carries a message sender's profile snapshot and moves it through Android Parcels. The snapshot
 * holds avatar, nickname, sex, id, wealth and charm values, title level, VIP expiry, bubble and
 * head-frame ids, and birthday. It can be filled from a friend record, a session, several user
 * beans, another instance via baseFrom, or the logged-in user via createSendMessage. The
 * constructors differ in which fields they copy, so senderId and the stat fields are often left at
 * 0. The sorting and selection fields are transient and never parceled, so they are lost on any
 * round trip.
 */
package com.symeto.libservice.manager.message.core.entity.message.impl;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.UserGameResourcesBean;
import com.symeto.libservice.server.entity.UserStatBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.UserUtil;

public class BaseUserMessage implements Parcelable {

    private String senderHeadUrl;//发送者头像
    private String senderNickname;//发送者昵称
    private int senderSex;//发送者性别
    private long senderId;//发送者ID
    private long senderRichs; //富豪值
    private long senderCharms; //魅力值
    private int senderScoreLevel; //头衔类型
    private long senderVipExpiringTime; //vip过期时间
    private int senderBubbleId;
    private int senderHeadFrameId;
    private long senderBirthday;

    /**
     * Like sortToken and selected, this field is transient: it is neither parceled nor serialized
     * and must be set again after an instance is rebuilt.
     */
    private transient String sortLetters;
    private transient SortToken sortToken;

    /**用于选择*/
    public transient boolean selected;

    /**
     * Copies only nickname, avatar, sex, id and birthday. Wealth, charm, level, VIP expiry, bubble
     * and frame stay at 0, so isVip returns false for such an instance.
     */
    public BaseUserMessage(FriendBean friend) {
        this.senderNickname = friend.getNickname();
        this.senderHeadUrl = friend.getHeadUrl();
        this.senderSex = friend.getSex();
        this.senderId = friend.getUserId();

        this.senderBirthday = friend.getBirthday();
    }

    /**
     * Copies every non-transient field from the other message, overwriting this one's values.
     * sortLetters, sortToken and selected are left as they are, and a null argument throws
     * NullPointerException.
     */
    public void baseFrom(BaseUserMessage userMessage) {
        this.senderId = userMessage.getSenderId();
        this.senderHeadUrl = userMessage.senderHeadUrl;
        this.senderNickname = userMessage.senderNickname;
        this.senderSex = userMessage.senderSex;
        this.senderRichs = userMessage.senderRichs;
        this.senderCharms = userMessage.senderCharms;
        this.senderScoreLevel = userMessage.senderScoreLevel;
        this.senderVipExpiringTime = userMessage.senderVipExpiringTime;
        this.senderBubbleId = userMessage.senderBubbleId;
        this.senderHeadFrameId = userMessage.senderHeadFrameId;

        this.senderBirthday = userMessage.senderBirthday;
    }

    /**
     * Fills the sender fields from the logged-in user's bean, stat bean and game resources bean
     * obtained through UserUtil. senderId is left unchanged.
     */
    public void createSendMessage() {
        UserBean userBean = UserUtil.getUserBean();
        this.senderHeadUrl = userBean.getHeadUrl();
        this.senderNickname = userBean.getNickname();
        this.senderSex = userBean.getSex();
        this.senderBirthday = userBean.getBirthday();
        // A non-VIP sender gets -1, which isVip treats as not VIP because it rejects any value at
        // or below 0.
        this.senderVipExpiringTime = userBean.isVip() ? userBean.getVipExpiringTime() : -1;
        UserStatBean userStat = UserUtil.getStarBean();
        this.senderRichs = userStat.getRichs();
        this.senderCharms = userStat.getCharms();
        this.senderScoreLevel = userStat.getScoreLevel();

        UserGameResourcesBean gameResourcesBean = UserUtil.getGameResourcesBean();
        this.senderBubbleId = gameResourcesBean.getBubbleId();
        this.senderHeadFrameId = gameResourcesBean.getHeadFrameId();

    }

    /**
     * Uses the session's recipient string as the sender id; Long.parseLong throws
     * NumberFormatException if that string is null or not a plain decimal number.
     */
    public BaseUserMessage(SessionMessage message) {
        this.senderNickname = message.getNickname();
        this.senderHeadUrl = message.getHeadUrl();
        this.senderSex = message.getSex();
        this.senderId = Long.parseLong(message.getRecipient());

        this.senderBirthday = message.getBirthday();
    }

    /**
     * This constructor and the next two all delegate to the four-argument constructor, so none of
     * them sets senderId or the stat fields.
     */
    public BaseUserMessage(UserBasicBean userBean) {
        this(userBean.getHeadUrl(), userBean.getNickname(), userBean.getSex(), userBean.getBirthday());
    }

    public BaseUserMessage(UserBean userBean) {
        this(userBean.getHeadUrl(), userBean.getNickname(), userBean.getSex(), userBean.getBirthday());
    }

    public BaseUserMessage(FriendMessage friendMessage) {
        this(friendMessage.getHeadUrl(), friendMessage.getNickname(), friendMessage.getSex(), friendMessage.getBirthday());
    }

    public BaseUserMessage(String senderHeadUrl, String senderNickname, int senderSex, long senderBirthday) {
        this.senderHeadUrl = senderHeadUrl;
        this.senderNickname = senderNickname;
        this.senderSex = senderSex;

        this.senderBirthday = senderBirthday;
    }

    /**
     * Unlike the four-argument form, leaves senderBirthday at 0 as well as senderId.
     */
    public BaseUserMessage(String senderHeadUrl, String senderNickname, int senderSex) {
        this.senderHeadUrl = senderHeadUrl;
        this.senderNickname = senderNickname;
        this.senderSex = senderSex;
    }

    /**
     * Leaves every field at its default: strings null, numbers 0.
     */
    public BaseUserMessage() {

    }

    public long getSenderBirthday() {
        return senderBirthday;
    }

    public int getSenderBubbleId() {
        return senderBubbleId;
    }

    public long getSenderCharms() {
        return senderCharms;
    }

    public int getSenderHeadFrameId() {
        return senderHeadFrameId;
    }

    public String getSenderHeadUrl() {
        return senderHeadUrl;
    }

    public long getSenderId() {
        return senderId;
    }

    public String getSenderNickname() {
        return senderNickname;
    }

    public long getSenderRichs() {
        return senderRichs;
    }

    public int getSenderScoreLevel() {
        return senderScoreLevel;
    }


    public int getSenderSex() {
        return senderSex;
    }

    public long getSenderVipExpiringTime() {
        return senderVipExpiringTime;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public SortToken getSortToken() {
        return sortToken;
    }

    /**
     * Counts as VIP only when the expiry is above 0 and not yet passed the server timestamp from
     * ServerParams; the expiry instant itself still counts as VIP. For example, expiry 500 with
     * server time 500 gives true and 501 gives false. An expiry of -1 or 0 gives false without
     * reading the server time.
     */
    public boolean isVip() {
        if (senderVipExpiringTime <= 0) {
            return false;
        } else {
            return senderVipExpiringTime >= ServerParams.get().getTimestamp();
        }
    }

    public void setSenderBirthday(long senderBirthday) {
        this.senderBirthday = senderBirthday;
    }

    public void setSenderBubbleId(int senderBubbleId) {
        this.senderBubbleId = senderBubbleId;
    }

    public void setSenderCharms(long senderCharms) {
        this.senderCharms = senderCharms;
    }

    public void setSenderHeadFrameId(int senderHeadFrameId) {
        this.senderHeadFrameId = senderHeadFrameId;
    }

    public void setSenderHeadUrl(String senderHeadUrl) {
        this.senderHeadUrl = senderHeadUrl;
    }

    public void setSenderId(long senderId) {
        this.senderId = senderId;
    }

    public void setSenderNickname(String senderNickname) {
        this.senderNickname = senderNickname;
    }

    public void setSenderRichs(long senderRichs) {
        this.senderRichs = senderRichs;
    }

    public void setSenderScoreLevel(int senderScoreLevel) {
        this.senderScoreLevel = senderScoreLevel;
    }

    public void setSenderSex(int senderSex) {
        this.senderSex = senderSex;
    }

    public void setSenderVipExpiringTime(long senderVipExpiringTime) {
        this.senderVipExpiringTime = senderVipExpiringTime;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public void setSortToken(SortToken sortToken) {
        this.sortToken = sortToken;
    }


    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order here is not declaration order: avatar, nickname, sex, richs, charms, level,
        // id, VIP expiry, bubble, frame, birthday. The Parcel constructor reads the same sequence,
        // so both must change together.
        dest.writeString(this.senderHeadUrl);
        dest.writeString(this.senderNickname);
        dest.writeInt(this.senderSex);

        dest.writeLong(this.senderRichs);
        dest.writeLong(this.senderCharms);
        dest.writeInt(this.senderScoreLevel);
        dest.writeLong(this.senderId);
        dest.writeLong(this.senderVipExpiringTime);
        dest.writeInt(this.senderBubbleId);
        dest.writeInt(this.senderHeadFrameId);
        dest.writeLong(this.senderBirthday);
    }

    /**
     * Reads the values back in writeToParcel's order; it is protected so subclasses can chain to
     * it and then read their own fields.
     */
    protected BaseUserMessage(Parcel in) {
        this.senderHeadUrl = in.readString();
        this.senderNickname = in.readString();
        this.senderSex = in.readInt();

        this.senderRichs = in.readLong();
        this.senderCharms = in.readLong();
        this.senderScoreLevel = in.readInt();
        this.senderId = in.readLong();
        this.senderVipExpiringTime = in.readLong();
        this.senderBubbleId = in.readInt();
        this.senderHeadFrameId = in.readInt();
        this.senderBirthday = in.readLong();
    }

    /**
     * Rebuilds a BaseUserMessage from a parcel; newArray only allocates, and its slots start null.
     */
    public static final Creator<BaseUserMessage> CREATOR = new Creator<BaseUserMessage>() {
        @Override
        public BaseUserMessage createFromParcel(Parcel parcel) {
            return new BaseUserMessage(parcel);
        }

        @Override
        public BaseUserMessage[] newArray(int size) {
            return new BaseUserMessage[size];
        }
    };
}
