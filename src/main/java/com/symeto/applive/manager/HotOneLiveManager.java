/*
 * Opens the first room returned by a live list fetch, or shows a toast when none is available. An
 * optional location lookup adds coordinates to the request, and the first result's live id and
 * cover are routed to through RouterUtil. get() lazily builds one shared instance, so mLocation
 * carries over between calls.
 */
package com.symeto.applive.manager;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.applive.server.entity.LiveListBean;
import com.symeto.applive.server.request.LiveListRequest;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.service.router.RouterUtil;

import io.reactivex.Observable;

public class HotOneLiveManager {
    private static final String TAG = HotOneLiveManager.class.getCanonicalName();

    private static volatile HotOneLiveManager instance;
    private Observable<ListResult<LiveListBean>> mObservable;
    private PsdLocationManager.PsdLocation mLocation;

    public static HotOneLiveManager get() {
        if (instance == null) {
            synchronized (HotOneLiveManager.class) {
                if (instance == null) {
                    instance = new HotOneLiveManager();
                }
            }
        }
        return instance;
    }


    public void getLiveList(String position) {
        if (PsdLocationManager.isLocationPermission()) {
            // mLocation is assigned inside the subscriber, so the check below sees it only if the
            // location observable emits synchronously; otherwise the check uses the value stored
            // by an earlier call, or null on the first call.
            PsdLocationManager.get().getLocation(false).subscribe(psdLocation -> {
                mLocation = psdLocation;
            }, throwable -> {
                L.e(TAG, throwable.getMessage());
            });
        }
        // Without a location the request has no coordinates; with one it adds the longitude and
        // then the latitude.
        if (mLocation == null) {
            mObservable = LiveApiServer.get().liveList(new LiveListRequest(2, 1));
        } else {
            mObservable = LiveApiServer.get().liveList(new LiveListRequest(2, 1, mLocation.getLongitude(), mLocation.getLatitude()));
        }
        mObservable.subscribe(liveListBeanListResult -> {
                    // A null result and an empty list show the same toast; fetch errors are only
                    // logged.
                    if (liveListBeanListResult == null) {
                        ToastUtils.showLong("当前没有直播间, 请您稍后再试~");
                        return;
                    }
                    if (ListUtil.isEmpty(liveListBeanListResult.getList())) {
                        ToastUtils.showLong("当前没有直播间, 请您稍后再试~");
                    } else {
                        RouterUtil.toLive(liveListBeanListResult.getList().get(0).getLiveId(), liveListBeanListResult.getList().get(0).getCoverUrl()
                                , 0, false, position,-1);
                    }

                }, throwable -> {
                    L.e(TAG, throwable.getMessage());
                }
        );
    }

}
