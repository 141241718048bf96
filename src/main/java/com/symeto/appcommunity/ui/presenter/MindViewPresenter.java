/*
 * Presents one mind-wall entry ("mind") with its comment thread, and handles the actions on it:
 * adding, deleting and praising comments, praising the entry, reporting content and expanding a
 * comment's floor replies. Each action builds its request from view getters such as getMindId,
 * calls the model, binds the stream to the view's destroy event and reports back through view
 * callbacks. Where a loading dialog is shown, hideLoading is called in doFinally. Refresh and
 * load-more return streams without subscribing to them. The only shared state is the handle of a
 * running floor reply request, which refresh cancels before reloading.
 */
package com.symeto.appcommunity.ui.presenter;

import android.graphics.Point;
import android.text.TextUtils;

import com.symeto.appcommunity.server.request.MindCommentAddRequest;
import com.symeto.appcommunity.server.request.MindCommentDeleteRequest;
import com.symeto.appcommunity.server.request.MindCommentListRequest;
import com.symeto.appcommunity.server.request.MindCommentPraiseRequest;
import com.symeto.appcommunity.server.request.MindPraiseRequest;
import com.symeto.appcommunity.server.request.MindViewRequest;
import com.symeto.appcommunity.ui.contract.MindViewContract;
import com.symeto.appcommunity.ui.model.MindViewModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.rx.Steam;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.UploadManager2;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.entity.mind.MindCommentBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.InformantRequest;
import com.symeto.libservice.utils.ServerUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class MindViewPresenter extends BaseRxPresenter<MindViewContract.IView, MindViewContract.IModel> implements ListResultDataListener<MindCommentBean> {

    /**
     * Handle of the running floor reply request from requestMoreFloorComment. It is set when that
     * request is subscribed and reset to null in doFinally when the request completes, fails or is
     * disposed, so isFloorRequest can tell whether one is still pending.
     */
    private Disposable mFloorDisposable;

    /**
     * Uses a new MindViewModel. The second constructor accepts any model, but isNewUi and setNewUi
     * cast it to MindViewModel.
     */
    public MindViewPresenter(MindViewContract.IView view) {
        this(view, new MindViewModel());
    }

    public MindViewPresenter(MindViewContract.IView view, MindViewContract.IModel model) {
        super(view, model);
    }

    /**
     * 获取评论列表数据请求对象
     */
    private Observable<ListResult<MindCommentBean>> getCommentRequest(boolean isLoadMore) {
        // Builds the comment page request. The first page passes null as the cursor, and a
        // load-more passes the view's last id, so loadMore continues after whatever getLastId
        // returns at call time.
        return getModel().commentList(new MindCommentListRequest(getView().getMindId(),
                getView().getDirection(), isLoadMore ? getView().getLastId() : null));
    }

    /**
     * Zips the entry request with the first comment page, so the list is emitted only after both
     * succeed, and getMindSuccess runs before hasMore for the same refresh.
     */
    @Override
    public Observable<ListResult<MindCommentBean>> refresh() {
        // 楼层评论请求未完成时取消
        if (isFloorRequest()) {
            // Disposing here means the floor request's success and error callbacks do not run
            // against the comment list that this refresh reloads.
            RxUtil.dispose(mFloorDisposable);
        }
        // 获取心意墙数据：心意已删除时通知页面并返回异常；若是头部则忽略异常，否则返回异常
        return Observable.zip(getModel().mind(new MindViewRequest(getView().getMindId()))
                        .map(Steam::of)
                        .onErrorResumeNext(throwable -> {
                            if (throwable instanceof ServerException) {
                                // Only this server response code triggers mindDeleted. The error
                                // still propagates, so the refresh fails even when the view is a
                                // header.
                                if (((ServerException) throwable).getResponseCode() == 260008) {
                                    getView().mindDeleted(throwable.getMessage());
                                    return Observable.error(throwable);
                                }
                            }
                            // For any other error, a header view carries on with an empty Steam,
                            // so comments still load and getMindSuccess receives null. A
                            // non-header view fails the whole zipped refresh.
                            if (getView().isHeader()) {
                                return Observable.just(Steam.empty());
                            } else {
                                return Observable.error(throwable);
                            }
                        }),
                //评论
                getCommentRequest(false),
                (mindBeanSteam, commentBeanListResult) -> {
                    // A null or empty first page counts as empty. For example, a page of zero
                    // comments passes isEmpty true to getMindSuccess alongside the entry.
                    boolean isEmpty = commentBeanListResult.getList() == null || commentBeanListResult.getList().isEmpty();
                    if (mindBeanSteam.isPresent()) {
                        MindBean mindBean = mindBeanSteam.get();
                        getView().getMindSuccess(mindBean, isEmpty);
                    } else {
                        getView().getMindSuccess(null, isEmpty);
                    }
                    return commentBeanListResult;
                })
                .compose(bindUntilEventDestroy())
                .map(commentListResult -> {
                    // hasMore is set after bindUntilEventDestroy, so it only runs for results that
                    // the lifecycle binding lets through.
                    getView().hasMore(commentListResult.isHasMore());
                    return commentListResult;
                });
    }

    /**
     * Loads the next comment page only; the entry itself is not fetched again. hasMore is updated
     * from each page.
     */
    @Override
    public Observable<ListResult<MindCommentBean>> loadMore() {
        return getCommentRequest(true)
                .compose(bindUntilEventDestroy())
                .map(beanListResult -> {
                    getView().hasMore(beanListResult.isHasMore());
                    return beanListResult;
                });
    }

    /**
     * 添加评论
     */
    public void commentAdd(String data, String content) {
        commentAdd(data, content, null);
    }

    /**
     * 添加评论
     */
    public void commentAdd(String data, String content, MindCommentBean recommendCommentBean) {
        // Nothing is sent when both the image path and the text are empty; either one alone is
        // enough.
        if (TextUtils.isEmpty(content) && TextUtils.isEmpty(data)) {
            return;
        }

        getView().showLoading("评论中...");
        // The parent id comes from the comment passed in, while recommentId below is read from the
        // view's getRecommend, so the two can refer to different comments.
        Long parentCommentId = (recommendCommentBean == null ? null : recommendCommentBean.getCommentId());
        // Wrapping the nullable path in a Steam lets the next step choose between the image branch
        // and a text-only request.
        Observable.just(Steam.ofNullable(data))
                .flatMap(dataSteam -> {
                    MindCommentAddRequest commentAddRequest = new MindCommentAddRequest(getView().getMindId());
                    commentAddRequest.setRecommentId(getView().getRecommend() == null ? null : getView().getRecommend().getCommentId());
                    commentAddRequest.setContent(content);
                    if (dataSteam.isPresent()) {
                        // In the image branch, the Luban-compressed copy is measured, uploaded
                        // under the community image path, and its url and "width,height" (for
                        // example "1080,1920") are set on the request. Upload progress events are
                        // filtered, so only a complete upload continues on to commentAdd.
                        return ImageUtil.disposeImageLuban(data).toObservable()
                                .flatMap(newPath -> {
                                    // 读取图片宽高
                                    Point point = BitmapUtil.readBitmapSize(newPath);
                                    // A null size goes to ServerUtil.throwServerErrorNull before
                                    // point.x and point.y are read.
                                    if (point == null) {
                                        ServerUtil.throwServerErrorNull();
                                    }

                                    // 构建上传对象
                                    UploadBean uploadBean = UploadBean.create(newPath, "/community/image");
                                    // 设置上传地址
                                    commentAddRequest.setPics(uploadBean.getUrl());
                                    // 设置图片宽高
                                    commentAddRequest.setPicsTip(String.format("%s,%s", point.x, point.y));
                                    // 添加上传
                                    return UploadManager2.get().upload(uploadBean)
                                            .filter(BaseProgress::isComplete)
                                            .map(uploadJob -> commentAddRequest);
                                });
                    }
                    // Text-only comments skip compression and upload, and the request is sent
                    // straight away.
                    return Observable.just(commentAddRequest);
                })
                .flatMap(commentAddRequest -> {
                    return getModel().commentAdd(commentAddRequest);
                })
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(comment -> {
                            // The reply's parent defaults to the passed comment's id, and a
                            // positive reParentCommentId replaces it. For example, commentId 12
                            // with reParentCommentId 5 reports 5; reParentCommentId 0 keeps 12; no
                            // passed comment reports null.
                            Long finalParentCommentId = parentCommentId;
                            if (recommendCommentBean != null && recommendCommentBean.reParentCommentId > 0) {
                                finalParentCommentId = recommendCommentBean.reParentCommentId;
                            }
                            getView().commentSuccess(comment, finalParentCommentId);
                        },
                        e -> {
                            // parseMessage supplies the text, with "评论失败！" as its fallback.
                            getView().showMessage(parseMessage(e, "评论失败！"));
                            L.e(TAG, e);
                        });

    }

    /**
     * 删除评论
     */
    public void commentDelete(int position, long commentId) {
        getView().showLoading("删除评论中...");
        getModel().commentDelete(new MindCommentDeleteRequest(getView().getMindId(), commentId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(data -> {
                    // The caller's list position is passed back unchanged, so the view gets the
                    // same row it named.
                    getView().commentDeleteSuccess(position);
                }, e -> {
                    // Server errors show the server's own message; any other failure shows a
                    // generic text.
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("删除失败");
                    }
                    L.e(TAG, e);
                });
    }

    /**
     * 评论点赞
     */
    public void praiseComment(MindCommentBean commentBean, int groupPosition, Integer childPosition) {
        getView().showLoading("正在操作...");
        // The flag sent depends on the bean's current praised value: a value of 1 sends 1, and any
        // other value sends -1.
        getModel().praiseComment(new MindCommentPraiseRequest(getView().getMindId(), commentBean.getCommentId(), commentBean.getPraised() != 1 ? -1 : 1))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(data -> {
                    // The success callback carries true and the failure callback carries false,
                    // each with the same group and child positions. childPosition is an Integer
                    // and may be null.
                    getView().praiseCommentSuccess(groupPosition, true, childPosition);
                }, e -> {
                    getView().praiseCommentSuccess(groupPosition, false, childPosition);
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("点赞失败");
                    }
                    L.e(TAG, e);
                });
    }

    public void informant(Integer type, Integer targetCategory, Long targetId) {
        getView().showLoading("提交举报中");
        InformantRequest informantRequest = new InformantRequest(type, targetCategory, targetId);
        getModel().informant(informantRequest)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(new Consumer<NullResult>() {
                    @Override
                    public void accept(NullResult data) throws Exception {
                        getView().showMessage("举报成功");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        if (e instanceof ServerException) {
                            getView().showMessage(e.getMessage());
                        } else {
                            getView().showMessage("举报失败");
                        }
                        L.e(TAG, e);
                    }
                });
    }

    /**
     * 加载楼层评论列表数据
     */
    public void requestMoreFloorComment(int groupPosition, MindCommentBean commentBean) {
        // The disposable is stored so that refresh can cancel this request, and doFinally clears
        // it. A second call while one is running overwrites the handle.
        mFloorDisposable = getModel().getFloorCommentListV2(new MindCommentListRequest(commentBean.getMindId(), commentBean.getCommentId()))
                .map(ListResult::getList)
                .doFinally(() -> mFloorDisposable = null)
                .compose(bindUntilEventDestroy())
                .subscribe(data -> {
                    // On success, the full reply list replaces mReplyComment and the bean is
                    // marked as expanded and no longer loading. Then the view is told to update
                    // that group.
                    commentBean.setHasMore(false);
                    commentBean.isPackUp = false;
                    commentBean.isLoadingMore = false;
                    commentBean.mReplyComment = data;
                    getView().onFloorDataSuccess(groupPosition);
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("显示全部失败，请重试");
                    }
                    // On failure only the loading flag is reset; the previous replies and hasMore
                    // stay as they were.
                    commentBean.isLoadingMore = false;
                    getView().onFloorDataFail(groupPosition);
                    L.e(TAG, e);
                });
    }

    public boolean isNewUi() {
        // Only an explicit value of 1 counts as the new UI; null or any other number gives false.
        // The model must be a MindViewModel, or the cast throws ClassCastException.
        return ((MindViewModel) getModel()).newUi != null && ((MindViewModel) getModel()).newUi == 1;
    }

    public void setNewUi(Integer newUi) {
        ((MindViewModel) getModel()).newUi = newUi;
    }

    /**
     * 是否是楼层评论请求
     */
    public boolean isFloorRequest() {
        // True while a floor reply handle is held and RxUtil.isDispose reports it as not disposed.
        return !RxUtil.isDispose(mFloorDisposable);
    }

    /**
     * 心意墙点赞
     */
    public void praiseMind(boolean isPraised) {
        // Sends 1 to praise and -1 to withdraw, with no loading dialog. Only a success updates the
        // view.
        int praiseCount = isPraised ? 1 : -1;
        getModel().praiseMind(new MindPraiseRequest(getView().getMindId(), praiseCount))
                .compose(bindUntilEventDestroy())
                .subscribe(data -> {
                    getView().praiseMindSuccess(isPraised);
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("祝福失败");
                    }
                    L.e(TAG, e);
                });
    }
}
