/*
 * Serves a screen for a single dynamic. getDynamicDetail loads one DynamicBasicBean by id for
 * onDynamicDetail, commentList pages its comments, and comment, deleteComment, sendGift and praise
 * act on it. Both interfaces extend the detail contract, so an implementer also answers every
 * BaseDynamicContract and BaseDynamicDetailContract call. The view supplies getDynamicId,
 * isDirection and isHeader.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.server.request.DynamicCommentRequest;
import com.symeto.appcommunity.server.request.DynamicRequest;
import com.symeto.appcommunity.server.request.DynamicSendCommentRequest;
import com.symeto.appcommunity.server.request.DynamicSendGiftRequest;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public interface CpHandAccountDetailContract {
    interface IView extends IBaseView, BaseDynamicDetailContract.IView {
        /**
         * Returns a boxed Long, which can be null, while getDynamicDetail takes a primitive long.
         * Unboxing a null on the way in throws NullPointerException.
         */
        Long getDynamicId();

        boolean isDirection();

        boolean isHeader();

        @Override
        void showLoading(String msg);

        @Override
        void hideLoading();

        @Override
        void showMessage(String msg);

        void onDynamicDetail(DynamicBasicBean dynamic, boolean isRefresh);

        void dynamicDeleted(String msg);

        void giftSuccess(GiftSendInfo info);
    }

    interface IModel extends IBaseModel, BaseDynamicDetailContract.IModel {

        Observable<DynamicBasicBean> getDynamicDetail(long dynamicId);

        Observable<NullResult> sendGift(DynamicSendGiftRequest request);

        Observable<DynamicCommentBean> comment(DynamicSendCommentRequest request);

        Observable<ListResult<DynamicCommentBean>> commentList(DynamicCommentRequest request);

        Observable<NullResult> deleteComment(DynamicRequest request);

        /**
         * Takes two boxed Long ids and an isPraise flag. DynamicDetailContract's praise has the
         * same shape, but there the second id is a comment floor id.
         */
        Observable<NullResult> praise(Long dynamicId,Long userId,boolean isPraise);

    }
}
