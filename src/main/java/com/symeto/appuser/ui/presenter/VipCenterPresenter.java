/*
 * Loads the VIP center screen by sending three model requests at once (user info, recharge options
 * and rights list) and merging them into one VipResult only after all three have emitted. Before
 * the rights list goes to the view, its shake-related entries are dropped when the shake feature
 * is off. setNotify sends a recharge notification setting and, if that fails, tells the view which
 * item to revert. Every subscription is bound to the view's destroy event through
 * bindUntilEventDestroy.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.entity.VipRightBean;
import com.symeto.appuser.server.request.RechargeListRequest;
import com.symeto.appuser.server.request.VipCenterNotifyRequest;
import com.symeto.appuser.server.result.VipResult;
import com.symeto.appuser.ui.contract.VipCenterContract;
import com.symeto.appuser.ui.model.VipCenterModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.request.UserInfoRequest;
import com.symeto.libservice.utils.FunctionUtil;

import io.reactivex.Observable;

import java.util.Iterator;
import java.util.List;

//VIP中心
public class VipCenterPresenter extends BaseRxPresenter<VipCenterContract.IView, VipCenterContract.IModel> {

    public VipCenterPresenter(VipCenterContract.IView view) {
        this(view, new VipCenterModel());
    }

    public VipCenterPresenter(VipCenterContract.IView view, VipCenterContract.IModel model) {
        super(view, model);
    }

    public void getVipInfo(long userId) {
        // Observable.zip waits for one item from each source. If any of the three fails, the whole
        // zip fails and only getVipInfoFail runs, so the view never gets partial data. The
        // UserInfoRequest's second argument is passed as the fixed value 1.
        Observable.zip(getModel().getUserInfo(new UserInfoRequest(userId, 1)),
                getModel().vipRechargeList(new RechargeListRequest()),
                getModel().getRightList(),
                (bean, rechargeResult, rightResult) -> new VipResult(bean, rechargeResult.getList(), rightResult.getList()))
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    // The view callbacks run in this order: user, recharge list, then rights after
                    // filtering.
                    getView().getUserInfoSuccess(result.getUserBean());
                    getView().getListSuccess(result.getRechargList());
                    List<VipRightBean> rightBeanList = result.getRightList();
                    boolean isOpenShake = FunctionUtil.INSTANCE.isOpenShake();
                    if (!isOpenShake) {//不打开摇一摇，则过滤相关内容
                        // Removing through the Iterator instead of the list avoids a
                        // ConcurrentModificationException during the loop. The list returned by
                        // getRightList is changed in place. Example: titles [A, "…摇一摇…", B] with
                        // shake off leave [A, B].
                        Iterator<VipRightBean> iterator = rightBeanList.iterator();
                        while (iterator.hasNext()) {
                            VipRightBean rightBean = iterator.next();
                            // Entries with a null title are always kept.
                            if (rightBean.getRightsTitle() != null && !isOpenShake && rightBean.getRightsTitle().contains("摇一摇")) {
                                iterator.remove();
                            }
                        }
                    }
                    getView().getRightListSuccess(rightBeanList);
                }, t -> {
                    // A ServerException's message is shown as it is; any other error gets the
                    // fixed fallback text instead.
                    if (t instanceof ServerException) {
                        getView().getVipInfoFail(t.getMessage());
                    } else {
                        getView().getVipInfoFail("获取VIP信息失败");
                    }
                    L.e(TAG, t);
                });
    }

    public void setNotify(int type, String notify, final int position) {
        // position goes to the server in its string form, together with notify. type is not sent;
        // it is only handed back to the view on failure.
        getModel().setRechargeNotify(new VipCenterNotifyRequest(notify, String.valueOf(position)))
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                }, t -> {
                    if (t instanceof ServerException) {
                        getView().showMessage(t.getMessage());
                    } else {
                        getView().showMessage("设置失败");
                    }
                    // setNotifyFail runs for both kinds of error, after the message has been
                    // shown.
                    getView().setNotifyFail(type, position);
                    L.e(TAG, t);
                });
    }
}
