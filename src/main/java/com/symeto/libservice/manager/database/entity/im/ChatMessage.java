/*
 * Persisted chat message record that adds payment, greeting, tip-flag and business-type fields on
 * top of ImDbMessage; ChatMessageCursor stores it and ChatMessage_ describes it. The two sending
 * constructors set a fresh random msgId, the current server timestamp, status 1 and the attached
 * user-message extras. The copy constructor passes an IMessage to the parent. The message type
 * lives in two persisted columns, type and oldType: getType reads type first and falls back to
 * oldType while type is 0. Fields marked transient hold per-session state that the cursor never
 * writes.
 */
package com.symeto.libservice.manager.database.entity.im;

import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.server.impl.ServerParams;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Uid;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.UUID;

@Entity
public class ChatMessage extends ImDbMessage {
    /**
     * Marker annotation with SOURCE retention, so it is dropped after compilation and has no
     * effect at run time; it has no members and checks no bizType value.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface BizSource {
    }

    //漂流瓶
    public static final int BIZ_TYPE_DRIFT_BOTTLE = 1;
    //关注提示或问候语
    public static final int BIZ_TYPE_FOLLOW = 2;

    long payCoin;//付费金额
    int hotLevel;//热度等级
    int officialType;//官方用户类型
    int chargeCoin;
    /**
     * Still persisted by the cursor and still exposed through isShowCoin and setShowCoin despite
     * the deprecation.
     */
    @Deprecated
    boolean showCoin;

    long greetingWordId;//招呼语id
    long actualGainCoin;//实际收益
    long invalidGainCoin;//无效收益
    boolean autoGreetingMsg;//是否是招呼语
    boolean showCertifiedTips;//是否显示认证引导tips
    boolean noneGainTips;//是否显示无收益引导tips
    boolean showRepCharge;//是否显示续费引导tips
    boolean firstReplyFemaleSysMsg;//首次回复结果消息
    /**
     * The four boxed fields stay null until set; the cursor writes each one only when it is
     * non-null, so a stored message can tell "unset" apart from 0.
     */
    Integer systemMsgType;//系统消息类型
    Integer sourceType;//消息来源
    Integer bizType;//消息对应业务 例如：漂流瓶 1  关注提示或问候语 2
    Long balanceExpTs;//权益过期时间
    /**
     * 聊天数据包id
     */
    String chatPacketId;
    /**
     * These four transient fields are never written by ChatMessageCursor.put, so they are not
     * persisted and must be set again on any message read back from the store.
     */
    public transient boolean isAuditUser;//是否审核用户
    public transient boolean chargeOther;//是否对方收费聊天
    public transient boolean chargeSelf;//是否自己收费聊天
    transient boolean skipNoticeInApp;//是否忽略应用内通知

    /**
     * Current type column; 0 means no new type was set, which getType treats as "use oldType".
     */
    @Uid(7261136554337156121L)
    long type;



    /**
     * Earlier int type column, still written on every put and read by getType only when type is 0.
     */
    @Uid(2534186174904985836L)
    int oldType;

    /**
     * No-argument constructor that the object store needs in order to build instances when
     * reading.
     */
    public ChatMessage() {
    }

    // 未设置新类型时回退到旧类型字段
    @Override
    public long getType(){
        long type = this.type;
        // For example, a message with type 0 and oldType 5 reports 5, while a message with type 12
        // reports 12 whatever oldType holds.
        if(type == 0){
            return  oldType;
        }
        return type;
    }

    /**
     * Hands the message to the parent constructor; none of the fields declared in this class are
     * assigned here, so they keep their defaults.
     */
    public ChatMessage(IMessage message) {
        super(message);
    }

    /**
     * 发送消息
     *
     * @param action         action
     * @param ackMsgId       外发的msgId
     * @param type           消息类型
     * @param sender         发送人
     * @param recipient      收件人
     * @param content        内容
     * @param ext            扩展字段
     * @param message        附加的用户消息
     */
    public ChatMessage(String action, String ackMsgId, long type, String sender, String recipient, String content, String ext, BaseUserMessage message) {
        // This sending constructor also records ackMsgId as the id of the outgoing message; the
        // rest matches the constructor below.
        super(0, 0);
        this.action = action;
        // A new random UUID is created on each call, so two messages built from the same arguments
        // still get distinct msgIds.
        this.msgId = UUID.randomUUID().toString();
        this.ackMsgId = ackMsgId;
        this.type = type;
        this.sender = sender;
        this.recipient = recipient;
        this.content = content;
        this.ext = ext;
        // The timestamp comes from ServerParams rather than from the local clock.
        this.timestamp = ServerParams.get().getTimestamp();
        this.status = 1;
        setExtra(message);
    }

