/*
 * Holds the client-side state of one live room session: a role (HOST or GUEST) and current user id
 * fixed at construction, a chat list, a user cache, a seat cache, link users, and many plain
 * counters, flags and PK, boss, treasure and magic-pool values that callers read and write through
 * getters and setters. It can be built from a LiveCache, which first sets up the role-based parts
 * and then copies the cached state, liveId, cover, URL and chat messages into place. It can also
 * be built from a role and Room directly, or with no arguments, which leaves the caches null.
 * clear() resets a fixed subset of the per-room data, while the chat list is reset only by
 * clearMessage(). Getters such as getChatMessages, getLinkUsers and getVehicleIds return the
 * internal lists, not copies.
 */
package com.symeto.applive.server.entity;

import com.symeto.applive.helper.LiveSeatCache;
import com.symeto.applive.helper.LiveUserCache;
import com.symeto.applive.server.entity.message.LiveChatMessage;
import com.symeto.applive.server.result.LiveEnterResult;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.utils.UserUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sfs2x.client.entities.Room;

public class LiveBean {

    /**
     * Role codes compared against type; the constructors only test for HOST, so any other value
     * takes the GUEST path.
     */
    public static final int HOST = 0;
    public static final int GUEST = 1;

    /**
     * A separate group of codes whose values overlap the role codes (AUDIO and HOST are both 0),
     * so a bare int cannot tell which group it belongs to.
     */
    public static final int AUDIO = 0;
    public static final int VIDEO = 1;
    public static final int EMOTION = 4;
    public static final int MULTI_AUDIO = 5;

    /**
     * User role codes; the values skip 2.
     */
    public static final int USER_NORMAL = 0;        //普通观众
    public static final int USER_CREATE = 1;        //房主
    public static final int USER_MANAGER = 3;       //管理员
    public static final int USER_BLACK = 4;         //黑名单用户

    /**
     * String keys kept as constants; this class itself never reads them.
     */
    public static final String TAG_HAWK_LIVE_FIRST_OPEN = "tagHawkLiveFirstMenu";
    public static final String TAG_HAWK_LIVE_SHOW_TIP = "tagHawkLiveShowTip";

    /**
     * An empty list in the typed constructors and null in the no-argument one; getLinkUsers
     * returns this same list and clear() leaves it untouched.
     */
    private final List<LiveUserBean> linkUsers;
    /**
     * Created in every constructor, so getChatMessages never returns null.
     */
    private final List<LiveChatMessage> chatMessages;

    private Room room;
    /**
     * Set once: from UserUtil.getUserId() in the typed constructors, and 0 in the no-argument one.
     */
    private final long userId;
    /**
     * Fixed at construction and decides where a LiveCache URL lands: HOST puts it in pushUrl, any
     * other value in playUrl.
     */
    private final int type;

    private int pushHeight;
    private int pushWidth;
    private int state;
    private long liveId;
    private boolean isCameraFront = true;
    private String cover;
    private String pushUrl;
    private String playUrl;
    private String liveBossResidualBlood;

    private final LiveHostUserBean hostUserBean;        //房主
    private final LiveUserCache userCache;              //用户
    private final LiveSeatCache seatCache;

    /**
     * For HOST this is the very object held in hostUserBean; otherwise it is a separate bean
     * registered in userCache under key 0.
     */
    private final LiveUserBean userBean;            //语音id是0，视频id是主播的id

    private int fansNumber, userNumber, supportNumber;          //粉丝数量，用户数量，点赞数量
    private int pkResult;
    private String title;
    private String notice;
    private String fansName, linkApplyUserIds;
    private long linkUserId;
    private boolean isInPK, isLinkAgree;
    private long coin;
    /**
     * Starts at -1 rather than 0, so a later zero from the setter can be told apart from the
     * untouched default; liveRedPacketNum and extraPacketNum start at -1 the same way.
     */
    private long initCoin = -1;

    //cp相关
    private long cpUserId;
    private long createTime;

