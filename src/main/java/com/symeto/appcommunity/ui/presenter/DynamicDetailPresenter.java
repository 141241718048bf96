/*
 * Drives a post's detail screen: it loads the post together with its first page of comments, pages
 * in more comments, expands one comment's reply thread, and sends comments, gifts, likes, follow
 * changes and re-sort requests. Each request goes through the model, is bound to the destroy
 * lifecycle event by bindUntilEventDestroy, and ends in a view callback. Most error handlers show
 * the server's message for a ServerException and a fixed prompt for anything else. Every comment
 * page passes through friendMap before reaching its consumer. mFloorDisposable tracks a running
 * reply-thread load so that refresh can cancel it.
 */
package com.symeto.appcommunity.ui.presenter;

import android.graphics.Point;
import android.text.TextUtils;

import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.server.request.DynamicCommentRequest;
import com.symeto.appcommunity.server.request.DynamicRequest;
import com.symeto.appcommunity.server.request.DynamicSendCommentRequest;
import com.symeto.appcommunity.server.request.DynamicSendGiftRequest;
import com.symeto.appcommunity.ui.contract.DynamicDetailContract;
import com.symeto.appcommunity.ui.model.DynamicDetailModel;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.rx.Steam;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.UploadManager2;
import com.symeto.libservice.manager.user.FriendManager;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * refresh and loadMore are the ListResultDataListener hooks; they return the comment-page
 * observable instead of subscribing to it, while the other public actions subscribe themselves and
 * report to the view.
 */
public class DynamicDetailPresenter extends BaseDynamicDetailPresenter<DynamicDetailContract.IView, DynamicDetailContract.IModel> implements ListResultDataListener<DynamicCommentBean> {

    /**
     * Holds the running reply-thread subscription. requestMoreFloorComment sets it, and doFinally
     * nulls it on completion, error or disposal, so isFloorRequest can tell whether a thread load
     * is still in flight.
     */
    private Disposable mFloorDisposable;
    /**
     * 是否发起了评论请求
     */
    private boolean mIsInitiateComment;

    /**
     * Supplies a new DynamicDetailModel; isNewUi and setNewUi cast the model to that type.
     */
    public DynamicDetailPresenter(DynamicDetailContract.IView view) {
        this(view, new DynamicDetailModel());
    }

