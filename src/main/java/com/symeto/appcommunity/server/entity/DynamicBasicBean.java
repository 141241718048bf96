/*
 * Holds one community post as an Android Parcelable data object, with plain getters and setters
 * over its fields. A bean is filled in one of three ways: the no-argument constructor followed by
 * setters, the constructor that copies from a BaseDynamicBean, or the Parcel constructor that
 * CREATOR calls. writeToParcel writes the non-transient fields in exactly the order the Parcel
 * constructor reads them back, so the two lists must stay in step. A forwarded post is another
 * instance of this class kept in forwardPost, and it is carried through both copying and parceling
 * by recursion. Transient fields are never written to a Parcel, so they fall back to their
 * defaults after a round trip.
 */
package com.symeto.appcommunity.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.server.entity.BaseDynamicBean;
import com.symeto.libservice.server.entity.UserAtBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserTopicBean;

import java.util.List;

/**
 * 动态基础bean
 */

public class DynamicBasicBean implements Parcelable {

    /**
     * Within this class the constant is only returned by getTypeUpgradedCard; nothing here
     * compares it with a field.
     */
    public static final int TYPE_UPGRADED_CARD = 2; //升级卡
    /**
     * 公开问大家
     */
    public static final int VISIBLE_ALL = 0;
    /**
     * 好友可见
     */
    public static final int VISIBLE_FRIEND = 1;
    /**
     * CP可见
     */
    public static final int VISIBLE_CP = 2;
    /**
     * 部分可见
     */
    public static final int VISIBLE_PARTED = 3;
    /**
     * Both sizes are transient and neither constructor sets them, so they stay 0 until a caller
     * assigns them, and they return to 0 after a Parcel round trip.
     */
    public transient int picWidth;
    public transient int picHeight;

    /**
     * First value in the parcel layout; writeToParcel writes it with writeLong and the Parcel
     * constructor reads it first with readLong.
     */
    private long postId;
    /**
     * The Parcel constructor and writeToParcel carry this value, but the BaseDynamicBean
     * constructor does not copy it, so it stays 0 on that path unless setCpPost is called.
     */
    private int cpPost;//是否是CP作品
    private int heat;//阅读数
    private int essence;//作品评级
    private String longitude;//经度
    private String latitude;//纬度
    private int forwardType;//转发类型
    private String content;//内容
    private int hit;//点赞数量
    private String sounds;//音频地址
    private String videoUrl;//视频地址
    private int forwards;//转发数量
    private int rewardUsers;//打赏人数
    private int collects;//收藏数量
    private int collect;//是否收藏
    private String pics;//图片列表
    private String picsMore;//图片链接原图
    private int comments;//评论数量
    private int postType;  //作品类型 0-普通作品 1-心愿作品
    private String videoPicTip;//视频优选标签
    private int anonym;//匿名发布 1-开启 0-关闭
    private long videoSize;//视频大小
    private String videoPic;//图片路径
    private long forwardObjectId;//转发对象id
    private int deleted;//删除状态[0：不删除，1：删除]
    private int videoDuration;//视频时长
    private long soundsLen;//音频时长
    private int votesC;
    private long createTime;//创建时间
    private int votesD;
    private int votesA;
    private int votesB;
    private String items;
    private int voted;
    private String topics;//话题列表
    private String tags;//标签
    private String callUserIds;//用户id
    private String callUsers;//用户名
    private String position;//位置
    private int showPosition;// 0 不显示位置 1 显示位置
    private String picsTip;//图片标签列表
    private String picsTipMore;//图片标签列表原图
    private int praises;//点赞数量
    /**
     * Kept as an int flag rather than a boolean, so it is parceled with writeInt and readInt,
     * unlike hasChat and follow.
     */
    private int praised;//是否点赞0未点赞1已点赞
    /**
     * Copied from BaseDynamicBean.getIsTop in the copying constructor; it is separate from the
     * transient isMyTop, which no constructor sets.
     */
    private int top; //是否是置顶动态
    private UserBasicBean userBasic;//发布用户信息
    /**
     * Same type as the enclosing bean, so forwards nest: the copying constructor builds it
     * recursively and writeToParcel writes it recursively through writeParcelable. The chain must
     * end in null.
     */
    private DynamicBasicBean forwardPost;//转发作品
    /**
     * Either list may be null. The parcel calls used for them, writeStringList with
     * createStringArrayList and writeTypedList with createTypedArrayList, bring a null list back
     * as null.
     */
    private List<String> giftHeadUrls;//收礼物的用户头像列表
    private List<DynamicGiveGiftUserBean> giveGiftUser;//送礼物排行
    private String wonderfulComments;//精彩评论
    private String upgradeInfo;//升级卡的信息
    private int score;
    private int coin;
    private String extPic;
    private String extContent;
    private String extLink;
    private long cpId;
    private long cpUserId;
    private String cpHeadUrl;
    private UserBasicBean cpUser;
    /**
     * The values 0 to 3 match VISIBLE_ALL, VISIBLE_FRIEND, VISIBLE_CP and VISIBLE_PARTED. Only the
     * Parcel constructor and setVisible assign it, so a bean built from BaseDynamicBean keeps 0,
     * which is VISIBLE_ALL.
     */
    private int visible;//每条动态的可见性 0-公开问大家 1-仅好友可见 2-只限cp可见 3-部分可见
    private long coverId;//封面id
    private String coverImg;//封面地址
    private CommunityWeatherBean weatherVO;
    /**
     * Boxed so it can be null as well as a number. For that reason it is parceled with writeValue
     * and readValue, which keep null separate from 0.
     */
    private Integer newPost;//新的动态 1 新的动态

