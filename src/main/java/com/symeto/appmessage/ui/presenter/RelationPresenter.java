/*
 * Manages a list of related users and the actions on its rows: unfollowing, removing a special
 * follow and removing a fan. Each action shows a loading dialog that doFinally hides, passes the
 * row position back to the view on success, and logs errors. A ServerException shows its own
 * message and other errors show fixed text. For a shared list helper, refresh and loadMore rebuild
 * the list request on each call from the view's current type and sort and the presenter's page
 * index.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.server.request.RelationRequest;
import com.symeto.appmessage.ui.contract.RelationContract;
import com.symeto.appmessage.ui.model.RelationModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.DeleteFansRequest;
import com.symeto.libservice.server.request.UserIdRequest;

import io.reactivex.Observable;

public class RelationPresenter extends BaseRxPresenter<RelationContract.IView, RelationContract.IModel>
        implements ListResultDataListener<UserBasicBean> {

    /**
     * Page last requested, counted from 1; it is 0 until refresh, so a loadMore before any refresh
     * asks for page 1.
     */
    private int mPageIndex;

    public RelationPresenter(RelationContract.IView view) {
        this(view, new RelationModel());
    }

    public RelationPresenter(RelationContract.IView view, RelationContract.IModel model) {
        super(view, model);
    }

    public void unAttention(long userId, int position) {
        getView().showLoading("正在取消关注");
        getModel().unAttention(new UserIdRequest(userId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().unAttentionSuccess(position);
                }, throwable -> {

                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("取消关注失败！");
                    }

                    L.e(TAG, throwable);
                });
    }

    /**
     * Reports success through the same unAttentionSuccess callback as unAttention, so the view
     * cannot tell the two actions apart by callback.
     */
    public void unSpAttention(long userId, int position) {
        getView().showLoading("正在取消特别关注");
        getModel().unSpAttention(new UserIdRequest(userId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().unAttentionSuccess(position);
                }, throwable -> {

                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("取消特别关注失败！");
                    }

                    L.e(TAG, throwable);
                });
    }

    /**
     * The int user id is widened to long for the request; on success a confirmation message is
     * shown before the view drops the row.
     */
    public void deleteFans(int userId, int position) {
        getView().showLoading("正在移除该粉丝");
        getModel().deleteFans(new DeleteFansRequest((long) userId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().showMessage("移除粉丝成功");
                    getView().deleteFansSuccess(position);
                }, throwable -> {

                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("移除粉丝失败！");
                    }

                    L.e(TAG, throwable);
                });
    }

    @Override
    public Observable<ListResult<UserBasicBean>> refresh() {
        mPageIndex = 1;
        // Type and sort are read from the view at call time, so changing sort and then refreshing
        // requests page 1 with the new sort. doFinally hides the loading dialog here, a step
        // loadMore lacks.
        return getModel().getRelationList(new RelationRequest(getView().getType(), mPageIndex, getView().getSort()))
                .doFinally(getView()::hideLoading)
                .compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<UserBasicBean>> loadMore() {
        // The index goes up before the request and goes back on failure, so a failed
        // load-more makes the next call ask for that page again.
        mPageIndex++;
        return getModel().getRelationList(new RelationRequest(getView().getType(), mPageIndex, getView().getSort()))
                .doOnError(throwable -> mPageIndex--)
                .compose(bindUntilEventDestroy());
    }
}