    public DynamicDetailPresenter(DynamicDetailContract.IView view, DynamicDetailContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<DynamicCommentBean>> refresh() {
        // Cancels a running reply-thread load before the list is reloaded; once disposed, its
        // callbacks no longer run, so onFloorDataSuccess or onFloorDataFail is not called with a
        // position from the old list.
        if (isFloorRequest()) {
            RxUtil.dispose(mFloorDisposable);
        }
        // In comment-dialog mode only the first comment page is fetched, without the post detail;
        // the page's total count is cast to int and handed to setListSize.
        if (getView().getCommentDialogType()) {
            return getCommentRequest(false)
                    .compose(this.bindUntilEventDestroy())
                    .map(res -> {
                        getView().setListSize((int) res.getTotal());
                        return res;
                    })
                    .map(friendMap());
        }
        // zip emits only after both the post detail and the first comment page arrive, and the
        // zipped stream fails if either source fails. The detail is wrapped in Steam so that a
        // tolerated failure can continue as an empty value.
        return Observable.zip(getModel().getDynamicDetail(getView().getDynamicId())
                        .map(Steam::of)
                        .onErrorResumeNext(throwable -> {
                            if (throwable instanceof ServerException) {
                                int code = ((ServerException) throwable).getResponseCode();
                                // These listed server response codes are handled as a post that no
                                // longer exists: the view gets the server message, and the error
                                // still propagates, so the whole refresh fails.
                                if (code == 280005
                                        || code == 500001
                                        || code == 500003) {
                                    getView().dynamicDeleted(throwable.getMessage());
                                    return Observable.error(throwable);
                                }
                            }
                            // Any other error is swallowed only when the view has a header; the
                            // detail then becomes Steam.empty(), and onDynamicDetail receives
                            // null.
                            if (getView().isHeader()) {
                                //有头部布局时忽略错误，以空详情继续
                                return Observable.just(Steam.empty());
                            }
                            return Observable.error(throwable);
                        }),
                getCommentRequest(false),
                (steam, result) -> {
                    // A null comment list and an empty one both count as no comments.
                    boolean isEmptyComment = result.getList() == null || result.getList().isEmpty();
                    if (steam.isPresent()) {
                        DynamicBasicBean bean = steam.get();
                        getView().onDynamicDetail(bean, isEmptyComment);
                    } else {
                        getView().onDynamicDetail(null, isEmptyComment);
                    }
                    return result;
                })
                .compose(this.bindUntilEventDestroy())
                .map(friendMap());
    }

    @Override
    public Observable<ListResult<DynamicCommentBean>> loadMore() {
        // Passing true makes the request use the view's last id as the paging cursor.
        return getCommentRequest(true)
                .compose(this.bindUntilEventDestroy())
                .map(friendMap());
    }

    /**
     * Builds the comment-list request from the dynamic id, a cursor and the view's sort direction;
     * the cursor is getLastId() only when loading more and null for a first page.
     */
    private Observable<ListResult<DynamicCommentBean>> getCommentRequest(boolean isLoadMore) {
        return getModel().commentList(new DynamicCommentRequest(getView().getDynamicId(), isLoadMore ? getView().getLastId() : null, getView().isDirection()));
    }

    /**
     * 加载评论下更多的回复
     */
    public void requestMoreFloorComment(int position, DynamicCommentBean bean) {
        // Fetches every reply of one comment. On success it replaces bean.mReplyComment with the
        // full list, clears hasMore, isPackUp and isLoadingMore, and asks the view to redraw that
        // position. On failure only isLoadingMore is reset before onFloorDataFail.
        mFloorDisposable = getModel().getFloorCommentListV2(new DynamicCommentRequest(bean.getPostId(), bean.getCommentId()))
                .map(ListResult::getList)
                .doFinally(() -> {
                    // Clearing the field here makes isFloorRequest report false after the load
                    // ends or is cancelled.
                    mFloorDisposable = null;
                })
                .compose(this.bindUntilEventDestroy())
                .subscribe(allList -> {
                            bean.setHasMore(false);
                            bean.isPackUp = false;
                            bean.isLoadingMore = false;
                            bean.mReplyComment = allList;
                            getView().onFloorDataSuccess(position);
                        }, throwable -> {
                            //数据重置到默认
                            if (throwable instanceof ServerException) {
                                getView().showMessage(throwable.getMessage());
                            } else {
                                getView().showMessage("显示全部失败，请重试");
                            }
                            bean.isLoadingMore = false;
                            getView().onFloorDataFail(position);
                            L.e(TAG, throwable);
                        }
                );
    }

    /**
     * 删除评论
     */
    public void deleteComment(DynamicCommentBean bean, int position) {
        deleteComment(bean, position, null);
    }

    /**
     * deleteType is returned unchanged to onDeleteSuccess, and the loading dialog is hidden in
     * doFinally on both success and failure.
     */
    public void deleteComment(DynamicCommentBean bean, int position, Integer deleteType) {
        getView().showLoading("删除评论中~~");
        getModel().deleteComment(new DynamicRequest(getView().getDynamicId(), bean.getCommentId()))
                .doFinally(getView()::hideLoading)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().onDeleteSuccess(position, deleteType);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("删除评论失败，请重试");
                    }
                });
    }

    /**
     * 发起评论，有图片时先压缩上传
     */
    public void sendComment(String text, String image, DynamicCommentBean bean) {
        // When both text and image are empty nothing happens: no loading dialog appears and
        // mIsInitiateComment is left as it was.
        if (TextUtils.isEmpty(text) && TextUtils.isEmpty(image)) {
            return;
        }
        // Set before any work starts; only a successful send clears it, so a failed comment leaves
        // it true.
        mIsInitiateComment = true;
        getView().showLoading("正在评论");
        if (!TextUtils.isEmpty(image)) {
            // The image is compressed and then uploaded to the "/community/image" path. Progress
            // events are filtered so that only the completed upload reaches subscribe, which reads
            // the local file's pixel size and sends it as "x,y". For example, a 1080 by 1920
            // picture gives "1080,1920".
            ImageUtil.disposeImageLuban(image)
                    .toObservable()
                    .flatMap(compressImagePath -> UploadManager2.get().upload(UploadBean.create(compressImagePath, "/community/image"))
                            .filter(BaseProgress::isComplete)
                    )
                    .compose(this.bindUntilEventDestroy())
                    .subscribe(result -> {
                                Point point = BitmapUtil.readBitmapSize(result.getPath());
                                send(text, result.getUrl(), String.format("%s,%s", point.x, point.y), bean);
                            },
                            throwable -> {
                                // Hides the loading dialog here because a compression or upload
                                // failure never reaches send, whose doFinally would otherwise hide
                                // it.
                                getView().showMessage(throwable.getMessage());
                                getView().hideLoading();
                                L.e(TAG, throwable);
                            });
        } else if (text != null) {
            send(text, null, null, bean);
        }
    }

    /**
     * 送礼
     */
    public void sendGift(GiftSendInfo info) {
        getView().showLoading("送礼中");
        // The last argument is 1 when the user's own count of this gift is above zero and 0
        // otherwise; the gift number comes from info.getNewNumber().
        DynamicSendGiftRequest request = new DynamicSendGiftRequest(getView().getDynamicId(), info.getBean().getId(), null, info.getNewNumber(), info.getBean().getOwnCount() > 0 ? 1 : 0);
        // Copies the gift bean's localScene onto the request.
        request.setLocalScene(info.getBean().localScene);
        getModel().sendGift(request)
                .compose(this.bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().giftSuccess(info);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("送礼失败，请重试！");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * 评论动态
     *
     * @param text    评论内容
     * @param image   评论图片
     * @param imgSize 图片信息
     * @param bean    回复评论
     */
    private void send(String text, String image, String imgSize, DynamicCommentBean bean) {
        // parentId is null for a top-level comment and the replied comment's id for a reply.
        Long parentId = bean == null ? null : bean.getCommentId();
        getModel().comment(new DynamicSendCommentRequest(getView().getDynamicId(), text, image, imgSize, parentId))
                .doFinally(getView()::hideLoading)
                .compose(this.bindUntilEventDestroy())
                .subscribe(result -> {
                    mIsInitiateComment = false;
                    Long dbParentId = parentId;
                    // The view receives bean.reParentCommentId when it is positive, while the
                    // server receives the replied comment's own id. For example, replying to
                    // comment 42 whose reParentCommentId is 7 sends parent 42 and reports 7 to
                    // onCommentSuccess.
                    if (bean != null && bean.reParentCommentId > 0) {
                        dbParentId = bean.reParentCommentId;
                    }
                    getView().onCommentSuccess(result, dbParentId);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("评论失败，请重试");
                    }
                });
    }

    //添加关注
    public void attentionUser(Object isDynamic) {
        // The target user comes from getView().getUserId_2(), and isDynamic is forwarded to the
        // model unchanged.
        getModel().attentionUser(getView().getUserId_2(), isDynamic)
                .compose(this.bindUntilEventDestroy())
                .subscribe(
                        result -> getView().attentionUserSuccess(),
                        throwable -> {
                            if (throwable instanceof ServerException) {
                                getView().showMessage(throwable.getMessage());
                            } else {
                                getView().showMessage("关注用户失败");
                            }
                            L.e(TAG, throwable);
                        });
    }

    //取消关注
    public void unAttentionUser() {
        getModel().unAttentionUser(getView().getUserId_2())
                .compose(this.bindUntilEventDestroy())
                .subscribe(
                        result -> getView().unAttentionUserSuccess(),
                        throwable -> {
                            if (throwable instanceof ServerException) {
                                getView().showMessage(throwable.getMessage());
                            } else {
                                getView().showMessage("取消关注用户失败");
                            }
                            L.e(TAG, throwable);
                        });
    }

    /**
     * 点赞
     */
    public void praise(DynamicCommentBean bean, int position, boolean isPraise, boolean isLoadMore, Integer deleteType) {
        long commentId = bean.getCommentId();
        // isPraise is forwarded as given; the failure prompt is worded as a failed un-like when
        // isPraise is true.
        getModel().praise(getView().getDynamicId(), commentId, isPraise)
                .compose(this.bindUntilEventDestroy())
                .subscribe(result -> {
                            // Success and failure both go through onPraiseComment, told apart by
                            // the boolean, and isLoadMore and deleteType are passed back
                            // untouched.
                            getView().onPraiseComment(position, true, isLoadMore, deleteType);
                        },
                        throwable -> {
                            getView().onPraiseComment(position, false, isLoadMore, deleteType);
                            if (throwable instanceof ServerException) {
                                getView().showMessage(throwable.getMessage());
                            } else {
                                getView().showMessage(String.format("%s点赞失败，请重试", isPraise ? "取消" : ""));
                            }
                        });
    }

    /**
     * Runs on every comment page before it reaches its consumer. It pushes the page's has-more
     * flag to the view even when the list is null, then marks each comment whose author is in
     * FriendManager. A comment without user info keeps its existing friend value.
     */
    private Function<ListResult<DynamicCommentBean>, ListResult<DynamicCommentBean>> friendMap() {
        return (Function<ListResult<DynamicCommentBean>, ListResult<DynamicCommentBean>>) commentBeanListResult -> {
            getView().setHasMore(commentBeanListResult.isHasMore());
            List<DynamicCommentBean> commentBeanList = commentBeanListResult.getList();
            if (commentBeanList == null) {
                return commentBeanListResult;
            }
            int size = commentBeanList.size();
            for (int i = 0; i < size; i++) {
                DynamicCommentBean comment = commentBeanList.get(i);
                UserBasicBean userBasic = comment.getUserBasic();
                if (userBasic != null) {
                    comment.friend = FriendManager.get().contains(userBasic.getUserId());
                }
            }
            return commentBeanListResult;
        };
    }

    /**
     * Reflects mFloorDisposable, which doFinally nulls once the thread load ends.
     */
    public boolean isFloorRequest() {
        return !RxUtil.isDispose(mFloorDisposable);
    }

    public void direction() {
        getView().showLoading("排序中……");
        // Re-fetches the first page in the current sort direction using cursor 0L rather than
        // null. The list, which may be null, goes to directionList instead of the refresh path,
        // and friendMap still updates has-more.
        getModel().commentList(new DynamicCommentRequest(getView().getDynamicId(), 0L, getView().isDirection()))
                .map(friendMap())
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                            List<DynamicCommentBean> list = result.getList();
                            getView().directionList(list);
                        },
                        throwable -> {
                            if (throwable instanceof ServerException) {
                                getView().showMessage(throwable.getMessage());
                            } else {
                                getView().showMessage("排序失败，请重试！");
                            }
                        });
    }

    /**
     * True from the start of sendComment until a comment is sent successfully.
     */
    public boolean isInitiateComment() {
        return mIsInitiateComment;
    }

    public boolean isNewUi() {
        // True only when the model's newUi holds exactly 1; null or any other value gives false.
        return ((DynamicDetailModel) getModel()).newUi != null && ((DynamicDetailModel) getModel()).newUi == 1;
    }

    /**
     * Stores the flag on the model, where isNewUi reads it back.
     */
    public void setNewUi(Integer newUi) {
        ((DynamicDetailModel) getModel()).newUi = newUi;
    }
}
