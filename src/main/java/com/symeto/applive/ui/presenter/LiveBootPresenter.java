/*
 * Prepares the screen for starting a live broadcast: it locates the user, fetches a cover picture
 * and creates the live room, then passes the returned cache to the view. Location lookups are also
 * composed with an event key, which unLocation hands to unbindEvent. initLocation checks
 * permission first and then runs a check-only lookup that never opens the location dialog.
 * location() is the user-triggered form, which may open it.
 */
package com.symeto.applive.ui.presenter;

import android.text.TextUtils;

import com.symeto.applive.server.entity.LiveCache;
import com.symeto.applive.server.result.ObtainCoverResult;
import com.symeto.applive.ui.contract.LiveBootContract;
import com.symeto.applive.ui.model.LiveBootModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.LocationException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.app.PsdLocationManager;

public class LiveBootPresenter extends BaseRxPresenter<LiveBootContract.IView, LiveBootContract.IModel>{

    /**
     * The event key is shared by location(boolean), which binds it, and unLocation, which unbinds
     * it.
     */
    private static final String Rx_UN_LOCATION = "rxUnLocation";

    public LiveBootPresenter(LiveBootContract.IView view) {
        this(view, new LiveBootModel());
    }

    public LiveBootPresenter(LiveBootContract.IView view, LiveBootContract.IModel model) {
        super(view, model);
    }

    public void initLocation() {
        // Without permission, the view shows the enable-location prompt and no lookup starts.
        if (!getModel().isLocationPermission()) {
            getView().locationFailure("开启定位");
            return;
        }

        // Passing true makes this a check-only run, so a failed lookup never opens the dialog.
        location(true);
    }

    public void location() {
        location(false);
    }

    public void location(boolean onlyCheck) {
        getView().showLocation("正在定位");

        getModel().location()
                .compose(bindUntilEventDestroy())
                .compose(bindEvent(Rx_UN_LOCATION))
                .subscribe(location -> getView().locationSuccess(location), e -> {
                    // A LocationException shows the enable-location text and, unless this is a
                    // check-only run, also opens the location dialog. Any other error shows a
                    // generic location-failed text.
                    if (e instanceof LocationException) {
                        getView().locationFailure("开启定位");

                        if (!onlyCheck) {
                            getView().showLocationDialog();
                        }
                    } else {
                        getView().locationFailure("定位失败");
                    }

                    L.e(TAG, e);
                });
    }

    public void obtainCover() {
        getModel().obtainCover()
                .compose(bindUntilEventDestroy())
                .subscribe(obtainCoverResult -> {
                    // A null or empty cover picture counts as a failure even when the request
                    // itself succeeded.
                    if (TextUtils.isEmpty(obtainCoverResult.getCoverPic())) {
                        getView().coverFailure("封面为空！");
                    } else {
                        getView().coverSuccess(obtainCoverResult);
                    }
                }, throwable -> {
                    getView().coverFailure(parseMessage(throwable, "获取封面失败！"));
                    L.e(TAG, throwable);
                });
    }
    public void createLive(int roomType, String roomName, String cover, String location,String city, String tags) {
        getView().showLoading("创建直播间中……");
        getModel().createLive(roomType, roomName, cover,location,city, tags)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(liveCache -> getView().toLiveActivity(liveCache), throwable -> {
                    // The view is first told that creation failed, and then shown the parsed error
                    // text.
                    getView().createLiveFail();
                    getView().showMessage(parseMessage(throwable, "创建直播间失败！"));
                    L.e(TAG, throwable);
                });
    }

    public void unLocation() {
        // Hands the shared location key to unbindEvent, which location(boolean) used when it
        // subscribed.
        unbindEvent(Rx_UN_LOCATION);
    }

}
