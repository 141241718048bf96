/*
 * Holds the client-side state of one video call: who called whom, the server's CallResult, the
 * run-status stage, camera and microphone flags, earnings and content-report flags. The CallResult
 * constructors seed most fields from the result, then ask isPayUser whether the local user pays;
 * that answer decides whether the caller's camera-off flag lands on the self side or the friend
 * side. The source-type predicates test the CallResult's source and ask codes, and getOtherUserId
 * picks the remote party by comparing against the logged-in user id. Non-transient fields cross a
 * Parcel in one fixed order, while transient ones come back at their defaults.
 */
package com.symeto.applive.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.call.enums.CallAskEnum;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;

public class CallCache implements Parcelable {
    /**
     * Values meant for runStatus, assigned through setRunStatus or buildAutoAnchor; nothing in
     * this class checks an assigned value against these constants.
     */
    public static final int NOT_RUNNING = 0;//闲置态
    public static final int INVITING = 1;//邀请中
    public static final int WAITING = 2;//接听中
    public static final int RUNNING = 3;//通话中
    public static final int FINISHING = 4;//正在结束通话
    public static final int TRACKER_HANGUP = -1;//无效

    //用0代表未知原因
    public static final int TRACK_PASSIVE_UNKNOWN = 0;
    /**
     * Codes for trackPassiveEndType; that field starts at TRACK_PASSIVE_UNKNOWN and is not
     * parcelled, so a copy rebuilt from a Parcel is back at 0.
     */
    public static final int TRACK_PASSIVE_COIN_NOT = 1;//余额不足挂断
    public static final int TRACK_PASSIVE_YELLOW = 2;//黄色内容挂断

    private boolean chatting;//如果我是女生，对方主播正在Live;如果我是主播，女生正在被自己的同行联系
    private boolean autoWaitingCall;//是否自动接听
    /**
     * The transient fields down to isFriendVideoOff are not written by writeToParcel, so a copy
     * rebuilt from a Parcel has them null or false.
     */
    public transient Integer endType;//通话结束原因
    public transient String refuseMsg;//拒接信息
    public transient Integer cancelType;//取消通话原因
    public transient Boolean muteStrangeCall;//是否勿扰陌生人
    public transient boolean isFriendLeave;//友方是否离开房间
    public transient boolean isFriendVideoOff;//对方是否关闭摄像头
    /**
     * Filled from CallResult.getMatchChatType by both CallResult constructors.
     */
    private int state;//匹配状态
    private long currentCallId;//通话Id
    private CallResult callResult;//返回对象
    private boolean selfCloseVideo;//自己是否关闭摄像头
    private boolean friendCloseVideo;//对方是否关闭摄像头
    /**
     * Starts at NOT_RUNNING; no constructor changes it, so only buildAutoAnchor or setRunStatus
     * moves it.
     */
    private int runStatus = NOT_RUNNING;//通话状态
    private UserBasicBean callUser;//呼叫方
    private UserBasicBean calledUser;//被呼叫方
    private boolean isInvite;//是否主动呼叫
    private int callType;//呼叫类型
    private boolean isSelfYellow;//是否上报黄色内容
    private boolean isFriendYellow;//是否上报对方黄色内容
    private String selfYellowWarnContent;//上报黄色内容时提示语

    private boolean agoraVideoSwitch;//是否使用声网视频
    private boolean cameraFront = true;//是否使用前置摄像头
    private boolean muteAudio = false;//是否静音麦克风

    public long earnTime;//累计通话时长
    public long earnCoin;//当前累计收益

    public boolean isMyInVideoSmall = true;//用户视频位置。true: 表示我的视频在小窗，false: 表示我的视频在大窗

    public boolean localVideoCaptureFailure;//本地视频窗口是否打开失败

    public boolean isHttpClose;//是否已调用接口取消通话

    public transient int trackPassiveEndType = TRACK_PASSIVE_UNKNOWN;

    /**
     * When above zero, isPayUser compares it with the logged-in user id; at zero or below,
     * isPayUser falls back to isInvite.
     */
    private long payUserId;//付费方用户 Id

