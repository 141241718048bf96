/*
 * Maps a live-settings key to the matching EditUserInfoHelper setter and returns the Observable
 * that build() produces, one setting per call.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.ui.contract.LiveSetContract;
import com.symeto.libservice.helper.EditUserInfoHelper;
import com.symeto.libservice.server.entity.UserBean;

import io.reactivex.Observable;

public class LiveSetModel implements LiveSetContract.IModel {
    @Override
    public Observable<UserBean> modifyInfo(String key, int value) {
        // Keys must match exactly and are case-sensitive. Any other key skips every case, so the
        // method returns null instead of an Observable, and a null key throws
        // NullPointerException.
        switch (key) {
            // 小窗模式
            case "liveWindowSmall":
                return EditUserInfoHelper.create().setLiveWindowSmall(value).build();

            // 关播后自动返回
            case "liveEndAutoRedir":
                return EditUserInfoHelper.create().setLiveEndAutoRedir(value).build();

            case "liveKdaMissionOutside":
                return EditUserInfoHelper.create().setLiveKdaMissionOutside(value).build();
        }
        return null;
    }

}
