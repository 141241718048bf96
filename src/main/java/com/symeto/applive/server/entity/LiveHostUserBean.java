/*
 * Extends LiveUserBean as a host profile with charms, location, score level, signature and VIP
 * flag. It also forces four inherited flags to true, both when it is built and after every reset.
 */
package com.symeto.applive.server.entity;

public class LiveHostUserBean extends LiveUserBean {

    public LiveHostUserBean() {
        // Applies the host defaults when the object is created, so a new instance already has its
        // flags set to true.
        hostReset();
    }

    /**
     * Sets isInitialize, isEnterCall, follow and fansJoin to true. Both the constructor and
     * reset() call it.
     */
    private void hostReset() {
        isInitialize=true;
        isEnterCall=true;
        setFollow(true);
        setFansJoin(true);
    }

    @Override
    public void reset() {
        // super.reset() runs first so that hostReset() is applied last and its true values win
        // over whatever the base reset assigns.
        super.reset();
        hostReset();
    }

    private int charms;
    private String location;
    private int scoreLevel;
    private String sign;
    private boolean vipType;

    public int getCharms() {
        return charms;
    }

    public String getLocation() {
        return location;
    }

    public int getScoreLevel() {
        return scoreLevel;
    }

    public String getSign() {
        return sign;
    }

    public boolean isVipType() {
        return vipType;
    }

    public void setCharms(int charms) {
        this.charms = charms;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setScoreLevel(int scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setVipType(boolean vipType) {
        this.vipType = vipType;
    }
}
