/*
 * Reads and toggles a chat on/off state through the model and shows it on the view as a boolean.
 * getChatState treats a status of 1 as open and any other value as closed. modifyChatState sends
 * the wanted state and updates the view only after the model call succeeds. Failures in both show
 * the throwable's message.
 */
package com.symeto.appmessage.ui.presenter;

import android.annotation.SuppressLint;

import com.symeto.appmessage.ui.contract.MessageHomeContract;
import com.symeto.appmessage.ui.model.MessageHomeModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;

public class MessageHomePresenter extends BaseRxPresenter<MessageHomeContract.IView, MessageHomeContract.IModel> {

    public MessageHomePresenter(MessageHomeContract.IView view) {
        this(view, new MessageHomeModel());
    }

    public MessageHomePresenter(MessageHomeContract.IView view, MessageHomeContract.IModel model) {
        super(view, model);
    }

    /**
     * The returned Disposable is dropped, which is why the lint check is suppressed; the chain
     * relies on bindUntilEventDestroy instead.
     */
    @SuppressLint("CheckResult")
    public void getChatState() {
        getModel().getChatState()
                .compose(bindUntilEventDestroy())
                .subscribe(chatStateBean -> getView().updateChatState(chatStateBean.getStatus() == 1)
                        , throwable -> {
                            getView().showMessage(throwable.getMessage());
                        });
    }

    @SuppressLint("CheckResult")
    public void modifyChatState(boolean isOpen) {
        getModel().modifyChatState(isOpen)
                .compose(bindUntilEventDestroy())
                .subscribe(nullResult -> {
                    // The view is given the requested value, not a value read back from the
                    // response.
                    getView().updateChatState(isOpen);
                    // Closing also shows a notice that the change is delayed, while opening shows
                    // nothing extra.
                    if (!isOpen) {
                        getView().showMessage("自闭在5分钟后生效哦~");
                    }
                }, throwable -> {
                    getView().showMessage(throwable.getMessage());
                });
    }
}
