/*
 * Drives the startup screen. The model reports login and info-completion state, compares a version
 * code to decide on updates, and offers preset config and a quick login as Observables. The view
 * counts down, shows a skip option, an ad image, a privacy dialog or a permission request, offers
 * an optional or forced update with an AppVersionBean, and routes to home, login or info
 * completion.
 */
package com.symeto.libservice.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.ConfigPreBean;
import com.symeto.libservice.server.entity.AppVersionBean;
import com.symeto.libservice.server.entity.ConfigAdBean;
import com.symeto.libservice.server.entity.UserBean;

import io.reactivex.Observable;

public interface WelcomeContract {

    interface IView extends IBaseView {

        void showError(String error);

        void showMessage(String message);

        void countdown(long time);

        void showSkip(long time);

        void privacyAgreementDialogShow();

        void toHomeActivity();

        void toLoginActivity();

        void toCompleteInfoActivity();

        void showADImage(ConfigAdBean configAdBean);

        void requestPermissions();

        void noticeUpdate(AppVersionBean appVersionBean);

        void forcedUpdate(AppVersionBean appVersionBean);

        boolean isCanShowAd();

        boolean isFirstApp();
    }

    interface IModel extends IBaseModel {
        boolean isLogin();

        boolean isToCompleteInfo();

        /**
         * Synchronous and takes the version code as an int, unlike configPre and loginQuick, which
         * emit their results later.
         */
        boolean isNeedUpdate(int versionCode);

        Observable<ConfigPreBean> configPre();

        Observable<UserBean> loginQuick();
    }
}