    /**
     * True only when the source type and the ask are both the free-call-card values; either one
     * alone gives false, and so does a null CallResult.
     */
    public boolean isFreeCallCardFemaleFreeSourceType() {
        if (callResult == null) return false;
        return callResult.getSourceType() == CallSourceEnum.FREE_CALL_CARD.getValue() &&
                callResult.getAsk() == CallAskEnum.FREE_CALL_CARD.getValue();
    }

    /**
     * 新人红包赠送列表
     */
    public boolean isNewBoySubsidy() {
        // With no CallResult, for example after buildAutoAnchor, no source can match.
        if (callResult == null) {
            return false;
        }
        return callResult.getSourceType() == CallSourceEnum.DISCOVER_NEW_PEOPLE_FREE.getValue() &&
                callResult.getAsk() == CallAskEnum.NEW_PEOPLE.getValue();
    }

    /**
     * 匹配页大咖面对面
     */
    public boolean isRichFriendSourceType() {
        if (callResult == null) {
            return false;
        }
        // Only the source type is tested here; the ask value is ignored, unlike the free-call-card
        // and new-people checks.
        return callResult.getSourceType() == CallSourceEnum.DISCOVER_RICH_FRIEND.getValue();
    }

    public boolean isSitFemaleFreeSourceType() {
        if (callResult == null) {
            return false;
        }
        return callResult.getSourceType() == CallSourceEnum.GREET_VIDEO_PUSH.getValue();
    }

    public boolean isVideoMatchSourceType() {
        if (callResult == null) {
            return false;
        }
        return callResult.getSourceType() == CallSourceEnum.VIDEO_MATCH.getValue();
    }

    /**
     * Never returns null: with no stored result it returns a fresh empty CallResult that is not
     * kept, so values set on it are lost on the next call.
     */
    public CallResult getCallResult() {
        if (callResult == null) {
            return new CallResult();
        } else {
            return callResult;
        }
    }

    /**
     * Returns 0 when either party is missing, for example after buildAutoAnchor clears callUser.
     * Example: logged-in id 7, callUser 7, calledUser 9 gives 9; with callUser 5 the result is 5
     * and calledUser is not read.
     */
    public long getOtherUserId() {
        if (callUser == null || calledUser == null)
            return 0;
        if (callUser.getUserId() != UserUtil.getUserId()) {
            return callUser.getUserId();
        } else {
            return calledUser.getUserId();
        }
    }


    /**
     * Leaves both users null, so getOtherUserId returns 0 until they are set.
     */
    public CallCache() {
    }

    /**
     * Turns this cache into an incoming call that the local user will answer automatically, with
     * the local user as the called side and runStatus at WAITING. Because callResult and callUser
     * are cleared, every source-type check returns false and getOtherUserId returns 0 until a
     * caller is set. currentCallId and payUserId keep their earlier values.
     */
    public void buildAutoAnchor() {
        isInvite = false;
        calledUser = new UserBasicBean(UserUtil.getUserBean());
        callType = 2;
        runStatus = CallCache.WAITING;
        autoWaitingCall = true;
        callResult = null;
        callUser = null;
        friendCloseVideo = false;
    }

    /**
     * Both users start as empty beans rather than null, so getOtherUserId compares the ids of
     * those beans instead of returning 0.
     */
    public CallCache(boolean isInvite) {
        this.isInvite = isInvite;
        this.callUser = new UserBasicBean();
        this.calledUser = new UserBasicBean();
    }

    /**
     * result is dereferenced at once, so it must be non-null; the call id, agora switch and
     * auto-call flag all come from it.
     */
    public CallCache(boolean isInvite, int callType,
                     UserBasicBean callUser, UserBasicBean calledUser, CallResult result) {
        this.agoraVideoSwitch = result.isAgoraVideoSwitch();
        this.isInvite = isInvite;
        this.callType = callType;
        this.callUser = callUser;
        this.calledUser = calledUser;
        this.callResult = result;
        this.state = result.getMatchChatType();
        this.chatting = result.isOtherLiveChat();
        this.payUserId = result.getPayUserId();
        this.autoWaitingCall = result.isAutoCall;
        this.currentCallId = result.getCallId();
        // payUserId and isInvite are assigned above because isPayUser reads them. Example:
        // payUserId 0 with isInvite true makes isPayUser true, so the caller's camera-off flag
        // goes to selfCloseVideo.
        if (isPayUser()) {
            selfCloseVideo = result.isCallerCloseCamera();
        } else {
            friendCloseVideo = result.isCallerCloseCamera();
        }
    }

