/*
 * Supplies a mind (心声) detail screen: the mind itself, its comments, praise, delete, report,
 * add-comment and floor-reply calls. commentList decides between the old and new comment layout
 * and stores that choice in newUi. It then loads comments from the matching endpoint and folds
 * bursts of comments by one user under the first of them. commentAdd reads newUi to flag a new
 * comment, so the flag reflects the last commentList call.
 */
package com.symeto.appcommunity.ui.model;

import com.blankj.utilcode.util.StringUtils;
import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.request.MindCommentAddRequest;
import com.symeto.appcommunity.server.request.MindCommentDeleteRequest;
import com.symeto.appcommunity.server.request.MindCommentListRequest;
import com.symeto.appcommunity.server.request.MindCommentPraiseRequest;
import com.symeto.appcommunity.server.request.MindPraiseRequest;
import com.symeto.appcommunity.server.request.MindViewRequest;
import com.symeto.appcommunity.server.result.DynamicIsNewResult;
import com.symeto.appcommunity.ui.contract.MindViewContract;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.entity.mind.MindCommentBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.InformantRequest;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * 心声动态
 *
 */

public class MindViewModel implements MindViewContract.IModel {
    /**
     * Written by commentList and read by commentAdd. It stays null until commentList has emitted a
     * flag, and only the value 1 counts as the new layout.
     */
    public Integer newUi;
    @Override
    public Observable<MindBean> mind(MindViewRequest request) {
        return CommunityApiServer.get().mindView(request);
    }

    @Override
    public Observable<ListResult<MindCommentBean>> commentList(final MindCommentListRequest request) {
        Observable<DynamicIsNewResult> observable;
        // A flag already in the request is used without a server round trip. Otherwise the server
        // is asked, and doOnNext records its answer before the flatMap below runs.
        if(request.newUi != null){
            newUi = request.newUi;
            observable = Observable.just(new DynamicIsNewResult(request.newUi));
        }else {
            observable = CommunityApiServer.get().getMindIsNew(new MindViewRequest(request.getMindId())).doOnNext(new Consumer<DynamicIsNewResult>() {
                @Override
                public void accept(DynamicIsNewResult dynamicIsNewResult) {
                    newUi = dynamicIsNewResult.getNewUi();
                }
            });
        }
        return observable.flatMap(new Function<DynamicIsNewResult, Observable<ListResult<MindCommentBean>>>() {
            @Override
            public Observable<ListResult<MindCommentBean>> apply(DynamicIsNewResult result) {
                // The null check must come first, because comparing the Integer to 1 unboxes it. A
                // null flag or any value other than 1 selects the old endpoint.
                if (result.getNewUi() != null && result.getNewUi() == 1) {
                    return CommunityApiServer.get().mindCommentListV2(request).flatMap(new Function<ListResult<MindCommentBean>, Observable<ListResult<MindCommentBean>>>() {
                        @Override
                        public Observable<ListResult<MindCommentBean>> apply(ListResult<MindCommentBean> commentBeanListResult) {
                            // In the new layout each comment is marked isNewPost and its
                            // replyComment JSON text is parsed into mReplyComment, skipping null
                            // entries. If parsing yields null, mReplyComment stays an empty list.
                            // A comment with empty reply text gets no mReplyComment assignment.
                            for (MindCommentBean mCommentBean : commentBeanListResult.getList()) {
                                mCommentBean.isNewPost = true;
                                if (!StringUtils.isEmpty(mCommentBean.getReplyComment())) {
                                    List<MindCommentBean> mReplyComments = GsonUtil.fromJsonArray(mCommentBean.getReplyComment(), MindCommentBean.class);
                                    mCommentBean.mReplyComment = new ArrayList<>();
                                    if (mReplyComments == null) {
                                        continue;
                                    }
                                    for (MindCommentBean mReply : mReplyComments) {
                                        if(mReply == null){
                                            continue;
                                        }
                                        mCommentBean.mReplyComment.add(mReply);
                                    }
                                }
                            }
                            return Observable.just(commentBeanListResult);
                        }
                    });
                }
                return CommunityApiServer.get().mindCommentList(request);
            }
        }).flatMap(new Function<ListResult<MindCommentBean>, Observable<ListResult<MindCommentBean>>>() {
            @Override
            public Observable<ListResult<MindCommentBean>> apply(ListResult<MindCommentBean> listResult) {
                // The fresh result carries over only total, hasMore, page number and page size;
                // the list is rebuilt from the folded comments.
                ListResult<MindCommentBean> list = new ListResult<>();
                list.setTotal(listResult.getTotal());
                list.setHasMore(listResult.isHasMore());
                list.setPageNumber(listResult.getPageNumber());
                list.setPageSize(listResult.getPageSize());
                List<MindCommentBean> newList = new ArrayList<>();
                MindCommentBean topComment = null;
                long lastTime = 0;
                // Consecutive comments by the same user within 15 seconds are folded under the first one
                for (MindCommentBean comment : listResult.getList()) {
                    // A comment without a user cannot be grouped. It closes the open group, which
                    // is emitted before it, and is then added on its own; lastTime is not reset.
                    if (comment.getUserBasic() == null) {
                        actionFoldComment(topComment, newList);
                        topComment = null;
                        newList.add(comment);
                    } else {
                        long time = comment.getCreateTime();
                        // topComment is only ever set to a comment with a non-null user, so
                        // reading its user id here finds a user. On the first comment topComment
                        // is null, so that comment always starts a group.
                        if (Math.abs(lastTime - time) <= 15000L &&
                                topComment != null &&
                                topComment.getUserBasic().getUserId() == comment.getUserBasic().getUserId()) {
                            actionAddList(topComment, comment);
                        } else {
                            actionFoldComment(topComment, newList);
                            topComment = comment;
                        }
                        lastTime = time;
                    }
                }
                // Emits the last open group after the loop; without this step the final head and
                // its folded comments would be dropped.
                if (topComment != null) {
                    newList.add(topComment);
                }
                list.setList(newList);
                return Observable.just(list);
            }
        });
    }

