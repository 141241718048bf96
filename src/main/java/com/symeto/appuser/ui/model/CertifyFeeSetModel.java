/*
 * Sets one fee at a time for a certified user by mapping a type string to the matching
 * FeeModifyHelper setter, and reads the current fee info from the user API.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.helper.FeeModifyHelper;
import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.entity.FeeInfoBean;
import com.symeto.appuser.ui.contract.CertifyFeeSetContract;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class CertifyFeeSetModel implements CertifyFeeSetContract.IModel {

    @Override
    public Observable<NullResult> setAccess(String type, int fee) {
        // The type string must match exactly, including case: "video" sets the video fee, but
        // "Video" falls through to the default branch.
        switch (type){
            case("video"):
                return FeeModifyHelper.create().setVideo(fee).build();
            case("voice"):
                return FeeModifyHelper.create().setVoice(fee).build();
            case("greeting"): //普通打招呼
                return FeeModifyHelper.create().setCommonGreeting(fee).build();
            case("speedMate"): //疾速招呼
                return FeeModifyHelper.create().setSpeedMate(fee).build();
            case("stranger"):
                return FeeModifyHelper.create().setStranger(fee).build();
            default:
                return null;
        }
    }

    @Override
    public Observable<FeeInfoBean> getFeeInfo() {
        // Current fee values come from this separate call and are not returned by setAccess.
        return UserApiServer.get().feeInfo();
    }
}
