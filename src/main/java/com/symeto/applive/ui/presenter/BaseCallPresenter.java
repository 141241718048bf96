/*
 * Runs a call screen's server actions and reports their outcome to the view: answering a call,
 * syncing pending state, reporting with an uploaded image, sending gifts and props, and offering
 * the knight option. Each method builds its request from the view's current call data or from its
 * own arguments. It then subscribes to an Observable from the model or a manager, composed with
 * bindUntilEventDestroy(), and maps errors to view messages. Where a loading indicator is shown,
 * it is hidden in doFinally, so it clears after success, error or disposal. Subclasses plug in
 * concrete view and model types through the two type parameters.
 */
package com.symeto.applive.ui.presenter;

import com.symeto.applive.server.request.CallBaseRequest;
import com.symeto.applive.server.result.CallAnswerResult;
import com.symeto.applive.ui.contract.BaseCallContract;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.UploadManager2;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.InformantRequest;
import com.symeto.libservice.server.request.SendGiftRequest;
import com.symeto.libservice.server.request.UserPropRequest;
import com.symeto.libservice.server.result.ChangeGiftResult;
import com.symeto.libservice.server.result.KnightShowResult;
import com.symeto.libservice.server.result.UserPropResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class BaseCallPresenter<IV extends BaseCallContract.IView, IM extends BaseCallContract.IModel> extends BaseRxPresenter<IV, IM> {

    public BaseCallPresenter(IV view, IM model) {
        super(view, model);
    }

    public void syncCallPending() {
        // No view callback is attached here; the call id is read from the view at the moment of
        // the call.
        RxUtil.runNotObservable(getModel().syncCallPending(getView().getCallId()));
    }

    public void answer() {
        getView().showLoading("正在和对方建立连接");
        // Call id, channel type and channel name all come from the view, and the strange-call mute
        // flag is copied onto the request.
        CallBaseRequest request = new CallBaseRequest(getView().getCallId(), getView().getChannelType(), getView().getChannelName());
        request.setStrangeCall(getView().isMuteStrangeCall());
        getModel().answer(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> getView().onAnswer(result), e -> {
                    // parseMessage is given a default connection-failure text for errors it cannot
                    // turn into a message, and the error is also logged.
                    getView().onCallAnswerFail(parseMessage(e, "连接失败"));
                    L.e(TAG, e);
                });
    }

    public void checkToBeKnight(long userId) {
        // With the knight activity off, no request is made and the view gets no callback, so
        // whatever it shows stays unchanged.
        if (!AppInfoManager.get().isKnightActivityOn()) {
            return;
        }
        // The offer is shown only when the server's show field equals 1; any other value,
        // including 0, hides it. Errors show their raw message.
        getModel().checkShowToBeKnight(userId)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> getView().showToBeKnight(result.getShow() == 1), e -> getView().showMessage(e.getMessage()));
    }

    /**
     * 举报
     *
     * @param type     举报类型
     * @param subType  举报子类型
     * @param targetId 类型对应的ID
     * @param filePath 图片的文件路径
     */
    public void report(Integer type, Integer subType, long targetId, String filePath) {
        // The image is uploaded first, and progress events that are not complete are dropped. Only
        // a completed event reaches map and the informant request, which uses that event's URL.
        UploadManager2.get().upload(new UploadBean(filePath, "/ts"))
                .filter(BaseProgress::isComplete)
                .map(progress -> {
                    // The log shows the URL formatted for loading, while the request below carries
                    // the raw URL from the upload.
                    L.i(TAG, String.format("report url:%s", ImageUtil.formatLoadUrl(progress.getUrl())));
                    return new InformantRequest(type, subType, targetId, null, progress.getUrl(), null);
                })
                .flatMap(informantRequest -> InfoApiServer.get().informant(informantRequest))
                .compose(bindUntilEventDestroy())
                .subscribe(informantResult -> getView().showMessage("举报成功"), e -> {
                    // Server errors show their own message; any other failure, such as an upload
                    // or network error, shows a generic report-failed text.
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("举报失败");
                    }

                    L.e(TAG, e);
                });
    }

    /**
     * 送改变礼物
     *
     * @param userBasicBean 送给的对象
     * @param giftBean      送的礼物
     * @param num           送的数量
     */
    public void sendChangeGift(UserBasicBean userBasicBean, GiftBean giftBean, int num, String pageSource) {

        getView().showLoading("送礼中");
       // The request carries the target user id, gift id and count; page source and the gift's
       // local scene are set afterwards.
       SendGiftRequest request =new SendGiftRequest(4, userBasicBean.getUserId(), giftBean.getId(), num);
       request.setPageSource(pageSource);
       request.setLocalScene(giftBean.localScene);
        getModel().sendChangeGift(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(giftResult -> getView().onSendChangeGiftSuccess(userBasicBean, giftBean, num, giftResult), e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("送礼失败，请重试！");
                    }

                    L.e(TAG, e);
                });
    }

    public void sendGift(UserBasicBean userBasicBean, GiftBean giftBean, int num, boolean isFreeGiftAction, String pageSource) {
        // A null gift or a gift id of 0 is rejected as expired before loading is shown, so this
        // path needs no hideLoading.
        if (giftBean == null || giftBean.getId() == 0) {
            getView().showMessage("礼物已失效");
            return;
        }
        getView().showLoading("送礼中");

        Observable<Boolean> freeGiftRequest;
        // Only a free-gift action asks the model whether the gift is free; otherwise a constant
        // false feeds the same flatMap, so one chain covers both cases.
        if (isFreeGiftAction) {
            freeGiftRequest = getModel().checkFreeGift();
        } else {
            freeGiftRequest = Observable.just(false);
        }

        freeGiftRequest
                .flatMap(isFreeGift -> {
                    // The flag is 1 when the user owns at least one of this gift or the check said
                    // free, otherwise 0. For example, ownCount 0 and isFreeGift false gives 0. The
                    // call id is sent as a string.
                    SendGiftRequest request = new SendGiftRequest(4, userBasicBean.getUserId(), giftBean.getId(), num,
                            giftBean.getOwnCount() > 0 || isFreeGift ? 1 : 0, String.valueOf(getView().getCallId()), null,
                            pageSource, giftBean.localScene);

                    return getModel().sendGift(request);
                })
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(giftResult -> getView().onSendGiftSuccess(userBasicBean, giftBean, num), e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("送礼失败，请重试！");
                    }

                    L.e(TAG, e);
                });
    }

    public void toBeKnight(long userId) {
        // On success the knight offer is hidden before the confirmation message is shown.
        getModel().toBeKnight(userId)
                .compose(bindUntilEventDestroy())
                .subscribe(bankResult -> {
                    getView().showToBeKnight(false);
                    getView().showMessage("您已成为TA的骑士");
                }, e -> getView().showMessage(e.getMessage()));
    }

    /**
     * 使用道具
     *
     * @param userBasicBean 用户信息
     * @param giftBean      礼物
     */
    public void userProp(UserBasicBean userBasicBean, GiftBean giftBean) {
        getView().showLoading("使用中");
        // Only the gift id goes to the server; the user bean is simply handed back to the view on
        // success.
        getModel().userProp(new UserPropRequest(giftBean.getId()))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(useResult -> getView().userPropSuccess(userBasicBean, giftBean), e -> {
                    getView().showMessage(parseMessage(e, "使用道具失败，请重试！"));
                    L.e(TAG, e);
                });
    }

    /**
     * 送礼
     *
     * @param message
     */
    public void sendGift(ChatMessage message) {
        // The chat message goes out through ImSendManager. Success needs no view update, so only
        // failures reach the view, as a server message or a generic gift-failed text.
        ImSendManager.get().sendMessage(message)
                .compose(bindUntilEventDestroy())
                .subscribe(imMessage -> {

                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("送礼失败");
                    }

                    L.e(TAG, throwable);
                });
    }

}
