/*
 * Holds one user's account, profile, certification, VIP, live and social data as a mutable bean
 * that Gson binds from JSON by field name, with the JSON key sex mapped to realSex. Android Parcel
 * carries the bean between components: writeToParcel and the protected Parcel constructor must
 * handle the same fields in the same order with matching encodings. The UserBasicBean constructor,
 * the copy constructor and from() each copy a chosen subset of fields, and some nested objects end
 * up as shared references. Derived methods such as getNickname, getUsername, isVip,
 * getRegisterDayNum and the certification checks work out their answers from several fields, some
 * of them against the server timestamp from ServerParams.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.blankj.utilcode.constant.TimeConstants;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.annotations.SerializedName;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.UserDecorationBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.intefaces.OnBaseUserListener;
import com.symeto.libservice.server.result.SpecialFunctionResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * 用于存储用户本身相关数据
 */
public class UserBean implements Parcelable, OnBaseUserListener {

    /**
     * Permission-bit constant; the field comment on userPower calls that int the permission bits,
     * and userPower is read and written only through getUserPower and setUserPower.
     */
    public static final int POWER_GRAB_CERTIFICATION = 4;

    /**
     * 速配不显示
     */
    public static final int SPEED_MATE_GONE = 0;
    /**
     * 速配开启状态
     */
    public static final int SPEED_MATE_OPEN = 1;
    /**
     * 速配关闭状态
     */
    public static final int SPEED_MATE_CLOSE = 2;

    /**
     * STATUS_FORBIDDEN, STATUS_NORMAL and STATUS_REMOVE are values for the status field;
     * getNickname and getUsername test removeStatus, not status, against the literal 3, which is
     * the same number as STATUS_REMOVE.
     */
    public static final int STATUS_FORBIDDEN = 0;    //禁用状态

    public static final int STATUS_NORMAL = 1;      //使用正常

    public static final int STATUS_REMOVE = 3;      //注销状态

    /**
     * Parcelable factory that Android uses to rebuild beans; createFromParcel hands the parcel to
     * the protected constructor, which reads fields in exactly writeToParcel's order.
     */
    public static final Creator<UserBean> CREATOR = new Creator<UserBean>() {
        @Override
        public UserBean createFromParcel(Parcel in) {
            return new UserBean(in);
        }

        @Override
        public UserBean[] newArray(int size) {
            // Only allocates the array; every slot starts as null until filled.
            return new UserBean[size];
        }
    };

    private int giftCount;
    private List<ReceiveGiftBean> gifts;
    /**
     * transient makes Gson skip isRegister and lastLoginTime by default, and neither is written to
     * the Parcel, so both hold only values set on this in-memory instance.
     */
    public transient boolean isRegister;
    public transient long lastLoginTime;
    private long unionWithdrawCoin;

    /**
     * 用户选择的习惯
     */
    private int habitType = -100;

    /**
     * Separate from registerUser; each flag has its own setter, getter and Parcel byte.
     */
    private boolean localRegisterUser = false;

    private long userId;
    /**
     * token, apiId and apiToken survive only the Parcel path; the UserBasicBean constructor, the
     * copy constructor and from() never assign them, so copies built that way have them null.
     */
    private String token;   //Token验证
    private int apiType;  //接口类型
    private String apiId;
    private String apiToken;
    private int toComp;
    private int adult;
    private int chatRoom;
    private String nickname;
    private String email;
    private String phoneNum;
    private String headUrl;
    private String backUrl;
    private long birthday;

    /**
     * Boxed so that a missing sex stays null; getSex reports null as 0 while getRealSex passes the
     * null through.
     */
    @SerializedName("sex")
    private Integer realSex;

