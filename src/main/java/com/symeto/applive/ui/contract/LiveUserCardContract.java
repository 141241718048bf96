/*
 * Backs a user card in a live room. The model reads a user's status and gags, lifts gags, adds
 * managers or removes managers, always by liveId and userId. The view shows status and manager or
 * gag results, and supplies userId, liveId and order as boxed values.
 */
package com.symeto.applive.ui.contract;

import com.symeto.applive.server.result.LiveUserStatusResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;

import io.reactivex.Observable;

public interface LiveUserCardContract {

    interface IModel extends IBaseModel {

        Observable<LiveUserStatusResult> getUserStatus(long liveId, long userId);

        /**
         * seconds is a primitive int, and setGagSuccess receives a seconds value back alongside
         * the gag flag.
         */
        Observable<LiveMessage> gag(long liveId, long userId, int seconds);

        Observable<LiveMessage> addManager(long liveId, long userId);

        Observable<LiveMessage> offGag(long liveId, long userId);

        Observable<LiveMessage> removeManager(long liveId, long userId);

    }

    interface IView extends IBaseView {

        void userStatusSuccess(LiveUserStatusResult bean);

        void setManagerSuccess(boolean manager, String msg);

        void setGagSuccess(int seconds, boolean gag, String msg);

        void showMessage(String msg);

        void showLoading(String msg);

        void hideLoading();

        /**
         * userId, liveId and order return boxed types that can be null. Unboxing a null into the
         * long parameters of the model methods throws a NullPointerException.
         */
        Long userId();

        Long liveId();

        Integer order();

    }

}
