/*
 * Carries the state of one call, such as ids, billing, free time, peer and certification details,
 * and locations, and moves it between Android components as a Parcelable. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order, and CREATOR connects them. A
 * copy constructor rebuilds a result around another user's UserBean while keeping most call
 * fields. Some getters derive or override their value instead of returning the field: getFreeTime,
 * getTimestamp and isAgoraVideoSwitch.
 */
package com.symeto.libservice.server.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.server.entity.CertifiedBasicBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.UserMyLocationBean;
import com.symeto.libservice.server.impl.ServerParams;

public class CallResult implements Parcelable {

    /**
     * These constants are defined here, but nothing shown in this class reads them.
     */
    public static final int PAY_TYPE_BULB = 3;
    public static final int BULB_LEVEL_1 = 1;
    public static final int BULB_LEVEL_2 = 2;
    public static final int BULB_LEVEL_3 = 3;
    public static final int BULB_LEVEL_4 = 4;
    public static final int BULB_LEVEL_5 = 5;
    public static final int BULB_LEVEL_6 = 6;
    public static final int BULB_LEVEL_7 = 7;
    public static final int BULB_LEVEL_8 = 8;
    public static final int BULB_LEVEL_9 = 9;

    /**
     * Unmarshalling goes through the protected Parcel constructor, so that constructor's read
     * order is what decodes the parcel.
     */
    public static final Creator<CallResult> CREATOR = new Creator<CallResult>() {
        @Override
        public CallResult createFromParcel(Parcel in) {
            return new CallResult(in);
        }

        @Override
        public CallResult[] newArray(int size) {
            return new CallResult[size];
        }
    };

    /**
     * callId starts at -1, and so does appType below, so an object that never received either
     * value can be told apart from one holding 0.
     */
    private long callId = -1;

    /**
     * 主版本 老版本 -1 C 10 CG 20 ,FC 23，不兼容， FC提示版本低，其他提示老版本
     */
    private int appType = -1;

    /**
     * 匹配聊天type 1：速配, 2：随机聊天
     */
    private int matchChatType;

    private int coinPerMin;

    private int hotLevel;

    /**
     * 通话是否评价（1-已评价，2-未评价）
     */
    private int assessed;

    /**
     * 是否是多人
     */
    private int fullPay;

    private boolean needEval;

    private long payUserId;

    private UserBasicBean userBasic;

    /**
     * 如果是true 就是走声网
     * 如果是false就是走融云
     */
    private boolean agoraVideoSwitch;

    /**
     * 别人的直播间 固定 5分钟 普通视频
     * true 别人直播间1v1通话
     * false 动力声网
     */
    private boolean otherLiveChat;

    /**
     * 别人直播间是否免费
     * true 免费
     * false 不免费
     */
    private boolean liveChatFree;

    /**
     * 免费时长
     */
    private int freeTime;

    /**
     * 道具id
     */
    private long freeGiftId;

    /**
     * 1-c-voip/2-CG-voip/3-Imtab对方话费/4-Imtab接听/5-Imtab免费/6-PSD异常/100+-Imtab异常
     */
    private int sourceType;

    private int coin;

    private long duration;

    private String token;

    private int ask;

    private String channelName;

    /**
     * 宠爱游戏：免聊分钟数
     */
    private int freeMinute;

    /**
     * 认证信息
     */
    private CertifiedBasicBean certifiedBasic;

    /**
     * 是否是匹配视频（0是匹配视频）(IM服务器返回的)
     */
    private int callColorType;

    /**
     * 用户的 电量（0-100）
     * C 0
     * CG 11
     * IM 99
     */
    private long callerBattery;

    /**
     * 用户是否是关闭摄像头
     */
    private boolean callerCloseCamera;

    /**
     * 计费类型，0礼物，1金币，2聊豆 ，4碰豆
     */
    private int payType;

    /**
     * 对方是否送过你礼物（true送过，false没送过）
     */
    private boolean roseGive;

    /**
     * 是否是从发现点击拨打视频弹框拨打视频
     */
    private boolean fromCallRouseDialog;

    /**
     * 是否是从陌生人点击拨打电话
     * isStrangeButton == 1
     * true 陌生人打过来的电话
     */
    private boolean strangeCall;

    /**
     * 文档中要求无论什么状态下，此字段都要返回，作用建分析
     */
    private long timestamp;

    /**
     * 如果是超级VIP用户 是否开启本地控制通话计价开关。
     */
    private boolean localShowCallPrice;

    /**
     * 本次通话是否有通话折扣
     */
    private int callDiscountCoin;

    /**
     * 通话折扣过期倒计时 s
     */
    private long callDiscountDuration;