    /**
     * 发送消息
     *
     * @param action       action
     * @param type         消息类型
     * @param sender       发送人
     * @param recipient    收件人
     * @param content      内容
     * @param ext          扩展字段
     * @param message      附加的用户消息
     */
    public ChatMessage(String action, long type, String sender, String recipient, String content, String ext, BaseUserMessage message) {
        // Same steps as the constructor above, except that ackMsgId is not assigned.
        super(0, 0);
        this.action = action;
        this.msgId = UUID.randomUUID().toString();
        this.type = type;
        this.sender = sender;
        this.recipient = recipient;
        this.content = content;
        this.ext = ext;
        this.timestamp = ServerParams.get().getTimestamp();
        this.status = 1;
        setExtra(message);
    }

    public boolean isSkipNoticeInApp() {
        return skipNoticeInApp;
    }

    public void setSkipNoticeInApp(boolean skipNoticeInApp) {
        this.skipNoticeInApp = skipNoticeInApp;
    }

    public boolean isAutoGreetingMsg() {
        return autoGreetingMsg;
    }

    public long getGreetingWordId() {
        return greetingWordId;
    }

    public void setGreetingWordId(long greetingWordId) {
        this.greetingWordId = greetingWordId;
    }

    public void setAutoGreetingMsg(boolean autoGreetingMsg) {
        this.autoGreetingMsg = autoGreetingMsg;
    }

    public long getActualGainCoin() {
        return actualGainCoin;
    }

    public void setActualGainCoin(long actualGainCoin) {
        this.actualGainCoin = actualGainCoin;
    }

    public long getInvalidGainCoin() {
        return invalidGainCoin;
    }

    public void setInvalidGainCoin(long invalidGainCoin) {
        this.invalidGainCoin = invalidGainCoin;
    }

    public long getPayCoin() {
        return payCoin;
    }

    public void setPayCoin(long payCoin) {
        this.payCoin = payCoin;
    }

    public long getSysType() {
        return sysType;
    }

    public void setSysType(long sysType) {
        this.sysType = sysType;
    }

    public int getHotLevel() {
        return hotLevel;
    }

    public void setHotLevel(int hotLevel) {
        this.hotLevel = hotLevel;
    }

    public int getOfficialType() {
        return officialType;
    }

    public void setOfficialType(int officialType) {
        this.officialType = officialType;
    }

    public String getChatPacketId() {
        return chatPacketId;
    }

    public void setChatPacketId(String chatPacketId) {
        this.chatPacketId = chatPacketId;
    }

    public int getChargeCoin() {
        return chargeCoin;
    }

    public void setChargeCoin(int chargeCoin) {
        this.chargeCoin = chargeCoin;
    }

    /**
     * Declared among the accessors, but sysType is a persisted long like the fields above; the
     * cursor writes it in the same batch as type and payCoin.
     */
    long sysType;

    public boolean isShowCoin() {
        return showCoin;
    }

    public void setShowCoin(boolean showCoin) {
        this.showCoin = showCoin;
    }


    public boolean isFirstReplyFemaleSysMsg() {
        return firstReplyFemaleSysMsg;
    }

    public void setFirstReplyFemaleSysMsg(boolean firstReplyFemaleSysMsg) {
        this.firstReplyFemaleSysMsg = firstReplyFemaleSysMsg;
    }

    public boolean isNoneGainTips() {
        return noneGainTips;
    }

    public void setNoneGainTips(boolean noneGainTips) {
        this.noneGainTips = noneGainTips;
    }

    public boolean isShowCertifiedTips() {
        return showCertifiedTips;
    }

    public void setShowCertifiedTips(boolean showCertifiedTips) {
        this.showCertifiedTips = showCertifiedTips;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public boolean isShowRepCharge() {
        return showRepCharge;
    }

    public void setShowRepCharge(boolean showRepCharge) {
        this.showRepCharge = showRepCharge;
    }

    public Integer getSystemMsgType() {
        return systemMsgType;
    }

    public void setSystemMsgType(Integer systemMsgType) {
        this.systemMsgType = systemMsgType;
    }

    public Integer getBizType() {
        return bizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Long getBalanceExpTs() {
        return balanceExpTs;
    }

    public void setBalanceExpTs(Long balanceExpTs) {
        this.balanceExpTs = balanceExpTs;
    }

    /**
     * Writes only the new type column and leaves oldType as it was, so setting 0 here makes
     * getType fall back to oldType again.
     */
    @Override
    public void setType(long type){
        this.type = type;
    }
}
