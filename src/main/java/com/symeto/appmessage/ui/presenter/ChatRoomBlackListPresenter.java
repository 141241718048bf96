/*
 * Loads a chat room's blacklist for a list helper and lifts the ban on one user. refresh fetches
 * the list by the view's room id, fills in pinyin sort data with PinYinSearchUtil.filledData,
 * gives the result to the view and returns it to the listener. loadMore emits an empty list, so
 * there is only ever one page. unBan shows a loading state, calls the model, and reports either
 * success with the row position or an error message.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.server.request.ChatRoomBanRequest;
import com.symeto.appmessage.ui.contract.ChatRoomBlackListContract;
import com.symeto.appmessage.ui.model.ChatRoomBlackListModel;
import com.symeto.appmessage.utils.PinYinSearchUtil;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListDataListener;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ChatRoomBlackListPresenter extends BaseRxPresenter<ChatRoomBlackListContract.IView, ChatRoomBlackListContract.IModel> implements ListDataListener<MessageBasicUserBean> {

    private final String TAG = getClass().getName();

    public ChatRoomBlackListPresenter(ChatRoomBlackListContract.IView iView) {
        super(iView, new ChatRoomBlackListModel());
    }

    public ChatRoomBlackListPresenter(ChatRoomBlackListContract.IView iView, ChatRoomBlackListContract.IModel iModel) {
        super(iView, iModel);
    }

    @Override
    public Observable<List<MessageBasicUserBean>> refresh() {
        // The view callback runs inside map, so it fires only once the returned Observable is
        // subscribed, and the chain is bound to the view's destroy event.
        return getModel().getRoomBlackList(new ChatRoomBanRequest(getView().getRoomId()))
                .compose(bindUntilEventDestroy())
                .map((result) -> {
                    List<MessageBasicUserBean> blackList = PinYinSearchUtil.filledData(result.getList());
                    getView().onBlackList(blackList);
                    return blackList;
                });
    }

    @Override
    public Observable<List<MessageBasicUserBean>> loadMore() {
        // An empty list tells the list helper there is nothing more to load; the whole blacklist
        // comes from refresh.
        return Observable.just(new ArrayList<>());
    }

    /**
     * pos is not sent to the server; it is handed back to the view on success so the view can find
     * the row that was unbanned.
     */
    public void unBan(long userId, int pos) {
        getView().showLoading("正在解除黑名单");
        getModel().unBan(new ChatRoomBanRequest(getView().getRoomId(), userId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe((result) -> {
                    getView().showMessage("解除黑名单成功");
                    getView().onUnBanSuccess(pos);
                }, (e) -> {
                    // A ServerException shows the server's own message, and any other failure
                    // shows a generic retry text; both cases are logged.
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("解除黑名单失败，请重试");
                    }
                    L.e(TAG, e);
                });
    }
}
