/*
 * Extends the shared call model with two IM operations. The first is a token refresh sent as a
 * live message with no payload. The second is a call command message whose reply is produced as a
 * CallCBean.
 */
package com.symeto.applive.ui.model;

import com.symeto.applive.server.entity.CallCBean;
import com.symeto.applive.ui.contract.CallRtcContract;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.server.result.CallResult;

import io.reactivex.Observable;

/**
 * 视频通话（rtc） Model
 */
public class CallRtcModel extends BaseCallModel implements CallRtcContract.IModel {

    @Override
    public Observable<LiveMessage> refreshToken() {
        return ImManager.get().sendLiveMessage("tokenRefresh", null);
    }

    @Override
    public Observable<CallCBean> sendCallMessage(int cmd, long linkRoomId, long anchorId,
                                                 CallResult result, int borderState) {
        // All five arguments pass through unchanged, and CallCBean.class tells ImManager which
        // type to produce for the reply.
        return ImManager.get().sendCallMessage(cmd,linkRoomId,anchorId,result,borderState,CallCBean.class);
    }
}
