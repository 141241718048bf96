/*
 * Models one feed post: author and publish data, a type code, engagement counters, text, media
 * references, vote tallies, an optional forwarded post and couple-related user data. It is
 * Parcelable, so writeToParcel flattens every field into a Parcel and the protected Parcel
 * constructor rebuilds them, with CREATOR as the platform entry point. Both methods share one
 * fixed field sequence, which differs from the declaration order. Nested UserBasicBean values and
 * the forwarded BaseDynamicBean are written as Parcelables, so a chain of forwarded posts is
 * flattened recursively.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 动态基类
 */
public class BaseDynamicBean implements Parcelable {

    //    ================公共的============================
    private long postId; //发布ID
    private long createTime;
    private int heat;//热度
    private int essence;//是否加精[1-是，0-否]
    private int isTop;
    /**
     * forwardType reuses the same numbering for the forwarded content; for example, a forward of a
     * picture post has postType 6 and forwardType 2.
     */
    private int postType;//帖子类型[1-文本，2-图片，3-语音，4-视频，5-投票，
    // 6-转发，7-PK，8-语音图，10-送礼物，52-游戏动态，53分享对战记录]
    private int showPosition;//[1-本地位置，0-非本地位置]
    private String position;
    /**
     * Latitude and longitude are kept as strings exactly as received, so no numeric parsing or
     * rounding happens in this class.
     */
    private String latitude;
    private String longitude;
    /**
     * Sent with writeStringList and rebuilt with createStringArrayList, so after a Parcel round
     * trip it is a fresh ArrayList rather than the instance that was set.
     */
    private List<String> giftHeadUrls;
    /**
     * UserBasicBean must be Parcelable, because writeToParcel passes it to writeParcelable.
     */
    private UserBasicBean userBasic;//发布人用户信息
    private int deleted;//1-已删除，0-未删除

