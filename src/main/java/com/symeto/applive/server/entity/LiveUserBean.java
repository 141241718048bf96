/*
 * Holds one user's profile and per-room state for a live room: identity, wealth figures, gag and
 * mic-link flags, fan-club, gift and decoration values. Instances are built from a UserBasicBean,
 * from an id, nickname and head URL, or as a copy through from, and reset wipes them for reuse.
 * Identity is the userId alone, so equals and hashCode treat two beans with the same id as one
 * user. Some values are worked out on read: isGag checks the server clock, and LevelManager
 * computes the rich and noble levels from stored amounts.
 */
package com.symeto.applive.server.entity;

import com.symeto.applive.utils.LiveUtil;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserStatBean;
import com.symeto.libservice.server.impl.ServerParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LiveUserBean {

    /**
     * Values stored in teacherRelation; zero is the default and what reset restores.
     */
    public static final int TEACHER_RELATION_MASTER = 1;
    public static final int TEACHER_RELATION_APPRENTICE = 2;

    /**
     * Sole identity key: equals and hashCode use only this value, so changing it while the bean is
     * in a HashSet or is a HashMap key breaks lookups.
     */
    private long userId;
    /**
     * Role code; isManager tests it against LiveBean.USER_MANAGER and reset sets it back to 0.
     */
    private int roleType;
    private String nickname;
    private String headUrl;
    private long birthday;
    private int sex;
    private long headFrameId;

    /**
     * 财富（总贡献）
     */
    private long richs;
    /**
     * 总充值
     */
    private long totalRechargeAmount;

    /**
     * 用户金币余额
     */
    private long totalCoin;

    /**
     * 是否被禁言
     */
    private boolean isGag;
    /**
     * 禁言结束时间
     */
    private long gagEndTime;

    /**
     * 是否允许申请连麦
     */
    private boolean isLinkApply;
    /**
     * 连麦到时间
     */
    private long linkApplyTime;
    /**
     * 是否正在连麦
     */
    private transient boolean isLinking;

    /**
     * 是否当前主播cp
     */
    private transient boolean isCp;

    /**
     * 用户加入的粉丝团
     */
    private boolean isFansJoin;
    private String fansName;

    /**
     * 关注状态
     */
    private boolean isFollow;
    /**
     * 用户token
     */
    private String token;
    /**
     * 声网直播服务器拉流token
     */
    private String agoraPullToken;
    /**
     * 是否是继续观看直播间
     */
    private boolean isReconnect;

    /**
     * 是否已经初始化
     */
    public transient boolean isInitialize = false;
    /**
     * Public and transient like isInitialize; from copies both and reset sets both back to false.
     */
    public transient boolean isEnterCall = false;

    /*直播boss等级*/
    private int liveBossRank;

    /**
     * 直播间礼包类型
     */
    private int giftBagType;

    /**
     * 周年庆」百万豪礼参与资格
     */
    private int millionPrize;

    /**
     * 导师/徒弟  1师父 / 2徒弟
     */
    private int teacherRelation;

    /**
     * 勋章当前显示的序号
     */
    private transient int localBadgeIndex;
    /**
     * 勋章上次显示的时间
     */
    private transient long localBadgeTime;

    /**
     * 是否体验礼包资格
     */
    private boolean hasExperienceGiftSeniority;

    // 是否拥有魔法池
    private boolean hasMagicPool;

    // 魔法池过期时间
    private long magicPoolExpireTime;

    // 直播间礼包类型
    private int liveBagType;

    /**
     * Still copied by from and cleared by reset despite the deprecation; getMedalUrlList reads
     * medalUrls, not this field.
     */
    @Deprecated
    private String medals;

    /**
     * 勋章图片地址，逗号分隔
     */
    private String medalUrls;
    /**
     * 称号
     */
    private String titleUrls;
    private long car;
    private long entranceEffects;
    /**
     * 直播气泡
     */
    private long liveBubble;

    /**
     * true:表示本场直播间新接入的用户
     *      表示当前用户在本次直播中只有第一次进入直播间时为新用户，后面再进入时非新用户。（防止二次进场，用户极速上下麦）
     * false：表示当前用户在本次直播中已进入过直播间
     */
    private boolean newUser;
    /**
     * 靓号
     */
    private int numberId;
    /**
     * 祝福星
     */
    private boolean blessingStar;

    /**
     * 弹幕皮肤
     */
    private int bulletSkin;

    /**
     * Leaves every field at its Java default, the same state reset produces for the fields reset
     * covers.
     */
    public LiveUserBean() {
    }

    /**
     * Two beans are equal when their userId values match, whatever their other fields hold; for
     * any other object, null included, it falls back to Object identity, which gives false here.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LiveUserBean) {
            return ((LiveUserBean) obj).getUserId() == this.userId;
        }
        return super.equals(obj);
    }

    /**
     * Folds the 64-bit userId into 32 bits by XOR of its high and low halves, the Long.hashCode
     * formula, so it agrees with equals; userId 5 gives 5, and userId 4294967297 (high half 1, low
     * half 1) gives 0.
     */
    @Override
    public int hashCode() {
        return (int) (userId ^ (userId >>> 32));
    }

    /**
     * Overwrites this bean's fields with those of bean, transient flags included, so a copy keeps
     * link, cp, initialization and badge display state. Fields it does not assign, namely
     * agoraPullToken, medalUrls, titleUrls and bulletSkin, keep this instance's current values. A
     * null argument throws NullPointerException.
     */
    public void from(LiveUserBean bean) {
        roleType = bean.roleType;
        userId = bean.userId;
        nickname = bean.nickname;
        headUrl = bean.headUrl;
        birthday = bean.birthday;
        sex = bean.sex;
        richs = bean.richs;
        headFrameId = bean.headFrameId;
        totalCoin = bean.totalCoin;
        isGag = bean.isGag;
        gagEndTime = bean.gagEndTime;
        isLinkApply = bean.isLinkApply;
        linkApplyTime = bean.linkApplyTime;
        isFansJoin = bean.isFansJoin;
        fansName = bean.fansName;
        isFollow = bean.isFollow;
        token = bean.token;
        isReconnect = bean.isReconnect;
        isInitialize = bean.isInitialize;
        isEnterCall = bean.isEnterCall;
        isLinking = bean.isLinking;
        isCp = bean.isCp;
        liveBossRank = bean.liveBossRank;
        giftBagType = bean.giftBagType;
        millionPrize = bean.millionPrize;
        teacherRelation = bean.teacherRelation;
        localBadgeIndex = bean.localBadgeIndex;
        localBadgeTime = bean.localBadgeTime;
        totalRechargeAmount = bean.getTotalRechargeAmount();
        hasExperienceGiftSeniority = bean.hasExperienceGiftSeniority;
        hasMagicPool = bean.hasMagicPool;
        magicPoolExpireTime = bean.magicPoolExpireTime;
        liveBagType = bean.liveBagType;
        medals = bean.medals;
        car = bean.car;
        entranceEffects = bean.entranceEffects;
        liveBubble = bean.liveBubble;
        newUser = bean.newUser;
        numberId = bean.numberId;
        blessingStar = bean.blessingStar;
    }

    /**
     * Splits medalUrls at each comma. Null gives a new empty ArrayList that callers may add to,
     * while any other value gives a fixed-size list backed by the split array, on which add or
     * remove throws UnsupportedOperationException. String.split drops trailing empty pieces, so
     * "a,b," yields two entries.
     */
    public List<String> getMedalUrlList() {
        if (null == medalUrls) {
            return new ArrayList<>();
        }

        return Arrays.asList(medalUrls.split(","));
    }

    /**
     * Same splitting as getMedalUrlList, applied to titleUrls, with the same null and fixed-size
     * list behavior.
     */
    public List<String> getTitleUrlList() {
        if (null == titleUrls) {
            return new ArrayList<>();
        }

        return Arrays.asList(titleUrls.split(","));
    }

    /**
     * Returns the listed fields to their defaults so the bean can serve another user;
     * agoraPullToken, medalUrls and titleUrls are not touched. With userId now 0, the bean equals
     * every other bean whose userId is 0.
     */
    public void reset() {
        roleType = 0;
        userId = 0;
        nickname = null;
        headUrl = null;
        birthday = 0;
        sex = 0;
        richs = 0;
        headFrameId = 0;
        totalCoin = 0;
        isGag = false;
        gagEndTime = 0;
        isLinkApply = false;
        linkApplyTime = 0;
        isFansJoin = false;
        fansName = null;
        isFollow = false;
        token = null;
        isReconnect = false;
        isInitialize = false;
        isEnterCall = false;
        isLinking = false;
        isCp = false;
        liveBossRank = 0;
        giftBagType = 0;
        millionPrize = 0;
        teacherRelation = 0;
        localBadgeIndex = 0;
        localBadgeTime = 0;
        totalRechargeAmount = 0;
        hasExperienceGiftSeniority = false;
        hasMagicPool = false;
        magicPoolExpireTime = 0;
        liveBagType = 0;
        medals = null;
        car = 0;
        entranceEffects = 0;
        liveBubble = 0;
        newUser = false;
        numberId = 0;
        blessingStar = false;
        bulletSkin = 0;
    }

    /**
     * 连麦只在视频直播中生效
     */
    public void setLinking(LiveBean liveBean, boolean linking) {
        // True is stored only when it is requested and LiveUtil.isVideo accepts liveBean; every
        // other case stores false.
        if (linking && LiveUtil.isVideo(liveBean)) {
            isLinking = linking;
        } else {
            isLinking = false;
        }
    }

    /**
     * Takes id, nickname and head URL from the basic bean; richs and totalRechargeAmount come from
     * its stat bean only when that is non-null, otherwise they stay 0. A null userBasicBean throws
     * NullPointerException.
     */
    public LiveUserBean(UserBasicBean userBasicBean) {
        this.userId = userBasicBean.getUserId();
        this.nickname = userBasicBean.getNickname();
        this.headUrl = userBasicBean.getHeadUrl();
        UserStatBean userStatBean = userBasicBean.getStat();
        if (null != userStatBean) {
            richs = userStatBean.getRichs();
            totalRechargeAmount = userStatBean.getTotalRechargeAmount();
        }
    }

    /**
     * Only these three fields are set; all others stay at their defaults.
     */
    public LiveUserBean(long userId, String nickname, String headUrl) {
        this.userId = userId;
        this.nickname = nickname;
        this.headUrl = headUrl;
    }

    /**
     * Delegates to from, so the fields from skips stay at their defaults in the new bean.
     */
    public LiveUserBean(LiveUserBean userBean) {
        from(userBean);
    }

    public String getAgoraPullToken() {
        return agoraPullToken;
    }

    public long getBirthday() {
        return birthday;
    }

    public int getBulletSkin() {
        return bulletSkin;
    }

    public long getCar() {
        return car;
    }

    public long getEntranceEffects() {
        return entranceEffects;
    }

    public String getFansName() {
        return fansName;
    }

    public long getGagEndTime() {
        return gagEndTime;
    }

    public int getGiftBagType() {
        return giftBagType;
    }

    public long getHeadFrameId() {
        return headFrameId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public long getLinkApplyTime() {
        return linkApplyTime;
    }

    public int getLiveBagType() {
        return liveBagType;
    }

    public int getLiveBossRank() {
        return liveBossRank;
    }

    public long getLiveBubble() {
        return liveBubble;
    }

    public int getLocalBadgeIndex() {
        return localBadgeIndex;
    }

    public long getLocalBadgeTime() {
        return localBadgeTime;
    }

    public long getMagicPoolExpireTime() {
        return magicPoolExpireTime;
    }

    public String getMedals() {
        return medals;
    }

    public int getMillionPrize() {
        return millionPrize;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Not stored: each call has LevelManager map totalRechargeAmount to a level, so a change made
     * through setTotalRechargeAmount shows on the next call.
     */
    public int getNobleLevel() {
        return LevelManager.get().getNobleLevel(totalRechargeAmount);
    }

    public int getNumberId() {
        return numberId;
    }

    /**
     * Returns the same nickname field as getNickname, with no extra processing.
     */
    public String getRealNickname() {
        return nickname;
    }

    /**
     * Computed on each call by LevelManager from richs, the way getNobleLevel uses
     * totalRechargeAmount.
     */
    public int getRichLevel() {
        return LevelManager.get().getRichLevel(richs);
    }

    public long getRichs() {
        return richs;
    }

    public int getRoleType() {
        return roleType;
    }

    public int getSex() {
        return sex;
    }

    public int getTeacherRelation() {
        return teacherRelation;
    }

    public String getToken() {
        return token;
    }

    public long getTotalCoin() {
        return totalCoin;
    }

    public long getTotalRechargeAmount() {
        return totalRechargeAmount;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isBlessingStar() {
        return blessingStar;
    }

    public boolean isCp() {
        return isCp;
    }

    public boolean isFansJoin() {
        return isFansJoin;
    }

    public boolean isFollow() {
        return isFollow;
    }

    /**
     * A gag counts only while the flag is set and gagEndTime is not before the ServerParams
     * timestamp, the end time itself included. With gagEndTime 1000, a timestamp of 1000 gives
     * true and 1001 gives false, though the stored flag stays true.
     */
    public boolean isGag() {
        return isGag && gagEndTime >= ServerParams.get().getTimestamp();
    }

    public boolean isHasExperienceGiftSeniority() {
        return hasExperienceGiftSeniority;
    }

    public boolean isHasMagicPool() {
        return hasMagicPool;
    }

    public boolean isLinkApply() {
        return isLinkApply;
    }

    public boolean isLinking() {
        return isLinking;
    }

    /**
     * 是否是管理员
     */
    public boolean isManager() {
        return roleType == LiveBean.USER_MANAGER;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isReconnect() {
        return isReconnect;
    }

    public void setAgoraPullToken(String agoraPullToken) {
        this.agoraPullToken = agoraPullToken;
    }

    public void setBirthday(long birthday) {
        this.birthday = birthday;
    }

    public void setBlessingStar(boolean blessingStar) {
        this.blessingStar = blessingStar;
    }

    public void setBulletSkin(int bulletSkin) {
        this.bulletSkin = bulletSkin;
    }

    public void setCar(long car) {
        this.car = car;
    }

    public void setCp(boolean cp) {
        isCp = cp;
    }

    public void setEntranceEffects(long entranceEffects) {
        this.entranceEffects = entranceEffects;
    }

    public void setFansJoin(boolean fansJoin) {
        isFansJoin = fansJoin;
    }

    public void setFansName(String fansName) {
        this.fansName = fansName;
    }

    public void setFollow(boolean follow) {
        isFollow = follow;
    }

    /**
     * Sets only the stored flag; isGag also needs gagEndTime not to be before the server
     * timestamp, so set both for a gag to take effect.
     */
    public void setGag(boolean gag) {
        isGag = gag;
    }

    public void setGagEndTime(long gagEndTime) {
        this.gagEndTime = gagEndTime;
    }

    public void setGiftBagType(int giftBagType) {
        this.giftBagType = giftBagType;
    }

    public void setHasExperienceGiftSeniority(boolean hasExperienceGiftSeniority) {
        this.hasExperienceGiftSeniority = hasExperienceGiftSeniority;
    }

    public void setHasMagicPool(boolean hasMagicPool) {
        this.hasMagicPool = hasMagicPool;
    }

    public void setHeadFrameId(long headFrameId) {
        this.headFrameId = headFrameId;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setLinkApply(boolean linkApply) {
        isLinkApply = linkApply;
    }

    public void setLinkApplyTime(long linkApplyTime) {
        this.linkApplyTime = linkApplyTime;
    }

    public void setLiveBagType(int liveBagType) {
        this.liveBagType = liveBagType;
    }

    public void setLiveBossRank(int liveBossRank) {
        this.liveBossRank = liveBossRank;
    }

    public void setLiveBubble(long liveBubble) {
        this.liveBubble = liveBubble;
    }

    public void setLocalBadgeIndex(int localBadgeIndex) {
        this.localBadgeIndex = localBadgeIndex;
    }

    public void setLocalBadgeTime(long localBadgeTime) {
        this.localBadgeTime = localBadgeTime;
    }

    public void setMagicPoolExpireTime(long magicPoolExpireTime) {
        this.magicPoolExpireTime = magicPoolExpireTime;
    }

    /**
     * Expected as a comma-separated string, which getMedalUrlList splits.
     */
    public void setMedalUrls(String medalUrls) {
        this.medalUrls = medalUrls;
    }

    public void setMedals(String medals) {
        this.medals = medals;
    }

    public void setMillionPrize(int millionPrize) {
        this.millionPrize = millionPrize;
    }

    public void setNewUser(boolean newUser) {
        this.newUser = newUser;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNumberId(int numberId) {
        this.numberId = numberId;
    }

    public void setReconnect(boolean reconnect) {
        isReconnect = reconnect;
    }

    public void setRichs(long richs) {
        this.richs = richs;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTeacherRelation(int teacherRelation) {
        this.teacherRelation = teacherRelation;
    }

    public void setTitleUrls(String titleUrls) {
        this.titleUrls = titleUrls;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTotalCoin(long totalCoin) {
        this.totalCoin = totalCoin;
    }

    public void setTotalRechargeAmount(long totalRechargeAmount) {
        this.totalRechargeAmount = totalRechargeAmount;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

}