    /**
     * None of the transient fields below are parceled. After createFromParcel, the booleans hold
     * their initializers, which are false, and the lists and upgradeInfoBean are null, so whoever
     * filled them must fill them again.
     */
    public transient boolean isMyTop;//是否是我的置顶动态
    public transient List<UserAtBean> atUsers; //作者的平台相关朋友
    public transient UpgradeInfoBean upgradeInfoBean; //升级卡
    public transient List<String> votes;//投票选项
    public transient boolean isNull = false;  //是空数据的占位布局
    public transient boolean isHeadline = false;  //是炒鸡头条
    public transient boolean isCpZone = false;  //是CP专区
    public transient boolean isFriend = false;  //是朋友
    public transient List<DynamicCommentBean> commentList;
    public transient List<UserTopicBean> searchTopicBeans;//搜索的
    public transient List<UserTopicBean> searchTags;
    /**
     * Unlike the transient block above, these three are parceled, and they are the last three
     * values written and read.
     */
    private boolean hasChat;//是否有聊天
    private boolean follow;//是否可以关注
    private double distance;//我和动态作者的距离

    /**
     * Static accessor that returns the constant 2; it needs no instance.
     */
    public static int getTypeUpgradedCard() {
        return TYPE_UPGRADED_CARD;
    }

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public boolean isHasChat() {
        return hasChat;
    }

    public void setHasChat(boolean hasChat) {
        this.hasChat = hasChat;
    }

    public CommunityWeatherBean getWeatherVO() {
        return weatherVO;
    }

    public void setWeatherVO(CommunityWeatherBean weatherVO) {
        this.weatherVO = weatherVO;
    }

    public long getCoverId() {
        return coverId;
    }

