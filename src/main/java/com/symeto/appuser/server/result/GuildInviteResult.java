/*
 * Result for the guild home page: how many users registered through the guild's invite, the invite
 * code and the invite link.
 */
package com.symeto.appuser.server.result;

/**
 * 公会首页请求， 上面的两个接口中，返回的通过公会邀请注册的用户都是这里返回
 */
public class GuildInviteResult {

    /**
     * count : 5   邀请用户注册数量
     * inviteCode : SF23WER3
     * inviteUrl : https://www.baidu.com/inviteCode=SF23WER3
     */

    private int    count;
    /**
     * The sample link carries the same code, but nothing here keeps the two in step.
     */
    private String inviteCode;
    private String inviteUrl;

    public int getCount() {
        return count;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getInviteUrl() {
        return inviteUrl;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }
}