    /**
     * Differs from the five-argument form in two ways: the call id comes from the argument instead
     * of result, and agoraVideoSwitch is not copied, so it stays false.
     */
    public CallCache(boolean isInvite, long currentCallId, int callType,
                     UserBasicBean callUser, UserBasicBean calledUser, CallResult result) {
        this.isInvite = isInvite;
        this.currentCallId = currentCallId;
        this.callType = callType;
        this.callUser = callUser;
        this.calledUser = calledUser;
        this.callResult = result;
        this.state = result.getMatchChatType();
        this.chatting = result.isOtherLiveChat();
        this.payUserId = result.getPayUserId();
        this.autoWaitingCall = result.isAutoCall;
        // Same payer split as above, relying on payUserId and isInvite already being set.
        if (isPayUser()) {
            selfCloseVideo = result.isCallerCloseCamera();
        } else {
            friendCloseVideo = result.isCallerCloseCamera();
        }
    }

    /**
     * 是否收费人
     */
    public boolean isPayUser() {
        // Example: payUserId 42 gives true only for logged-in user 42, while payUserId 0 simply
        // returns isInvite.
        if (payUserId > 0) {
            return UserUtil.getUserId() == payUserId;
        } else {
            return isInvite;
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or moving a
     * field on one side only shifts every later read. Field initializers run first, so
     * trackPassiveEndType starts at TRACK_PASSIVE_UNKNOWN and the transient objects are null.
     */
    protected CallCache(Parcel in) {
        chatting = in.readByte() != 0;
        autoWaitingCall = in.readByte() != 0;
        state = in.readInt();
        currentCallId = in.readLong();
        // Each nested parcelable is read with its own class's loader so that its creator can be
        // found.
        callResult = in.readParcelable(CallResult.class.getClassLoader());
        selfCloseVideo = in.readByte() != 0;
        friendCloseVideo = in.readByte() != 0;
        runStatus = in.readInt();
        callUser = in.readParcelable(UserBasicBean.class.getClassLoader());
        calledUser = in.readParcelable(UserBasicBean.class.getClassLoader());
        isInvite = in.readByte() != 0;
        callType = in.readInt();
        cameraFront = in.readByte() != 0;
        muteAudio = in.readByte() != 0;
        agoraVideoSwitch = in.readByte() != 0;
        // earnCoin is read before earnTime to match the write order, although the fields are
        // declared the other way round.
        earnCoin = in.readLong();
        earnTime = in.readLong();
        isMyInVideoSmall = in.readByte() != 0;
        isSelfYellow = in.readByte() != 0;
        isFriendYellow = in.readByte() != 0;
        selfYellowWarnContent = in.readString();
        isHttpClose = in.readByte() != 0;
        localVideoCaptureFailure = in.readByte() != 0;
        payUserId = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (chatting ? 1 : 0));
        dest.writeByte((byte) (autoWaitingCall ? 1 : 0));
        dest.writeInt(state);
        dest.writeLong(currentCallId);
        // callResult, callUser and calledUser may be null here; writeParcelable records a null and
        // readParcelable returns null for it.
        dest.writeParcelable(callResult, flags);
        dest.writeByte((byte) (selfCloseVideo ? 1 : 0));
        dest.writeByte((byte) (friendCloseVideo ? 1 : 0));
        dest.writeInt(runStatus);
        dest.writeParcelable(callUser, flags);
        dest.writeParcelable(calledUser, flags);
        dest.writeByte((byte) (isInvite ? 1 : 0));
        dest.writeInt(callType);
        dest.writeByte((byte) (cameraFront ? 1 : 0));
        dest.writeByte((byte) (muteAudio ? 1 : 0));
        dest.writeByte((byte) (agoraVideoSwitch ? 1 : 0));
        dest.writeLong(earnCoin);
        dest.writeLong(earnTime);
        dest.writeByte((byte) (isMyInVideoSmall ? 1 : 0));
        dest.writeByte((byte) (isSelfYellow ? 1 : 0));
        dest.writeByte((byte) (isFriendYellow ? 1 : 0));
        dest.writeString(selfYellowWarnContent);
        dest.writeByte((byte) (isHttpClose ? 1 : 0));
        dest.writeByte((byte) (localVideoCaptureFailure ? 1 : 0));
        dest.writeLong(payUserId);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Required by the Parcelable contract; createFromParcel delegates to the Parcel constructor
     * above.
     */
    public static final Creator<CallCache> CREATOR = new Creator<CallCache>() {
        @Override
        public CallCache createFromParcel(Parcel in) {
            return new CallCache(in);
        }

        @Override
        public CallCache[] newArray(int size) {
            return new CallCache[size];
        }
    };

    public int getCallType() {
        return callType;
    }

    public UserBasicBean getCallUser() {
        return callUser;
    }

    public UserBasicBean getCalledUser() {
        return calledUser;
    }

    public long getCurrentCallId() {
        return currentCallId;
    }

    public long getPayUserId() {
        return payUserId;
    }

    public int getRunStatus() {
        return runStatus;
    }

    public String getSelfYellowWarnContent() {
        return selfYellowWarnContent;
    }

    public int getState() {
        return state;
    }

    public boolean isAgoraVideoSwitch() {
        return agoraVideoSwitch;
    }

    public boolean isAutoWaitingCall() {
        return autoWaitingCall;
    }

    public boolean isCameraFront() {
        return cameraFront;
    }

    public boolean isChatting() {
        return chatting;
    }

    public boolean isFriendCloseVideo() {
        return friendCloseVideo;
    }

    public boolean isFriendYellow() {
        return isFriendYellow;
    }

    public boolean isInvite() {
        return isInvite;
    }

    public boolean isLocalVideoCaptureFailure() {
        return localVideoCaptureFailure;
    }

    public boolean isMuteAudio() {
        return muteAudio;
    }

    public boolean isSelfCloseVideo() {
        return selfCloseVideo;
    }

    public boolean isSelfYellow() {
        return isSelfYellow;
    }

    public void setAgoraVideoSwitch(boolean agoraVideoSwitch) {
        this.agoraVideoSwitch = agoraVideoSwitch;
    }

    public void setAutoWaitingCall(boolean autoWaitingCall) {
        this.autoWaitingCall = autoWaitingCall;
    }

    public void setCallResult(CallResult callResult) {
        this.callResult = callResult;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public void setCallUser(UserBasicBean callUser) {
        this.callUser = callUser;
    }

    public void setCalledUser(UserBasicBean calledUser) {
        this.calledUser = calledUser;
    }

    public void setCameraFront(boolean cameraFront) {
        this.cameraFront = cameraFront;
    }

    public void setChatting(boolean chatting) {
        this.chatting = chatting;
    }

    public void setCurrentCallId(long currentCallId) {
        this.currentCallId = currentCallId;
    }

    public void setFriendCloseVideo(boolean friendCloseVideo) {
        this.friendCloseVideo = friendCloseVideo;
    }

    public void setFriendYellow(boolean friendYellow) {
        isFriendYellow = friendYellow;
    }

    /**
     * Also changes the result of isPayUser whenever payUserId is zero or below.
     */
    public void setInvite(boolean invite) {
        isInvite = invite;
    }

    public void setLocalVideoCaptureFailure(boolean localVideoCaptureFailure) {
        this.localVideoCaptureFailure = localVideoCaptureFailure;
    }

    public void setMuteAudio(boolean muteAudio) {
        this.muteAudio = muteAudio;
    }

    /**
     * Switching between a positive and a non-positive value changes how isPayUser decides. It does
     * not redo the selfCloseVideo and friendCloseVideo split made at construction.
     */
    public void setPayUserId(long payUserId) {
        this.payUserId = payUserId;
    }

    /**
     * Accepts any int, including values outside the state constants.
     */
    public void setRunStatus(int runStatus) {
        this.runStatus = runStatus;
    }

    public void setSelfCloseVideo(boolean selfCloseVideo) {
        this.selfCloseVideo = selfCloseVideo;
    }

    public void setSelfYellow(boolean selfYellow) {
        isSelfYellow = selfYellow;
    }

    public void setSelfYellowWarnContent(String selfYellowWarnContent) {
        this.selfYellowWarnContent = selfYellowWarnContent;
    }

    public void setState(int state) {
        this.state = state;
    }
}
