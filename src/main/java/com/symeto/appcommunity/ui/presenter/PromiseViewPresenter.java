/*
 * Loads one post with its comment list and handles everything done on that screen: adding,
 * deleting and reporting comments, sending a gift, accepting or replying to an application, and
 * sending chat messages. The model makes each request, and the view supplies the ids and receives
 * the results. refresh and loadMore implement ListResultDataListener so a list helper can drive
 * paging; both read the post id from the view, which refresh itself sets in accept mode, so
 * loadMore is only meaningful after a successful refresh. Every chain is bound with
 * bindUntilEventDestroy, so results arriving after the view is destroyed are not delivered.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.entity.CoupleApplyInfoBean;
import com.symeto.appcommunity.server.request.CoupleAcceptRequest;
import com.symeto.appcommunity.server.request.CoupleApplyInfoRequest;
import com.symeto.appcommunity.server.request.CoupleReplyRequest;
import com.symeto.appcommunity.server.request.MindCommentAddRequest;
import com.symeto.appcommunity.server.request.MindCommentDeleteRequest;
import com.symeto.appcommunity.server.request.MindCommentListRequest;
import com.symeto.appcommunity.server.request.MindViewRequest;
import com.symeto.appcommunity.server.request.PromiseGiftRequest;
import com.symeto.appcommunity.ui.contract.PromiseViewContract;
import com.symeto.appcommunity.ui.model.PromiseViewModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.Steam;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatAckMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatCoupleMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.entity.mind.MindCommentBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.InformantRequest;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

public class PromiseViewPresenter extends BaseRxPresenter<PromiseViewContract.IView, PromiseViewContract.IModel> implements ListResultDataListener<MindCommentBean> {

    public PromiseViewPresenter(PromiseViewContract.IView view) {
        this(view, new PromiseViewModel());
    }

    public PromiseViewPresenter(PromiseViewContract.IView view, PromiseViewContract.IModel model) {
        super(view, model);
    }

    @Override
    public Observable<ListResult<MindCommentBean>> refresh() {
        // In accept mode the application info is fetched first, and the post and comments load
        // only when its status is STATUS_PASS; any other status emits an empty list result
        // instead.
        if (getView().isAccept()) {
            return getModel().getReply(new CoupleApplyInfoRequest(getView().detailId()))
                    .flatMap(coupleApplyInfoBean -> {
                        Observable<ListResult<MindCommentBean>> observable;
                        if (coupleApplyInfoBean.getStatus() != CoupleApplyInfoBean.STATUS_PASS) {
                            //未同意，不加载
                            observable = Observable.just(ListResult.<MindCommentBean>nullListResult());
                        } else {
                            // This must run before the zip below is built, because both
                            // MindViewRequest and getCommentRequest read the post id back from the
                            // view.
                            getView().setMindId(coupleApplyInfoBean.getMindId());
                            //同意，加载帖子
                            observable = Observable.zip(
                                    getModel().mind(new MindViewRequest(getView().getMindId()))
                                            .map(Steam::of)
                                            .onErrorResumeNext(e -> {
                                                // Code 260008 tells the view the post is gone, and
                                                // the error still propagates, so the whole zip fails
                                                // and no comments are shown.
                                                if (e instanceof ServerException && ((ServerException) e).getResponseCode() == 260008) {
                                                    //提示动态被删除
                                                    getView().mindDeleted(e.getMessage());
                                                    return Observable.error(e);
                                                }
                                                // For any other failure, a view with a header
                                                // swallows the error as an empty Steam so the
                                                // comments still load; getMindSuccess then receives
                                                // null.
                                                if (getView().hasHead()) {
                                                    //有头部时
                                                    return Observable.just(Steam.<MindBean>empty());
                                                }
                                                return Observable.error(e);
                                            }), getCommentRequest(true), (steam, result) -> {
                                        //返回成功
                                        boolean isNullList;
                                        // Null and empty lists are treated alike, so the view is
                                        // told there are no comments in both cases.
                                        if (result.getList() == null || result.getList().isEmpty()) {
                                            isNullList = true;
                                        } else {
                                            isNullList = false;
                                        }
                                        if (steam.isPresent()) {
                                            MindBean mindBean = steam.get();
                                            getView().getMindSuccess(mindBean, isNullList);
                                        } else {
                                            getView().getMindSuccess(null, isNullList);
                                        }
                                        return result;
                                    }
                            );
                        }
                        // doOnNext runs for both branches, so getApplyInfoSuccess fires whether or
                        // not the application passed, after the list result is emitted.
                        return observable.doOnNext(listResult -> getView().getApplyInfoSuccess(coupleApplyInfoBean));
                    })
                    .compose(bindUntilEventDestroy());
        } else {
            // Outside accept mode the same post-plus-comments zip runs directly with the post id
            // the view already holds, with no application check.
            return Observable.zip(
                    getModel().mind(new MindViewRequest(getView().getMindId()))
                            .map(Steam::of)
                            .onErrorResumeNext(e -> {
                                if (e instanceof ServerException && ((ServerException) e).getResponseCode() == 260008) {
                                    //提示动态被删除
                                    getView().mindDeleted(e.getMessage());
                                    return Observable.error(e);
                                }
                                if (getView().hasHead()) {
                                    //有头部时
                                    return Observable.just(Steam.<MindBean>empty());
                                }
                                return Observable.error(e);
                            }), getCommentRequest(true), (steam, result) -> {
                        //返回成功
                        boolean isNullList;
                        if (result.getList() == null || result.getList().isEmpty()) {
                            isNullList = true;
                        } else {
                            isNullList = false;
                        }
                        if (steam.isPresent()) {
                            MindBean mindBean = steam.get();
                            getView().getMindSuccess(mindBean, isNullList);
                        } else {
                            getView().getMindSuccess(null, isNullList);
                        }
                        return result;
                    }
            ).compose(bindUntilEventDestroy());
        }
    }

    @Override
    public Observable<ListResult<MindCommentBean>> loadMore() {
        // Passing false makes the request carry the view's last comment id as its cursor, so each
        // page continues from the previous one.
        return getCommentRequest(false)
                .compose(bindUntilEventDestroy());
    }

    private Observable<ListResult<MindCommentBean>> getCommentRequest(boolean hasMind) {
        // A refresh sends a null cursor to fetch the first page; the second argument is always
        // "0".
        return getModel().commentList(new MindCommentListRequest(getView().getMindId(), "0", hasMind ? null : getView().getLastId()));
    }

    public void commentAdd(Long replyName, String content) {
        // The loading indicator is hidden in doFinally, so it clears on success and on failure
        // alike.
        getView().showLoading("评论中...");
        getModel().commentAdd(new MindCommentAddRequest(getView().getMindId(), content, replyName))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(mindCommentBean -> getView().commentSuccess(mindCommentBean), e -> {
                    // parseMessage supplies the fallback text when the error carries no usable
                    // message.
                    getView().showMessage(parseMessage(e, "评论失败！"));
                    L.e(TAG, e);
                });
    }

    public void commentDelete(int position, long commentId) {
        getView().showLoading("删除评论中...");
        // position is not sent to the server; it is handed back to the view on success so it can
        // remove that row.
        getModel().commentDelete(new MindCommentDeleteRequest(getView().getMindId(), commentId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(nullResult -> getView().commentDeleteSuccess(position), e -> {
                    // Server errors show their own message; any other failure, such as a network
                    // error, shows the generic text.
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("删除失败");
                    }
                    L.e(TAG, e);
                });
    }

    public void commentInformant(Integer reportContentId, Long commentId) {
        getView().showLoading("提交举报中");
        // reportContentId is the reason picked by the user and commentId the target; the first
        // argument is always 8.
        getModel().commentInformant(new InformantRequest(8, reportContentId, commentId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(o -> getView().showMessage("举报成功"), e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("举报失败");
                    }
                    L.e(TAG, e);
                });
    }

    public void giftSend(GiftSendInfo giftSendInfo, long receiveId) {
        getView().showLoading("份子钱发送中...");
        // The last argument is 1 when the gift bean has a positive owned count and 0 otherwise,
        // e.g. ownCount 3 gives 1 and ownCount 0 gives 0.
        PromiseGiftRequest request = new PromiseGiftRequest(giftSendInfo.getBean().getId(), giftSendInfo.getNewNumber(), receiveId, getView().getMindId(), giftSendInfo.getBean().getOwnCount() > 0 ? 1 : 0);
        request.setLocalScene(giftSendInfo.getBean().localScene);
        getModel().giftSend(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(mindCommentBean -> getView().commentSuccess(mindCommentBean), e -> {
                    getView().showMessage(parseMessage(e, "送礼失败！"));
                    L.e(TAG, e);
                });
    }

    public void accept(boolean accept) {
        // No loading indicator is shown here; on success the view gets back the accept flag
        // together with the post id from the result.
        getModel().accept(new CoupleAcceptRequest(getView().detailId(), accept))
                .compose(bindUntilEventDestroy())
                .subscribe(coupleAcceptResult -> getView().acceptSuccess(accept, coupleAcceptResult.getMindId()), e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("同意表白失败，请稍后重试！");
                    }
                    L.e(TAG, e);
                });
    }

    public void reply(String content) {
        // The reply is sent against the post id currently held by the view.
        getModel().reply(new CoupleReplyRequest(getView().getMindId(), content))
                .compose(bindUntilEventDestroy())
                .subscribe(nullResult -> getView().replySuccess(), e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("回复表白失败，请稍后重试！");
                    }
                    L.e(TAG, e);
                });
    }

    public void sendCoupleMessage(ChatCoupleMessage chatCoupleMessage, long receiveId) {
        // Type code 3 makes a successful send call replyMsgSuccess; the receiver id is sent as the
        // message text.
        sendVariousMessage(createChatMessage(1074266112L, null, String.valueOf(receiveId), chatCoupleMessage), 3);
    }

    public void sendAckMessage(ChatAckMessage ackMessage, String receiveId) {
        // Type code 2 routes success to acceptAckSuccess; the view's ack message id is attached as
        // the reply id.
        sendVariousMessage(createChatMessage(1208483840L, getView().getAckMsgId(), receiveId, ackMessage), 2);
    }

    public void sendTextMessage(String text, int type) {
        BaseUserMessage message = new ChatTextMessage();
        message.createSendMessage();
        // The caller's type picks the success callback in sendVariousMessage, so 0 closes the
        // screen and a value with no branch does nothing.
        sendVariousMessage(createChatMessage(1073741825L, null, text, message), type);
    }

    private ChatMessage createChatMessage(long messageType, String replyMsgId, String text, Object object) {
        // The sender is the current user and the receiver is the view's friend id; the payload
        // object is serialized to JSON with Gson.
        return new ChatMessage("singleMessage", replyMsgId, messageType, String.valueOf(UserUtil.getUserId()), String.valueOf(getView().friendId()), text, GsonUtil.toJson(object), getView().getBaseUserMessage());
    }

    private void sendVariousMessage(ChatMessage chatMessage, int type) {
        getModel().sendVariousMessage(chatMessage)
                .compose(bindUntilEventDestroy())
                .subscribe(sentMessage -> {
                    // Only type codes 0, 2 and 3 have a success action, and any other value just
                    // completes silently; errors are shown for every type.
                    if (type == 0) {
                        getView().finish();
                    } else if (type == 2) {
                        // The sent message's content is parsed with Integer.parseInt and passed on
                        // as an int.
                        getView().acceptAckSuccess(Integer.parseInt(sentMessage.getContent()));
                    } else if (type == 3) {
                        getView().replyMsgSuccess();
                    }
                }, e -> {
                    getView().showMessage(parseMessage(e, "发送失败！"));
                    L.e(TAG, e);
                });
    }
}
