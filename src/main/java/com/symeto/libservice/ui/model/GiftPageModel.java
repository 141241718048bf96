/*
 * Fetches three pieces of gift page data from the info API: exclusive gift info, blind box
 * progress and lucky draw banners. Each is a separate stream that can succeed or fail on its own.
 */
package com.symeto.libservice.ui.model;

import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.BlindBoxProgressBean;
import com.symeto.libservice.server.entity.ExclusiveGiftInfoBean;
import com.symeto.libservice.server.entity.LuckyDrawBannerBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.ui.contract.GiftPageContract;

import io.reactivex.Observable;

import java.util.List;

public class GiftPageModel implements GiftPageContract.IModel {
    @Override
    public Observable<ListResult<ExclusiveGiftInfoBean>> exclusiveGiftInfo() {
        return InfoApiServer.get().exclusiveGiftInfo();
    }

    @Override
    public Observable<List<BlindBoxProgressBean>> getBlindBoxProgressList() {
        // Unlike the other two calls, blind box progress comes back as a plain List, not wrapped
        // in a ListResult.
        return InfoApiServer.get().getBlindBoxProgressList();
    }

    @Override
    public Observable<ListResult<LuckyDrawBannerBean>> getLuckyDrawBanner() {
        return InfoApiServer.get().getLuckyDrawBanner();
    }
}
