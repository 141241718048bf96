/*
 * Follow and unfollow requests for an anchor. Each returns the API Observable with a side effect
 * that posts a BusAttention event on the tagAttention RxBus tag for each result the server
 * returns. Nothing is sent until the caller subscribes.
 */
package com.symeto.libservice.utils;

import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.AttentionRequest;
import com.symeto.libservice.service.rxbus.BusAttention;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.Observable;

/**
 * 网络请求操作工具类
 */
public class RequestOperateUtil {

    private RequestOperateUtil() {
    }

    /**
     * Toggles a follow state: 1 becomes 0, and every other value, including 0, becomes 1.
     */
    public static int flipAttention(int attention) {
        if (attention == 1) {
            return 0;
        }
        return 1;
    }

    /**
     * 关注
     */
    public static Observable<NullResult> attention(long anchorId, Object source) {
        // The click is tracked at call time, before any subscription, so it is recorded even if
        // the request never runs or fails.
        TrackerVolcanoUtil.INSTANCE.doClickFocus(source, String.valueOf(anchorId));
        return ServiceApiServer.get()
                .attentionUser(new AttentionRequest(anchorId))
                .doOnNext(nullResult -> {
                    RxBus.get().post(new BusAttention(anchorId, 1),"tagAttention");
                });
    }

    /**
     * 取关
     */
    public static Observable<NullResult> unattention(long anchorId) {

        return ServiceApiServer.get()
                .unattentionUser(new AttentionRequest(anchorId))
                .doOnNext(nullResult -> {
                    RxBus.get().post(new BusAttention(anchorId, 0),"tagAttention");
                });
    }

}