    /**
     * Creates the fold list on first use, then appends. Its one caller reaches this only after
     * checking that topComment is non-null.
     */
    private void actionAddList(@Nullable MindCommentBean topComment, @Nullable MindCommentBean comment) {
        if (topComment.foldComments == null) {
            topComment.foldComments = new ArrayList<>();
        }
        topComment.foldComments.add(comment);
    }

    /**
     * Emits the finished group as a new MindCommentBean built from the head, or nothing when no
     * group is open.
     */
    private void actionFoldComment(@Nullable MindCommentBean topComment, List<MindCommentBean> newList) {
        if (topComment == null) {
            return;
        }
        newList.add(new MindCommentBean(topComment));
    }

    @Override
    public Observable<NullResult> praiseMind(MindPraiseRequest request) {
        return CommunityApiServer.get().mindPraise(request);
    }

    @Override
    public Observable<NullResult> praiseComment(MindCommentPraiseRequest request) {
        return CommunityApiServer.get().mindCommentPraise(request);
    }

    @Override
    public Observable<NullResult> commentDelete(MindCommentDeleteRequest request) {
        return CommunityApiServer.get().mindCommentDelete(request);
    }

    @Override
    public Observable<NullResult> informant(InformantRequest request) {
        return InfoApiServer.get().informant(request);
    }

    @Override
    public Observable<MindCommentBean> commentAdd(MindCommentAddRequest request) {
        return CommunityApiServer.get().mindCommentAdd(request).map(new Function<MindCommentBean, MindCommentBean>() {
            @Override
            public MindCommentBean apply(MindCommentBean mindCommentBean) {
                // Uses the newUi flag left by the last commentList call; before any such call
                // newUi is null and the flag is false.
                mindCommentBean.isNewPost = newUi != null && newUi == 1;
                return mindCommentBean;
            }
        });
    }

    @Override
    public Observable<ListResult<MindCommentBean>> getFloorCommentListV2(MindCommentListRequest request) {
        // Floor replies come straight from the V2 endpoint, without the layout check or folding
        // that commentList does.
        return CommunityApiServer.get().getFloorMindCommentListV2(request);
    }
}
