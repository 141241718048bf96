/*
 * Bundles the current user, the recharge options and the membership perks into one holder for the
 * member screen, filled by the three-argument constructor and read or replaced through plain
 * getters and setters; no checks are made, so any part may be null if passed so.
 */
package com.symeto.appuser.server.result;

import com.symeto.appuser.server.entity.VipRightBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.VipRechargeBean;

import java.util.List;

/**
 * 骑士会员所需数据
 */
public class VipResult {

    private UserBean userBean;//当前用户信息
    private List<VipRechargeBean> rechargList;//会员充值信息
    private List<VipRightBean> rightList;//会员权益信息

    /**
     * Stores the given references directly, so later changes to the caller's lists show through
     * the getters.
     */
    public VipResult(UserBean userBean, List<VipRechargeBean> rechargList, List<VipRightBean> rightList) {
        this.userBean = userBean;
        this.rechargList = rechargList;
        this.rightList = rightList;
    }

    public List<VipRechargeBean> getRechargList() {
        return rechargList;
    }

    public List<VipRightBean> getRightList() {
        return rightList;
    }

    public UserBean getUserBean() {
        return userBean;
    }

    public void setRechargList(List<VipRechargeBean> rechargList) {
        this.rechargList = rechargList;
    }

    public void setRightList(List<VipRightBean> rightList) {
        this.rightList = rightList;
    }

    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
    }
}
