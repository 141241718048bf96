/*
 * Holds the signed-in user's profile and counters: identity, settings switches, verification
 * states, membership flags, guild state, activity counts, level info and withdrawable amount. Most
 * fields are public and also have get/set pairs, so they can be written either way. isVip and
 * isSVip turn the 0-means-yes flags into booleans. The only constructor needs t_sex.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * 用户中心
 */
public class UserCenterBean extends BaseBean {
    /**
     * It is set by the constructor and can be changed later with setT_sex.
     */
    public int t_sex;//0女1男

    /**
     * t_id is a String here, unlike the int ids in most sibling beans.
     */
    public String getT_id() {
        return t_id;
    }

    public void setT_id(String t_id) {
        this.t_id = t_id;
    }

    public String t_id;
    public int t_age;
    public String t_phone;
    public String t_city;
    public String t_place;
    public String nickName;
    public int t_voice_switch;//是否声音开关0开，1关
    public int t_text_switch;//是否文字匹配开关0开，1关
    public String handImg;
    public int t_is_not_disturb;//是否免打扰接口
    public String t_autograph;
    /**
     * This defaults to 1, so isVip is false until the flag is set to 0.
     */
    public int t_is_vip = 1;//1 否，0 是
    public int idcardIdentity;//实名认证
    public int phoneIdentity;//手机号验证
    public int videoIdentity;//视频认证
    public int t_idcard;
    public int t_role;
    public int amount;
    /**
     * Starts at 1 rather than the int default of 0.
     */
    public int isApplyGuild = 1;//是否可以申请公会 ；
    public int isGuild;//是否是公会;
    public String guildName;//公会名称
    /**
     * The default -1 is neither of the two values listed in its comment, so it stays distinct from
     * both until assigned.
     */
    public int isCps = -1;// 0未解密 1已解密;
    /**
     * Defaults to 1, like t_is_vip, so isSVip starts false.
     */
    public int t_is_svip = 1;//是否是超级会员 //0:是。1：不是
    public String endTime;//判断是否是vip
    public String svipEndTime;//判断是否是超级vip 和要展示的超级vip
    /**
     * 是否是vip
     */
    public final boolean isVip() {
        // Only 0 counts; any other value, including the default 1, returns false.
        return t_is_vip == 0;
    }

