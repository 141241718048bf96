/*
 * Keeps a singleton count of head cards for the current user. request() asks the info API for prop
 * id 12 and stores the result's count. A flag blocks overlapping calls. It is cleared in doFinally
 * whether the call succeeds or fails after RetryWithDelay(3). Until a request succeeds, or
 * setHeadCardCounts is called, the count stays 0.
 */
package com.symeto.libservice.manager.user;

import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RetryWithDelay;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.request.PropIdRequest;
import com.symeto.libservice.server.result.PropInfoResult;

import io.reactivex.Observable;

/**
 * @Description 管理用户扩展信息（头卡等）
 */
public class UserExtManager {

    private static final String TAG = "UserExtManager";
    private static volatile UserExtManager instance;

    public static UserExtManager get() {
        if (instance == null) {
            synchronized (UserExtManager.class) {
                if (instance == null) {
                    instance = new UserExtManager();
                }
            }
        }
        return instance;
    }

    private UserExtManager() {

    }

    private boolean mRequesting;
    private int mHeadCardCounts = 0;

    /**
     * Returns at once while a previous request is still running. Errors are only logged, so a
     * failed request leaves the old count in place.
     */
    public void request() {
        if (mRequesting) {
            return;
        }
        mRequesting = true;
        requestUserExt().retryWhen(new RetryWithDelay(3))
                .doFinally(() -> {
                    mRequesting = false;
                })
                .subscribe(result -> {
                    mHeadCardCounts = result.getCount();

                }, throwable -> {
                    L.e(TAG, throwable);
                });
    }

    public int getHeadCardCounts() {
        return mHeadCardCounts;
    }

    /**
     * Returns the observable without subscribing, so a caller can run the same query itself. Its
     * result is stored only when it goes through request().
     */
    public Observable<PropInfoResult> requestUserExt() {
        PropIdRequest request = new PropIdRequest(12L);
        return InfoApiServer.get().getPropInfo(request);
    }

    public void setHeadCardCounts(int headCardCounts) {
        this.mHeadCardCounts = headCardCounts;
    }
}
