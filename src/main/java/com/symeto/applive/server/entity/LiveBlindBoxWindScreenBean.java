/*
 * Plain data holder for one blind-box entry: a showType code, a user id and nickname, a name and a
 * count, each with a getter and setter.
 */
package com.symeto.applive.server.entity;

public class LiveBlindBoxWindScreenBean {

    /**
     * showType : 1
     * userId : 1
     * nickname : 1
     * name : 1
     * num : 1
     */

    public static final int SHOW_TYPE_DOLL = 1;
    /**
     * Only showType values 1 and 4 are named here; setShowType stores any int unchecked, so other
     * codes pass through as they are.
     */
    public static final int SHOW_TYPE_MILLION_AWARD = 4;

    private int showType;
    private long userId;
    private String nickname;
    private String name;
    private int num;

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNum() {
        return num;
    }

    public int getShowType() {
        return showType;
    }

    public long getUserId() {
        return userId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

}
