/*
 * Answers the welcome screen's startup questions: whether the profile must be completed, whether
 * the app is older than a required version, and whether a user is logged in. It also runs quick
 * login and the pre-config fetch, and both fall back to locally held data on error.
 */
package com.symeto.libservice.ui.model;

import android.app.Activity;

import com.blankj.utilcode.util.AppUtils;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.manager.HabitsChosenManager;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.ConfigPreBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.ui.contract.WelcomeContract;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

public class WelcomeModel implements WelcomeContract.IModel {
    @Override
    public boolean isToCompleteInfo() {
        // The answer comes from the stored user bean's toComp value as judged by
        // NumberUtil.verifyOff, so a stored bean must exist.
        return NumberUtil.verifyOff(UserUtil.getUserBean().getToComp());
    }

    @Override
    public boolean isNeedUpdate(int deadVersion) {
        // Example: deadVersion 120 with app version code 118 returns true; equal versions return
        // false.
        return deadVersion > AppUtils.getAppVersionCode();
    }

    @Override
    public Observable<UserBean> loginQuick() {
        Activity activity = ActivityCollector.get().getLastActivity();
        // The channel report uses the most recent activity held by ActivityCollector and runs
        // before the zip is built.
        PackageUtil.reportBuglyChannel(activity);
        // A failed quick login falls back to the stored user bean, so this side still emits and
        // quickLogin() runs for either bean. The special-function result is then attached to the
        // user, and an error from that side still fails the whole call.
        return Observable.zip(UserManager.get().loginQuick().onErrorReturn(throwable -> UserUtil.getUserBean())
                        .doOnNext(bean -> {
                            UserManager.get().quickLogin();
                        }),
                HabitsChosenManager.get().specialFunction(),
                (userBean, specialFunctionResult) -> {
            userBean.setSpecialData(specialFunctionResult);
            return userBean;
        });
    }

    @Override
    public boolean isLogin() {
        return UserManager.get().isLogin();
    }

    @Override
    public Observable<ConfigPreBean> configPre() {
        return AppInfoManager.get().requestPreConfig()
                .onErrorReturn(throwable -> {
                    return AppInfoManager.get().getConfigPre();
                });
    }
}
