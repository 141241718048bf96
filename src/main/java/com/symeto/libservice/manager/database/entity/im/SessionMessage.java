/*
 * Persisted summary of one chat conversation, stored as an ObjectBox entity with @Uid identifiers
 * on some properties. The constructor taking an ImDbMessage copies the newest message's core
 * fields through form(ImDbMessage) and then updates the reply counters through countingOther.
 * form(SessionMessage, boolean) copies session-level state from another summary, and its isCopy
 * flag controls whether the transient lookup results come along. Several getters compare stored
 * times against ServerParams' current timestamp, so their answers change as time passes. Transient
 * fields are not persisted and only hold display data.
 */
package com.symeto.libservice.manager.database.entity.im;

import android.text.TextUtils;

import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.server.entity.UserLiveBean;
import com.symeto.libservice.server.entity.UserMyLocationBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.text.SpannableUtil;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Uid;

/**
 * 描述：数据库
 *
 */
@Entity
public class SessionMessage extends ImStorageMessage {
    /** 旧的消息类型，type 为 0 时使用 */
    @Uid(3905292739243024375L)
    int oldType;

    /**
     * Takes precedence over oldType: getType returns oldType only while this is 0.
     */
    @Uid(8054406520523772824L)
    long type;
    /** 用户头像 */
    String headUrl;
    int headFrameId;
    /** 用户昵称 */
    String nickname;
    /** 性别 */
    int sex;
    /** 生日时间 */
    long birthday;
    private String extTitle;
    /** 分享更新时间 */
    private long shareUpdateTime;

    /** 会话是否免打扰 */
    boolean isMute;
    /** @的条数 */
    int atCount;
    /** 视频通话消息记录条数 */
    int callCount;
    /** 新消息数量 */
    int newCount;
    /** 其他消息数量 */
    int otherCounts;
    /** 是否显示新消息数量 */
    boolean showNewCount;
    /** 是否回复过 */
    boolean hasSelfReply;
    /** 自动回复 */
    boolean autoGreetingMsg;
    /** 最后操作时间 */
    public transient String lastOperateTime;
    /** 草稿 */
    String draft;
    /** 是否打过招呼 */
    boolean isSayHello = true;
    /** 是否有人点赞给我 */
    boolean likeYou = false;
    /** vip */
    int vipType;
    /**
     * Read by isVip, which reports VIP only while vipType is non-zero and this time is not yet
     * behind the server timestamp.
     */
    long vipExpiringTime;
    /** 是否未回复消息 */
    boolean isNotReplied;
    /** 会话创建时间 */
    long sessionCreateTime;
    /** 是否置顶 */
    boolean isTop;
    /**
     * Has its own setter but is copied by neither form method, so a session copy keeps its own
     * value.
     */
    boolean chatToll;
    boolean isInit;
    int userPower;
    /** 排序 */
    public transient long lastUpdateTime;
    /** 用于显示查找的直播 */
    public transient UserLiveBean userLiveBean;
    /** 用于显示查找的位置 */
    public transient UserMyLocationBean userLocationBean;
    /** 是否是黑珍珠 */
    public transient boolean isBlackPearl;
    /** 动态背景 */
    String bgUrl;
    /** 直播房间信息 */
    String roomHeadUrl;
    String roomName;
    /** 直播间角色类型 */
    int roomRoleType;
    /** 群名 */
    String groupName;
    /** 群头像 */
    String groupHeadUrls;
    /** 老师的id */
    public transient long teacherId;
    /**
     * Overwritten with the newest message's status in form(ImDbMessage), and copied from the
     * source in form(SessionMessage, boolean).
     */
    int status;
    int cpType;
    /** 红包id */
    String packetId;
    /**
     * Transient cache that neither form method copies, so a copied session starts without it.
     */
    public transient SpannableUtil.SpannableCache spannableCache;
    /** 红包过期时间 */
    long expireTime;

    /** 红包消息ID */
    String packetMsgId;
    /**
     * 认证官方
     */
    int official;
    /**
     * 刚注册时间
     */
    long registerTime;
    /**
     * 注册时结束时间
     */
    long endTime;