    //四星勋章日榜
    private Map<String, Integer> dayRank;
    //四星勋章总榜
    private Map<String, Integer> totalRank;

    private int chatFilterType;     //消息过滤类型

    private boolean isFirstOpen, isMute, isGagRoom, isLightOn, isNotifyJoinRoom, isSuccess;

    private long treasureId;
    private int treasureStatus;

    private boolean isGestureShow = true;
    private long magicPoolLiveId;
    private long magicPoolExpireTime;
    private int magicPoolStatus;

    private boolean isPKInviting = false;

    private List<Long> vehicleIds;          //第一个为显示的

    private long liveRedPacketNum = -1;

    private long extraPacketNum = -1;

    private boolean liveBossWeak;
    private long liveBossPool;
    private long liveBossEndTime;
    private String liveBossInfo;

    private LivePKInfoBean pkEpochInfo;

    private long pkOurContributionValue;                                //场次本方助力值
    private long pkOtherContributionValue;                              //场次敌方助力值
    private List<LiveUserBean> pkOurContributeUsers;                    //场次本方助力用户列表
    private List<LiveUserBean> pkOtherContributeUsers;                  //场次敌方助力用户列表

    private long seatLeaveTime; //下麦时间


    /**
     * Created on demand by getLiveEnterResult when null, and may be the same object the source
     * LiveCache holds.
     */
    private LiveEnterResult liveEnterResult;

    /**
     * Leaves seatCache, userCache, linkUsers, hostUserBean and userBean null and type and userId
     * 0; only the chat list is created, so the user, seat and clear methods need one of the typed
     * constructors.
     */
    public LiveBean() {
        seatCache = null;
        userCache = null;
        linkUsers = null;
        chatMessages = new ArrayList<>();
        hostUserBean = null;
        userBean = null;
        type = 0;
        userId = 0L;
    }

    /**
     * Lazily creates the result on first call, so the return is never null; after
     * setLiveEnterResult(null) the next call builds a fresh empty one.
     */
    public LiveEnterResult getLiveEnterResult() {
        if (liveEnterResult == null) {
            liveEnterResult = new LiveEnterResult();
        }
        return liveEnterResult;
    }

    /**
     * Builds the typed state first (caches, role, user id, own bean), then overlays the cached
     * state, liveId and cover. Example: a cache with type GUEST and URL u ends with playUrl u and
     * pushUrl null. Chat messages are copied into this instance's own list, so later adds or
     * clears on either list do not touch the other, though the message objects themselves are
     * shared.
     */
    public LiveBean(LiveCache cache) {
        this(cache.getType(), cache.getRoom());

        this.state = cache.getState();
        this.liveId = cache.getLiveId();
        this.cover = cache.getCover();

        if (type == HOST) {
            this.pushUrl = cache.getLiveUrl();
        } else {
            this.playUrl = cache.getLiveUrl();
        }

        if (!ListUtil.isEmpty(cache.getChatMessages())) {
            chatMessages.addAll(cache.getChatMessages());
        }
        this.chatFilterType = cache.getChatFilterType();
        // A LiveCache rebuilt from a Parcel carries no enter result, so this can store null;
        // getLiveEnterResult then creates one when first asked.
        this.liveEnterResult = cache.getLiveEnterResult();
    }

    /**
     * Creates fresh caches and lists, reads the current user's id, and wires the own-user bean
     * according to role.
     */
    public LiveBean(int type, Room room) {

        this.type = type;
        this.room = room;
        this.userId = UserUtil.getUserId();

        userCache = new LiveUserCache();

        linkUsers = new ArrayList<>();
        vehicleIds = new ArrayList<>();
        this.hostUserBean = new LiveHostUserBean();
        chatMessages = new ArrayList<>();//聊天内容
        this.seatCache = new LiveSeatCache();

        // A host uses one bean for both "me" and "host", so a change through either getter is seen
        // by both; a guest gets its own bean at user key 0 instead.
        if (type == HOST) {
            userBean = this.hostUserBean;
        } else {
            userBean = new LiveUserBean();
            userCache.put(0L, userBean);
        }

        // A host always starts with isFirstOpen true; a guest takes the value from
        // LiveUtil.isFirstOpenLive().
        isFirstOpen = type == HOST || LiveUtil.isFirstOpenLive();
    }

