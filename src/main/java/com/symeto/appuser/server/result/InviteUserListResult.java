/*
 * Result for the invite page: how many users were invited, the invite link, the diamond reward
 * count and the list of invited users.
 */
package com.symeto.appuser.server.result;

import com.symeto.appuser.server.entity.InviteUserBean;

import java.util.List;

public class InviteUserListResult {

    /**
     * inviteNum : 1
     * inviteUrl : http://invite.example/invite/?userid=10004
     * inviteUsers : [{"createTime":1499670384000,"id":348,"nickName":"","userImg":"","userLevel":0,"userType":0}]
     */

    private int inviteNum; //邀请人数
    private String inviteUrl;//邀请地址
    /**
     * Missing from the sample above; an int that reads 0 when never set.
     */
    private int rewardCoins;  //赠送钻石的数量
    /**
     * The getter returns this field unchanged, so it may be null; check for null before iterating.
     */
    private List<InviteUserBean> inviteUsers;


    public int getInviteNum() {
        return inviteNum;
    }

    public String getInviteUrl() {
        return inviteUrl;
    }



    public List<InviteUserBean> getInviteUsers() {
        return inviteUsers;
    }

    public int getRewardCoins() {
        return rewardCoins;
    }

    public void setInviteNum(int inviteNum) {
        this.inviteNum = inviteNum;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }

    public void setInviteUsers(List<InviteUserBean> inviteUsers) {
        this.inviteUsers = inviteUsers;
    }

    public void setRewardCoins(int rewardCoins) {
        this.rewardCoins = rewardCoins;
    }
}