    /**
     * Tracks only the newest message: each form(ImDbMessage) overwrites it, and any message that
     * is not a ChatMessage sets it to false.
     */
    boolean firstReplyFemaleSysMsg;
    //系统消息类型
    Integer systemMsgType;

    /**
     * No-argument constructor that leaves every field at its default, apart from isSayHello, which
     * starts as true.
     */
    public SessionMessage() {
    }
    //靓号等级
    int hotLevel;

    /**
     * Only ChatMessage instances are counted. A message whose sender differs from the local user
     * id increments otherCounts. A message sent by the local user sets hasSelfReply, unless its
     * ext JSON parses to a ChatUserMessage with viewSystemMark 1. If the ext does not parse (null
     * result), the flag stays false.
     */
    public void countingOther(ImDbMessage dbMessage) {
        if(!(dbMessage instanceof ChatMessage)){
            return;
        }
        // The sender is a string, so the numeric user id is turned into a string for the
        // comparison. For example, user 42 matches sender "42", and that message is not counted.
        if (!String.valueOf(UserUtil.getUserId()).equals(dbMessage.getSender())) {
            otherCounts++;
        }
        // Once hasSelfReply is true, the ext is no longer parsed. Nothing in this method sets the
        // flag back to false.
        if(String.valueOf(UserUtil.getUserId()).equals(dbMessage.getSender())&&!hasSelfReply){
            ChatUserMessage userMessage = GsonUtil.fromJson(dbMessage.getExt(), ChatUserMessage.class);
            if(userMessage != null) {
                if(userMessage.getViewSystemMark() != 1){
                    hasSelfReply = true;
                }
            }
        }
    }

    /**
     * Copies the core fields of the newest message into this summary. The session-level fields
     * below follow their own rules: some are sticky, some follow the latest message, and some are
     * set only once.
     */
    public void form(ImDbMessage dbMessage) {
        this.belongUid = dbMessage.getBelongUid();
        this.action = dbMessage.getAction();
        this.msgId = dbMessage.getMsgId();
        this.type = dbMessage.getType();
        this.content = dbMessage.getContent();
        this.timestamp = dbMessage.getTimestamp();
        this.sender = dbMessage.getSender();
        this.toUserId = dbMessage.getToUserId();
        this.status = dbMessage.getStatus();
        this.isRetract = dbMessage.isRetract();
        // autoGreetingMsg is only ever set to true here and never cleared. After one auto-greeting
        // message it stays true until setAutoGreetingMsg changes it.
        if (!(dbMessage instanceof ChatMessage)) {
        } else {
            if (((ChatMessage) dbMessage).isAutoGreetingMsg()) {
                autoGreetingMsg = true;
            }
        }
        // systemMsgType is sticky. The first non-null, non-zero value from a ChatMessage is kept,
        // and later messages cannot replace it unless it is reset to null or 0 first.
        if(systemMsgType == null || systemMsgType == 0){//值为null 或 0时更新
            if (!(dbMessage instanceof ChatMessage)) {
            } else {
                ChatMessage chatMessage =(ChatMessage) dbMessage;
                if (chatMessage.getSystemMsgType() != null && chatMessage.getSystemMsgType() != 0) {
                    systemMsgType = chatMessage.getSystemMsgType();
                }
            }
        }
        if(!(dbMessage instanceof ChatMessage)){
            firstReplyFemaleSysMsg = false;
        }else{
            ChatMessage chatMessage =(ChatMessage) dbMessage;
            firstReplyFemaleSysMsg = chatMessage.isFirstReplyFemaleSysMsg();
        }
        //靓号
        if(dbMessage instanceof ChatMessage){
            // hotLevel is updated only from a ChatMessage. Other message kinds leave the previous
            // value in place.
            ChatMessage chatMessage =(ChatMessage) dbMessage;
            hotLevel = chatMessage.hotLevel;
        }
        // For a singleMessage sent by someone other than the owning belongUid, the recipient
        // becomes the sender, so the session is tied to the other party. For example, with
        // belongUid 42, sender "7" gives recipient "7", while sender "42" keeps the message's own
        // recipient.
        if ("singleMessage".equals(dbMessage.getAction()) && !String.valueOf(this.belongUid).equals(dbMessage.getSender())) {
            this.recipient = dbMessage.getSender();
        } else {
            this.recipient = dbMessage.getRecipient();
        }
        // The creation time is set once, from server time, when it is still zero or negative.
        // Later messages keep it.
        if(sessionCreateTime <= 0){
            sessionCreateTime = ServerParams.get().getTimestamp();
        }
    }

