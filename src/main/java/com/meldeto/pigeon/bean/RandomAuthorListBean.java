/*
 * One reward entry whose nickname, gold and head image are set by its only constructor, so it has
 * no no-argument form; id and t_idcard stay 0 until they are assigned.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * 获赏的bean
 */
public class RandomAuthorListBean extends BaseBean{

    public int id;
    public int t_idcard;
    public String nickName;
    public int gold;
    public String handImg;
    /**
     * The parameter order is nickName, gold, handImg; the order in which the fields are assigned
     * has no effect.
     */
    public RandomAuthorListBean(String nickName, int gold, String handImg) {
        this.gold = gold;
        this.handImg = handImg;
        this.nickName = nickName;
    }

    /**
     * The getters and setters cover id, nickName, gold and handImg but not t_idcard, which can
     * only be reached through its public field.
     */
    public int getGold() {
        return gold;
    }

    public String getHandImg() {
        return handImg;
    }

    public int getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public void setHandImg(String handImg) {
        this.handImg = handImg;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
