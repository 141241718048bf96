/*
 * Holds one fee level: a coin amount, a condition text, a connection count and three boolean
 * flags. Every accessor returns its stored value except isCertified, which also consults the
 * current user.
 */
package com.symeto.appuser.server.entity;

import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.utils.UserUtil;

public class FeeScaleBean {

    private boolean cancelGrade;
    private boolean isCertified;
    private int coin;
    private String conditionStr;
    private int connectNums;
    private boolean upgradeGoddess;

    public int getCoin() {
        return coin;
    }

    public String getConditionStr() {
        return conditionStr;
    }

    public int getConnectNums() {
        return connectNums;
    }

    public boolean isCancelGrade() {
        return cancelGrade;
    }

    /**
     * True only when the stored flag is set and NumberUtil.verify returns false for the certified
     * value of UserUtil.getUserBean(). The result can therefore change with the user record even
     * while the field stays the same.
     */
    public boolean isCertified() {
        return isCertified && !NumberUtil.verify(UserUtil.getUserBean().getCertified());
    }

    public boolean isUpgradeGoddess() {
        return upgradeGoddess;
    }

    public void setCancelGrade(boolean cancelGrade) {
        this.cancelGrade = cancelGrade;
    }

    /**
     * The setter name drops the "is" prefix of the field it writes.
     */
    public void setCertified(boolean certified) {
        isCertified = certified;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setConditionStr(String conditionStr) {
        this.conditionStr = conditionStr;
    }

    public void setConnectNums(int connectNums) {
        this.connectNums = connectNums;
    }

    public void setUpgradeGoddess(boolean upgradeGoddess) {
        this.upgradeGoddess = upgradeGoddess;
    }
}
