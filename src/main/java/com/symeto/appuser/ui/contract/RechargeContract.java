/*
 * Declares the view and model pair for the recharge screen. The view supplies query inputs through
 * getMaxItemSize, getBizId and getBizType and receives the recharge list, a check result and
 * banner images, while the model offers a list query, a check request and two parameterless
 * lookups for RechargeSecondBagResult and RechargeRewardNewResult.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.request.RechargeCheckRequest;
import com.symeto.appuser.server.request.RechargeListRequest;
import com.symeto.appuser.server.result.RechargeCheckResult;
import com.symeto.appuser.server.result.RechargeListResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.entity.PayTypeBean;
import com.symeto.libservice.server.entity.RechargeBean;
import com.symeto.libservice.server.result.RechargeRewardNewResult;
import com.symeto.libservice.server.result.RechargeSecondBagResult;

import io.reactivex.Observable;

import java.util.List;

public interface RechargeContract {

    interface IView extends IBaseView {

        /**
         * These three getters return boxed types, so an implementation may return null where no
         * value applies.
         */
        Integer getMaxItemSize();

        Long getBizId();

        Integer getBizType();

        void initSuccess(List<RechargeBean> list);

        void initFailure(String msg);

        /**
         * Delivers the check result together with a RechargeBean and a list of PayTypeBean in one
         * call, so the view gets all three at once.
         */
        void doRechargeCheckSuccess(RechargeCheckResult result, RechargeBean bean, List<PayTypeBean> payTypes);

        void initBanner(List<AdImageBean> adIcons);

        void showMessage(String message);

    }

    interface IModel extends IBaseModel {

        Observable<RechargeListResult> rechargeList(RechargeListRequest request);

        Observable<RechargeCheckResult> doRechargeCheck(RechargeCheckRequest request);

        Observable<RechargeSecondBagResult> getRechargeSecondBag();

        Observable<RechargeRewardNewResult> getRechargeRewardNew();
    }
}
