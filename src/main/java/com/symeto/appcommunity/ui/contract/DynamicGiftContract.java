/*
 * Defines the view and model for listing a dynamic's gifts and sending gifts. The view supplies
 * the dynamic id and a paging cursor, which match the two parameters of dynamicGift. sendGift
 * emits only a NullResult, and giftSuccess reports a send through a GiftSendInfo.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.DynamicGiftBean;
import com.symeto.appcommunity.server.request.DynamicSendGiftRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface DynamicGiftContract {

    interface IView extends IBaseView {
        long getDynamicId();

        /**
         * Returned as a boxed Long so it may be null, matching the Long lastId parameter of
         * dynamicGift.
         */
        Long getLastId();

        void giftSuccess(GiftSendInfo giftSendInfo);

        void showLoading(String message);

        void hideLoading();

        void showMessage(String message);
    }

    interface IModel extends IBaseModel {
        /**
         * 获取动态礼物列表
         * @param dynamicId, lastId
         */
        Observable<ListResult<DynamicGiftBean>> dynamicGift(long dynamicId, Long lastId);

        /**
         * 发送礼物
         */
        Observable<NullResult> sendGift(DynamicSendGiftRequest request);
    }
}
