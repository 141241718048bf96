/*
 * No-op HomeService that RouterService returns when the ARouter lookup yields null; it is built
 * with new, so that path never invokes its empty init.
 */
package com.symeto.libservice.service.router.service.empty;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.symeto.libservice.service.router.service.HomeService;

public class HomeServiceEmpty implements HomeService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void checkBlackPearlRecommend(String livePopDataKey) {

    }

    @Override
    public void openKDABillActivity(String page) {

    }

    @Override
    public void showKDASubscribeDialog() {

    }

    @Override
    public boolean isHomeActivityStart() {
        // False, so RouterService.isHomeActivityStart reports false whenever this fallback is in
        // use.
        return false;
    }

    @Override
    public String getTrackThisEvent(@NonNull Activity activity) {
        return null;
    }
}
