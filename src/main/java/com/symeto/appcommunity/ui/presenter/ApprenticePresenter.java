/*
 * Loads the user's master and apprentice information through the model. It hands the result to the
 * view's initSuccess, or a readable failure text to initFailure. The subscription is bound to the
 * destroy event.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.ui.contract.ApprenticeContract;
import com.symeto.appcommunity.ui.model.ApprenticeModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;

public class ApprenticePresenter extends BaseRxPresenter<ApprenticeContract.IView, ApprenticeContract.IModel> {

    public ApprenticePresenter(ApprenticeContract.IView view) {
        this(view, new ApprenticeModel());
    }

    public ApprenticePresenter(ApprenticeContract.IView view, ApprenticeContract.IModel model){
        super(view, model);
    }

    public void getApprentice(){
        // Any failure, including one without a message, reaches initFailure through parseMessage's
        // fallback text.
        getModel().apprenticeInfo()
                .compose(bindUntilEventDestroy())
                .subscribe(
                        airn -> getView().initSuccess(airn),
                        e->{
                            getView().initFailure(parseMessage(e,"获取师徒信息失败！"));
                            L.e(TAG,e);
                        });
    }
}
