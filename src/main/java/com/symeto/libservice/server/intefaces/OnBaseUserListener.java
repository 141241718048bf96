/*
 * Declares getter and setter pairs for a user's profile fields (id, nickname, avatar,
 * certification flags, signature, birthday, VIP data and last activity), so different user objects
 * can be read and written through one type.
 */
package com.symeto.libservice.server.intefaces;

public interface OnBaseUserListener {

    /**
     * @ApiModelProperty(notes = "用户id")
     */
    long getUserId();

    void setUserId(long userId);

    /**
     * @ApiModelProperty(notes = "昵称")
     */
    String getNickname();

    void setNickname(String nickname);

    int getOfficial();

    void setOfficial(int official);

    /**
     * @ApiModelProperty(notes = "头像")
     */
    String getHeadUrl();

    void setHeadUrl(String headUrl);

    int getUserPower();

    void setUserPower(int userPower);

    /**
     * @ApiModelProperty(notes = "是否个人认证")
     */
    int getCertified();

    void setCertified(int certified);

    /**
     * @ApiModelProperty(notes = "是否真人认证")
     */
    int getRealCertified();

    void setRealCertified(int realCertified);

    /**
     * @ApiModelProperty(notes = "个性签名")
     */
    String getMySign();

    void setMySign(String mySign);

    /**
     * @ApiModelProperty(notes = "生日时间戳")
     */
    long getBirthday();

    void setBirthday(long birthday);

    /**
     * @ApiModelProperty(notes = "vip到期时间")
     */
    long getVipExpiringTime();

    void setVipExpiringTime(long vipExpiringTime);


    /**
     * @ApiModelProperty(notes = "vip类型")
     */
    int getVipType();
    void setVipType(int vipType);

    /**
     * @ApiModelProperty(notes = "用户最后一次操作时间")
     */
    Long getLastOperateTime();
    /**
     * Boxed Long, unlike the primitive timestamps above, so callers must allow for a null value
     * here.
     */
    void setLastOperateTime(Long lastOperateTime);

    /**
     * The only member here without a setter to match it; the implementing class decides how it
     * answers.
     */
    boolean isVip();
}
