/*
 * Holds one ranking entry with a coin total, a send count and the user's basic data. The sample
 * above shows its shape, for example coins 3333 and sendNum 222.
 */
package com.symeto.appcommunity.server.entity;

import com.symeto.libservice.server.entity.UserBasicBean;

public class MindRankBean {

    /**
     * "coins": 3333,
     * "sendNum": 222,
     * "userBasic": {}
     */

    private int coins;
    
    private int sendNum;
    
    private UserBasicBean userBasic;
    
    public int getCoins() {
        return coins;
    }

    public int getSendNum() {
        return sendNum;
    }

    public UserBasicBean getUserBasic() {
        return userBasic;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public void setSendNum(int sendNum) {
        this.sendNum = sendNum;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }
}