    /**
     * 系统消息，如果是普通电话，则只有【本通话支付金额由我承担】，如果是折扣电话，则会追加倒计时和折扣
     */
    private String systemMessagesStr;

    /**
     * 我的位置 信息
     */
    private UserMyLocationBean location;

    /**
     * 别人的位置 信息
     */
    private UserMyLocationBean otherLocation;

    /**
     * Not written by writeToParcel and not copied by the copy constructor, so it is false again
     * after a parcel round trip or a copy.
     */
    public transient boolean isAutoCall;

    /**
     * Returns seconds. A positive freeMinute wins, so 3 gives 180. Otherwise, if liveChatFree is
     * false, the result is 0 whatever freeTime holds. Only when liveChatFree is true is freeTime
     * returned, for example 300 stays 300.
     */
    public int getFreeTime() {
        if (freeMinute > 0) {
            return freeMinute * 60;
        }

        if (!liveChatFree) {
            return 0;
        }

        return freeTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order, starting with matchChatType and then callId, is not the declaration order
     * and must match the Parcel constructor exactly. A field added to only one side shifts every
     * later read. Booleans are written as one byte each, 1 or 0. isAutoCall is not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.matchChatType);
        dest.writeLong(this.callId);
        dest.writeInt(this.coinPerMin);
        dest.writeInt(this.hotLevel);
        dest.writeInt(this.assessed);
        dest.writeInt(this.fullPay);
        dest.writeByte(this.needEval ? (byte) 1 : (byte) 0);
        dest.writeLong(this.payUserId);
        dest.writeParcelable(this.userBasic, flags);
        dest.writeByte(this.agoraVideoSwitch ? (byte) 1 : (byte) 0);
        dest.writeByte(this.otherLiveChat ? (byte) 1 : (byte) 0);
        dest.writeByte(this.liveChatFree ? (byte) 1 : (byte) 0);
        dest.writeInt(this.freeTime);
        dest.writeLong(this.freeGiftId);
        dest.writeInt(this.sourceType);
        dest.writeInt(this.coin);
        dest.writeLong(this.duration);
        dest.writeString(this.token);
        dest.writeInt(this.ask);
        dest.writeString(this.channelName);
        dest.writeInt(this.freeMinute);
        dest.writeParcelable(this.certifiedBasic, flags);
        dest.writeInt(this.appType);
        dest.writeInt(this.callColorType);
        dest.writeLong(this.callerBattery);
        dest.writeByte(this.callerCloseCamera ? (byte) 1 : (byte) 0);
        dest.writeInt(this.payType);
        dest.writeByte(this.roseGive ? (byte) 1 : (byte) 0);
        dest.writeByte(this.fromCallRouseDialog ? (byte) 1 : (byte) 0);
        dest.writeByte(this.strangeCall ? (byte) 1 : (byte) 0);
        dest.writeLong(this.timestamp);
        dest.writeByte(this.localShowCallPrice ? (byte) 1 : (byte) 0);
        dest.writeInt(this.callDiscountCoin);
        dest.writeLong(this.callDiscountDuration);
        dest.writeString(this.systemMessagesStr);
        dest.writeParcelable(this.location, flags);
        dest.writeParcelable(this.otherLocation, flags);
    }

    public CallResult() {
    }

    /**
     * Every other field keeps its default, including callId and appType at -1.
     */
    public CallResult(boolean otherLiveChat) {
        this.otherLiveChat = otherLiveChat;
    }

    /**
     * Copies call fields from callResult, which must be non-null, but builds userBasic from
     * otherUserBean instead. agoraVideoSwitch, coin, duration, token and isAutoCall are not copied
     * and keep their defaults. certifiedBasic and both locations are shared references, not
     * copies.
     */
    public CallResult(CallResult callResult, UserBean otherUserBean) {
        this.callId = callResult.getCallId();
        this.coinPerMin = callResult.getCoinPerMin();
        this.hotLevel = callResult.getHotLevel();
        this.assessed = callResult.getAssessed();
        this.fullPay = callResult.getFullPay();
        this.needEval = callResult.isNeedEval();
        this.payUserId = callResult.getPayUserId();
        this.matchChatType = callResult.getMatchChatType();
        this.userBasic = new UserBasicBean(otherUserBean);

        this.ask = callResult.ask;
        this.channelName = callResult.getChannelName();
        this.otherLiveChat = callResult.isOtherLiveChat();
        this.liveChatFree = callResult.isLiveChatFree();
        // Copies the derived value, not the raw field. A source with freeMinute 2 gives freeTime
        // 120; since freeMinute is copied too, the copy's getFreeTime also returns 120.
        this.freeTime = callResult.getFreeTime();
        this.freeGiftId = callResult.getFreeGiftId();
        this.freeMinute = callResult.getFreeMinute();
        this.certifiedBasic = callResult.getCertifiedBasic();
        this.sourceType = callResult.getSourceType();
        this.payUserId = callResult.getPayUserId();
        this.appType = callResult.getAppType();

        this.callColorType = callResult.getCallColorType();
        this.callerBattery = callResult.getCallerBattery();
        this.callerCloseCamera = callResult.isCallerCloseCamera();
        this.payType = callResult.getPayType();
        this.roseGive = callResult.isRoseGive();
        this.fromCallRouseDialog = callResult.isFromCallRouseDialog();
        this.strangeCall = callResult.isStrangeCall();
        // getTimestamp returns the value from ServerParams, so the copy stores that, not the
        // source's own timestamp field.
        this.timestamp = callResult.getTimestamp();
        this.localShowCallPrice = callResult.isLocalShowCallPrice();
        this.callDiscountCoin = callResult.getCallDiscountCoin();
        this.callDiscountDuration = callResult.getCallDiscountDuration();
        this.systemMessagesStr = callResult.getSystemMessagesStr();
        this.location = callResult.getLocation();
        this.otherLocation = callResult.getOtherLocation();
    }

    /**
     * Reads in exactly the order writeToParcel writes. Each readParcelable uses the bean class's
     * loader so nested beans can be rebuilt. Any byte other than 0 reads as true.
     */
    protected CallResult(Parcel in) {
        this.matchChatType = in.readInt();
        this.callId = in.readLong();
        this.coinPerMin = in.readInt();
        this.hotLevel = in.readInt();
        this.assessed = in.readInt();
        this.fullPay = in.readInt();
        this.needEval = in.readByte() != 0;
        this.payUserId = in.readLong();
        this.userBasic = in.readParcelable(UserBasicBean.class.getClassLoader());
        this.agoraVideoSwitch = in.readByte() != 0;
        this.otherLiveChat = in.readByte() != 0;
        this.liveChatFree = in.readByte() != 0;
        this.freeTime = in.readInt();
        this.freeGiftId = in.readLong();
        this.sourceType = in.readInt();
        this.coin = in.readInt();
        this.duration = in.readLong();
        this.token = in.readString();
        this.ask = in.readInt();
        this.channelName = in.readString();
        this.freeMinute = in.readInt();
        this.certifiedBasic = in.readParcelable(CertifiedBasicBean.class.getClassLoader());
        this.appType = in.readInt();
        this.callColorType = in.readInt();
        this.callerBattery = in.readLong();
        this.callerCloseCamera = in.readByte() != 0;
        this.payType = in.readInt();
        this.roseGive = in.readByte() != 0;
        this.fromCallRouseDialog = in.readByte() != 0;
        this.strangeCall = in.readByte() != 0;
        this.timestamp = in.readLong();
        this.localShowCallPrice = in.readByte() != 0;
        this.callDiscountCoin = in.readInt();
        this.callDiscountDuration = in.readLong();
        this.systemMessagesStr = in.readString();
        this.location = in.readParcelable(UserMyLocationBean.class.getClassLoader());
        this.otherLocation = in.readParcelable(UserMyLocationBean.class.getClassLoader());
    }

    public int getAppType() {
        return appType;
    }

    public int getAsk() {
        return ask;
    }

    public int getAssessed() {
        return assessed;
    }

    public int getCallColorType() {
        return callColorType;
    }

    public int getCallDiscountCoin() {
        return callDiscountCoin;
    }

    public long getCallDiscountDuration() {
        return callDiscountDuration;
    }

    public long getCallId() {
        return callId;
    }

    public long getCallerBattery() {
        return callerBattery;
    }

    public CertifiedBasicBean getCertifiedBasic() {
        return certifiedBasic;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * The int field is widened to long on return.
     */
    public long getCoin() {
        return coin;
    }

    public int getCoinPerMin() {
        return coinPerMin;
    }

    public long getDuration() {
        return duration;
    }

    public long getFreeGiftId() {
        return freeGiftId;
    }

    public int getFreeMinute() {
        return freeMinute;
    }

    public int getFullPay() {
        return fullPay;
    }

    public int getHotLevel() {
        return hotLevel;
    }

    public UserMyLocationBean getLocation() {
        return location;
    }

    public int getMatchChatType() {
        return matchChatType;
    }

    public UserMyLocationBean getOtherLocation() {
        return otherLocation;
    }

    public int getPayType() {
        return payType;
    }

    public long getPayUserId() {
        return payUserId;
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getSystemMessagesStr() {
        return systemMessagesStr;
    }

    /**
     * Ignores the timestamp field and returns ServerParams.get().getTimestamp(). The field set by
     * setTimestamp only travels through writeToParcel.
     */
    public long getTimestamp() {
        return ServerParams.get().getTimestamp();
    }

    public String getToken() {
        return token;
    }

    public UserBasicBean getUserBasic() {
        return userBasic;
    }

    /**
     * Always returns true, whatever setAgoraVideoSwitch or the parcel stored in the field.
     */
    public boolean isAgoraVideoSwitch() {
        return true;
    }

    /**
     * True only for 1. Any other value, including 2 and the default 0, gives false.
     */
    public boolean isAssessed() {
        return assessed == 1;
    }

    public boolean isCallerCloseCamera() {
        return callerCloseCamera;
    }

    public boolean isFromCallRouseDialog() {
        return fromCallRouseDialog;
    }

    public boolean isLiveChatFree() {
        return liveChatFree;
    }

    public boolean isLocalShowCallPrice() {
        return localShowCallPrice;
    }

    public boolean isNeedEval() {
        return needEval;
    }

    public boolean isOtherLiveChat() {
        return otherLiveChat;
    }

    public boolean isRoseGive() {
        return roseGive;
    }

    public boolean isStrangeCall() {
        return strangeCall;
    }

    public void setAgoraVideoSwitch(boolean agoraVideoSwitch) {
        this.agoraVideoSwitch = agoraVideoSwitch;
    }

    public void setAppType(int appType) {
        this.appType = appType;
    }

    public void setAsk(int ask) {
        this.ask = ask;
    }

    public void setAssessed(int assessed) {
        this.assessed = assessed;
    }

    public void setCallColorType(int callColorType) {
        this.callColorType = callColorType;
    }

    public void setCallDiscountCoin(int callDiscountCoin) {
        this.callDiscountCoin = callDiscountCoin;
    }

    public void setCallDiscountDuration(long callDiscountDuration) {
        this.callDiscountDuration = callDiscountDuration;
    }

    public void setCallId(long callId) {
        this.callId = callId;
    }

    public void setCallerBattery(long callerBattery) {
        this.callerBattery = callerBattery;
    }

    public void setCallerCloseCamera(boolean callerCloseCamera) {
        this.callerCloseCamera = callerCloseCamera;
    }

    public void setCertifiedBasic(CertifiedBasicBean certifiedBasic) {
        this.certifiedBasic = certifiedBasic;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCoinPerMin(int coinPerMin) {
        this.coinPerMin = coinPerMin;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setFreeGiftId(long freeGiftId) {
        this.freeGiftId = freeGiftId;
    }

    public void setFreeMinute(int freeMinute) {
        this.freeMinute = freeMinute;
    }

    /**
     * getFreeTime may still not return this value: a positive freeMinute overrides it, and
     * liveChatFree false makes it 0.
     */
    public void setFreeTime(int freeTime) {
        this.freeTime = freeTime;
    }

    public void setFromCallRouseDialog(boolean fromCallRouseDialog) {
        this.fromCallRouseDialog = fromCallRouseDialog;
    }

    public void setFullPay(int fullPay) {
        this.fullPay = fullPay;
    }

    public void setHotLevel(int hotLevel) {
        this.hotLevel = hotLevel;
    }

    public void setLiveChatFree(boolean liveChatFree) {
        this.liveChatFree = liveChatFree;
    }

    public void setLocalShowCallPrice(boolean localShowCallPrice) {
        this.localShowCallPrice = localShowCallPrice;
    }

    public void setLocation(UserMyLocationBean location) {
        this.location = location;
    }

    public void setMatchChatType(int matchChatType) {
        this.matchChatType = matchChatType;
    }

    public void setNeedEval(boolean needEval) {
        this.needEval = needEval;
    }

    public void setOtherLiveChat(boolean otherLiveChat) {
        this.otherLiveChat = otherLiveChat;
    }

    public void setOtherLocation(UserMyLocationBean otherLocation) {
        this.otherLocation = otherLocation;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public void setPayUserId(long payUserId) {
        this.payUserId = payUserId;
    }

    public void setRoseGive(boolean roseGive) {
        this.roseGive = roseGive;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setStrangeCall(boolean strangeCall) {
        this.strangeCall = strangeCall;
    }

    public void setSystemMessagesStr(String systemMessagesStr) {
        this.systemMessagesStr = systemMessagesStr;
    }

    /**
     * Affects only the field written to the parcel; getTimestamp does not read it.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }
}
