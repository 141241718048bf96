/*
 * Covers starting a live broadcast. The model checks location permission, fetches a location and a
 * cover, and creates the live session from a position, title, tag, image, address and video URL.
 * The view has paired success and failure callbacks for location and for cover, and a location
 * dialog prompt. Creation ends in either toLiveActivity with the created LiveCache or
 * createLiveFail.
 */
package com.symeto.applive.ui.contract;

import com.symeto.applive.server.entity.LiveCache;
import com.symeto.applive.server.result.ObtainCoverResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.app.PsdLocationManager;

import io.reactivex.Observable;

public interface LiveBootContract {

    interface IModel extends IBaseModel {

        boolean isLocationPermission();

        Observable<PsdLocationManager.PsdLocation> location();

        Observable<ObtainCoverResult> obtainCover();

        Observable<LiveCache> createLive(int position, String title, String tag, String img, String address, String videoUrl);
    }

    interface IView extends IBaseView {

        void showLoading(String msg);

        void hideLoading();

        void showMessage(String msg);

        void locationSuccess(PsdLocationManager.PsdLocation location);

        void coverSuccess(ObtainCoverResult bean);

        void locationFailure(String msg);

        void coverFailure(String msg);

        void showLocationDialog();

        void showLocation(String address);

        void toLiveActivity(LiveCache liveCache);

        void createLiveFail();

    }

}
