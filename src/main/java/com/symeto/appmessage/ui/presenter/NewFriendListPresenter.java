/*
 * Presents a friend-request and greeting-session screen. Each public method asks the model for an
 * Rx stream, applies the presenter's bindUntilEventDestroy transformer, and turns the result into
 * view calls. requestList builds one mixed row list of header beans and messages. friendAgree,
 * friendIgnore, removeSession and removeAllSessions show a loading dialog that doFinally hides
 * whatever the outcome. updateSessionMessages merges fresh session data into objects the caller
 * already holds, and failures are logged throughout.
 */
package com.symeto.appmessage.ui.presenter;

import com.symeto.appmessage.R;
import com.symeto.appmessage.server.entity.ApplyTitleBean;
import com.symeto.appmessage.ui.contract.NewFriendListContract;
import com.symeto.appmessage.ui.model.NewFriendListModel;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class NewFriendListPresenter extends BaseRxPresenter<NewFriendListContract.IView, NewFriendListContract.IModel> {

    public NewFriendListPresenter(NewFriendListContract.IView view) {
        this(view, new NewFriendListModel());
    }

    public NewFriendListPresenter(NewFriendListContract.IView view, NewFriendListContract.IModel model) {
        super(view, model);
    }

    /**
     * Accepts a request and passes position back untouched so the view can refresh that row; a
     * ServerException shows its own message, any other error shows fixed fallback text.
     */
    public void friendAgree(int position, FriendMessage message) {
        getView().showLoading("同意" + BaseApplication.getContext().getString(R.string.flavor_mo_friend) + "申请中……");
        getModel().friendAgree(message)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    // The shared FriendMessage is changed in place before the view is told, so a
                    // view that rebinds this position reads type 1.
                    message.setType(1L);
                    getView().friendAgreeSuccess(position);
                }, throwable -> {

                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("同意" + BaseApplication.getContext().getString(R.string.flavor_mo_friend) + "申请失败！");
                    }

                    L.e(TAG, throwable);
                });
    }

    /**
     * Same flow as friendAgree, but calls the model's friendIgnore and sets type 2 on the message
     * before notifying the view.
     */
    public void friendIgnore(int position, FriendMessage message) {
        getView().showLoading("忽略" + BaseApplication.getContext().getString(R.string.flavor_mo_friend) + "申请中……");
        getModel().friendIgnore(message)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    message.setType(2L);
                    getView().friendIgnoreSuccess(position);
                }, throwable -> {

                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("忽略" + BaseApplication.getContext().getString(R.string.flavor_mo_friend) + "申请失败！");
                    }

                    L.e(TAG, throwable);
                });
    }

    /**
     * Zips the friend list and the session list; zip combines only once both streams have emitted,
     * so an error in either one drops both results and goes to sessionFailure.
     */
    public void requestList() {
        Observable
                .zip(getModel().requestFriendList(), getModel().requestSessionList(),
                        (friendMessageList, sessionMessageList) -> {
                            // Rows mix ApplyTitleBean headers with messages, and a header is added
                            // only with a non-empty list, so 2 friend requests and no sessions
                            // give 3 rows: the friend header, then the two requests. The two
                            // headers differ in their boolean, false for friends and true for
                            // sessions.
                            List<Object> rows = new ArrayList<>();
                            if (friendMessageList != null && !friendMessageList.isEmpty()) {
                                rows.add(new ApplyTitleBean("新的" + BaseApplication.getContext().getString(R.string.flavor_mo_friend) + "申请", false));
                                rows.addAll(friendMessageList);
                            }
                            if (sessionMessageList != null && !sessionMessageList.isEmpty()) {
                                rows.add(new ApplyTitleBean("向你打招呼的人", true));
                                rows.addAll(sessionMessageList);
                            }
                            return rows;
                        })
                .compose(bindUntilEventDestroy())
                .subscribe(sessionMessages -> {
                    getView().initSessionList(sessionMessages);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().sessionFailure(throwable.getMessage());
                    } else {
                        getView().sessionFailure("获取新的朋友失败！");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * Removes one session; on success the view gets the position to drop, while every error shows
     * the same fixed failure text because there is no ServerException branch here.
     */
    public void removeSession(int position, SessionMessage message) {
        getView().showLoading("删除会话中……");

        getModel()
                .removeSession(message)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().removeSession(position);
                }, throwable -> {
                    getView().showMessage("删除会话失败！");
                    L.e(TAG, throwable);
                });
    }

    /**
     * Same as removeSession for a whole list; the view clears all rows only after the model
     * succeeds.
     */
    public void removeAllSessions(List<SessionMessage> messages) {
        getView().showLoading("删除会话中……");
        getModel()
                .removeAllSession(messages)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().removeAllSession();
                }, throwable -> {
                    getView().showMessage("删除会话失败！");
                    L.e(TAG, throwable);
                });
    }

    /**
     * The model returns updated sessions; each one is matched against the caller's list and copied
     * into the matching object via form, so the view receives the very object it already holds
     * rather than the new one. Errors are only logged.
     */
    public void updateSessionMessages(List<SessionMessage> messages) {
        getModel()
                .updateSessionMessage(messages)
                .compose(bindUntilEventDestroy())
                .subscribe(list -> {
                    int count = list.size();
                    for (int i = 0; i < count; i++) {
                        SessionMessage sessionMessage = list.get(i);
                        // searchSession removes each match from messages, so the caller's list
                        // shrinks, and two updated items with the same action and recipient match
                        // two different entries rather than the same one twice.
                        SessionMessage message = searchSession(messages, sessionMessage);
                        if (message != null) {
                            message.form(sessionMessage);
                            getView().updateSessionMessage(message);
                        }
                    }

                }, throwable -> {
                    L.e(TAG, throwable);
                });
    }

    // Finds the session with the same action and recipient and removes it from the list
    private SessionMessage searchSession(List<SessionMessage> messages, SessionMessage sessionMessage) {
        // Reading the size once works because the loop returns right after its only removal, so no
        // index shifts during the scan.
        int count = messages.size();
        for (int i = 0; i < count; i++) {
            SessionMessage message = messages.get(i);
            // equals is called on the updated item's action and recipient, so both must be
            // non-null.
            if (sessionMessage.getAction().equals(message.getAction()) && sessionMessage.getRecipient().equals(message.getRecipient())) {
                messages.remove(i);
                return message;
            }
        }

        // No match leaves the list unchanged, and the caller then skips that update.
        return null;
    }

    /**
     * Calls the model directly, with no subscription and no view callback.
     */
    public void clearSessionCount(SessionMessage message) {
        getModel().clearSessionCount(message);
    }

    /**
     * On success the view gets ignoreFriendMessageSuccess with no data; a ServerException shows
     * its own message, other errors show fixed text.
     */
    public void ignoreFriendMessage() {
        getModel().ignoreFriendMessage()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().ignoreFriendMessageSuccess();
                }, throwable -> {

                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("忽略消息失败！");
                    }

                    L.e(TAG, throwable);
                });
    }

    /**
     * Passes the model's count straight to updateFriendCount; errors are only logged, so the view
     * keeps its last count.
     */
    public void getFriendCount() {
        getModel().getFriendCount()
                .compose(bindUntilEventDestroy())
                .subscribe(count -> {
                    getView().updateFriendCount(count);
                }, throwable -> {
                    L.e(TAG, throwable);
                });
    }

    /**
     * The result is discarded; the subscription only runs the request and logs errors.
     */
    public void unreadSendMsgNumberOfPeople(int index) {
        getModel().unreadSendMsgNumberOfPeople(index)
        .compose(bindUntilEventDestroy())
        .subscribe(result -> {

        }, throwable -> {
            L.e(TAG, throwable);
        });
    }
}
