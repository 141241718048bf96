/*
 * Mutable holder with no logic of its own: a UserBasicBean, a UserCertifiedBean, a canCall flag
 * and two int counts, freeMinute and videoCoin, each read and written through its own getter and
 * setter.
 */
package com.symeto.libservice.server.result;

import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserCertifiedBean;

public class VideoPushDetailResult {
    private UserBasicBean userBasic;
    private UserCertifiedBean certifiedBasic;
    private boolean canCall;
    /**
     * Unset ints default to zero and unset beans to null, since no constructor fills them.
     */
    private int freeMinute;
    private int videoCoin;

    public UserBasicBean getUserBasic() {
        return userBasic;
    }

    public UserCertifiedBean getCertifiedBasic() {
        return certifiedBasic;
    }

    public boolean isCanCall() {
        return canCall;
    }

    public int getFreeMinute() {
        return freeMinute;
    }

    public int getVideoCoin() {
        return videoCoin;
    }

    public void setCanCall(boolean canCall) {
        this.canCall = canCall;
    }

    public void setCertifiedBasic(UserCertifiedBean certifiedBasic) {
        this.certifiedBasic = certifiedBasic;
    }

    public void setFreeMinute(int freeMinute) {
        this.freeMinute = freeMinute;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }

    public void setVideoCoin(int videoCoin) {
        this.videoCoin = videoCoin;
    }
}
