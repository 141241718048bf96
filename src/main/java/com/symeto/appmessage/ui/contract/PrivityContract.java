/*
 * Loads a paged PrivityBean list and a friend's UserBean and calls canCouple. The view supplies
 * getUserId_2 and takes each result.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.server.entity.PrivityBean;
import com.symeto.appmessage.server.request.ChatFriendInfoRequest;
import com.symeto.appmessage.server.request.PrivityRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.CanCoupleRequest;

import io.reactivex.Observable;

import java.util.List;

public interface PrivityContract {

    interface IModel extends IBaseModel {

        Observable<ListResult<PrivityBean>> getPrivityList(PrivityRequest request);
        Observable<NullResult> canCouple(CanCoupleRequest request);
        Observable<UserBean> getFriendInfo(ChatFriendInfoRequest request);

    }

    interface IView extends IBaseView {
        long getUserId_2();
        /**
         * Takes a plain List, so the items are taken out of the ListResult that getPrivityList
         * emits before this call.
         */
        void getListSuccess(List<PrivityBean> list);
        void getListFail(String msg);
        void showMessage(String msg);
        /**
         * Shares its name with the model's canCouple but takes no argument, matching the
         * NullResult that call emits.
         */
        void canCouple();
        void getFriendInfoSuccess(UserBean userBean);
        void showLoading(String msg);
        void hideLoading();
    }
}
