/*
 * Sends the user's chosen habit to the server and, on success, passes the same habit value back to
 * the view. A failure shows a retry message from parseMessage and is logged. The request is bound
 * to the view's destroy event.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.ui.contract.PlayingChooseContract;
import com.symeto.appcommunity.ui.model.PlayingChooseModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.server.request.UserHabitsRequest;

public class PlayingChoosePresenter extends BaseRxPresenter<PlayingChooseContract.IView, PlayingChooseContract.IModel> {

    public PlayingChoosePresenter(PlayingChooseContract.IView view) {
        this(view, new PlayingChooseModel());
    }

    public PlayingChoosePresenter(PlayingChooseContract.IView view, PlayingChooseContract.IModel model) {
        super(view, model);
    }

    public void userHabits(int habit){
        getModel().userHabits(new UserHabitsRequest(habit))
                .compose(bindUntilEventDestroy())
                .subscribe(data -> {
                    // The view learns only that the request succeeded, along with the habit it
                    // asked for; no server data is passed on.
                    getView().userHabitsSuccess(habit);
                }, e -> {
                    getView().showMessage(parseMessage(e, "请重试!"));
                    L.e(TAG, e);
                });
    }
}