    private int toSex;
    private String mySign;
    private int auditUser;
    /**
     * isVip needs both a nonzero vipType and a vipExpiringTime not earlier than the server
     * timestamp.
     */
    private int vipType;//当前vip
    private long vipExpiringTime;//vip到期时间
    private int official;
    private long unionId;
    private int recharged;     //是否充值过
    private int certifiedStatus;    //认证状态
    /**
     * Boxed, so null means not reported; isCertifyJumpFailed and isCertifyPassNew both return
     * false while it is null.
     */
    private Integer certifiedStatusRead;    //认证状态是否已被阅读
    /**
     * isCertifyTodayMax treats a count of 5 or more as having reached the limit.
     */
    private int selfCertifiedTimes;//自认证次数
    private boolean underAgeRefuse;
    private int certified;
    /**
     * realCertified feeds checkLivePermission and isUnRealCertified together with the certified
     * and realCertifiedStatus fields.
     */
    private int realCertified;     //真人认证
    private int realCertifiedStatus; //真人认证状态
    private int voiceCoin;
    private int voice;
    private int videoCoin;
    private int video;
    private String deviceNames;
    private int status;//账号状态
    private boolean takingSwitch; // 接单开关
    /**
     * A value of 3 makes getNickname and getUsername return the fixed cancelled-account text
     * instead of any stored name.
     */
    private int removeStatus; // 注销状态
    private int sendNotice;
    private int editionType;
    /**
     * isHasTeacher is true only for a positive id; 0 and negative values both count as no teacher.
     */
    private long teacherId; //师傅userId
    /**
     * isHasCp is true only for a positive id; 0 and negative values both count as no partner.
     */
    private long cpUserId;
    private boolean treasureUser;
    private int userPower;//权限位
    private int pushSwitch; //推送开关
    private int teenagerMode;//青少年模式
    private int liveStatus; //直播状态
    private int banSpeak;  //禁言状态
    private int banSpeakDays; //禁言天数
    private long banSpeakEndTime;
    private int liveWindowSmall; //直播小窗口
    private int liveEndAutoRedir;//直播自动跳转
    private int hideLocation;
    private String myProvince;
    private String myAddress;
    private UserMyStatBean stat;
    private UserMyLocationBean location;
    private List<String> visitors;
    private long rechargeCoin;//累计充值
    private long gainCoin;//累积收益
    private long sendRechargeCoin;//累积送出充值币
    private long sendGainCoin;//累积送出收益币
    private UserMyLiveBean live;
    private boolean friend;
    private boolean follow;
    private boolean specialFollow;//是否设为特殊关注
    private String remark;
    private boolean called;
    /**
     * Boxed and parceled with writeValue, so a null time survives a Parcel round trip; callers
     * unboxing it must handle null.
     */
    private Long lastOperateTime; //最近操作时间
    private int coupleValue;   //亲密度值
    private List<UserTaskBean> tasks; //我的任务列表
    private boolean chargeNeeded;
    private int hotLevel;
    private CpBean cp;
    private UserBasicBean teacherBasic;
    private List<UserDecorationBean> userDecorations;
    private List<UserResBean> medalList;
    private List<UserResBean> titleList;
    private UserGameResourcesBean treasureResource;
    private UnionOwnerBean unionUser;
    private List<GiftBean> giftList;
    private List<GiftBean> propList;
    private UserSupremeBagBean cardBag;
    private long rUserCount;
    private boolean registerUser;   //是否为新用户
    /**
     * Boxed Integer parceled with writeValue/readValue, so an unset value stays null across a
     * Parcel round trip.
     */
    private Integer firstCompSex;
    private boolean unGetTaskExist;
    private List<UserBasicBean> pupilsBasic;
    //评价标签
    private List<UserCommentTagBean> commentTags;
    private String showTags;            //显示的标签
    /**
     * Created lazily by getSpecialData, so it may be null here until that getter or setSpecialData
     * runs.
     */
    private SpecialFunctionResult specialData;
    private UserCertifiedBean userCertified;
    /**
     * getRegisterDayNum measures its day count from this value.
     */
    private long createTime;    //注册时间（时间戳）
    private int liveKdaMissionOutside;
    private long battery;
    private UserGoddessBean userGoddess;
    private int liveBagType;
    /** 速配开启状态 */
    private int speedMate;
    private BeautifulNumberBean beautifulNumber;
    protected UserBlackPearlBean blackPearl;
    private int informationCardId;
    private SummonGoddessGiftBean newGiftBag;

    /**
     * 用 UserBasicBean 的数据创建一个新对象
     */
    public UserBean (UserBasicBean bean){
        // Copies eleven basic profile fields from bean, which must be non-null since its getters
        // are called directly; every other field keeps its initializer or Java default, so
        // habitType is -100 and token is null. Unlike from(), it sets removeStatus but leaves
        // treasureUser, stat, userCertified and location alone.
        userId = bean.getUserId();
        nickname = bean.getNickname();
        headUrl = bean.getHeadUrl();
        birthday = bean.getBirthday();
        mySign = bean.getMySign();
        vipType = bean.getVipType();
        vipExpiringTime = bean.getVipExpiringTime();
        certified = bean.getCertified();
        realCertified = bean.getRealCertified();
        removeStatus = bean.getRemoveStatus();
        realSex = bean.getSex();
    }

    // 结构拷贝
    public UserBean(UserBean copyUser) {
        // Copies a display-oriented subset only: token, userPower, visitors, tasks, teacherId and
        // other unlisted fields stay at their defaults in the new bean. copyUser must be non-null.
        userId=copyUser.getUserId();
        // getNickname is the overriding accessor, so when copyUser.removeStatus is 3 this nickname
        // field receives the cancelled-account text instead of the stored name; removeStatus is
        // copied too, so the copy reports that text either way.
        nickname=copyUser.getNickname();
        headUrl=copyUser.getHeadUrl();
        birthday=copyUser.getBirthday();
        // getRealSex rather than getSex keeps an unset sex as null instead of turning it into 0.
        realSex=copyUser.getRealSex();
        mySign=copyUser.getMySign();
        vipType=copyUser.getVipType();
        vipExpiringTime=copyUser.getVipExpiringTime();
        certified=copyUser.getCertified();
        realCertified=copyUser.getRealCertified();
        voiceCoin=copyUser.getVoiceCoin();
        voice=copyUser.getVoice();
        videoCoin=copyUser.getVideoCoin();
        speedMate=copyUser.getSpeedMate();
        video=copyUser.getVideo();
        hideLocation=copyUser.getHideLocation();
        myProvince=copyUser.getMyProvince();
        myAddress=copyUser.getMyAddress();
        friend=copyUser.isFriend();
        removeStatus=copyUser.getRemoveStatus();
        // remark, lastOperateTime and deviceNames are read straight from copyUser's fields, so a
        // null remark stays null and getUsername on the copy falls back to nickname the same way.
        remark = copyUser.remark;
        lastOperateTime=copyUser.lastOperateTime;
        hotLevel=copyUser.getHotLevel();
        chargeNeeded=copyUser.isChargeNeeded();
        deviceNames=copyUser.deviceNames;
        // stat, location, live, cp, newGiftBag, giftList, propList and userCertified are assigned
        // by reference, not cloned, so changing any of those objects through one bean is visible
        // through the other.
        stat=copyUser.getStat();
        location = copyUser.location;
        live = copyUser.live;
        status = copyUser.getStatus();
        editionType = copyUser.getEditionType();
        cpUserId = copyUser.getCpUserId();
        treasureUser = copyUser.isTreasureUser();
        cp = copyUser.getCp();
        newGiftBag = copyUser.getNewGiftBag();
        giftList = copyUser.giftList;
        propList = copyUser.propList;
        userCertified = copyUser.getUserCertified();
        createTime = copyUser.getCreateTime();
        liveBagType = copyUser.getLiveBagType();
    }

