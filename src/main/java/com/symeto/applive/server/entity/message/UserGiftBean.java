/*
 * Extends GiftBean with per-send data: a count, a combo id, a reward amount and a sender's
 * UserBasicBean. It also has many public transient fields, including a blind box, a changed gift
 * name and picture, prop name and picture, receiver details and animation flags, that Java's
 * built-in serialization skips. localDisableGiftSendView is public but not transient. The four
 * constructors set different subsets of the fields, and isAllMic treats one string value of
 * toHeadUrl as a marker.
 */
package com.symeto.applive.server.entity.message;

import com.symeto.applive.server.entity.LiveBlindBoxBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.server.entity.UserBasicBean;

public class UserGiftBean extends GiftBean {
    /**
     * count is 1 after either GiftBean constructor but stays 0 after the no-argument and boolean
     * constructors. For example, new UserGiftBean() reports getCount() == 0 until setCount is
     * called.
     */
    private int count;
    public transient LiveBlindBoxBean blindBox;
    public transient String changeGiftPic;
    private String comboId;
    public transient String chagneGiftName;
    public transient int hasProp;
    public transient boolean isBlindBoxAnim;
    public transient boolean isBlindNotDisplayText;
    public transient boolean isCarAnim;
    public boolean localDisableGiftSendView;
    public transient int num;
    public transient String propName;
    public transient String propPic;
    private int rewardAmount;
    private UserBasicBean senderInfo;
    public transient String toHeadUrl;//接收人头像
    public transient String toNickname;//接收人昵称
    public transient String toNicknames;//接收整屏人的昵称
    public transient LiveUserBean userBean;

    /**
     * Builds the base part from giftBean through super and sets count to 1, while senderInfo stays
     * null.
     */
    public UserGiftBean(GiftBean giftBean) {
        super(giftBean);
        this.localDisableGiftSendView = false;
        this.isCarAnim = false;
        this.isBlindBoxAnim = false;
        this.isBlindNotDisplayText = false;
        this.count = 1;
    }

    /**
     * Works like the one-argument form but also stores senderInfo as given, which may be null.
     */
    public UserGiftBean(GiftBean giftBean, UserBasicBean senderInfo) {
        super(giftBean);
        this.localDisableGiftSendView = false;
        this.isCarAnim = false;
        this.isBlindBoxAnim = false;
        this.isBlindNotDisplayText = false;
        this.count = 1;
        this.senderInfo = senderInfo;
    }

    /**
     * Calls GiftBean's no-argument constructor implicitly, and count stays 0.
     */
    public UserGiftBean() {
        this.localDisableGiftSendView = false;
        this.isCarAnim = false;
        this.isBlindBoxAnim = false;
        this.isBlindNotDisplayText = false;
    }

    /**
     * Sets isCarAnim from the argument, and count stays 0 as with the no-argument constructor.
     */
    public UserGiftBean(boolean carAnim) {
        this.localDisableGiftSendView = false;
        this.isBlindBoxAnim = false;
        this.isBlindNotDisplayText = false;
        this.isCarAnim = carAnim;
    }

    public LiveBlindBoxBean getBlindBox() {
        return this.blindBox;
    }

    public String getChagneGiftName() {
        return this.chagneGiftName;
    }

    public String getChangeGiftPic() {
        return this.changeGiftPic;
    }

    public String getComboId() {
        return this.comboId;
    }

    public int getCount() {
        return this.count;
    }

    public int getHasProp() {
        return this.hasProp;
    }

    /**
     * Returns true only when toHeadUrl is exactly the text allUser. Because equals is called on
     * the literal, a null toHeadUrl gives false instead of throwing.
     */
    public boolean isAllMic(){
        return "allUser".equals(toHeadUrl);
    }

    /**
     * num is a transient int kept apart from count, so getNum and getCount can differ.
     */
    public int getNum() {
        return this.num;
    }

    public String getPropName() {
        return this.propName;
    }

    public String getPropPic() {
        return this.propPic;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public UserBasicBean getSenderInfo() {
        return this.senderInfo;
    }

    public void setBlindBox(LiveBlindBoxBean blindBox) {
        this.blindBox = blindBox;
    }

    public void setChagneGiftName(String chagneGiftName) {
        this.chagneGiftName = chagneGiftName;
    }

    public void setChangeGiftPic(String changeGiftPic) {
        this.changeGiftPic = changeGiftPic;
    }

    public void setComboId(String comboId) {
        this.comboId = comboId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setHasProp(int hasProp) {
        this.hasProp = hasProp;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setPropPic(String propPic) {
        this.propPic = propPic;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setSenderInfo(UserBasicBean senderInfo) {
        this.senderInfo = senderInfo;
    }
}