    /**
     * Resets users, vehicle ids, the CP user, both rank maps, the magic-pool status and the PK
     * flag and info. Chat messages, seats, link users, counters, URLs and the boss, treasure and
     * red-packet values keep their current values.
     */
    public void clear() {
        clearUser();
        clearVehicleIds();
        setCpUserId(0);
        setTotalRank(null);
        setDayRank(null);
        setMagicPoolStatus(0);
        // Clears only the flag; isPKInviting and the PK contribution values and user lists stay as
        // they were.
        setInPK(false);
        setPkEpochInfo(null);
    }

    public void clearMessage() {
        chatMessages.clear();
    }

    /**
     * For a guest this also removes the key-0 entry the constructor added, while getUserBean still
     * returns that bean.
     */
    public void clearUser() {
        this.userCache.clear();
    }

    public void clearVehicleIds() {
        vehicleIds.clear();
    }

    public boolean containsUser(long userId) {
        return this.userCache.containsKey(userId);
    }

    public int getChatFilterType() {
        return chatFilterType;
    }

    /**
     * 聊天消息
     */
    public List<LiveChatMessage> getChatMessages() {
        // Returns the internal list itself, so adding or clearing through it changes this
        // session's messages directly.
        return chatMessages;
    }

    public long getCoin() {
        return coin;
    }

    public String getCover() {
        return cover;
    }

