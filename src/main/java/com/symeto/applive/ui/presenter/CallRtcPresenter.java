/*
 * Adds call signalling to the call presenter by sending start and accept call messages through the
 * model. The view is told which action succeeded, with the callee's online flag, or which action
 * failed. Other actions are sent with no view callback, and the channel token can be refreshed
 * with failures only logged.
 */
package com.symeto.applive.ui.presenter;

import com.symeto.applive.server.entity.CallCBean;
import com.symeto.applive.ui.contract.CallRtcContract;
import com.symeto.applive.ui.model.CallRtcModel;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.server.result.CallResult;

public class CallRtcPresenter extends BaseCallPresenter<CallRtcContract.IView, CallRtcContract.IModel> {

    private int mRetryTime = 0;

    public CallRtcPresenter(CallRtcContract.IView view) {
        // Without an injected model, a new CallRtcModel is used.
        this(view, new CallRtcModel());
    }

    public CallRtcPresenter(CallRtcContract.IView view, CallRtcContract.IModel model) {
        super(view, model);
    }

    public void call(int type, long receiverId, long entranceId, CallResult result) {
        // Here entranceId takes the argument slot that the other senders fill with
        // result.getCallId().
        getModel().sendCallMessage(type, receiverId, entranceId, result, CallMessage.MSG_AVCHAT_ACTION_START)
                .compose(bindUntilEventDestroy())
                .subscribe(callBean -> {
                    getView().onMessageCallSuccess(CallMessage.MSG_AVCHAT_ACTION_START, callBean.isOnline());
                }, e -> {
                    getView().showMessage(parseMessage(e, "通话呼叫失败！"));
                    getView().onMessageCallFail(CallMessage.MSG_AVCHAT_ACTION_START);
                    L.e(TAG, e);
                });
    }

    public void sendRunNotObservableMessage(int type, long receiverId, CallResult result, int action) {
        // A null result is skipped silently because the call id is read from it.
        if (result == null) {
            return;
        }
        RxUtil.runNotObservable(getModel().sendCallMessage(type, receiverId, result.getCallId(), result, action));
    }

    public void accept(int type, long receiverId, CallResult result) {
        getView().showLoading("正在和对方建立连接");
        // Unlike call, accepting shows a loading indicator and hides it in doFinally once the
        // message send ends.
        getModel().sendCallMessage(type, receiverId, result.getCallId(), result, CallMessage.MSG_AVCHAT_ACTION_ACCEPT)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(callBean -> {
                    getView().onMessageCallSuccess(CallMessage.MSG_AVCHAT_ACTION_ACCEPT, callBean.isOnline());
                }, e -> {
                    getView().showMessage(parseMessage(e, "通话接听失败！"));
                    getView().onMessageCallFail(CallMessage.MSG_AVCHAT_ACTION_ACCEPT);
                    L.e(TAG, e);
                });
    }

    /**
     * 刷新频道token
     */
    public void refreshToken() {
        // The refreshed value is ignored here; failures are only logged and never shown to the
        // user.
        getModel().refreshToken()
                .compose(bindUntilEventDestroy())
                .subscribe(s -> {
                }, e -> {
                    L.e(TAG, e);
                });
    }
}
