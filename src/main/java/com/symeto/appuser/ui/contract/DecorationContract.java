/*
 * The model fetches decoration data for a UserIdRequest through getMedaiList. The view gets the
 * DecorationResultNew or an error string and supplies a value through getUserId_2.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.result.DecorationResultNew;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.request.UserIdRequest;

import io.reactivex.Observable;

public interface DecorationContract {
    interface IView extends IBaseView {

        void initDataSucceed(DecorationResultNew decorationResultNew);

        void initFailure(String error);

        void showLoading(String msg);

        void hideLoading();

        /**
         * Returns a boxed Long, so null is a possible value.
         */
        Long getUserId_2();
    }


    interface IModel extends IBaseModel {
        /**
         * 获取装饰信息
         *
         * @param request 请求参数
         * @return 装饰信息集合
         */
        Observable<DecorationResultNew> getMedaiList(UserIdRequest request);
    }


}