    public long getCpUserId() {
        return cpUserId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public Map<String, Integer> getDayRank() {
        return dayRank;
    }

    public long getExtraPacketNum() {
        return extraPacketNum;
    }

    public String getFansName() {
        return fansName;
    }

    public int getFansNumber() {
        return fansNumber;
    }

    public LiveHostUserBean getHostUserBean() {
        return hostUserBean;
    }

    public long getInitCoin() {
        return initCoin;
    }

    public String getLinkApplyUserIds() {
        return linkApplyUserIds;
    }

    public long getLinkUserId() {
        return linkUserId;
    }

    public List<LiveUserBean> getLinkUsers() {
        return linkUsers;
    }

    public long getLiveBossEndTime() {
        return liveBossEndTime;
    }

    public String getLiveBossInfo() {
        return liveBossInfo;
    }

    public long getLiveBossPool() {
        return liveBossPool;
    }

    public String getLiveBossResidualBlood() {
        return liveBossResidualBlood;
    }

    public long getLiveId() {
        return liveId;
    }

    public long getLiveRedPacketNum() {
        return liveRedPacketNum;
    }

    public long getMagicPoolExpireTime() {
        return magicPoolExpireTime;
    }

    public long getMagicPoolLiveId() {
        return magicPoolLiveId;
    }

    /*魔力进度池管理*/
    public int getMagicPoolStatus() {
        return magicPoolStatus;
    }

    public String getNotice() {
        return notice;
    }

    public LivePKInfoBean getPkEpochInfo() {
        return pkEpochInfo;
    }

    public List<LiveUserBean> getPkOtherContributeUsers() {
        return pkOtherContributeUsers;
    }

    public long getPkOtherContributionValue() {
        return pkOtherContributionValue;
    }

    public List<LiveUserBean> getPkOurContributeUsers() {
        return pkOurContributeUsers;
    }

    public long getPkOurContributionValue() {
        return pkOurContributionValue;
    }

    public int getPkResult() {
        return pkResult;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public int getPushHeight() {
        return pushHeight;
    }

    public String getPushUrl() {
        return pushUrl;
    }

    public int getPushWidth() {
        return pushWidth;
    }

    public Room getRoom() {
        return room;
    }

    public LiveSeatCache getSeatCache() {
        return seatCache;
    }

    /**
     * Reads from seatCache by int index, while putSeatInfo stores under a String user id; how the
     * two keys relate is decided inside LiveSeatCache.
     */
    public LiveMultiWheatBean getSeatInfo(int index) {
        return seatCache.get(index);
    }

    public long getSeatLeaveTime() {
        return seatLeaveTime;
    }

    public List<LiveMultiWheatBean> getSeats() {
        return seatCache.getAll();
    }

    public int getState() {
        return state;
    }

    public int getSupportNumber() {
        return supportNumber;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, Integer> getTotalRank() {
        return totalRank;
    }

    public long getTreasureId() {
        return treasureId;
    }

    public int getTreasureStatus() {
        return treasureStatus;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns whatever userCache holds for the id; a guest's own bean was stored under 0 rather
     * than under getUserId().
     */
    public LiveUserBean getUser(long userId) {
        return userCache.get(userId);
    }

    public LiveUserBean getUserBean() {
        return userBean;
    }

    public long getUserId() {
        return userId;
    }

    public int getUserNumber() {
        return userNumber;
    }

    public List<LiveUserBean> getUsers() {
        return userCache.getAll(this);
    }

    public List<Long> getVehicleIds() {
        return vehicleIds;
    }

    public boolean isCameraFront() {
        return isCameraFront;
    }

    public boolean isFirstOpen() {
        return isFirstOpen;
    }

    public boolean isGagRoom() {
        return isGagRoom;
    }

    public boolean isGestureShow() {
        return isGestureShow;
    }

    public boolean isInPK() {
        return isInPK;
    }

    public boolean isLightOn() {
        return isLightOn;
    }

    public boolean isLinkAgree() {
        return isLinkAgree;
    }

    public boolean isLiveBossWeak() {
        return liveBossWeak;
    }

    public boolean isMute() {
        return isMute;
    }

    public boolean isNotifyJoinRoom() {
        return isNotifyJoinRoom;
    }

    public boolean isPKInviting() {
        return isPKInviting;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    /**
     * Keyed by a String user id, unlike putUser, which takes a long.
     */
    public void putSeatInfo(String userId, LiveMultiWheatBean liveSeatsBean) {
        seatCache.put(userId, liveSeatsBean);
    }

    public void putUser(long userId, LiveUserBean userBean) {
        userCache.put(userId, userBean);
    }

    public LiveUserBean removeUser(long userId) {
        return userCache.remove(userId);
    }

    public void setCameraFront(boolean cameraFront) {
        isCameraFront = cameraFront;
    }

    public void setChatFilterType(int chatFilterType) {
        this.chatFilterType = chatFilterType;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCpUserId(long cpUserId) {
        this.cpUserId = cpUserId;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDayRank(Map<String, Integer> dayRank) {
        this.dayRank = dayRank;
    }

    public void setExtraPacketNum(long extraPacketNum) {
        this.extraPacketNum = extraPacketNum;
    }

    public void setFansName(String fansName) {
        this.fansName = fansName;
    }

    public void setFansNumber(int fansNumber) {
        this.fansNumber = fansNumber;
    }

    public void setFirstOpen(boolean firstOpen) {
        isFirstOpen = firstOpen;
    }

    public void setGagRoom(boolean gagRoom) {
        isGagRoom = gagRoom;
    }

    public void setGestureShow(boolean gestureShow) {
        isGestureShow = gestureShow;
    }

    public void setInPK(boolean inPK) {
        isInPK = inPK;
    }

    public void setInitCoin(long initCoin) {
        this.initCoin = initCoin;
    }

    public void setLightOn(boolean lightOn) {
        isLightOn = lightOn;
    }

    public void setLinkAgree(boolean linkAgree) {
        isLinkAgree = linkAgree;
    }

    public void setLinkApplyUserIds(String linkApplyUserIds) {
        this.linkApplyUserIds = linkApplyUserIds;
    }

    public void setLinkUserId(long linkUserId) {
        this.linkUserId = linkUserId;
    }

    public void setLiveBossEndTime(long liveBossEndTime) {
        this.liveBossEndTime = liveBossEndTime;
    }

    public void setLiveBossInfo(String liveBossInfo) {
        this.liveBossInfo = liveBossInfo;
    }

    public void setLiveBossPool(long liveBossPool) {
        this.liveBossPool = liveBossPool;
    }

    public void setLiveBossResidualBlood(String liveBossResidualBlood) {
        this.liveBossResidualBlood = liveBossResidualBlood;
    }

    public void setLiveBossWeak(boolean liveBossWeak) {
        this.liveBossWeak = liveBossWeak;
    }

    public void setLiveEnterResult(LiveEnterResult liveEnterResult) {
        this.liveEnterResult = liveEnterResult;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setLiveRedPacketNum(long liveRedPacketNum) {
        this.liveRedPacketNum = liveRedPacketNum;
    }

    public void setMagicPoolExpireTime(long magicPoolExpireTime) {
        this.magicPoolExpireTime = magicPoolExpireTime;
    }

    public void setMagicPoolLiveId(long magicPoolLiveId) {
        this.magicPoolLiveId = magicPoolLiveId;
    }

    public void setMagicPoolStatus(int magicPoolStatus) {
        this.magicPoolStatus = magicPoolStatus;
    }

    public void setMute(boolean mute) {
        isMute = mute;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setNotifyJoinRoom(boolean notifyJoinRoom) {
        isNotifyJoinRoom = notifyJoinRoom;
    }

    public void setPKInviting(boolean PKInviting) {
        isPKInviting = PKInviting;
    }

    /**
     * Passing null is how clear() drops the PK info.
     */
    public void setPkEpochInfo(LivePKInfoBean pkEpochInfo) {
        this.pkEpochInfo = pkEpochInfo;
    }

    /**
     * Stores the caller's list by reference; nothing in this class resets it, including clear().
     */
    public void setPkOtherContributeUsers(List<LiveUserBean> pkOtherContributeUsers) {
        this.pkOtherContributeUsers = pkOtherContributeUsers;
    }

    public void setPkOtherContributionValue(long pkOtherContributionValue) {
        this.pkOtherContributionValue = pkOtherContributionValue;
    }

    public void setPkOurContributeUsers(List<LiveUserBean> pkOurContributeUsers) {
        this.pkOurContributeUsers = pkOurContributeUsers;
    }

    public void setPkOurContributionValue(long pkOurContributionValue) {
        this.pkOurContributionValue = pkOurContributionValue;
    }

    public void setPkResult(int pkResult) {
        this.pkResult = pkResult;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public void setPushHeight(int pushHeight) {
        this.pushHeight = pushHeight;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public void setPushWidth(int pushWidth) {
        this.pushWidth = pushWidth;
    }

    /**
     * Replaces only the room; type, caches and URLs set at construction are not changed to match
     * it.
     */
    public void setRoom(Room room) {
        this.room = room;
    }

    public void setSeatLeaveTime(long seatLeaveTime) {
        this.seatLeaveTime = seatLeaveTime;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public void setSupportNumber(int supportNumber) {
        this.supportNumber = supportNumber;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * clear() passes null here and to setDayRank, so both rank getters can return null afterwards.
     */
    public void setTotalRank(Map<String, Integer> totalRank) {
        this.totalRank = totalRank;
    }

    public void setTreasureId(long treasureId) {
        this.treasureId = treasureId;
    }

    public void setTreasureStatus(int treasureStatus) {
        this.treasureStatus = treasureStatus;
    }

    public void setUserNumber(int userNumber) {
        this.userNumber = userNumber;
    }

    /**
     * Replaces the list reference, so the list passed in becomes the one clearVehicleIds empties
     * and getVehicleIds returns.
     */
    public void setVehicleIds(List<Long> vehicleIds) {
        this.vehicleIds = vehicleIds;
    }
}
