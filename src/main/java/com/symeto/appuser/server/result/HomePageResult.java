/*
 * Gathers what a user's home page shows into one object: the profile bean, a list of dynamics,
 * additional user info and a combined wall, gift, medal and device result. The four-argument
 * constructor fills every part at once, and each part can be replaced later through its setter. No
 * part is checked for null, so callers must handle missing parts themselves.
 */
package com.symeto.appuser.server.result;

import com.symeto.appuser.server.entity.UserHomepageBean;
import com.symeto.libservice.server.entity.BaseDynamicBean;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;

import java.util.List;

public class HomePageResult {

    /**
     * user : {"auditType":2,"county":"North","cpId":0,"createTime":0,"external":"","gameId":0,"handImg":"","headImg":"","id":358,"isRecommend":false,"mobile":"","nickName":"","openId":"","parent_id":1,"password":"","pcc":"86","qrCodeUrl":"","region":"","richLevel":1,"risk_parent_id":0,"shakeFlag":0,"shakeTimes":0,"sign":"","totalInvite":0,"totalInviteAllowance":0,"totalWithdraw":0,"userGradeType":0,"userType":0,"user_player":false,"vipLevel":0,"walletid":0,"wealth_level":0}
     * dynamics : []
     */

    private UserHomepageBean userBean;
    /**
     * Holds the page's dynamics. The getter returns this list unchanged, so it may be null.
     */
    private List<BaseDynamicBean> list;
    /**
     * Comes from the shared library package, unlike userBean, which is this module's entity.
     */
    private UserAdditionalInfoResult additionalResult;
    private WallGiftMedalDeviceResult wallGiftMedalDeviceResult;

    /**
     * Stores the references it receives without copying, so later changes to the passed list show
     * through getList().
     */
    public HomePageResult(UserHomepageBean userBean, List<BaseDynamicBean> list, UserAdditionalInfoResult additionalResult, WallGiftMedalDeviceResult wallGiftMedalDeviceResult) {
        this.userBean = userBean;
        this.list = list;
        this.additionalResult = additionalResult;
        this.wallGiftMedalDeviceResult = wallGiftMedalDeviceResult;
    }

    public UserAdditionalInfoResult getAdditionalResult() {
        return additionalResult;
    }

    public List<BaseDynamicBean> getList() {
        return list;
    }

    public UserHomepageBean getUserBean() {
        return userBean;
    }

    public WallGiftMedalDeviceResult getWallGiftMedalDeviceResult() {
        return wallGiftMedalDeviceResult;
    }

    public void setAdditionalResult(UserAdditionalInfoResult additionalResult) {
        this.additionalResult = additionalResult;
    }

    public void setList(List<BaseDynamicBean> list) {
        this.list = list;
    }

    public void setUserBean(UserHomepageBean userBean) {
        this.userBean = userBean;
    }

    public void setWallGiftMedalDeviceResult(WallGiftMedalDeviceResult wallGiftMedalDeviceResult) {
        this.wallGiftMedalDeviceResult = wallGiftMedalDeviceResult;
    }
}
