/*
 * Extends the base call contracts: the model also sends a call message and refreshes a token, and
 * the view also gets a call-failure callback and message-call callbacks for success and failure.
 */
package com.symeto.applive.ui.contract;

import com.symeto.applive.server.entity.CallCBean;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.server.result.CallResult;

import io.reactivex.Observable;

public interface CallRtcContract {
    interface IModel extends BaseCallContract.IModel {
        Observable<CallCBean> sendCallMessage(int channelType, long userId, long unionId, CallResult callResult, int code);

        Observable<LiveMessage> refreshToken();
    }

    interface IView extends BaseCallContract.IView {
        void callFail(String message);

        void onMessageCallSuccess(int channelType, boolean isAccept);

        void onMessageCallFail(int code);
    }
}
