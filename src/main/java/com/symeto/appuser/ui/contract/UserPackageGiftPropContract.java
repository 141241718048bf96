/*
 * Declares the pair for the gift and prop lists. The model's giftPropData takes a UserInfoRequest
 * and emits a single UserBean, while the view receives two separate lists of GiftBean through
 * giftList and propList, plus finishRefresh.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.UserInfoRequest;

import io.reactivex.Observable;

import java.util.List;

public interface UserPackageGiftPropContract {

    interface IModel extends IBaseModel {

        Observable<UserBean> giftPropData(UserInfoRequest request);
    }

    interface IView extends IBaseView {
        void finishRefresh();

        void showMessage(String message);

        void giftList(List<GiftBean> list);

        void propList(List<GiftBean> list);
    }
}
