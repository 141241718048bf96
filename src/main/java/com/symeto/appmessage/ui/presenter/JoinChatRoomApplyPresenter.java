/*
 * Handles the list of requests to join a chat room and the accept or reject decision on one of
 * them. refresh loads the requests for the view's room id in one call. loadMore always returns a
 * single empty ListResult, so the list has no further pages. manageApply sends the decision and
 * hands the list position back to the view, so the view can update that row.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.server.entity.JoinChatRoomApplyBean;
import com.symeto.appmessage.server.request.ApplyJoinChatRoomListRequest;
import com.symeto.appmessage.server.request.ManageApplyJoinChatRoomRequest;
import com.symeto.appmessage.ui.contract.JoinChatRoomApplyContract;
import com.symeto.appmessage.ui.model.JoinChatRoomApplyModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class JoinChatRoomApplyPresenter extends BaseRxPresenter<JoinChatRoomApplyContract.IView, JoinChatRoomApplyContract.IModel> implements ListResultDataListener<JoinChatRoomApplyBean> {

    public JoinChatRoomApplyPresenter(JoinChatRoomApplyContract.IView view){
        this(view, new JoinChatRoomApplyModel());
    }

    public JoinChatRoomApplyPresenter(JoinChatRoomApplyContract.IView view, JoinChatRoomApplyContract.IModel model) {
        super(view, model);
    }

    /**
     * 处理申请
     *
     * @param roomId
     * @param status
     * @param position
     */
    public void manageApply(int roomId, int status, int position) {
        getView().showLoading("请稍等");
        // Here doFinally is applied before compose, the reverse of the other presenters. The
        // position is not sent to the server; it is only passed back to the view in either
        // callback path's success case.
        getModel().manageApply(new ManageApplyJoinChatRoomRequest(roomId, status))
                .doFinally(getView()::hideLoading)
                .compose(bindUntilEventDestroy())
                .subscribe(nullResult -> {
                    getView().doApplySucceed(position);
                }, throwable -> {
                    // The error and a fallback text go through parseMessage, and its result is
                    // what doApplyFailure receives.
                    getView().doApplyFailure(parseMessage(throwable, "处理失败，请重试"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * 获取聊天室申请列表
     *
     * @return
     */

    @Override
    public Observable<ListResult<JoinChatRoomApplyBean>> refresh() {
        return getModel().getApplyInfo(new ApplyJoinChatRoomListRequest(getView().getRoomId()))
                .compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<JoinChatRoomApplyBean>> loadMore() {
        // A new empty ListResult is emitted at once, so loading more never adds items.
        return Observable.just(new ListResult<>());
    }
}