    private int praised;//是否有点赞[1-已赞，0-未赞]
    /**
     * 转发时候的类型[2-图片，3-语音，4-视频，5-投票，7-PK，8-语音图，52-游戏动态，53对战]
     */
    private int forwardType;
    /**
     * Has the same type as the enclosing class, so a post can hold another post; each level is
     * parcelled by a nested writeToParcel call and read back with this class's class loader.
     */
    private BaseDynamicBean forwardPost;//转发的目标动态
    private long forwardObjectId;//转发的目标动态id
    private int rewardUsers;//打赏的用户数
    private int hit;//点击数
    private int anonym;//匿名[1-是，0-否]
    /**
     * Plain counters stored as given; nothing in this class keeps praises in step with praised.
     */
    private int praises;//点赞数
    private int forwards;//转发数
    private int comments;
    private int collect;
    private int collects;
    private String content;
    private String topics;
    private String tags;
    /**
     * Kept as single strings; this class does no splitting or parsing of them.
     */
    private String callUserIds;
    private String callUsers;
    /**
     * Stored unparsed, like the other media strings.
     */
    private String pics;//图片
    private String picsMore;
    private String picsTip;
    private String picsTipMore;
    private String videoPic;
    private String videoUrl;//视频
    private String videoPicTip;
    private long videoSize;
    private int videoDuration; //视频时长
    private String sounds;
    /**
     * Declared long to match writeLong and readLong in the parcel methods; changing the type means
     * changing both calls.
     */
    private long soundsLen;
    private int voted;//是否已投票
    /**
     * The four tallies are separate ints and are parcelled out of alphabetical order (C, then D,
     * A, B), so a new vote slot must be placed at the same position in both parcel methods.
     */
    private int votesA;
    private int votesB;
    private int votesC;
    private int votesD;
    private String items;
    /**
     * cp相关
     */
    private String cpHeadUrl;//CP头像
    /**
     * Parcelled last, after cpHeadUrl, and read with UserBasicBean's class loader, as userBasic
     * is.
     */
    private UserBasicBean cpUser;
    private long cpId;
    private long cpUserId;//被cp 女神id

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.postId);
        dest.writeInt(this.heat);
        dest.writeInt(this.essence);
        dest.writeString(this.longitude);
        dest.writeString(this.latitude);
        dest.writeInt(this.forwardType);
        dest.writeString(this.content);
        dest.writeInt(this.hit);
        dest.writeString(this.sounds);
        dest.writeString(this.videoUrl);
        dest.writeInt(this.forwards);
        dest.writeInt(this.rewardUsers);
        dest.writeInt(this.collects);
        dest.writeInt(this.collect);
        dest.writeString(this.pics);
        dest.writeString(this.picsMore);
        dest.writeInt(this.comments);
        dest.writeInt(this.postType);
        dest.writeString(this.videoPicTip);
        dest.writeInt(this.anonym);
        dest.writeLong(this.videoSize);
        dest.writeString(this.videoPic);
        dest.writeLong(this.forwardObjectId);
        dest.writeInt(this.deleted);
        dest.writeInt(this.videoDuration);
        dest.writeLong(this.soundsLen);
        dest.writeInt(this.votesC);
        dest.writeLong(this.createTime);
        dest.writeInt(this.votesD);
        dest.writeInt(this.votesA);
        dest.writeInt(this.votesB);
        dest.writeString(this.items);
        dest.writeInt(this.voted);
        dest.writeString(this.topics);
        dest.writeString(this.tags);
        dest.writeString(this.callUserIds);
        dest.writeString(this.callUsers);
        dest.writeString(this.position);
        dest.writeInt(this.showPosition);
        dest.writeString(this.picsTip);
        dest.writeString(this.picsTipMore);
        dest.writeInt(this.praises);
        dest.writeInt(this.praised);
        dest.writeInt(this.isTop);
        // A null reference is written as a marker and comes back as null, so userBasic,
        // forwardPost and cpUser may be absent after reading.
        dest.writeParcelable(this.userBasic, flags);
        dest.writeParcelable(this.forwardPost, flags);
        dest.writeStringList(this.giftHeadUrls);
        dest.writeLong(this.cpId);
        dest.writeLong(this.cpUserId);
        dest.writeString(this.cpHeadUrl);
        dest.writeParcelable(this.cpUser, flags);
    }

    /**
     * Leaves every field at its Java default: 0 for numbers and null for strings, lists and nested
     * beans.
     */
    public BaseDynamicBean() {
    }

    /**
     * Reads in the same order that writeToParcel writes; the Parcel cursor advances with each
     * read, so that order is the only thing tying a value to its field.
     */
    protected BaseDynamicBean(Parcel in) {
        this.postId = in.readLong();
        this.heat = in.readInt();
        this.essence = in.readInt();
        this.longitude = in.readString();
        this.latitude = in.readString();
        this.forwardType = in.readInt();
        this.content = in.readString();
        this.hit = in.readInt();
        this.sounds = in.readString();
        this.videoUrl = in.readString();
        this.forwards = in.readInt();
        this.rewardUsers = in.readInt();
        this.collects = in.readInt();
        this.collect = in.readInt();
        this.pics = in.readString();
        this.picsMore = in.readString();
        this.comments = in.readInt();
        this.postType = in.readInt();
        this.videoPicTip = in.readString();
        this.anonym = in.readInt();
        this.videoSize = in.readLong();
        this.videoPic = in.readString();
        this.forwardObjectId = in.readLong();
        this.deleted = in.readInt();
        this.videoDuration = in.readInt();
        this.soundsLen = in.readLong();
        this.votesC = in.readInt();
        this.createTime = in.readLong();
        this.votesD = in.readInt();
        this.votesA = in.readInt();
        this.votesB = in.readInt();
        this.items = in.readString();
        this.voted = in.readInt();
        this.topics = in.readString();
        this.tags = in.readString();
        this.callUserIds = in.readString();
        this.callUsers = in.readString();
        this.position = in.readString();
        this.showPosition = in.readInt();
        this.picsTip = in.readString();
        this.picsTipMore = in.readString();
        this.praises = in.readInt();
        this.praised = in.readInt();
        this.isTop = in.readInt();
        // Class loaders are passed so that the nested Parcelables can be instantiated from this
        // library's classes.
        this.userBasic = in.readParcelable(UserBasicBean.class.getClassLoader());
        // The recursion stops when a nested forwardPost was written as null.
        this.forwardPost = in.readParcelable(BaseDynamicBean.class.getClassLoader());
        this.giftHeadUrls = in.createStringArrayList();
        this.cpId = in.readLong();
        this.cpUserId = in.readLong();
        this.cpHeadUrl = in.readString();
        this.cpUser = in.readParcelable(UserBasicBean.class.getClassLoader());
    }

    /**
     * Entry point the platform uses to rebuild posts; readParcelable also reaches it when a post
     * is nested as forwardPost. newArray returns an array of null slots.
     */
    public static final Creator<BaseDynamicBean> CREATOR = new Creator<BaseDynamicBean>() {
        @Override
        public BaseDynamicBean createFromParcel(Parcel source) {
            return new BaseDynamicBean(source);
        }

        @Override
        public BaseDynamicBean[] newArray(int size) {
            return new BaseDynamicBean[size];
        }
    };

    public int getAnonym() {
        return anonym;
    }

    public String getCallUserIds() {
        return callUserIds;
    }

    public String getCallUsers() {
        return callUsers;
    }

    public int getCollect() {
        return collect;
    }

    public int getCollects() {
        return collects;
    }

    public int getComments() {
        return comments;
    }

    public String getContent() {
        return content;
    }

    public String getCpHeadUrl() {
        return cpHeadUrl;
    }

    public long getCpId() {
        return cpId;
    }

    public UserBasicBean getCpUser() {
        return cpUser;
    }

    public long getCpUserId() {
        return cpUserId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDeleted() {
        return deleted;
    }

    public int getEssence() {
        return essence;
    }

    public long getForwardObjectId() {
        return forwardObjectId;
    }

    /**
     * Returns the nested instance itself, so changes made through it alter this post's forwarded
     * content.
     */
    public BaseDynamicBean getForwardPost() {
        return forwardPost;
    }

    public int getForwardType() {
        return forwardType;
    }

    public int getForwards() {
        return forwards;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public List<String> getGiftHeadUrls() {
        return giftHeadUrls;
    }

    public int getHeat() {
        return heat;
    }

    public int getHit() {
        return hit;
    }

    public int getIsTop() {
        return isTop;
    }

    public String getItems() {
        return items;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getPics() {
        return pics;
    }

    public String getPicsMore() {
        return picsMore;
    }

    public String getPicsTip() {
        return picsTip;
    }

    public String getPicsTipMore() {
        return picsTipMore;
    }

    public String getPosition() {
        return position;
    }

    public long getPostId() {
        return postId;
    }

    public int getPostType() {
        return postType;
    }

    public int getPraised() {
        return praised;
    }

    public int getPraises() {
        return praises;
    }

    public int getRewardUsers() {
        return rewardUsers;
    }

    public int getShowPosition() {
        return showPosition;
    }

    public String getSounds() {
        return sounds;
    }

    public long getSoundsLen() {
        return soundsLen;
    }

    public String getTags() {
        return tags;
    }

    public String getTopics() {
        return topics;
    }

    public UserBasicBean getUserBasic() {
        return userBasic;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public String getVideoPicTip() {
        return videoPicTip;
    }

    public long getVideoSize() {
        return videoSize;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public int getVoted() {
        return voted;
    }

    public int getVotesA() {
        return votesA;
    }

    public int getVotesB() {
        return votesB;
    }

    public int getVotesC() {
        return votesC;
    }

    public int getVotesD() {
        return votesD;
    }

    public void setAnonym(int anonym) {
        this.anonym = anonym;
    }

    public void setCallUserIds(String callUserIds) {
        this.callUserIds = callUserIds;
    }

    public void setCallUsers(String callUsers) {
        this.callUsers = callUsers;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public void setCollects(int collects) {
        this.collects = collects;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCpHeadUrl(String cpHeadUrl) {
        this.cpHeadUrl = cpHeadUrl;
    }

    public void setCpId(long cpId) {
        this.cpId = cpId;
    }

    public void setCpUser(UserBasicBean cpUser) {
        this.cpUser = cpUser;
    }

    public void setCpUserId(long cpUserId) {
        this.cpUserId = cpUserId;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public void setEssence(int essence) {
        this.essence = essence;
    }

    public void setForwardObjectId(long forwardObjectId) {
        this.forwardObjectId = forwardObjectId;
    }

    /**
     * Accepts any BaseDynamicBean, including one that already holds a forwardPost; each extra
     * level adds another nested block when the post is parcelled.
     */
    public void setForwardPost(BaseDynamicBean forwardPost) {
        this.forwardPost = forwardPost;
    }

    public void setForwardType(int forwardType) {
        this.forwardType = forwardType;
    }

    public void setForwards(int forwards) {
        this.forwards = forwards;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here.
     */
    public void setGiftHeadUrls(List<String> giftHeadUrls) {
        this.giftHeadUrls = giftHeadUrls;
    }

    public void setHeat(int heat) {
        this.heat = heat;
    }

    public void setHit(int hit) {
        this.hit = hit;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public void setPicsMore(String picsMore) {
        this.picsMore = picsMore;
    }

    public void setPicsTip(String picsTip) {
        this.picsTip = picsTip;
    }

    public void setPicsTipMore(String picsTipMore) {
        this.picsTipMore = picsTipMore;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setPostId(long postId) {
        this.postId = postId;
    }

    /**
     * Performs no check against the known codes; any int is stored.
     */
    public void setPostType(int postType) {
        this.postType = postType;
    }

    public void setPraised(int praised) {
        this.praised = praised;
    }

    public void setPraises(int praises) {
        this.praises = praises;
    }

    public void setRewardUsers(int rewardUsers) {
        this.rewardUsers = rewardUsers;
    }

    public void setShowPosition(int showPosition) {
        this.showPosition = showPosition;
    }

    public void setSounds(String sounds) {
        this.sounds = sounds;
    }

    public void setSoundsLen(long soundsLen) {
        this.soundsLen = soundsLen;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setTopics(String topics) {
        this.topics = topics;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }

    public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    public void setVideoPic(String videoPic) {
        this.videoPic = videoPic;
    }

    public void setVideoPicTip(String videoPicTip) {
        this.videoPicTip = videoPicTip;
    }

    public void setVideoSize(long videoSize) {
        this.videoSize = videoSize;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVoted(int voted) {
        this.voted = voted;
    }

    public void setVotesA(int votesA) {
        this.votesA = votesA;
    }

    public void setVotesB(int votesB) {
        this.votesB = votesB;
    }

    public void setVotesC(int votesC) {
        this.votesC = votesC;
    }

    /**
     * Each tally is set on its own; no total is kept or checked.
     */
    public void setVotesD(int votesD) {
        this.votesD = votesD;
    }
}
