/*
 * Creates a red packet from a CreateRedPacketRequest and shows the outcome, loading state or
 * messages on the view.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.RedPacketBean;
import com.symeto.libservice.server.request.CreateRedPacketRequest;
import com.symeto.libservice.server.result.CreateRePacketResult;

import io.reactivex.Observable;

public interface RedPacketCreateContract {

    interface IModel extends IBaseModel {
        Observable<CreateRePacketResult> create(CreateRedPacketRequest request);
    }

    interface IView extends IBaseView {
        /**
         * Takes a RedPacketBean while create emits a CreateRePacketResult, so the bean is taken
         * from that result before this call.
         */
        void createSuccess(RedPacketBean redPacketBean);

        void showMessage(String msg);

        void showLoading(String msg);

        void hideLoading();
    }
}
