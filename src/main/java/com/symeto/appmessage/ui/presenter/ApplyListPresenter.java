/*
 * Presents the friend-application list and lets the user accept, reject or clear applications.
 * Refresh loads the whole list from the model in one request, and load-more never adds items. Each
 * action shows a loading state where relevant and reports success to the view by list position.
 * Every model call is bound to the destroy event, so results arriving after the screen is
 * destroyed are not delivered.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.R;
import com.symeto.appmessage.ui.contract.ApplyListContract;
import com.symeto.appmessage.ui.model.ApplyListModel;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListDataListener;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ApplyListPresenter extends BaseRxPresenter<ApplyListContract.IView, ApplyListContract.IModel> implements ListDataListener<FriendMessage> {

    /**
     * This convenience constructor supplies the default ApplyListModel; the second constructor
     * lets a different model be injected.
     */
    public ApplyListPresenter(ApplyListContract.IView view){
        this(view, new ApplyListModel());
    }

    public ApplyListPresenter(ApplyListContract.IView view, ApplyListContract.IModel model){
        super(view, model);
    }

    /**
     * This emits an empty list every time, so the list helper gets no second page and all data
     * comes from refresh.
     */
    @Override
    public Observable<List<FriendMessage>> loadMore() {
        return Observable.just(new ArrayList<>());
    }

    /**
     * The full application list is requested on each refresh and cut off when the view is
     * destroyed.
     */
    @Override
    public Observable<List<FriendMessage>> refresh() {
        return getModel().requestFriendList()
                .compose(bindUntilEventDestroy());
    }

    /**
     * The loading text is built by formatting the flavor_mo_friend string resource into the
     * message. doFinally hides the loading state on both success and error.
     */
    public void friendAgree(int position, FriendMessage friendMessage) {
        getView().showLoading(String.format("同意%s申请中……", BaseApplication.getContext().getString(R.string.flavor_mo_friend)));
        getModel().friendAgree(friendMessage)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    // The item is updated in place before the view is told, so redrawing at
                    // position shows the new type 1 without reloading the list.
                    friendMessage.setType(1L);
                    getView().friendAgreeSuccess(position);
                }, e -> {
                    // A ServerException carries a message meant for display; any other error falls
                    // back to the generic failure text and is still logged.
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage(String.format("同意%s申请失败！", BaseApplication.getContext().getString(R.string.flavor_mo_friend)));
                    }
                    L.e(TAG, e);
                });
    }

    public void friendReject(int position, FriendMessage friendMessage) {
        getView().showLoading(String.format("拒绝%s申请中……", BaseApplication.getContext().getString(R.string.flavor_mo_friend)));
        getModel().friendReject(friendMessage)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    // The reject path mirrors agree but stores type 3 on the same object before
                    // notifying the view at position.
                    friendMessage.setType(3L);
                    getView().friendRejectSuccess(position);
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage(String.format("拒绝%s失败！", BaseApplication.getContext().getString(R.string.flavor_mo_friend)));
                    }
                    L.e(TAG, e);
                });
    }

    /**
     * No loading indicator is shown here. On success the view receives a fixed confirmation text,
     * and failures are handled the same way as in agree and reject.
     */
    public void removeFriendMessages() {
        getModel().removeFriendMessages()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().clearFriendSuccess("清空好友申请列表成功！");
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("清空好友申请列表失败！");
                    }
                    L.e(TAG, e);
                });
    }
}