    /**
     * Returns null when the server time is past expireTime or the current user is not a woman.
     * When the time is exactly equal to expireTime, the id is still returned.
     */
    public String getPacketId() {
        if(ServerParams.get().getTimestamp() > expireTime || !UserUtil.isSexWoman()){
            return null;
        }
        return packetId;
    }

    @Override
    public long getType() {
        // Example: type 0 and oldType 3 return 3, while type 5 returns 5 whatever oldType holds.
        return type == 0?oldType:type;
    }

    public boolean isHaveRedEnvelopes(){
        // Requires a non-empty packetId, a server time strictly before expireTime, and a female
        // current user. When the time equals expireTime, this already returns false.
        return !TextUtils.isEmpty(packetId) && ServerParams.get().getTimestamp() < expireTime && UserUtil.isSexWoman();
    }

    public void setNewCount(int newCount) {
        // showNewCount is raised only on the step from zero to a positive count. For example, 0→3
        // gives true, while 3→5, 3→0 and 0→0 give false.
        showNewCount = this.newCount == 0 && newCount > 0;
        this.newCount = newCount;
    }

    public SessionMessage(ImDbMessage dbMessage) {
        // form runs first so that sender and type are in place before countingOther counts this
        // first message.
        form(dbMessage);
        countingOther(dbMessage);
    }

    public SessionMessage(SessionMessage sessionMessage) {
        // The argument's static type selects the form(SessionMessage) overload, not
        // form(ImDbMessage). As a result, isCopy is false and the transient lookup beans are not
        // carried over.
        form(sessionMessage);
    }

    public void form(SessionMessage sessionMessage, boolean isCopy) {
        // super.form handles the base-class fields first. This method itself does not assign type,
        // oldType, chatToll, hotLevel, showNewCount, lastUpdateTime or spannableCache.
        super.form(sessionMessage);

        this.headUrl = sessionMessage.headUrl;
        this.headFrameId = sessionMessage.headFrameId;
        this.nickname = sessionMessage.nickname;
        this.sex = sessionMessage.sex;
        this.birthday = sessionMessage.birthday;
        this.extTitle = sessionMessage.extTitle;
        this.shareUpdateTime = sessionMessage.shareUpdateTime;
        this.isMute = sessionMessage.isMute;
        this.atCount = sessionMessage.atCount;
        this.callCount = sessionMessage.callCount;
        // newCount is assigned directly rather than through setNewCount, so showNewCount keeps its
        // current value.
        this.newCount = sessionMessage.newCount;
        this.otherCounts = sessionMessage.otherCounts;
        this.hasSelfReply = sessionMessage.hasSelfReply;
        this.draft = sessionMessage.draft;
        this.isSayHello = sessionMessage.isSayHello;
        // The values are combined with AND. The flag stays true only if both sessions are
        // unreplied, and once it is false a copy cannot turn it back to true.
        this.isNotReplied = this.isNotReplied && sessionMessage.isNotReplied;
        this.isInit = sessionMessage.isInit;
        this.vipType = sessionMessage.vipType;
        this.vipExpiringTime = sessionMessage.vipExpiringTime;
        this.official = sessionMessage.official;
        this.userPower = sessionMessage.userPower;
        this.roomHeadUrl = sessionMessage.roomHeadUrl;
        this.roomName = sessionMessage.roomName;
        this.roomRoleType = sessionMessage.roomRoleType;
        this.groupName = sessionMessage.groupName;
        this.groupHeadUrls = sessionMessage.groupHeadUrls;
        this.bgUrl = sessionMessage.bgUrl;
        this.isTop = sessionMessage.isTop;
        this.lastOperateTime = sessionMessage.lastOperateTime;
        this.teacherId = sessionMessage.teacherId;
        this.status = sessionMessage.status;
        this.cpType = sessionMessage.cpType;
        this.isRetract = sessionMessage.isRetract;
        this.likeYou = sessionMessage.likeYou;
        this.packetId = sessionMessage.packetId;
        this.expireTime = sessionMessage.expireTime;
        this.packetMsgId = sessionMessage.packetMsgId;
        this.registerTime = sessionMessage.registerTime;
        this.endTime = sessionMessage.endTime;
        this.autoGreetingMsg= sessionMessage.autoGreetingMsg;
        this.systemMsgType = sessionMessage.systemMsgType;
        this.firstReplyFemaleSysMsg = sessionMessage.firstReplyFemaleSysMsg;
        // sessionCreateTime is not taken from the source. The existing value is kept, and it is
        // filled with server time only when unset.
        if(sessionCreateTime <= 0){
            sessionCreateTime = ServerParams.get().getTimestamp();
        }

        // The transient lookup results (live, location, black pearl) are copied only on request,
        // because they are not persisted and are tied to a display.
        if(isCopy){
            this.userLiveBean = sessionMessage.userLiveBean;
            this.userLocationBean = sessionMessage.userLocationBean;
            this.isBlackPearl = sessionMessage.isBlackPearl;
        }
    }