    /**
     * Same rule as isVip, applied to t_is_svip.
     */
    public final boolean isSVip() {
        return t_is_svip == 0;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getIsApplyGuild() {
        return isApplyGuild;
    }

    public void setIsApplyGuild(int isApplyGuild) {
        this.isApplyGuild = isApplyGuild;
    }

    /**
     * albumCount is declared further down; Java allows a field to be used before its declaration
     * inside a method.
     */
    public int getAlbumCount() {
        return albumCount;
    }

    public void setAlbumCount(int albumCount) {
        this.albumCount = albumCount;
    }

    public int albumCount;
    public int likeMeCount;
    public int dynamCount;
    public int myLikeCount;
    public int browerCount;
    public int followCount;
    public int eachLikeCount;
    public int spprentice;
    /**
     * This is null until assigned, so callers must check it before reading its members.
     */
    public LevelInfo levelInfo;
    /**
     * A double, unlike the int counters beside it, so it can hold fractional amounts.
     */
    public double extractGold;//可提现金额

    /**
     * This is the only constructor, so Java supplies no no-argument one and every instance must be
     * built with a sex value.
     */
    public UserCenterBean(int t_sex) {
        this.t_sex = t_sex;
    }

    public int getBrowerCount() {
        return browerCount;
    }

    public void setBrowerCount(int browerCount) {
        this.browerCount = browerCount;
    }

    public int getDynamCount() {
        return dynamCount;
    }

    public void setDynamCount(int dynamCount) {
        this.dynamCount = dynamCount;
    }

    public int getEachLikeCount() {
        return eachLikeCount;
    }

    public void setEachLikeCount(int eachLikeCount) {
        this.eachLikeCount = eachLikeCount;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Returned as stored, with no rounding.
     */
    public double getExtractGold() {
        return extractGold;
    }

    public void setExtractGold(double extractGold) {
        this.extractGold = extractGold;
    }

    public int getFollowCount() {
        return followCount;
    }

    public void setFollowCount(int followCount) {
        this.followCount = followCount;
    }

    public String getGuildName() {
        return guildName;
    }

    public void setGuildName(String guildName) {
        this.guildName = guildName;
    }

    public String getHandImg() {
        return handImg;
    }

    public void setHandImg(String handImg) {
        this.handImg = handImg;
    }

    public int getIdcardIdentity() {
        return idcardIdentity;
    }

    public void setIdcardIdentity(int idcardIdentity) {
        this.idcardIdentity = idcardIdentity;
    }

    public int getIsCps() {
        return isCps;
    }

    /**
     * Accepts any int, so -1, 0 and 1 are not enforced.
     */
    public void setIsCps(int isCps) {
        this.isCps = isCps;
    }

    public int getIsGuild() {
        return isGuild;
    }

    public void setIsGuild(int isGuild) {
        this.isGuild = isGuild;
    }

    public int getLikeMeCount() {
        return likeMeCount;
    }

    public void setLikeMeCount(int likeMeCount) {
        this.likeMeCount = likeMeCount;
    }

    public int getMyLikeCount() {
        return myLikeCount;
    }

    public void setMyLikeCount(int myLikeCount) {
        this.myLikeCount = myLikeCount;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public int getPhoneIdentity() {
        return phoneIdentity;
    }

    public void setPhoneIdentity(int phoneIdentity) {
        this.phoneIdentity = phoneIdentity;
    }

    public int getSpprentice() {
        return spprentice;
    }

    public void setSpprentice(int spprentice) {
        this.spprentice = spprentice;
    }

    public String getSvipEndTime() {
        return svipEndTime;
    }

    public void setSvipEndTime(String svipEndTime) {
        this.svipEndTime = svipEndTime;
    }

    public int getT_age() {
        return t_age;
    }

    public void setT_age(int t_age) {
        this.t_age = t_age;
    }

    public String getT_autograph() {
        return t_autograph;
    }

    public void setT_autograph(String t_autograph) {
        this.t_autograph = t_autograph;
    }

    public String getT_city() {
        return t_city;
    }

    public void setT_city(String t_city) {
        this.t_city = t_city;
    }

    public int getT_idcard() {
        return t_idcard;
    }

    public void setT_idcard(int t_idcard) {
        this.t_idcard = t_idcard;
    }

    public int getT_is_not_disturb() {
        return t_is_not_disturb;
    }

    public void setT_is_not_disturb(int t_is_not_disturb) {
        this.t_is_not_disturb = t_is_not_disturb;
    }

    public int getT_is_svip() {
        return t_is_svip;
    }

    /**
     * Writing 0 here makes isSVip return true.
     */
    public void setT_is_svip(int t_is_svip) {
        this.t_is_svip = t_is_svip;
    }

    public int getT_is_vip() {
        return t_is_vip;
    }

    /**
     * Writing 0 here makes isVip return true; any other value makes it false.
     */
    public void setT_is_vip(int t_is_vip) {
        this.t_is_vip = t_is_vip;
    }

    public String getT_phone() {
        return t_phone;
    }

    public void setT_phone(String t_phone) {
        this.t_phone = t_phone;
    }

    public int getT_role() {
        return t_role;
    }

    public void setT_role(int t_role) {
        this.t_role = t_role;
    }

    public int getT_sex() {
        return t_sex;
    }

    /**
     * Overwrites the value given to the constructor.
     */
    public void setT_sex(int t_sex) {
        this.t_sex = t_sex;
    }

    public int getT_text_switch() {
        return t_text_switch;
    }

    public void setT_text_switch(int t_text_switch) {
        this.t_text_switch = t_text_switch;
    }

    public int getT_voice_switch() {
        return t_voice_switch;
    }

    public void setT_voice_switch(int t_voice_switch) {
        this.t_voice_switch = t_voice_switch;
    }

    public int getVideoIdentity() {
        return videoIdentity;
    }

    /**
     * Like the other setters, it stores the value without checking it.
     */
    public void setVideoIdentity(int videoIdentity) {
        this.videoIdentity = videoIdentity;
    }


}
