/*
 * Declares a view that shows messages and answers three boolean source-type checks, and a model
 * with a single call, waitRecall, which sends an AutoCallRequest and emits a NullResult.
 */
package com.symeto.libservice.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.AutoCallRequest;

import io.reactivex.Observable;

public interface CallRouseContract {

    interface IView extends IBaseView{

        void showMessage(String message);

        /**
         * 判断主播闲置接单是否来源为 (用户 -> 主播)
         */
        boolean isSitFemaleSourceType();

        /**
         * A source-type check like its two documented neighbours; nothing is passed in, so the
         * view answers from its own state.
         */
        boolean isSitFemaleFreeSourceType();

        /**
         * 判断主播闲置接单是否来源于滑动打赏
         */
        boolean isSlideCompensateSourceType();
    }

    interface IModel extends IBaseModel{

        Observable<NullResult> waitRecall(AutoCallRequest body);
    }
}