    public void form(SessionMessage sessionMessage) {
        // Default copy without the transient lookup results.
        form(sessionMessage,false);
    }

    public int getAtCount() {
        return atCount;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public long getBirthday() {
        return birthday;
    }

    public int getCallCount() {
        return callCount;
    }

    public int getCpType() {
        return cpType;
    }

    public String getDraft() {
        return draft;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getExtTitle() {
        return extTitle;
    }

    public String getGroupHeadUrls() {
        return groupHeadUrls;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getHeadFrameId() {
        return headFrameId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public int getHotLevel() {
        return hotLevel;
    }

    public int getNewCount() {
        return newCount;
    }

    public String getNickname() {
        return nickname;
    }

    public int getOfficial() {
        return official;
    }

    public int getOtherCounts() {
        return otherCounts;
    }

    public String getPacketMsgId() {
        return packetMsgId;
    }

    public long getRegisterTime() {
        return registerTime;
    }

    public String getRoomHeadUrl() {
        return roomHeadUrl;
    }

    public String getRoomName() {
        return roomName;
    }

    public int getRoomRoleType() {
        return roomRoleType;
    }

    public long getSessionCreateTime() {
        return sessionCreateTime;
    }

    public int getSex() {
        return sex;
    }

    public long getShareUpdateTime() {
        return shareUpdateTime;
    }

    public int getStatus() {
        return status;
    }

    /**
     * May return null, because form(ImDbMessage) treats null the same as 0, meaning not yet set.
     */
    public Integer getSystemMsgType() {
        return systemMsgType;
    }

    public int getUserPower() {
        return userPower;
    }

    public long getVipExpiringTime() {
        return vipExpiringTime;
    }

    public int getVipType() {
        return vipType;
    }

    public boolean isAutoGreetingMsg() {
        return autoGreetingMsg;
    }

    public boolean isChatToll() {
        return chatToll;
    }

    public boolean isFirstReplyFemaleSysMsg() {
        return firstReplyFemaleSysMsg;
    }

    public boolean isHasGiveCardChance(){
        // True only while endTime is strictly after the current server timestamp.
        return endTime > ServerParams.get().getTimestamp();
    }

    public boolean isHasSelfReply() {
        return hasSelfReply;
    }

    public boolean isInit() {
        return isInit;
    }

    public boolean isLikeYou() {
        return likeYou;
    }

    public boolean isMute() {
        return isMute;
    }

    public boolean isNotReplied() {
        return isNotReplied;
    }

    public boolean isSayHello() {
        return isSayHello;
    }

    public boolean isShowNewCount() {
        return showNewCount;
    }

    public boolean isTop() {
        return isTop;
    }

    public boolean isVip() {
        // Both parts must hold: a non-zero vipType and an expiry time at or after the current
        // server timestamp.
        return vipType != 0 && vipExpiringTime >= ServerParams.get().getTimestamp();
    }

    public void setAtCount(int atCount) {
        this.atCount = atCount;
    }

    public void setAutoGreetingMsg(boolean autoGreetingMsg) {
        this.autoGreetingMsg = autoGreetingMsg;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public void setCallCount(int callCount) {
        this.callCount = callCount;
    }

    public void setChatToll(boolean chatToll) {
        this.chatToll = chatToll;
    }

    public void setCpType(int cpType) {
        this.cpType = cpType;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setExtTitle(String extTitle) {
        this.extTitle = extTitle;
    }

    public void setFirstReplyFemaleSysMsg(boolean firstReplyFemaleSysMsg) {
        this.firstReplyFemaleSysMsg = firstReplyFemaleSysMsg;
    }

    public void setGroupHeadUrls(String groupHeadUrls) {
        this.groupHeadUrls = groupHeadUrls;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Setting false lets the next countingOther call with a self-sent message evaluate the flag
     * again.
     */
    public void setHasSelfReply(boolean hasSelfReply) {
        this.hasSelfReply = hasSelfReply;
    }

    public void setHeadFrameId(int headFrameId) {
        this.headFrameId = headFrameId;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setHotLevel(int hotLevel) {
        this.hotLevel = hotLevel;
    }

    public void setInit(boolean init) {
        isInit = init;
    }

    public void setLikeYou(boolean likeYou) {
        this.likeYou = likeYou;
    }

    public void setMute(boolean mute) {
        isMute = mute;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * A value set here can still be cleared by a later form(SessionMessage, boolean), because that
     * method ANDs it with the source's value.
     */
    public void setNotReplied(boolean notReplied) {
        isNotReplied = notReplied;
    }

    public void setOfficial(int official) {
        this.official = official;
    }

    /**
     * countingOther increments from whatever value is set here.
     */
    public void setOtherCounts(int otherCounts) {
        this.otherCounts = otherCounts;
    }

    public void setPacketId(String packetId) {
        this.packetId = packetId;
    }

    public void setPacketMsgId(String packetMsgId) {
        this.packetMsgId = packetMsgId;
    }

    public void setRegisterTime(long registerTime) {
        this.registerTime = registerTime;
    }

    public void setRoomHeadUrl(String roomHeadUrl) {
        this.roomHeadUrl = roomHeadUrl;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setRoomRoleType(int roomRoleType) {
        this.roomRoleType = roomRoleType;
    }

    public void setSayHello(boolean sayHello) {
        isSayHello = sayHello;
    }

    /**
     * A zero or negative value is replaced with server time on the next form call.
     */
    public void setSessionCreateTime(long sessionCreateTime) {
        this.sessionCreateTime = sessionCreateTime;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setShareUpdateTime(long shareUpdateTime) {
        this.shareUpdateTime = shareUpdateTime;
    }

    /**
     * Overrides the flag that setNewCount computes; it stays in effect until the next setNewCount
     * call.
     */
    public void setShowNewCount(boolean showNewCount) {
        this.showNewCount = showNewCount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Setting null or 0 allows the next form(ImDbMessage) to take a new system message type.
     */
    public void setSystemMsgType(Integer systemMsgType) {
        this.systemMsgType = systemMsgType;
    }

    public void setTop(boolean top) {
        isTop = top;
    }

    @Override
    public void setType(long type) {
        this.type = type;
    }

    public void setUserPower(int userPower) {
        this.userPower = userPower;
    }

    public void setVipExpiringTime(long vipExpiringTime) {
        this.vipExpiringTime = vipExpiringTime;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }
}
