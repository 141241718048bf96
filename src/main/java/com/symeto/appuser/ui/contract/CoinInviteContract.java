/*
 * The model pages invited users with a PageNumRequest and emits InviteUserListResult, while the
 * view's only callback takes an InviteInfoBean, a different type from what the model emits.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.InviteInfoBean;
import com.symeto.appuser.server.request.PageNumRequest;
import com.symeto.appuser.server.result.InviteUserListResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;

import io.reactivex.Observable;

public interface CoinInviteContract {

    interface IModel extends IBaseModel {

        Observable<InviteUserListResult> inviteList(PageNumRequest request);
    }

    interface IView extends IBaseView {

        void OnInfoGet(InviteInfoBean bean);
    }
}