    /**
     * Used for plain creation and for Gson binding; field initializers still run here, so
     * habitType starts at -100 and stays so when JSON lacks it.
     */
    public UserBean(){
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; inserting, removing or
     * reordering a field on one side without the other shifts every later read and corrupts the
     * rest of the bean.
     */
    protected UserBean(Parcel in) {
        userId = in.readLong();
        token = in.readString();
        apiType = in.readInt();
        apiId = in.readString();
        apiToken = in.readString();
        toComp = in.readInt();
        adult = in.readInt();
        chatRoom = in.readInt();
        nickname = in.readString();
        email = in.readString();
        phoneNum = in.readString();
        headUrl = in.readString();
        backUrl = in.readString();
        birthday = in.readLong();
        // readValue with a cast keeps a null realSex as null, matching writeValue on the writing
        // side.
        realSex = (Integer) in.readValue(Integer.class.getClassLoader());
        toSex = in.readInt();
        mySign = in.readString();
        auditUser = in.readInt();
        vipType = in.readInt();
        vipExpiringTime = in.readLong();
        official = in.readInt();
        unionId = in.readLong();
        recharged = in.readInt();
        certifiedStatus = in.readInt();
        certifiedStatusRead = (Integer) in.readValue(Integer.class.getClassLoader());
        selfCertifiedTimes = in.readInt();
        // Booleans come back from a single byte, and any nonzero byte reads as true; writeToParcel
        // only writes 1 or 0.
        underAgeRefuse = in.readByte() != 0;
        certified = in.readInt();
        realCertified = in.readInt();
        realCertifiedStatus = in.readInt();
        voiceCoin = in.readInt();
        voice = in.readInt();
        videoCoin = in.readInt();
        video = in.readInt();
        deviceNames = in.readString();
        status = in.readInt();
        takingSwitch = in.readByte() != 0;
        sendNotice = in.readInt();
        removeStatus = in.readInt();
        editionType = in.readInt();
        teacherId = in.readLong();
        cpUserId = in.readLong();
        treasureUser = in.readByte() != 0;
        userPower = in.readInt();
        pushSwitch = in.readInt();
        teenagerMode = in.readInt();
        liveStatus = in.readInt();
        banSpeak = in.readInt();
        banSpeakDays = in.readInt();
        banSpeakEndTime = in.readLong();
        liveWindowSmall = in.readInt();
        liveEndAutoRedir = in.readInt();
        hideLocation = in.readInt();
        myProvince = in.readString();
        myAddress = in.readString();
        stat = in.readParcelable(UserMyStatBean.class.getClassLoader());
        location = in.readParcelable(UserMyLocationBean.class.getClassLoader());
        // createStringArrayList pairs with writeStringList, so a null visitors list comes back
        // null rather than empty.
        visitors = in.createStringArrayList();
        rechargeCoin = in.readLong();
        gainCoin = in.readLong();
        sendRechargeCoin = in.readLong();
        sendGainCoin = in.readLong();
        live = in.readParcelable(UserMyLiveBean.class.getClassLoader());
        friend = in.readByte() != 0;
        follow = in.readByte() != 0;
        specialFollow = in.readByte() != 0;
        remark = in.readString();
        called = in.readByte() != 0;
        lastOperateTime = (Long) in.readValue(Long.class.getClassLoader());
        coupleValue = in.readInt();
        // Typed lists need the element type's CREATOR and pair with writeTypedList on the writing
        // side.
        tasks = in.createTypedArrayList(UserTaskBean.CREATOR);
        chargeNeeded = in.readByte() != 0;
        hotLevel = in.readInt();
        cp = in.readParcelable(CpBean.class.getClassLoader());
        teacherBasic = in.readParcelable(UserBasicBean.class.getClassLoader());
        userDecorations = in.createTypedArrayList(UserDecorationBean.CREATOR);
        medalList = in.createTypedArrayList(UserResBean.CREATOR);
        titleList = in.createTypedArrayList(UserResBean.CREATOR);
        treasureResource = in.readParcelable(UserGameResourcesBean.class.getClassLoader());
        unionUser = in.readParcelable(UnionOwnerBean.class.getClassLoader());
        giftList = in.createTypedArrayList(GiftBean.CREATOR);
        propList = in.createTypedArrayList(GiftBean.CREATOR);
        cardBag = in.readParcelable(UserSupremeBagBean.class.getClassLoader());
        // habitType is carried through the Parcel, so a parcel copy keeps whatever value it had,
        // including the -100 initial value.
        habitType = in.readInt();
        rUserCount = in.readLong();
        registerUser = in.readByte() != 0;
        firstCompSex = (Integer) in.readValue(Integer.class.getClassLoader());
        unGetTaskExist = in.readByte() != 0;
        pupilsBasic = in.createTypedArrayList(UserBasicBean.CREATOR);
        commentTags = in.createTypedArrayList(UserCommentTagBean.CREATOR);
        showTags = in.readString();
        localRegisterUser = in.readByte() != 0;
        specialData = in.readParcelable(SpecialFunctionResult.class.getClassLoader());
        userCertified = in.readParcelable(UserCertifiedBean.class.getClassLoader());
        createTime = in.readLong();
        liveKdaMissionOutside = in.readInt();
        battery = in.readLong();
        userGoddess = in.readParcelable(UserSupremeBagBean.class.getClassLoader());
        liveBagType = in.readInt();
        speedMate = in.readInt();
        beautifulNumber = in.readParcelable(BeautifulNumberBean.class.getClassLoader());
        blackPearl = in.readParcelable(UserBlackPearlBean.class.getClassLoader());
        // informationCardId is the last value read; a new field belongs after it here and after
        // its write in writeToParcel so both sides stay in step.
        informationCardId = in.readInt();
    }

	/**
	 * 检测用户是否有直播权限
	 */
	public boolean checkLivePermission(){
    	// Both certified and realCertified must pass NumberUtil.verify; failing either one denies,
    	// and certifiedStatus and realCertifiedStatus play no part.
    	return NumberUtil.verify(certified)
			&& NumberUtil.verify(realCertified);
	}

    /**
     * 从 UserBasicBean 复制数据
     * @param fromBean
     */
    public void from(UserBasicBean fromBean){
        // Overwrites fourteen fields in place from fromBean and leaves the rest untouched, so it
        // merges into an existing bean rather than resetting it; removeStatus is not updated here,
        // unlike the UserBasicBean constructor.
        userId=fromBean.getUserId();
        nickname=fromBean.getNickname();
        headUrl=fromBean.getHeadUrl();
        birthday=fromBean.getBirthday();
        realSex=fromBean.getSex();
        mySign=fromBean.getMySign();
        vipType=fromBean.getVipType();
        vipExpiringTime=fromBean.getVipExpiringTime();
        certified=fromBean.getCertified();
        realCertified=fromBean.getRealCertified();
        treasureUser=fromBean.isTreasureUser();
        // stat is rebuilt as a new UserMyStatBean from fromBean's stat, while userCertified and
        // location below are shared references.
        stat = new UserMyStatBean(fromBean.getStat());
        userCertified = fromBean.getUserCertified();
        location = fromBean.getLocation();
    }

	@Override
	public String getNickname() {
        // Returns the fixed cancelled-account text when removeStatus is 3; otherwise the stored
        // nickname, which may be null.
        return removeStatus == 3 ? "该用户已注销" : nickname;
    }

    //性别未设置时返回0
    public int getSex() {
        // Unboxes realSex with a null check, so an unset sex gives 0 instead of throwing.
        return realSex != null ? realSex : 0;
    }

	public SpecialFunctionResult getSpecialData() {
		// Creates and stores an empty SpecialFunctionResult on first access, so this getter does
		// not return null, and once called the stored instance is also written by writeToParcel.
		if(specialData == null) {
			specialData = new SpecialFunctionResult();
		}
		return specialData;
	}

	//优先显示备注名
    public String getUsername() {
        // Checks in order: removeStatus 3 wins, then a non-empty remark, then nickname. Example:
        // removeStatus 0, remark "" and nickname "Nick" give "Nick"; remark "Note" gives "Note";
        // removeStatus 3 gives the cancelled-account text whatever remark holds.
        return removeStatus == 3 ? "该用户已注销" : TextUtils.isEmpty(remark) ? nickname : remark;
    }

    /**
     * 是否未认证
     */
    public boolean isUnCertified() {
        // True only when certifiedStatus fails NumberUtil.verify and certified passes
        // NumberUtil.verifyOff; it tests different fields from checkLivePermission, so it is not
        // simply that method's negation.
        return !NumberUtil.verify(certifiedStatus) && NumberUtil.verifyOff(certified);
    }

    /**
     * 是否未真人认证
     */
    public boolean isUnRealCertified() {
        // Both realCertifiedStatus and realCertified must pass NumberUtil.verifyOff; if either
        // fails, the user does not count as un-real-certified.
        return NumberUtil.verifyOff(realCertifiedStatus) && NumberUtil.verifyOff(realCertified);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes every parceled field in the fixed order the Parcel constructor reads, using the
        // matching pair for each type: writeInt/readInt, writeValue/readValue,
        // writeTypedList/createTypedArrayList, writeParcelable/readParcelable. flags is passed on
        // to each nested writeParcelable call.
        dest.writeLong(userId);
        dest.writeString(token);
        dest.writeInt(apiType);
        dest.writeString(apiId);
        dest.writeString(apiToken);
        dest.writeInt(toComp);
        dest.writeInt(adult);
        dest.writeInt(chatRoom);
        dest.writeString(nickname);
        dest.writeString(email);
        dest.writeString(phoneNum);
        dest.writeString(headUrl);
        dest.writeString(backUrl);
        dest.writeLong(birthday);
        // writeValue is used for the boxed realSex, certifiedStatusRead, lastOperateTime and
        // firstCompSex so that null survives; writeInt would unbox and throw a
        // NullPointerException on null.
        dest.writeValue(realSex);
        dest.writeInt(toSex);
        dest.writeString(mySign);
        dest.writeInt(auditUser);
        dest.writeInt(vipType);
        dest.writeLong(vipExpiringTime);
        dest.writeInt(official);
        dest.writeLong(unionId);
        dest.writeInt(recharged);
        dest.writeInt(certifiedStatus);
        dest.writeValue(certifiedStatusRead);
        dest.writeInt(selfCertifiedTimes);
        // Each boolean goes out as one byte, 1 for true and 0 for false.
        dest.writeByte(underAgeRefuse ? (byte) 1 : (byte) 0);
        dest.writeInt(certified);
        dest.writeInt(realCertified);
        dest.writeInt(realCertifiedStatus);
        dest.writeInt(voiceCoin);
        dest.writeInt(voice);
        dest.writeInt(videoCoin);
        dest.writeInt(video);
        dest.writeString(deviceNames);
        dest.writeInt(status);
        dest.writeByte(takingSwitch ? (byte) 1 : (byte) 0);
        dest.writeInt(sendNotice);
        dest.writeInt(removeStatus);
        dest.writeInt(editionType);
        dest.writeLong(teacherId);
        dest.writeLong(cpUserId);
        dest.writeByte(treasureUser ? (byte) 1 : (byte) 0);
        dest.writeInt(userPower);
        dest.writeInt(pushSwitch);
        dest.writeInt(teenagerMode);
        dest.writeInt(liveStatus);
        dest.writeInt(banSpeak);
        dest.writeInt(banSpeakDays);
        dest.writeLong(banSpeakEndTime);
        dest.writeInt(liveWindowSmall);
        dest.writeInt(liveEndAutoRedir);
        dest.writeInt(hideLocation);
        dest.writeString(myProvince);
        dest.writeString(myAddress);
        // Nested beans may be null: writeParcelable records the null and readParcelable returns
        // null on the other side.
        dest.writeParcelable(stat, flags);
        dest.writeParcelable(location, flags);
        dest.writeStringList(visitors);
        dest.writeLong(rechargeCoin);
        dest.writeLong(gainCoin);
        dest.writeLong(sendRechargeCoin);
        dest.writeLong(sendGainCoin);
        dest.writeParcelable(live, flags);
        dest.writeByte(friend ? (byte) 1 : (byte) 0);
        dest.writeByte(follow ? (byte) 1 : (byte) 0);
        dest.writeByte(specialFollow ? (byte) 1 : (byte) 0);
        dest.writeString(remark);
        dest.writeByte(called ? (byte) 1 : (byte) 0);
        dest.writeValue(lastOperateTime);
        dest.writeInt(coupleValue);
        dest.writeTypedList(tasks);
        dest.writeByte(chargeNeeded ? (byte) 1 : (byte) 0);
        dest.writeInt(hotLevel);
        dest.writeParcelable(cp, flags);
        dest.writeParcelable(teacherBasic, flags);
        dest.writeTypedList(userDecorations);
        dest.writeTypedList(medalList);
        dest.writeTypedList(titleList);
        dest.writeParcelable(treasureResource, flags);
        dest.writeParcelable(unionUser, flags);
        dest.writeTypedList(giftList);
        dest.writeTypedList(propList);
        dest.writeParcelable(cardBag, flags);
        dest.writeInt(habitType);
        dest.writeLong(rUserCount);
        dest.writeByte(registerUser ? (byte) 1 : (byte) 0);
        dest.writeValue(firstCompSex);
        dest.writeByte(unGetTaskExist ? (byte) 1 : (byte) 0);
        dest.writeTypedList(pupilsBasic);
        dest.writeTypedList(commentTags);
        dest.writeString(showTags);
        dest.writeByte(localRegisterUser ? (byte) 1 : (byte) 0);
        // specialData is written as it stands, so it is null in the parcel unless getSpecialData
        // or setSpecialData ran beforehand.
        dest.writeParcelable(specialData, flags);
        dest.writeParcelable(userCertified, flags);
        dest.writeLong(createTime);
        dest.writeInt(liveKdaMissionOutside);
        dest.writeLong(battery);
        dest.writeParcelable(userGoddess, flags);
        dest.writeInt(liveBagType);
        dest.writeInt(speedMate);
        dest.writeParcelable(beautifulNumber, flags);
        dest.writeParcelable(blackPearl, flags);
        dest.writeInt(informationCardId);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    public int getAdult() {
        return adult;
    }

    public String getApiId() {
        return apiId;
    }

    public String getApiToken() {
        return apiToken;
    }

    public int getApiType() {
        return apiType;
    }

    public int getAuditUser() {
        return auditUser;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public int getBanSpeak() {
        return banSpeak;
    }

	public int getBanSpeakDays() {
		return banSpeakDays;
	}

	public long getBanSpeakEndTime() {
		return banSpeakEndTime;
	}

    public long getBattery() {
        return battery;
    }

    public BeautifulNumberBean getBeautifulNumber() {
        return beautifulNumber;
    }

    @Override
    public long getBirthday() {
        return birthday;
    }

    public UserBlackPearlBean getBlackPearl() {
        return blackPearl;
    }

    public UserSupremeBagBean getCardBag() {
        return cardBag;
    }

    @Override
    public int getCertified() {
        return certified;
    }

    public int getCertifiedStatus() {
        return certifiedStatus;
    }

    /**
     * May return null when the read flag was never set.
     */
    public Integer getCertifiedStatusRead() {
        return certifiedStatusRead;
    }

    public int getChatRoom() {
        return chatRoom;
    }

    public List<UserCommentTagBean> getCommentTags() {
        return commentTags;
    }

    public int getCoupleValue() {
        return coupleValue;
    }

    public CpBean getCp() {
        return cp;
    }

    public long getCpUserId() {
        return cpUserId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDeviceNames() {
        return deviceNames;
    }

    public int getEditionType() {
        return editionType;
    }

	public String getEmail(){
		return email;
	}

    public Integer getFirstCompSex() {
        return firstCompSex;
    }

    public long getGainCoin() {
        return gainCoin;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public List<GiftBean> getGiftList() {
        return giftList;
    }

    public List<ReceiveGiftBean> getGifts() {
        return gifts;
    }

    /**
     * Starts at -100 from the field initializer; neither the UserBasicBean constructor, the copy
     * constructor nor from() assigns it, so beans built that way report -100.
     */
    public int getHabitType() {
        return habitType;
    }

    @Override
    public String getHeadUrl() {
        return headUrl;
    }

    public int getHideLocation() {
        return hideLocation;
    }

	public int getHotLevel() {
		return hotLevel;
	}

    public int getInformationCardId() {
        return informationCardId;
    }

    @Override
    public Long getLastOperateTime() {
        return lastOperateTime;
    }

    public UserMyLiveBean getLive() {
        return live;
    }

    public int getLiveBagType() {
        return liveBagType;
    }

    public int getLiveEndAutoRedir() {
        return liveEndAutoRedir;
    }

    public int getLiveKdaMissionOutside() {
        return liveKdaMissionOutside;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public int getLiveWindowSmall() {
        return liveWindowSmall;
    }

    public UserMyLocationBean getLocation() {
        return location;
    }

	public List<UserResBean> getMedalList() {
		return medalList;
	}

    public String getMyAddress() {
        return myAddress;
    }

    public String getMyProvince() {
        return myProvince;
    }

    @Override
    public String getMySign() {
        return mySign;
    }

    public SummonGoddessGiftBean getNewGiftBag() {
        return newGiftBag;
    }

    @Override
    public int getOfficial() {
        return official;
    }

	public String getPhoneNum() {
		return phoneNum;
	}

    public List<GiftBean> getPropList() {
        return propList;
    }

    public List<UserBasicBean> getPupilsBasic() {
        return pupilsBasic;
    }

    public int getPushSwitch() {
        return pushSwitch;
    }

    @Override
    public int getRealCertified() {
        return realCertified;
    }

    public int getRealCertifiedStatus() {
        return realCertifiedStatus;
    }

    /**
     * Unlike getSex, returns null when no sex was set.
     */
    public Integer getRealSex() {
        return realSex;
    }

    public long getRechargeCoin() {
        return rechargeCoin;
    }

    public int getRecharged() {
        return recharged;
    }

    /**
     * Passes the server timestamp from ServerParams and createTime to TimeUtils.getTimeSpan with
     * TimeConstants.DAY, so the result is in days and createTime must be on the same millisecond
     * clock as that timestamp; a createTime of 0 measures from the epoch.
     */
    public long getRegisterDayNum() {
        //代表距离注册多少天
        return TimeUtils.getTimeSpan(ServerParams.get().getTimestamp(), createTime, TimeConstants.DAY);
    }

	public String getRemark() {
		return remark;
	}

    public int getRemoveStatus() {
        return removeStatus;
    }

    public int getSelfCertifiedTimes() {
        return selfCertifiedTimes;
    }

    public long getSendGainCoin() {
        return sendGainCoin;
    }

    public int getSendNotice() {
        return sendNotice;
    }

	public long getSendRechargeCoin() {
		return sendRechargeCoin;
	}

    public String getShowTags() {
        return showTags;
    }

    public int getSpeedMate() {
        return speedMate;
    }

    public UserMyStatBean getStat() {
        return stat;
    }

	public int getStatus() {
		return status;
	}

    public List<UserTaskBean> getTasks() {
        return tasks;
    }

    public UserBasicBean getTeacherBasic() {
        return teacherBasic;
    }

    public long getTeacherId() {
        return teacherId;
    }

    public int getTeenagerMode() {
        return teenagerMode;
    }

	public List<UserResBean> getTitleList() {
		return titleList;
	}

	public int getToComp(){
		return toComp;
	}

    public int getToSex() {
        return toSex;
    }

    public String getToken() {
        return token;
    }

	public UserGameResourcesBean getTreasureResource() {
		return treasureResource;
	}

    public long getUnionId() {
        return unionId;
    }

    public UnionOwnerBean getUnionUser() {
        return unionUser;
    }

    public long getUnionWithdrawCoin() {
        return unionWithdrawCoin;
    }

	public UserCertifiedBean getUserCertified() {
		return userCertified;
	}

    public List<UserDecorationBean> getUserDecorations() {
        return userDecorations;
    }

    public UserGoddessBean getUserGoddess() {
        return userGoddess;
    }

	@Override
	public long getUserId() {
		return userId;
	}

    @Override
    public int getUserPower() {
        return userPower;
    }

    public int getVideo() {
        return video;
    }

    public int getVideoCoin() {
        return videoCoin;
    }

    @Override
    public long getVipExpiringTime() {
        return vipExpiringTime;
    }

    @Override
    public int getVipType() {
        return vipType;
    }

	public List<String> getVisitors() {
		return visitors;
	}

    public int getVoice() {
        return voice;
    }

    public int getVoiceCoin() {
        return voiceCoin;
    }

	public long getrUserCount() {
		return rUserCount;
	}

    public boolean isCalled() {
        return called;
    }

    /**
     * 认证结果未读且认证状态为3
     */
    public boolean isCertifyJumpFailed() {
        // The null check comes first so that comparing with 0 never unboxes null; then the read
        // flag must be 0 and certifiedStatus 3. Example: read flag 0 and status 3 give true; read
        // flag 1 or null gives false whatever the status.
        return certifiedStatusRead != null
                && certifiedStatusRead == 0
                && certifiedStatus == 3;
    }

    /**
     * 认证结果未读且认证状态为2
     */
    public boolean isCertifyPassNew() {
        // Same shape as isCertifyJumpFailed but expects certifiedStatus 2, so the two can never
        // both be true at once.
        return certifiedStatusRead != null
                && certifiedStatusRead == 0
                && certifiedStatus == 2;
    }

    public boolean isCertifyTodayMax() {
        // Uses >=, so a count of 5 already counts as reaching the limit: 4 gives false, 5 or more
        // gives true.
        return selfCertifiedTimes >= 5;
    }

    public boolean isChargeNeeded() {
        return chargeNeeded;
    }

    public boolean isFollow() {
        return follow;
    }

    public boolean isFriend() {
        return friend;
    }

    public boolean isHasCp() {
        // Any id of 0 or less reads as no partner.
        return cpUserId > 0L;
    }

    public boolean isHasTeacher() {
        // Any id of 0 or less reads as no teacher.
        return teacherId > 0L;
    }

    public boolean isHideLocation() {
        // hideLocation is stored as an int and turned into a boolean by NumberUtil.verify, the
        // same test checkLivePermission uses.
        return NumberUtil.verify(hideLocation);
    }

	public boolean isLocalRegisterUser() {
		return localRegisterUser;
	}

    public boolean isRegisterUser() {
        return registerUser;
    }

    public boolean isSpecialFollow() {
        return specialFollow;
    }

    public boolean isTakingSwitch() {
        return takingSwitch;
    }

    public boolean isTreasureUser() {
        return treasureUser;
    }

    public boolean isUnGetTaskExist() {
        return unGetTaskExist;
    }

    public boolean isUnderAgeRefuse() {
        return underAgeRefuse;
    }

    @Override
    public boolean isVip() {
        // Both conditions must hold, and vipExpiringTime is compared directly with the server
        // timestamp, so the two must share a unit. Example: vipType 1, expiry 1000 and server time
        // 1000 give true; server time 1001 gives false; vipType 0 gives false for any expiry.
        return vipType != 0 && vipExpiringTime >= ServerParams.get().getTimestamp();
    }

    public void setAdult(int adult) {
        this.adult = adult;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public void setApiType(int apiType) {
        this.apiType = apiType;
    }

    public void setAuditUser(int auditUser) {
        this.auditUser = auditUser;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

    public void setBanSpeak(int banSpeak) {
        this.banSpeak = banSpeak;
    }

	public void setBanSpeakDays(int banSpeakDays) {
		this.banSpeakDays = banSpeakDays;
	}

    public void setBanSpeakEndTime(long banSpeakEndTime) {
        this.banSpeakEndTime = banSpeakEndTime;
    }

    public void setBattery(long battery) {
        this.battery = battery;
    }

    public void setBeautifulNumber(BeautifulNumberBean beautifulNumber) {
        this.beautifulNumber = beautifulNumber;
    }

    @Override
    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public void setBlackPearl(UserBlackPearlBean blackPearl) {
        this.blackPearl = blackPearl;
    }

    public void setCalled(boolean called) {
        this.called = called;
    }

    public void setCardBag(UserSupremeBagBean cardBag) {
        this.cardBag = cardBag;
    }

    @Override
    public void setCertified(int certified) {
        this.certified = certified;
    }

    public void setCertifiedStatus(int certifiedStatus) {
        this.certifiedStatus = certifiedStatus;
    }

    /**
     * Passing null makes both isCertifyJumpFailed and isCertifyPassNew return false.
     */
    public void setCertifiedStatusRead(Integer certifiedStatusRead) {
        this.certifiedStatusRead = certifiedStatusRead;
    }

    public void setChargeNeeded(boolean chargeNeeded) {
        this.chargeNeeded = chargeNeeded;
    }

    public void setChatRoom(int chatRoom) {
        this.chatRoom = chatRoom;
    }

    public void setCommentTags(List<UserCommentTagBean> commentTags) {
        this.commentTags = commentTags;
    }

    public void setCoupleValue(int coupleValue) {
        this.coupleValue = coupleValue;
    }

    public void setCp(CpBean cp) {
        this.cp = cp;
    }

    /**
     * Drives isHasCp; any value of 0 or less reads as no partner.
     */
    public void setCpUserId(long cpUserId) {
        this.cpUserId = cpUserId;
    }

    /**
     * getRegisterDayNum measures from this value, so it must be on the same clock as the server
     * timestamp.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDeviceNames(String deviceNames) {
        this.deviceNames = deviceNames;
    }

    /**
     * @param editionType 编辑类型
     */
    public void setEditionType(int editionType) {
        this.editionType = editionType;
    }

	public void setEmail(String email){
		this.email = email;
	}

    public void setFirstCompSex(Integer value) {
        this.firstCompSex = value;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public void setFriend(boolean friend) {
        this.friend = friend;
    }

    public void setGainCoin(long gainCoin) {
        this.gainCoin = gainCoin;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public void setGiftList(List<GiftBean> giftList) {
        this.giftList = giftList;
    }

    public void setGifts(List<ReceiveGiftBean> gifts) {
        this.gifts = gifts;
    }

    /**
     * Replaces the -100 initial value; the new value is carried through the Parcel.
     */
    public void setHabitType(int habitType) {
        this.habitType = habitType;
    }

    @Override
    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

	/**
	 * isHideLocation reads this through NumberUtil.verify.
	 */
	public void setHideLocation(int hideLocation) {
		this.hideLocation = hideLocation;
	}

	public void setHotLevel(int hotLevel) {
		this.hotLevel = hotLevel;
	}

    public void setInformationCardId(int informationCardId) {
        this.informationCardId = informationCardId;
    }

    @Override
    public void setLastOperateTime(Long lastOperateTime) {
        this.lastOperateTime = lastOperateTime;
    }

    public void setLive(UserMyLiveBean live) {
        this.live = live;
    }

    public void setLiveBagType(int liveBagType) {
        this.liveBagType = liveBagType;
    }

    public void setLiveEndAutoRedir(int liveEndAutoRedir) {
        this.liveEndAutoRedir = liveEndAutoRedir;
    }

    public void setLiveKdaMissionOutside(int liveKdaMissionOutside) {
        this.liveKdaMissionOutside = liveKdaMissionOutside;
    }

	public void setLiveStatus(int liveStatus) {
		this.liveStatus = liveStatus;
	}

	public void setLiveWindowSmall(int liveWindowSmall) {
		this.liveWindowSmall = liveWindowSmall;
	}

	public void setLocalRegisterUser(boolean localRegisterUser) {
		this.localRegisterUser = localRegisterUser;
	}

    public void setLocation(UserMyLocationBean location) {
        this.location = location;
    }

	public void setMedalList(List<UserResBean> medalList) {
		this.medalList = medalList;
	}

    public void setMyAddress(String myAddress) {
        this.myAddress = myAddress;
    }

    public void setMyProvince(String myProvince) {
        this.myProvince = myProvince;
    }

    @Override
    public void setMySign(String mySign) {
        this.mySign = mySign;
    }

    public void setNewGiftBag(SummonGoddessGiftBean newGiftBag) {
        this.newGiftBag = newGiftBag;
    }

    @Override
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public void setOfficial(int official) {
        this.official = official;
    }

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

    public void setPropList(List<GiftBean> propList) {
        this.propList = propList;
    }

    public void setPupilsBasic(List<UserBasicBean> pupilsBasic) {
        this.pupilsBasic = pupilsBasic;
    }

    public void setPushSwitch(int pushSwitch) {
        this.pushSwitch = pushSwitch;
    }

    @Override
    public void setRealCertified(int realCertified) {
        this.realCertified = realCertified;
    }

    public void setRealCertifiedStatus(int realCertifiedStatus) {
        this.realCertifiedStatus = realCertifiedStatus;
    }

    /**
     * Passing null makes getSex return 0 and getRealSex return null.
     */
    public void setRealSex(Integer realSex) {
        this.realSex = realSex;
    }

    public void setRechargeCoin(long rechargeCoin) {
        this.rechargeCoin = rechargeCoin;
    }

    public void setRecharged(int recharged) {
        this.recharged = recharged;
    }

    public void setRegisterUser(boolean registerUser) {
        this.registerUser = registerUser;
    }

	/**
	 * A non-empty remark takes precedence over nickname in getUsername; null or empty falls back
	 * to nickname.
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

    /**
     * A value of 3 switches getNickname and getUsername to the cancelled-account text.
     */
    public void setRemoveStatus(int removeStatus) {
        this.removeStatus = removeStatus;
    }

    /**
     * isCertifyTodayMax compares this count against 5.
     */
    public void setSelfCertifiedTimes(int selfCertifiedTimes) {
        this.selfCertifiedTimes = selfCertifiedTimes;
    }

    public void setSendGainCoin(long sendGainCoin) {
        this.sendGainCoin = sendGainCoin;
    }

    public void setSendNotice(int sendNotice) {
        this.sendNotice = sendNotice;
    }

	public void setSendRechargeCoin(long sendRechargeCoin) {
		this.sendRechargeCoin = sendRechargeCoin;
	}

    public void setShowTags(String showTags) {
        this.showTags = showTags;
    }

	/**
	 * null is accepted; the next getSpecialData call then creates and stores a fresh empty
	 * instance.
	 */
	public void setSpecialData(SpecialFunctionResult specialData) {
		this.specialData = specialData;
	}

    public void setSpecialFollow(boolean specialFollow) {
        this.specialFollow = specialFollow;
    }

    /**
     * Takes any int; SPEED_MATE_GONE, SPEED_MATE_OPEN and SPEED_MATE_CLOSE are the documented
     * values.
     */
    public void setSpeedMate(int speedMate) {
        this.speedMate = speedMate;
    }

    /**
     * from() later replaces stat with a newly built UserMyStatBean, while the copy constructor
     * shares this same object with the copy.
     */
    public void setStat(UserMyStatBean stat) {
        this.stat = stat;
    }

    public void setStatus(int status) {
		this.status = status;
	}

    public void setTakingSwitch(boolean switchStatus) {
        this.takingSwitch = switchStatus;
    }

    public void setTasks(List<UserTaskBean> tasks) {
        this.tasks = tasks;
    }

    public void setTeacherBasic(UserBasicBean teacherBasic) {
        this.teacherBasic = teacherBasic;
    }

	/**
	 * Drives isHasTeacher; any value of 0 or less reads as no teacher.
	 */
	public void setTeacherId(long teacherId) {
		this.teacherId = teacherId;
	}

    public void setTeenagerMode(int teenagerMode) {
        this.teenagerMode = teenagerMode;
    }

	public void setTitleList(List<UserResBean> titleList) {
		this.titleList = titleList;
	}

	public void setToComp(int comp){
		this.toComp = comp;
	}

    public void setToSex(int toSex) {
        this.toSex = toSex;
    }

    public void setToken(String token) {
        this.token = token;
    }

	public void setTreasureResource(UserGameResourcesBean treasureResource) {
		this.treasureResource = treasureResource;
	}

    public void setTreasureUser(boolean treasureUser) {
        this.treasureUser = treasureUser;
    }

    public void setUnGetTaskExist(boolean unGetTaskExist) {
        this.unGetTaskExist = unGetTaskExist;
    }

    public void setUnderAgeRefuse(boolean underAgeRefuse) {
        this.underAgeRefuse = underAgeRefuse;
    }

    public void setUnionId(long unionId) {
        this.unionId = unionId;
    }

    public void setUnionUser(UnionOwnerBean unionUser) {
        this.unionUser = unionUser;
    }

    public void setUnionWithdrawCoin(long unionWithdrawCoin) {
        this.unionWithdrawCoin = unionWithdrawCoin;
    }

	/**
	 * from() and the copy constructor assign userCertified by reference, so an object set here can
	 * end up shared by several beans.
	 */
	public void setUserCertified(UserCertifiedBean userCertified) {
		this.userCertified = userCertified;
	}

    public void setUserDecorations(List<UserDecorationBean> userDecorations) {
        this.userDecorations = userDecorations;
    }

    public void setUserGoddess(UserGoddessBean userGoddess) {
        this.userGoddess = userGoddess;
    }

    @Override
    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public void setUserPower(int userPower) {
        this.userPower = userPower;
    }

    public void setVideo(int video) {
        this.video = video;
    }

    public void setVideoCoin(int videoCoin) {
        this.videoCoin = videoCoin;
    }

    /**
     * isVip compares this with the server timestamp, so it must use the same unit.
     */
    @Override
    public void setVipExpiringTime(long vipExpiringTime) {
        this.vipExpiringTime = vipExpiringTime;
    }

    /**
     * isVip treats 0 as not VIP regardless of the expiry time.
     */
    @Override
    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

	public void setVisitors(List<String> visitors) {
		this.visitors = visitors;
	}

    /**
     * voice, voiceCoin, video and videoCoin are carried by the copy constructor and the Parcel,
     * but from() does not touch them.
     */
    public void setVoice(int voice) {
        this.voice = voice;
    }

    public void setVoiceCoin(int voiceCoin) {
        this.voiceCoin = voiceCoin;
    }

	/**
	 * Parceled as a long right after habitType; neither the UserBasicBean constructor, the copy
	 * constructor nor from() assigns it.
	 */
	public void setrUserCount(long rUserCount) {
		this.rUserCount = rUserCount;
	}

    /**
     * 权限位
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface PowerSource {
    }

}
