/*
 * Mutable holder with no logic: a UserBasicBean, a UserCertifiedBean, three flags (openCall,
 * exist, completeSlideCompensate) and two int counts, freeMinute and videoCoin, each with a getter
 * and setter. It carries the same user and count fields as VideoPushDetailResult, but its call
 * flag is named openCall instead of canCall.
 */
package com.symeto.libservice.server.result;

import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserCertifiedBean;

public class VideoPushHistoryResult {

    private UserBasicBean userBasic;
    private UserCertifiedBean certifiedBasic;
    private boolean openCall;
    private  boolean exist;
    private int freeMinute;
    private int videoCoin;
    /**
     * Defaults to false when not set; like the other fields it is only stored and read back, never
     * derived here.
     */
    private boolean completeSlideCompensate;

    public boolean isCompleteSlideCompensate() {
        return completeSlideCompensate;
    }

    public void setCompleteSlideCompensate(boolean completeSlideCompensate) {
        this.completeSlideCompensate = completeSlideCompensate;
    }

    public int getFreeMinute() {
        return freeMinute;
    }

    public void setFreeMinute(int freeMinute) {
        this.freeMinute = freeMinute;
    }

    public int getVideoCoin() {
        return videoCoin;
    }

    public void setVideoCoin(int videoCoin) {
        this.videoCoin = videoCoin;
    }

    public boolean isOpenCall() {
        return openCall;
    }

    public boolean isExist() {
        return exist;
    }

    public UserBasicBean getUserBasic() {
        return userBasic;
    }

    public UserCertifiedBean getCertifiedBasic() {
        return certifiedBasic;
    }

    public void setOpenCall(boolean openCall) {
        this.openCall = openCall;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }

    public void setCertifiedBasic(UserCertifiedBean certifiedBasic) {
        this.certifiedBasic = certifiedBasic;
    }
}
