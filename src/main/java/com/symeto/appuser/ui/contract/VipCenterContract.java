/*
 * Declares the VIP centre view and model pair. getUserInfo emits a UserBean, getRightList and
 * vipRechargeList emit ListResult wrappers of VipRightBean and VipRechargeBean, and
 * setRechargeNotify posts a VipCenterNotifyRequest. The view receives plain lists rather than
 * ListResult, and vipRechargeList takes the same RechargeListRequest type that RechargeContract
 * uses.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.VipRightBean;
import com.symeto.appuser.server.request.RechargeListRequest;
import com.symeto.appuser.server.request.VipCenterNotifyRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.VipRechargeBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.UserInfoRequest;

import io.reactivex.Observable;

import java.util.List;

public interface VipCenterContract {

    interface IView extends IBaseView {

        void getVipInfoFail(String msg);

        void getUserInfoSuccess(UserBean result);

        void getRightListSuccess(List<VipRightBean> list);

        void getListSuccess(List<VipRechargeBean> list);

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String message);

        /**
         * Receives the type and isVipNotify ints as arguments, because setRechargeNotify emits
         * only NullResult.
         */
        void setNotifyFail(int type, int isVipNotify);
    }

    interface IModel extends IBaseModel {

        Observable<UserBean> getUserInfo(UserInfoRequest request);

        Observable<ListResult<VipRightBean>> getRightList();

        Observable<ListResult<VipRechargeBean>> vipRechargeList(RechargeListRequest request);

        Observable<NullResult> setRechargeNotify(VipCenterNotifyRequest request);

    }
}
