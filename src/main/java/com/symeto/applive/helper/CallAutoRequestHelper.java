/*
 * Does the network work of an auto-answered call. It answers through CallApiServer, then sends an
 * accept call message over ImManager, and reports the joined result or a failure to
 * OnCallConnectListener. It also uploads call snapshots and submits their URL for a server-side
 * check. Both chains are bound to the same RxLifecycleHelper tag, so stop cancels them together.
 * stop also nulls mRxLifecycleHelper, which answer and upload both use, so each of them has to run
 * before stop.
 */
package com.symeto.applive.helper;

import androidx.annotation.NonNull;

import com.symeto.applive.server.api.CallApiServer;
import com.symeto.applive.server.entity.CallCBean;
import com.symeto.applive.server.request.CallAutoYellowRequest;
import com.symeto.applive.server.request.CallBaseRequest;
import com.symeto.applive.server.result.CallAnswerResult;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.server.entity.BaseProgress;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.UploadManager2;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.server.result.CallResult;

import io.reactivex.Observable;

public class CallAutoRequestHelper {
    private static final String TAG_CALL_AUTO_REQUEST = "tagCallAutoRequest";

    /**
     * One lifecycle helper holds every subscription this class makes under TAG_CALL_AUTO_REQUEST.
     */
    private RxLifecycleHelper mRxLifecycleHelper = new RxLifecycleHelper();

    private OnCallConnectListener mListener;

    private static final String TAG = "agoraFua";

    public CallAutoRequestHelper(@NonNull OnCallConnectListener onCallConnectListener) {
        mListener = onCallConnectListener;
    }
    /**
     * 接电话
     */
    public void answer(@NonNull CallResult answer) {
        // The loading text is shown before any request starts; the success and failure callbacks
        // follow it.
        mListener.showLoading("正在和对方建立连接");
        // The accept message is sent only after the answer request succeeds. It goes to the
        // caller's user id, and its reply's online flag is paired with the answer result in a
        // CallAnswerResult.
        CallApiServer.get().answer(new CallBaseRequest(answer.getCallId(), 1, answer.getChannelName()))
                .flatMap(answerResult -> ImManager.get().sendCallMessage(2, answer.getUserBasic().getUserId(),
                                answer.getCallId(), answer, CallMessage.MSG_AVCHAT_ACTION_ACCEPT, CallCBean.class)
                        .flatMap(it -> Observable.just(new CallAnswerResult(answerResult, it.isOnline()))))
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_CALL_AUTO_REQUEST))
                .subscribe(result -> {
                    // Success always reports the accept action constant along with the combined
                    // result.
                    mListener.onMessageCallSuccess(result, CallMessage.MSG_AVCHAT_ACTION_ACCEPT);
                }, throwable -> {
                    // A failure in either the answer request or the message send produces the same
                    // failure text, and the error is logged.
                    mListener.onCallConnectFail("连接失败");
                    L.e(CallAutoRequestHelper.TAG, throwable);
                });
    }

    public void stop() {
        if (mRxLifecycleHelper != null) {
            mRxLifecycleHelper.unbindEvent(TAG_CALL_AUTO_REQUEST);
            mRxLifecycleHelper = null;
        }
    }

    public interface OnCallConnectListener {

        void onMessageCallSuccess(CallAnswerResult result, int action);

        void onCallConnectFail(String msg);

        void showLoading(String msg);
    }

    public void upload(String snapshotPath) {
        // In debug builds the snapshot path is only logged; no upload or server check happens.
        if (ServerConfig.isDebug()) {//debug环境不传图
            L.i(TAG, String.format("debug snapshot path is %s ", snapshotPath));
            return;
        }
        // Upload emits progress events; only completed ones pass the filter. The formatted URL of
        // each completed event becomes a CallAutoYellowRequest sent to checkAutoWaitYellow.
        UploadManager2.get().upload(new UploadBean(new String[]{snapshotPath, "/ts"}))
                .filter(BaseProgress::isComplete)
                .map(baseProgress -> {
                    String url = ImageUtil.formatLoadUrl(baseProgress.getUrl());
                    L.i(TAG, String.format("snapshot url:%s", url));
                    return new CallAutoYellowRequest(url);
                })
                .flatMap(callIdResult -> CallApiServer.get().checkAutoWaitYellow(callIdResult))
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_CALL_AUTO_REQUEST))
                .subscribe(progress -> {
                    L.i(TAG, "upload server success");
                }, throwable -> L.e(TAG, throwable));

    }
}
