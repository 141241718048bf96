/*
 * Carries one live room's entry state as an Android Parcelable. The parcelled part is the role
 * type, state, liveId, cover, URL, currentPosition, chat filter type and attackCriticalEndTime.
 * Room, list data, chat messages and enter result exist only in memory. Three direct constructors
 * fill different subsets of these fields, and isCorrect reports whether the fields the role needs
 * are present. Only the primitive and string fields survive parceling, and the object references
 * come back null.
 */
package com.symeto.applive.server.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.symeto.applive.server.entity.message.LiveChatMessage;
import com.symeto.applive.server.result.LiveEnterResult;

import java.util.List;

import sfs2x.client.entities.Room;

public class LiveCache implements Parcelable {

    private int type;
    private int state;
    private int currentPosition;   //cdn房间位置
    private int chatFilterType;     //消息过滤类型

    private long liveId;//房间号
    private long attackCriticalEndTime;//暴击结束时间

    private boolean isInitLive;
    private boolean giftMsgVisibility;

    private String cover;
    private String liveUrl;

    private Room room;
    private List<LiveListBean> listData;
    private List<LiveChatMessage> chatMessages;
    private LiveEnterResult liveEnterResult;

    /**
     * Leaves liveId 0 and isInitLive false, so this form passes isCorrect only as HOST with a room
     * and a non-empty URL.
     */
    public LiveCache(int state, int type, String liveUrl, Room room) {
        this.state = state;
        this.type = type;
        this.liveId = 0;
        this.liveUrl = liveUrl;
        this.room = room;
    }

    /**
     * Type HOST needs a room and a non-empty URL, and type GUEST needs a non-zero liveId. Any other
     * type is never correct.
     */
    public boolean isCorrect() {
        if (type == LiveBean.HOST) {
            return room != null && !TextUtils.isEmpty(liveUrl);
        } else if (type == LiveBean.GUEST) {
            return liveId != 0;
        }
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nine values in a fixed order that the Parcel constructor must read back exactly;
     * room, listData, chatMessages, liveEnterResult and giftMsgVisibility are not written, so a
     * copy rebuilt from the parcel has them null or false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean goes out as one byte, 1 or 0, and the reader treats any non-zero byte as
        // true.
        dest.writeByte((byte) (this.isInitLive ? 1 : 0));
        dest.writeInt(this.state);
        dest.writeInt(this.type);
        dest.writeLong(this.liveId);
        dest.writeString(this.cover);
        dest.writeString(this.liveUrl);
        dest.writeInt(this.currentPosition);
        dest.writeInt(this.chatFilterType);
        dest.writeLong(this.attackCriticalEndTime);
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild LiveCache objects and arrays
     * from a Parcel.
     */
    public static final Creator<LiveCache> CREATOR = new Creator<LiveCache>() {
        @Override
        public LiveCache createFromParcel(Parcel source) {
            return new LiveCache(source);
        }

        @Override
        public LiveCache[] newArray(int size) {
            return new LiveCache[size];
        }
    };

    /**
     * Marks isInitLive true, unlike the other two direct constructors; with liveId set it can pass
     * isCorrect as GUEST, or as HOST given a room and a non-empty URL.
     */
    public LiveCache(int state, int type, long liveId, String liveUrl, String cover, Room room) {
        this.isInitLive = true;
        this.state = state;
        this.type = type;
        this.liveId = liveId;
        this.liveUrl = liveUrl;
        this.cover = cover;
        this.room = room;
    }

    /**
     * No URL or room is set, so this form passes isCorrect only as GUEST with a non-zero live_id;
     * for example type GUEST with live_id 0 gives false.
     */
    public LiveCache(int type, long live_id, String cover, int currentPosition, int state, List<LiveListBean> listData) {
        this.type = type;
        this.liveId = live_id;
        this.cover = cover;
        this.currentPosition = currentPosition;
        this.state = state;
        this.listData = listData;
    }

    /**
     * Reads in the same order writeToParcel wrote; adding or reordering a field means changing
     * both methods together.
     */
    protected LiveCache(Parcel in) {
        this.isInitLive = in.readByte() != 0;
        this.state = in.readInt();
        this.type = in.readInt();
        this.liveId = in.readLong();
        this.cover = in.readString();
        this.liveUrl = in.readString();
        this.currentPosition = in.readInt();
        this.chatFilterType = in.readInt();
        this.attackCriticalEndTime = in.readLong();
    }

    public int getType() {
        return type;
    }

    public int getState() {
        return state;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public long getAttackCriticalEndTime() {
        return this.attackCriticalEndTime;
    }

    public int getChatFilterType() {
        return chatFilterType;
    }

    public long getLiveId() {
        return liveId;
    }

    public String getCover() {
        return cover;
    }

    public String getLiveUrl() {
        return liveUrl;
    }

    public Room getRoom() {
        return room;
    }

    public List<LiveListBean> getListData() {
        return listData;
    }

    public List<LiveChatMessage> getChatMessages() {
        return chatMessages;
    }

    public boolean isGiftMsgVisibility() {
        return giftMsgVisibility;
    }

    public boolean isInitLive() {
        return isInitLive;
    }

    public void setAttackCriticalEndTime(long attackCriticalEndTime) {
        this.attackCriticalEndTime = attackCriticalEndTime;
    }

    public void setChatFilterType(int chatFilterType) {
        this.chatFilterType = chatFilterType;
    }

    /**
     * Stores the list by reference; LiveBean's cache constructor copies its elements into a list
     * of its own.
     */
    public void setChatMessages(List<LiveChatMessage> chatMessages) {
        this.chatMessages = chatMessages;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }


    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public void setGiftMsgVisibility(boolean giftMsgVisibility) {
        this.giftMsgVisibility = giftMsgVisibility;
    }

    public void setInitLive(boolean initLive) {
        isInitLive = initLive;
    }

    public void setListData(List<LiveListBean> listData) {
        this.listData = listData;
    }


    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public void setRoom(Room room) {
        this.room = room;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Can be null here, unlike LiveBean's getter, which creates an empty result on demand.
     */
    public LiveEnterResult getLiveEnterResult() {
        return liveEnterResult;
    }

    public void setLiveEnterResult(LiveEnterResult liveEnterResult) {
        this.liveEnterResult = liveEnterResult;
    }
}