    public void setCoverId(long coverId) {
        this.coverId = coverId;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    public long getCpUserId() {
        return cpUserId;
    }

    public void setCpUserId(long cpUserId) {
        this.cpUserId = cpUserId;
    }

    public String getCpHeadUrl() {
        return cpHeadUrl;
    }

    public void setCpHeadUrl(String cpHeadUrl) {
        this.cpHeadUrl = cpHeadUrl;
    }

    public UserBasicBean getCpUser() {
        return cpUser;
    }

    public void setCpUser(UserBasicBean cpUser) {
        this.cpUser = cpUser;
    }

    /**
     * Leaves every field at its Java default (0, false or null), apart from the transient booleans
     * that have their own false initializers.
     */
    public DynamicBasicBean() {
    }

    public String getExtPic() {
        return extPic;
    }

    public void setExtPic(String extPic) {
        this.extPic = extPic;
    }

    public String getExtContent() {
        return extContent;
    }

    public void setExtContent(String extContent) {
        this.extContent = extContent;
    }

    public String getExtLink() {
        return extLink;
    }

    public void setExtLink(String extLink) {
        this.extLink = extLink;
    }

    public long getCpId() {
        return cpId;
    }

    public void setCpId(long cpId) {
        this.cpId = cpId;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    /**
     * The argument must not be null, because the first line calls a method on it. Fields with no
     * matching copy here keep their defaults: cpPost, giveGiftUser, wonderfulComments,
     * upgradeInfo, score, coin, the ext fields, visible, coverId, coverImg, weatherVO, newPost,
     * hasChat, follow and distance.
     */
    public DynamicBasicBean(BaseDynamicBean baseDynamicBean) {
        postId = baseDynamicBean.getPostId();
        heat = baseDynamicBean.getHeat();
        essence = baseDynamicBean.getEssence();
        longitude = baseDynamicBean.getLongitude();
        latitude = baseDynamicBean.getLatitude();
        forwardType = baseDynamicBean.getForwardType();
        content = baseDynamicBean.getContent();
        hit = baseDynamicBean.getHit();
        sounds = baseDynamicBean.getSounds();
        videoUrl = baseDynamicBean.getVideoUrl();
        forwards = baseDynamicBean.getForwards();
        rewardUsers = baseDynamicBean.getRewardUsers();
        collects = baseDynamicBean.getCollects();
        collect = baseDynamicBean.getCollect();
        pics = baseDynamicBean.getPics();
        picsMore = baseDynamicBean.getPicsMore();
        comments = baseDynamicBean.getComments();
        postType = baseDynamicBean.getPostType();
        videoPicTip = baseDynamicBean.getVideoPicTip();
        anonym = baseDynamicBean.getAnonym();
        videoSize = baseDynamicBean.getVideoSize();
        videoPic = baseDynamicBean.getVideoPic();
        forwardObjectId = baseDynamicBean.getForwardObjectId();
        deleted = baseDynamicBean.getDeleted();
        videoDuration = baseDynamicBean.getVideoDuration();
        soundsLen = baseDynamicBean.getSoundsLen();
        votesC = baseDynamicBean.getVotesC();
        createTime = baseDynamicBean.getCreateTime();
        votesD = baseDynamicBean.getVotesD();
        votesA = baseDynamicBean.getVotesA();
        votesB = baseDynamicBean.getVotesB();
        items = baseDynamicBean.getItems();
        voted = baseDynamicBean.getVoted();
        topics = baseDynamicBean.getTopics();
        tags = baseDynamicBean.getTags();
        callUserIds = baseDynamicBean.getCallUserIds();
        callUsers = baseDynamicBean.getCallUsers();
        position = baseDynamicBean.getPosition();
        showPosition = baseDynamicBean.getShowPosition();
        picsTip = baseDynamicBean.getPicsTip();
        picsTipMore = baseDynamicBean.getPicsTipMore();
        praises = baseDynamicBean.getPraises();
        praised = baseDynamicBean.getPraised();
        // The source exposes this value as getIsTop, while this class keeps it in top and reads it
        // back with getTop.
        top = baseDynamicBean.getIsTop();
        userBasic = baseDynamicBean.getUserBasic();
        giftHeadUrls = baseDynamicBean.getGiftHeadUrls();
        cpId = baseDynamicBean.getCpId();
        cpUserId = baseDynamicBean.getCpUserId();
        cpHeadUrl = baseDynamicBean.getCpHeadUrl();
        cpUser = baseDynamicBean.getCpUser();
        // The null check keeps forwardPost null when the source has no forward. Otherwise the
        // nested BaseDynamicBean goes through this same constructor, so a forward of a forward
        // becomes two nested DynamicBasicBean levels.
        if (baseDynamicBean.getForwardPost() != null) {
            forwardPost = new DynamicBasicBean(baseDynamicBean.getForwardPost());
        }
    }

    /**
     * Reads values in the same sequence that writeToParcel writes them. Every read takes the next
     * value in the stream, so an extra or missing call shifts all later fields. For example, an
     * int written after postId without a matching read here would land in cpPost, cpPost's value
     * would move to heat, and so on down the list.
     */
    protected DynamicBasicBean(Parcel in) {
        postId = in.readLong();
        cpPost = in.readInt();
        heat = in.readInt();
        essence = in.readInt();
        longitude = in.readString();
        latitude = in.readString();
        forwardType = in.readInt();
        content = in.readString();
        hit = in.readInt();
        sounds = in.readString();
        videoUrl = in.readString();
        forwards = in.readInt();
        rewardUsers = in.readInt();
        collects = in.readInt();
        collect = in.readInt();
        pics = in.readString();
        picsMore = in.readString();
        comments = in.readInt();
        postType = in.readInt();
        videoPicTip = in.readString();
        anonym = in.readInt();
        videoSize = in.readLong();
        videoPic = in.readString();
        forwardObjectId = in.readLong();
        deleted = in.readInt();
        videoDuration = in.readInt();
        soundsLen = in.readLong();
        votesC = in.readInt();
        createTime = in.readLong();
        votesD = in.readInt();
        votesA = in.readInt();
        votesB = in.readInt();
        items = in.readString();
        voted = in.readInt();
        topics = in.readString();
        tags = in.readString();
        callUserIds = in.readString();
        callUsers = in.readString();
        position = in.readString();
        showPosition = in.readInt();
        picsTip = in.readString();
        picsTipMore = in.readString();
        praises = in.readInt();
        praised = in.readInt();
        top = in.readInt();
        // Parcelable fields are read with the class loader of their own class so the stored class
        // name can be resolved. A null written by writeParcelable comes back as null.
        userBasic = in.readParcelable(UserBasicBean.class.getClassLoader());
        // Reads a nested instance of this class, which again runs this constructor, so a chain of
        // forwards is rebuilt level by level until a null entry is reached.
        forwardPost = in.readParcelable(DynamicBasicBean.class.getClassLoader());
        giftHeadUrls = in.createStringArrayList();
        // Uses DynamicGiveGiftUserBean.CREATOR to rebuild each element, which matches the
        // writeTypedList call in writeToParcel.
        giveGiftUser = in.createTypedArrayList(DynamicGiveGiftUserBean.CREATOR);
        wonderfulComments = in.readString();
        upgradeInfo = in.readString();
        score = in.readInt();
        coin = in.readInt();
        extPic = in.readString();
        extContent = in.readString();
        extLink = in.readString();
        cpId = in.readLong();
        cpUserId = in.readLong();
        cpHeadUrl = in.readString();
        cpUser = in.readParcelable(UserBasicBean.class.getClassLoader());
        visible = in.readInt();
        coverId = in.readLong();
        coverImg = in.readString();
        weatherVO = in.readParcelable(CommunityWeatherBean.class.getClassLoader());
        // readValue returns an Object that is cast back to Integer; a value written as null stays
        // null.
        newPost = (Integer) in.readValue(Integer.class.getClassLoader());
        // Booleans travel as single bytes. Any non-zero byte reads as true, and writeToParcel
        // writes only 1 or 0.
        hasChat = in.readByte() != 0;
        follow = in.readByte() != 0;
        distance = in.readDouble();
    }

    /**
     * Writes the non-transient fields in the order the Parcel constructor reads them. Any field
     * added here must be read at the same position there, or every later field is misread.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(postId);
        dest.writeInt(cpPost);
        dest.writeInt(heat);
        dest.writeInt(essence);
        dest.writeString(longitude);
        dest.writeString(latitude);
        dest.writeInt(forwardType);
        dest.writeString(content);
        dest.writeInt(hit);
        dest.writeString(sounds);
        dest.writeString(videoUrl);
        dest.writeInt(forwards);
        dest.writeInt(rewardUsers);
        dest.writeInt(collects);
        dest.writeInt(collect);
        dest.writeString(pics);
        dest.writeString(picsMore);
        dest.writeInt(comments);
        dest.writeInt(postType);
        dest.writeString(videoPicTip);
        dest.writeInt(anonym);
        dest.writeLong(videoSize);
        dest.writeString(videoPic);
        dest.writeLong(forwardObjectId);
        dest.writeInt(deleted);
        dest.writeInt(videoDuration);
        dest.writeLong(soundsLen);
        dest.writeInt(votesC);
        dest.writeLong(createTime);
        dest.writeInt(votesD);
        dest.writeInt(votesA);
        dest.writeInt(votesB);
        dest.writeString(items);
        dest.writeInt(voted);
        dest.writeString(topics);
        dest.writeString(tags);
        dest.writeString(callUserIds);
        dest.writeString(callUsers);
        dest.writeString(position);
        dest.writeInt(showPosition);
        dest.writeString(picsTip);
        dest.writeString(picsTipMore);
        dest.writeInt(praises);
        dest.writeInt(praised);
        dest.writeInt(top);
        // writeParcelable writes the class name before the object's own data, which is why the
        // reading side supplies a class loader. The flags value is passed on to each nested
        // Parcelable.
        dest.writeParcelable(userBasic, flags);
        // Recurses into the forwarded post's writeToParcel. Every level is written in full, so the
        // parcel grows with each level of nesting.
        dest.writeParcelable(forwardPost, flags);
        // A null list is written as a marker that createStringArrayList turns back into null
        // rather than into an empty list.
        dest.writeStringList(giftHeadUrls);
        dest.writeTypedList(giveGiftUser);
        dest.writeString(wonderfulComments);
        dest.writeString(upgradeInfo);
        dest.writeInt(score);
        dest.writeInt(coin);
        dest.writeString(extPic);
        dest.writeString(extContent);
        dest.writeString(extLink);
        dest.writeLong(cpId);
        dest.writeLong(cpUserId);
        dest.writeString(cpHeadUrl);
        dest.writeParcelable(cpUser, flags);
        dest.writeInt(visible);
        dest.writeLong(coverId);
        dest.writeString(coverImg);
        dest.writeParcelable(weatherVO, flags);
        // writeValue records a type tag with the value. That lets a null Integer survive the round
        // trip, which writeInt could not do.
        dest.writeValue(newPost);
        // Each boolean becomes 1 or 0 as a byte, and the reader treats non-zero as true.
        dest.writeByte((byte) (hasChat ? 1 : 0));
        dest.writeByte((byte) (follow ? 1 : 0));
        dest.writeDouble(distance);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild beans from a Parcel; createFromParcel
     * hands the Parcel to the protected constructor above.
     */
    public static final Creator<DynamicBasicBean> CREATOR = new Creator<DynamicBasicBean>() {
        @Override
        public DynamicBasicBean createFromParcel(Parcel in) {
            return new DynamicBasicBean(in);
        }

        @Override
        public DynamicBasicBean[] newArray(int size) {
            // Used when an array of these beans is unparceled; it only allocates the array, and
            // its slots stay null until filled.
            return new DynamicBasicBean[size];
        }
    };

    /**
     * The flag is an int, 1 for on and 0 for off, and this getter returns it as stored.
     */
    public int getAnonym() {
        return anonym;
    }

    public void setAnonym(int anonym) {
        this.anonym = anonym;
    }

    /**
     * Backed by a transient field, so the list is lost after a Parcel round trip and neither
     * constructor sets it.
     */
    public List<UserAtBean> getAtUsers() {
        return atUsers;
    }

    public void setAtUsers(List<UserAtBean> atUsers) {
        this.atUsers = atUsers;
    }

    public String getCallUserIds() {
        return callUserIds;
    }

    public void setCallUserIds(String callUserIds) {
        this.callUserIds = callUserIds;
    }

    public String getCallUsers() {
        return callUsers;
    }

    public void setCallUsers(String callUsers) {
        this.callUsers = callUsers;
    }

    public int getCollect() {
        return collect;
    }

    public void setCollect(int collect) {
        this.collect = collect;
    }

    public int getCollects() {
        return collects;
    }

    public void setCollects(int collects) {
        this.collects = collects;
    }

    public int getComments() {
        return comments;
    }

    public void setComments(int comments) {
        this.comments = comments;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Only the Parcel constructor and this setter give cpPost a value; the BaseDynamicBean
     * constructor does not.
     */
    public int getCpPost() {
        return cpPost;
    }

    public void setCpPost(int cpPost) {
        this.cpPost = cpPost;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the raw int flag, 0 for not deleted and 1 for deleted; nothing in this class turns
     * it into a boolean.
     */
    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public int getEssence() {
        return essence;
    }

    public void setEssence(int essence) {
        this.essence = essence;
    }

    public long getForwardObjectId() {
        return forwardObjectId;
    }

    public void setForwardObjectId(long forwardObjectId) {
        this.forwardObjectId = forwardObjectId;
    }

    public DynamicBasicBean getForwardPost() {
        return forwardPost;
    }

    /**
     * The assigned bean is written recursively by writeToParcel, so a chain that led back to this
     * bean would never reach a null end.
     */
    public void setForwardPost(DynamicBasicBean forwardPost) {
        this.forwardPost = forwardPost;
    }

    public int getForwardType() {
        return forwardType;
    }

    public void setForwardType(int forwardType) {
        this.forwardType = forwardType;
    }

    public int getForwards() {
        return forwards;
    }

    public void setForwards(int forwards) {
        this.forwards = forwards;
    }

    public List<String> getGiftHeadUrls() {
        return giftHeadUrls;
    }

    public void setGiftHeadUrls(List<String> giftHeadUrls) {
        this.giftHeadUrls = giftHeadUrls;
    }

    /**
     * Set only by the Parcel constructor or this setter, so a bean built from BaseDynamicBean
     * returns null here.
     */
    public List<DynamicGiveGiftUserBean> getGiveGiftUser() {
        return giveGiftUser;
    }

    public void setGiveGiftUser(List<DynamicGiveGiftUserBean> giveGiftUser) {
        this.giveGiftUser = giveGiftUser;
    }

    public int getHeat() {
        return heat;
    }

    public void setHeat(int heat) {
        this.heat = heat;
    }

    public int getHit() {
        return hit;
    }

    public void setHit(int hit) {
        this.hit = hit;
    }

    public String getItems() {
        return items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getPicsMore() {
        return picsMore;
    }

    public void setPicsMore(String picsMore) {
        this.picsMore = picsMore;
    }

    public String getPicsTip() {
        return picsTip;
    }

    public void setPicsTip(String picsTip) {
        this.picsTip = picsTip;
    }

    public String getPicsTipMore() {
        return picsTipMore;
    }

    public void setPicsTipMore(String picsTipMore) {
        this.picsTipMore = picsTipMore;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public long getPostId() {
        return postId;
    }

    public void setPostId(long postId) {
        this.postId = postId;
    }

    public int getPostType() {
        return postType;
    }

    public void setPostType(int postType) {
        this.postType = postType;
    }

    /**
     * Returns 0 or 1 as stored; callers test for 1 rather than getting a boolean.
     */
    public int getPraised() {
        return praised;
    }

    public void setPraised(int praised) {
        this.praised = praised;
    }

    public int getPraises() {
        return praises;
    }

    public void setPraises(int praises) {
        this.praises = praises;
    }

    public int getRewardUsers() {
        return rewardUsers;
    }

    public void setRewardUsers(int rewardUsers) {
        this.rewardUsers = rewardUsers;
    }

    /**
     * Returns the int flag as stored: 0 hides the position and 1 shows it.
     */
    public int getShowPosition() {
        return showPosition;
    }

    public void setShowPosition(int showPosition) {
        this.showPosition = showPosition;
    }

    public String getSounds() {
        return sounds;
    }

    public void setSounds(String sounds) {
        this.sounds = sounds;
    }

    public long getSoundsLen() {
        return soundsLen;
    }

    public void setSoundsLen(long soundsLen) {
        this.soundsLen = soundsLen;
    }

    public String getTopics() {
        return topics;
    }

    public void setTopics(String topics) {
        this.topics = topics;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    /**
     * Returns the top flag carried through parcels and copied from getIsTop; the transient isMyTop
     * is a separate value.
     */
    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public UserBasicBean getUserBasic() {
        return userBasic;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(int videoDuration) {
        this.videoDuration = videoDuration;
    }

    public String getVideoPic() {
        return videoPic;
    }

    public void setVideoPic(String videoPic) {
        this.videoPic = videoPic;
    }

    public String getVideoPicTip() {
        return videoPicTip;
    }

    public void setVideoPicTip(String videoPicTip) {
        this.videoPicTip = videoPicTip;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;

    }

    public long getVideoSize() {
        return videoSize;
    }

    public void setVideoSize(long videoSize) {
        this.videoSize = videoSize;
    }

    public int getVoted() {
        return voted;
    }

    public void setVoted(int voted) {
        this.voted = voted;
    }

    public int getVotesA() {
        return votesA;
    }

    public void setVotesA(int votesA) {
        this.votesA = votesA;
    }

    public int getVotesB() {
        return votesB;
    }

    public void setVotesB(int votesB) {
        this.votesB = votesB;
    }

    public int getVotesC() {
        return votesC;
    }

    public void setVotesC(int votesC) {
        this.votesC = votesC;
    }

    public int getVotesD() {
        return votesD;
    }

    public void setVotesD(int votesD) {
        this.votesD = votesD;
    }

    public String getWonderfulComments() {
        return wonderfulComments;
    }

    public void setWonderfulComments(String wonderfulComments) {
        this.wonderfulComments = wonderfulComments;
    }

    public String getUpgradeInfo() {
        return upgradeInfo;
    }

    public void setUpgradeInfo(String upgradeInfo) {
        this.upgradeInfo = upgradeInfo;
    }

    /**
     * May return null, for example after the BaseDynamicBean constructor, which never sets it.
     * Unboxing that null into an int throws NullPointerException.
     */
    public Integer getNewPost() {
        return newPost;
    }

    public void setNewPost(Integer newPost) {
        this.newPost = newPost;
    }
}
