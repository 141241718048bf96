/*
 * Drives the couple settings screen: it loads the predecessor list, dissolves the couple, sends a
 * breakup chat message, updates the couple's photo, name and intro, and fetches a user's info.
 * Each action reads its ids from the view, calls the model, and reports back through view
 * callbacks. Every subscription is bound to the view's destroy event. Most actions show a loading
 * indicator that is hidden in doFinally on success or failure.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.request.CpRequest;
import com.symeto.appcommunity.ui.contract.CpSettingContract;
import com.symeto.appcommunity.ui.model.CpSettingModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatOptionMessage;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.UserInfoRequest;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

public class CpSettingPresenter extends BaseRxPresenter<CpSettingContract.IView, CpSettingContract.IModel> {

    public CpSettingPresenter(CpSettingContract.IView view) {
        this(view, new CpSettingModel());
    }

    public CpSettingPresenter(CpSettingContract.IView view, CpSettingContract.IModel model) {
        super(view, model);
    }

    /**
     * 获取CP列表
     */
    public void getCpList() {
        getView().showLoading("正在加载中");
        // Pages 1 to 15 are requested one after another. concatMap keeps them in order and fires
        // the next request only after the previous one finishes.
        Observable.range(1, 15)
                .concatMap(page -> getModel().predecessorList(new CpRequest(page)))
                .onErrorReturn(throwable -> {
                    // A failure shows the server's message or a generic one, then ends the stream
                    // with a null result in place of the error.
                    getView().showMessage(throwable instanceof ServerException ? throwable.getMessage() : "加载失败，请重试");
                    return ListResult.nullListResult();
                })
                .takeUntil(listResult -> {
                    // Stops after the first empty page, which is still emitted. If pages 1 and 2
                    // have items and page 3 is empty, three results reach reduce and pages 4 to 15
                    // are never requested.
                    return ListUtil.isEmpty(listResult.getList());
                }).reduce((listResult1, listResult2) -> {
                    // Merges every page into the first result's list, so the view receives one
                    // combined list.
                    listResult1.getList().addAll(listResult2.getList());
                    return listResult1;
                }).doFinally(getView()::hideLoading)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> getView().onPredecessorList(result.getList()), throwable -> L.e(TAG, throwable));
    }

    /**
     * 解除CP
     */
    public void relieve(boolean send) {
        getView().showLoading("正在解除");
        // The send flag goes both into the request and back to the view in onRelieve.
        getModel().cpRelieve(new CpRequest(getView().getCoupleId(), send))
                .doFinally(() -> getView().hideLoading())
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().onRelieve(send);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("解除CP失败，请重试");
                    }
                });
    }

    /**
     * The message goes from the current user to the view's friendId. The option object is
     * serialized to JSON as the message payload.
     */
    private ChatMessage createChatMessage(long itemUuid, String showText, Object option) {
        return new ChatMessage("singleMessage", null, itemUuid,
                String.valueOf(UserUtil.getUserId()), String.valueOf(getView().friendId()),
                showText, GsonUtil.toJson(option), getView().getBaseUserMessage());
    }

    /**
     * 发送分手消息
     */
    public void sendSeparateMessage() {
        // The option carries the couple id as a string.
        ChatMessage chatMessage = createChatMessage(1073807360L, "我们可能不合适，还是和平分手吧...", new ChatOptionMessage(String.valueOf(getView().getCoupleId())));
        sendVariousMessage(chatMessage);
    }

    /**
     * 发送消息
     */
    private void sendVariousMessage(ChatMessage chatMessage) {
        // No loading indicator is shown for sending. Failures produce a message and a log entry
        // only.
        getModel().sendVariousMessage(chatMessage)
                .compose(bindUntilEventDestroy())
                .subscribe(infoBean -> {
                    getView().showMessage("分手消息已发送");
                    getView().onMessageSuccess();

                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "发送失败！"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * 更新CP信息
     */
    public void updateCpInfo(String photo, String name, String intro) {
        getView().showLoading("正在更改");
        // On success the submitted photo, name and intro are passed back to the view; the response
        // body is not used.
        getModel().cpUpdate(new CpRequest(getView().getCoupleId(), photo, name, intro))
                .doFinally(getView()::hideLoading)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().onUpdateSuccess(photo, name, intro);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("请求失败，请重试");
                    }
                });
    }


    public void userInfo() {
        // Errors are only logged, so the view gets no callback when the lookup fails.
        getModel().userInfo(new UserInfoRequest(getView().getUserId_2(),1,512))
                .compose(bindUntilEventDestroy())
                .subscribe(userBean -> getView().onUserInfo(userBean),throwable -> L.e(TAG,throwable));
    }

}
