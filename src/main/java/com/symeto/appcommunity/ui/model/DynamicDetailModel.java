/*
 * Serves the post detail screen: loading the post, paging and grouping its comments, posting and
 * deleting comments, praising, gifts, and following users. commentList decides whether the post
 * uses the new layout, by taking the value from the request or asking the server. It stores the
 * answer in newUi, which comment later reads to tag each new comment, so commentList must run
 * first for that tag to be set. The comment list is then merged: a user's back-to-back comments
 * are folded under the first one.
 */
package com.symeto.appcommunity.ui.model;

import com.blankj.utilcode.util.StringUtils;
import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.server.request.DynamicCommentRequest;
import com.symeto.appcommunity.server.request.DynamicRequest;
import com.symeto.appcommunity.server.request.DynamicSendCommentRequest;
import com.symeto.appcommunity.server.request.DynamicSendGiftRequest;
import com.symeto.appcommunity.server.result.DynamicIsNewResult;
import com.symeto.appcommunity.ui.contract.DynamicDetailContract;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.utils.RequestOperateUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Description : 动态详情
 */

public class DynamicDetailModel extends BaseDynamicDetailModel implements DynamicDetailContract.IModel {
    /**
     * Holds the post's layout flag, where 1 means the new layout. It stays null until commentList
     * sets it from the request or from the server's getPostIsNew reply.
     */
    public Integer newUi;

    /**
     * When isPraise is true the unpraise request is sent, and when it is false the praise request
     * is sent, so the call reverses the given state.
     */
    @Override
    public Observable<NullResult> praise(Long dynamicId, Long postId, boolean isPraise) {
        if (isPraise) {
            return CommunityApiServer.get().unPraiseDynamicComment(new DynamicRequest(dynamicId, postId));
        } else {
            return CommunityApiServer.get().praiseDynamicComment(new DynamicRequest(dynamicId, postId));
        }
    }

    @Override
    public Observable<DynamicCommentBean> comment(DynamicSendCommentRequest request) {
        return CommunityApiServer.get().dynamicComment(request)
                .flatMap(new Function<DynamicCommentBean, ObservableSource<? extends DynamicCommentBean>>() {
                    @Override
                    public ObservableSource<? extends DynamicCommentBean> apply(DynamicCommentBean dynamicCommentBean) throws Exception {
                        // isNewPost is true only when newUi equals 1; a null newUi, before
                        // commentList has run, gives false.
                        dynamicCommentBean.isNewPost = newUi != null && newUi == 1;
                        return Observable.just(dynamicCommentBean);
                    }
                });
    }

