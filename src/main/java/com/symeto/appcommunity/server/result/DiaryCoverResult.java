/*
 * Collects a couple's cover details into one flat response: ids, a name, a promise text, a
 * background picture string, two long time fields, a fairyland cover bean and basic user data for
 * the sending and receiving sides. Every field has a plain getter and setter with no validation,
 * so values come back exactly as set. Object fields start null and the long fields start at zero
 * until set.
 */
package com.symeto.appcommunity.server.result;

import com.symeto.appcommunity.server.entity.FairylandCoverBean;
import com.symeto.libservice.server.entity.UserBasicBean;

public class DiaryCoverResult {

    private String backgroundPic;
    /**
     * Defaults to zero when unset, and the class gives zero no special meaning, so callers decide
     * what a zero brokenTime signals.
     */
    private long brokenTime;
    private long coupleId;
    private String coupleName;
    private long createTime;
    /**
     * Null until set; no other field is derived from it.
     */
    private FairylandCoverBean fairylandCover;
    private String promise;
    /**
     * Kept apart from sendUserBasic, so swapping the two setter calls would swap the sides with no
     * error raised.
     */
    private UserBasicBean receiveUserBasic;
    private UserBasicBean sendUserBasic;

    public String getBackgroundPic() {
        return backgroundPic;
    }

    public long getBrokenTime() {
        return brokenTime;
    }

    public long getCoupleId() {
        return coupleId;
    }

    public String getCoupleName() {
        return coupleName;
    }

    public long getCreateTime() {
        return createTime;
    }

    public FairylandCoverBean getFairylandCover() {
        return fairylandCover;
    }

    public String getPromise() {
        return promise;
    }

    public UserBasicBean getReceiveUserBasic() {
        return receiveUserBasic;
    }

    public UserBasicBean getSendUserBasic() {
        return sendUserBasic;
    }

    public void setBackgroundPic(String backgroundPic) {
        this.backgroundPic = backgroundPic;
    }

    public void setBrokenTime(long brokenTime) {
        this.brokenTime = brokenTime;
    }

    public void setCoupleId(long coupleId) {
        this.coupleId = coupleId;
    }

    public void setCoupleName(String coupleName) {
        this.coupleName = coupleName;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setFairylandCover(FairylandCoverBean fairylandCover) {
        this.fairylandCover = fairylandCover;
    }

    public void setPromise(String promise) {
        this.promise = promise;
    }

    public void setReceiveUserBasic(UserBasicBean receiveUserBasic) {
        this.receiveUserBasic = receiveUserBasic;
    }

    public void setSendUserBasic(UserBasicBean sendUserBasic) {
        this.sendUserBasic = sendUserBasic;
    }
}
