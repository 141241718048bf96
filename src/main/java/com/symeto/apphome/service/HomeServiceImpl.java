/*
 * Implements the home module's HomeService and registers it with ARouter under a route path, so
 * callers can reach it by that path. Each method hands off at once to the activity collector, the
 * recommendation manager singleton, ARouter navigation or the subscribe dialog. The class keeps no
 * state of its own.
 */
package com.symeto.apphome.service;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.apphome.component.BlackPearlRecommendManager;
import com.symeto.apphome.ui.dialog.KDASubscribeDialog;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.service.router.service.HomeService;

@Route(path = "/home/service")
public class HomeServiceImpl implements HomeService {

    /**
     * No setup is needed, so init does nothing.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void checkBlackPearlRecommend(String scence) {
        // The recommendation check runs against the topmost activity that is not finishing. When
        // there is no such activity, the call returns without doing anything.
        BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
        if (activity == null) {
            return;
        }
        BlackPearlRecommendManager.Companion.getInstance().checkBlackPearlRecommend(activity, scence);
    }

    @Override
    public boolean isHomeActivityStart() {
        // The answer comes entirely from the activity collector's record for HomeActivity.
        return ActivityCollector.get().isStart(HomeActivity.class);
    }

    @Override
    public void openKDABillActivity(String url) {
        // Navigates to the bill route and passes url in the "kdaUrl" extra.
        ARouter.getInstance().build("/home/kda/bill")
                .withString("kdaUrl", url).navigation();
    }

    @Override
    public String getTrackThisEvent(@NonNull Activity activity) {
        // Only HomeActivity gets a tracking name, and every other activity yields null, so callers
        // must handle a null result.
        if (activity instanceof HomeActivity) {
            return "shouye";
        }
        return null;
    }

    @Override
    public void showKDASubscribeDialog() {
        KDASubscribeDialog.createAndShow();
    }

}
