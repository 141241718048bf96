/*
 * Drives the message list screen. It loads the session list together with requestDidiUser results,
 * merges server updates into the sessions the view already holds, deletes sessions, refreshes the
 * greeting, friend and like counts, and marks everything read. Each request comes from the model,
 * is composed with bindUntilEventDestroy and reports back to the view; most failures are only
 * logged. mDisposable guards session loading so that only one load runs at a time.
 */
package com.symeto.appmessage.ui.presenter;

import android.annotation.SuppressLint;

import com.symeto.appmessage.server.result.MsgListResult;
import com.symeto.appmessage.ui.contract.MessageMsgContract;
import com.symeto.appmessage.ui.model.MessageMsgModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.im.session.dao.SessionDao;
import com.symeto.libservice.server.impl.ServerConfig;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class MessageMsgPresenter extends BaseRxPresenter<MessageMsgContract.IView, MessageMsgContract.IModel> {
    /**
     * Subscription of the session-list load in flight; doFinally sets it back to null, so it also
     * serves as a busy flag.
     */
    private Disposable mDisposable;
    private SessionDao mDao;

    public MessageMsgPresenter(MessageMsgContract.IView view) {
        this(view, new MessageMsgModel());
    }

    public MessageMsgPresenter(MessageMsgContract.IView view, MessageMsgContract.IModel model) {
        super(view, model);
    }

    public void requestSessionList() {
        requestSessionList(false);
    }

    /**
     * isBackgroud is passed unchanged to both model requests.
     */
    public void requestSessionList(boolean isBackgroud) {
        // Returns early while a previous load is still running, so repeated refreshes do not stack
        // requests.
        if (!RxUtil.isDispose(mDisposable)) {
            return;
        }
        // zip waits for one item from each source and combines them into a MsgListResult. If
        // either source fails, the whole load fails and is only logged, and the view's list stays
        // as it was.
        mDisposable = Observable.zip(getModel().requestSessionList(isBackgroud),
                getModel().requestDidiUser(isBackgroud),
                MsgListResult::new)
                .compose(bindUntilEventDestroy())
                .doFinally(() -> mDisposable = null)
                .subscribe(msgListResult -> getView().initSessionList(msgListResult)
                        , throwable -> L.e(TAG, throwable));
    }

    /**
     * A failure has its own view callback besides the log, so the view can react to a missing
     * role.
     */
    public void getUserRoleIsAB() {
        getModel().getUserRoleIsAB()
                .compose(bindUntilEventDestroy())
                .subscribe(userRoleResult -> getView().getUserRoleIsABSuccess(userRoleResult.isAbWoman()),
                        throwable -> {
                            getView().getUserRoleIsABFailure();
                            L.e(TAG, throwable);
                        });
    }

    /**
     * A failure is only logged and the view is not told.
     */
    public void doWomanDataReport() {
        getModel().doWomanDataReport()
                .compose(bindUntilEventDestroy())
                .subscribe(womanDataReportResult -> getView().doWomanDataReportSuccess(womanDataReportResult.isShowSelfieAuthenticationDialog()),
                        throwable -> {
                            L.e(TAG, throwable);
                        });
    }

    public void updateSession(SessionMessage message) {
        getModel().updateSession(message);
    }

    /**
     * position is captured so the view can drop that row on success, and doFinally hides the
     * loading message on both outcomes.
     */
    public void removeSession(final int position, SessionMessage message) {
        getView().showLoading("删除会话中……");
        getModel().removeSession(message)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(aLong -> getView().removeSessionSuccess(position)
                        , throwable -> {
                            getView().showMessage("删除会话失败！");
                            L.e(TAG, throwable);
                        });
    }

    /**
     * Matches each server session to the caller's list and merges it in. The caller's list is
     * changed: searchSession removes every matched entry, so afterwards the list holds only
     * sessions the server did not return.
     */
    public void updateSessionMessages(final List<SessionMessage> messages) {
        getModel().updateSessionMessage(messages)
                .compose(bindUntilEventDestroy())
                .subscribe(sessionMessages -> {
                    int size = sessionMessages.size();
                    for (int x = 0; x < size; x++) {
                        SessionMessage serverMessage = sessionMessages.get(x);
                        // A server session with no local match is skipped here but is still part
                        // of the list passed to updateSessionMessageSuccess.
                        SessionMessage clientMessage = searchSession(messages, serverMessage);
                        if (clientMessage == null) {
                            //更新未获取到
                            continue;
                        }
                        // The view gets the client's own object after form is applied with the
                        // server copy, so it keeps working with the instance it already holds.
                        clientMessage.form(serverMessage, true);
                        getView().updateSessionMessage(clientMessage);
                    }
                    getView().updateSessionMessageSuccess(sessionMessages);
                }, throwable -> L.e(TAG, throwable));
    }

    /**
     * 更新打招呼的提示信息
     */
    public void updateSayHello() {
        // The combiner pushes all four values to the view, and the sum it returns is ignored by
        // the empty onNext. If any source fails, none of the view updates run.
        Observable.zip(getModel().getNewSayHelloCount(),
                getModel().getUnreadFriendCount(),
                getModel().getNewHeadUrls(),
                getModel().getNewLikeYouCount(),
                (count1, count2, list, count3) -> {
                    getView().updateSayHelloCount(count1, count2);
                    getView().updateHeadUrls(list);
                    getView().updateLikeYou(count3);
                    return count1 + count2;
                })
                .compose(bindUntilEventDestroy())
                .subscribe(aLong -> {
                }, throwable -> L.e(TAG, throwable));
    }

    /**
     * Ignores like-you messages and friend messages in parallel; the friend branch then clears the
     * count of every say-hello session. Success is reported only when both branches finish, and
     * loading is hidden either way.
     */
    public void clearAllSessionCount() {
        getView().showLoading("全部已读中……");
        Observable.zip(getModel().ignoreLikeYouMessage(),//忽略喜欢我
                getModel().ignoreFriendMessage().flatMap(b -> ignoreFriendItemMessage()),//朋友和打招呼设置已读
                (integer, aBoolean) -> Observable.just(aBoolean))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(booleanObservable -> getView().clearSessionCountSuccess()
                        , throwable -> {
                            // Server errors, and any error in debug, show the raw message; other
                            // errors outside debug show a fixed failure text.
                            if (throwable instanceof ServerException || ServerConfig.isDebug()) {
                                getView().showMessage(throwable.getMessage());
                            } else {
                                getView().showMessage("全部已读失败！");
                            }
                            L.e(TAG, throwable);
                        });
    }

    @SuppressLint("CheckResult")
    private Observable<Boolean> ignoreFriendItemMessage() {
        // The emitted value is always true. Clearing each session's count is a side effect inside
        // map, and a null or empty list skips that loop.
        return getModel().requestSessionSayHello()
                .map(sessionMessages -> {
                    if (!ListUtil.isEmpty(sessionMessages)) {
                        for (SessionMessage message : sessionMessages) {
                            clearAllSessionCount(message);
                        }
                    }
                    return true;
                });
    }

    /**
     * Null sessions are ignored, and any return value of the model call is not used here.
     */
    public void clearAllSessionCount(SessionMessage message) {
        if (message == null) {
            return;
        }
        getModel().clearSessionCount(message);
    }

    /**
     * Linear search on equal action and recipient. The first match is removed from messages and
     * returned, so one client session can never be matched by two server sessions.
     */
    private SessionMessage searchSession(List<SessionMessage> messages, SessionMessage sessionMessage) {
        int size = messages.size();
        for (int x = 0; x < size; x++) {
            SessionMessage message = messages.get(x);
            if (sessionMessage.getAction().equals(message.getAction())
                    && sessionMessage.getRecipient().equals(message.getRecipient())) {
                messages.remove(x);
                return message;
            }
        }
        return null;
    }
}
