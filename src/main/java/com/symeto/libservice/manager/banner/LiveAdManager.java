/*
 * Keeps one process-wide list of live ad banners. The singleton starts from the list cached under
 * a Hawk key, requestAdList replaces that in-memory list with each server response, and getAdList
 * hands out copies. adGoto does not touch the list; it handles a tap on one banner by tracking it,
 * then routing to its URL.
 */
package com.symeto.libservice.manager.banner;

import android.text.TextUtils;

import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.request.LiveBannerRequest;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class LiveAdManager {

    private static final String TAG_HAWK_LIVE_AD = "tagHawkLiveAd";
    /**
     * Volatile so the double-checked locking in get() never hands out a partly built instance.
     */
    private static volatile LiveAdManager instance;
    private final String TAG = LiveAdManager.class.getSimpleName();
    private List<AdImageBean> mList;

    private static final int WEB = 1;
    private static final int SPECIAL = 2;
    private static final int TOPIC = 3;
    private static final int USER = 4;
    private static final int NOTE = 5;

    private LiveAdManager() {
        // The empty list is the default when nothing is stored under the key yet.
        mList = HawkUtil.get(TAG_HAWK_LIVE_AD, new ArrayList<AdImageBean>());
    }

    public static LiveAdManager get() {
        if (instance == null) {
            synchronized (LiveAdManager.class) {
                if (instance == null) {
                    instance = new LiveAdManager();
                }
            }
        }
        return instance;
    }

    public List<AdImageBean> getAdList() {
        // Each element is rebuilt with the copy constructor, so callers adding or removing items
        // in the result leave mList unchanged.
        List<AdImageBean> adImageBeans = new ArrayList<>();
        int size = mList.size();
        for (int i = 0; i < size; i++) {
            AdImageBean bean = mList.get(i);
            adImageBeans.add(new AdImageBean(bean));
        }

        return adImageBeans;
    }

    public Observable<List<AdImageBean>> requestAdList(int adPositionType) {
        return InfoApiServer.get().liveBanner(new LiveBannerRequest(adPositionType))
                .map(ListResult::getList)
                .doOnNext(list -> {
                    // Clear then addAll swaps the contents in place, so an empty response leaves
                    // mList empty.
                    mList.clear();
                    mList.addAll(list);
                });
    }

    public void request() {
        RxUtil.runNotObservable(requestAdList(1), TAG);
    }

    /**
     * 直播广告跳转
     */
    public static void adGoto(AdImageBean adBean,Object trackTag) {
        // The final-click event is sent only when a track name is set; adBean must not be null,
        // since its getters are called directly.
        if (!TextUtils.isEmpty(adBean.getTrackName())) {
            Tracker.get().trackFinalClick(trackTag, adBean.getTrackName());
        }
        RouterUtil.gotoRouter(adBean.getUrl());
        TrackerVolcanoUtil.INSTANCE.doClickBanner(trackTag, adBean.getUrl(), adBean.getAdId());
    }
}
