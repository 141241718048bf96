/*
 * Reply to a gift experience claim: a status, an amount and an optional room to jump to, plus two
 * helpers that read the status.
 */
package com.symeto.libservice.server.result;

import com.symeto.libservice.server.entity.JumpLiveBean;

/**
 * 礼物体验领取结果
 */
public class GiftExperienceGetResponse {
    //跳转开通声音的房间
    private JumpLiveBean jumpLive;
    //如果有提示金额
    private int num;
    //status==0  提示用户体验礼物已达上限不能领取
    //status==1  领取成功
    //status==2  用户未登录不能领取
    private int status;

    public JumpLiveBean getJumpLive() {
        return jumpLive;
    }

    public int getNum() {
        return num;
    }

    public int getStatus() {
        return status;
    }

    /**
     * True for status 0 or 2, so status 2 also counts as full; status 1 or any other value gives
     * false.
     */
    public boolean isReceiveFull() {
        return status == 0 || status == 2;
    }

    /**
     * Requires status 1 and a num above 0; status 1 with num 0 gives false.
     */
    public boolean isReceiveSuccess() {
        return status == 1 && num > 0;
    }

    public void setJumpLive(JumpLiveBean jumpLive) {
        this.jumpLive = jumpLive;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