    @Override
    public Observable<ListResult<DynamicCommentBean>> commentList(DynamicCommentRequest request) {
        // A newUi value in the request takes priority and skips the getPostIsNew round trip.
        // Otherwise the server's answer is stored through doOnNext before the list is fetched.
        if (request.newUi != null) {
            newUi = request.newUi;
        }
        Observable<DynamicIsNewResult> observable;
        if (request.newUi != null) {
            observable = Observable.just(new DynamicIsNewResult(request.newUi));
        } else {
            observable = CommunityApiServer.get().getPostIsNew(new DynamicRequest(request.getPostId())).doOnNext(result -> newUi = result.getNewUi());
        }
        return observable.flatMap(new Function<DynamicIsNewResult, ObservableSource<? extends ListResult<DynamicCommentBean>>>() {
            @Override
            public ObservableSource<ListResult<DynamicCommentBean>> apply(DynamicIsNewResult dynamicCommentBean) {
                // Only a newUi of exactly 1 selects the V2 list endpoint; null or any other value
                // falls back to the plain comment list.
                if (dynamicCommentBean.getNewUi() != null && dynamicCommentBean.getNewUi() == 1) {
                    return CommunityApiServer.get().getDynamicCommentListV2(request).flatMap(new Function<ListResult<DynamicCommentBean>, ObservableSource<? extends ListResult<DynamicCommentBean>>>() {
                        @Override
                        public ObservableSource<ListResult<DynamicCommentBean>> apply(ListResult<DynamicCommentBean> dynamicCommentBeanListResult) {
                            List<DynamicCommentBean> list = dynamicCommentBeanListResult.getList();
                            for (int i = 0; i < list.size(); i++) {
                                DynamicCommentBean dynamicCommentBean = list.get(i);
                                dynamicCommentBean.isNewPost = true;
                                // In the V2 list, replyComment is a JSON array string. It is
                                // parsed into mReplyComment with null entries skipped, and an
                                // empty string leaves mReplyComment unset.
                                if (!StringUtils.isEmpty(dynamicCommentBean.getReplyComment())) {
                                    List<DynamicCommentBean> commentBeanList = GsonUtil.fromJsonArray(dynamicCommentBean.getReplyComment(), DynamicCommentBean.class);
                                    dynamicCommentBean.mReplyComment = new ArrayList<>();
                                    if (commentBeanList != null) {
                                        for (int j = 0; j < commentBeanList.size(); j++) {
                                            DynamicCommentBean commentBean = commentBeanList.get(j);
                                            if (commentBean == null) {
                                                continue;
                                            }
                                            dynamicCommentBean.mReplyComment.add(commentBean);
                                        }
                                    }
                                }
                            }
                            return Observable.just(dynamicCommentBeanListResult);
                        }
                    });
                }
                return CommunityApiServer.get().getDynamicCommentList(request);
            }
        }).flatMap(new Function<ListResult<DynamicCommentBean>, ObservableSource<? extends ListResult<DynamicCommentBean>>>() {
            @Override
            public ObservableSource<ListResult<DynamicCommentBean>> apply(ListResult<DynamicCommentBean> listResult) {
                // A new ListResult is built that keeps the paging fields, so only the list itself
                // is regrouped.
                ListResult<DynamicCommentBean> result = new ListResult<>();
                result.setTotal(listResult.getTotal());
                result.setHasMore(listResult.isHasMore());
                result.setPageNumber(listResult.getPageNumber());
                result.setPageSize(listResult.getPageSize());

                List<DynamicCommentBean> commentBeanList = new ArrayList<>();

                // Folding compares each comment with the one before it, not with the group's head.
                // A comment joins the open group when its createTime is within 15 * 1000 of the
                // previous comment and the user id matches. Example: A at 100000, A at 110000,
                // then B at 112000. The first A opens the group, the second A (difference 10000,
                // same user) goes into its foldComments, and B closes the group and opens its own.
                // The result is [copy of first A, B].
                DynamicCommentBean lastCommentBean = null;
                long lastTime = 0;
                for (DynamicCommentBean bean : listResult.getList()) {
                    // A comment with no user cannot be grouped: it closes the open group and is
                    // added as it is. lastTime is not updated here, so the next comment is
                    // compared with the time from before this one.
                    if (bean.getUserBasic() == null) {
                        actionFoldComment(lastCommentBean, commentBeanList);
                        lastCommentBean = null;
                        commentBeanList.add(bean);
                        continue;
                    }
                    long time = bean.getCreateTime();
                    long diff = lastTime - time;
                    if (Math.abs(diff) <= 15 * 1000 && lastCommentBean != null && lastCommentBean.getUserBasic().getUserId() == bean.getUserBasic().getUserId()) {
                        actionAddList(lastCommentBean, bean);
                    } else {
                        actionFoldComment(lastCommentBean, commentBeanList);
                        lastCommentBean = bean;
                    }
                    lastTime = time;
                }
                // The last open group is added as the bean itself. Earlier groups are added
                // through actionFoldComment as new beans built from the head.
                if (lastCommentBean != null) {
                    commentBeanList.add(lastCommentBean);
                }
                result.setList(commentBeanList);
                return Observable.just(result);
            }
        });
    }

    @Override
    public Observable<ListResult<DynamicCommentBean>> getFloorCommentListV2(DynamicCommentRequest request) {
        return CommunityApiServer.get().getFloorCommentListV2(request);
    }

    @Override
    public Observable<DynamicBasicBean> getDynamicDetail(long postId) {
        return CommunityApiServer.get().getDynamicDetail(new DynamicRequest(postId));
    }

    @Override
    public Observable<NullResult> deleteComment(DynamicRequest request) {
        return CommunityApiServer.get().deleteComment(request);
    }

    @Override
    public Observable<NullResult> sendGift(DynamicSendGiftRequest request) {
        return CommunityApiServer.get().sendGift(request);
    }

    @Override
    public Observable<NullResult> attentionUser(long userId, Object object) {
        return RequestOperateUtil.attention(userId, object);
    }

    @Override
    public Observable<NullResult> unAttentionUser(long userId) {
        return RequestOperateUtil.unattention(userId);
    }

    /**
     * Appends a comment to the head's foldComments, creating the list on first use.
     */
    private void actionAddList(@Nullable DynamicCommentBean lastCommentBean, @Nullable DynamicCommentBean bean) {
        if (lastCommentBean.foldComments == null) {
            lastCommentBean.foldComments = new ArrayList<>();
        }
        lastCommentBean.foldComments.add(bean);
    }

    /**
     * Closes a group by adding a new DynamicCommentBean built from the head. A null head, meaning
     * no open group, adds nothing.
     */
    private void actionFoldComment(DynamicCommentBean dynamicCommentBean, List<DynamicCommentBean> commentBeanList) {
        if (dynamicCommentBean == null) {
            return;
        }
        commentBeanList.add(new DynamicCommentBean(dynamicCommentBean));
    }
}
