/*
 * Drives a paged list of dynamics and a paged catalog, on top of the detail contract, so each item
 * also supports top, collect, delete, support, vote and informant. cpList and getCatalog both take
 * a CpDynamicListRequest and emit a ListResult. Each has separate refresh and load-more callbacks
 * on the view. The view exposes getCpId and getLastId as request inputs.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.entity.CatalogBean;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.appcommunity.server.request.CpDynamicListRequest;
import com.symeto.appcommunity.server.request.DynamicSendCommentRequest;
import com.symeto.appcommunity.server.request.DynamicSendGiftRequest;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

import java.util.List;

public interface CpHandAccountContract {

    /**
     * Extending BaseDynamicDetailContract.IView means an implementer must also provide
     * showLoading, showMessage, supportSuccess, unSupportSuccess and finish.
     */
    interface IView extends BaseDynamicDetailContract.IView {

        void refreshSuccess(List<DynamicBasicBean> beanList);

        void loadMoreSuccess(List<DynamicBasicBean> beanList);

        void getCatalogRefreshSuccess(List<CatalogBean> beanList);

        void getCatalogLoadMoreSuccess(List<CatalogBean> beanList);

        void getCatalogFailure(String msg);

        void giftSuccess(GiftSendInfo info);

        long getCpId();

        long getLastId();
    }

    interface IModel extends BaseDynamicDetailContract.IModel {

        Observable<ListResult<DynamicBasicBean>> cpList(CpDynamicListRequest request);

        /**
         * The view's giftSuccess takes a GiftSendInfo rather than the NullResult that sendGift
         * emits.
         */
        Observable<NullResult> sendGift(DynamicSendGiftRequest request);

        Observable<DynamicCommentBean> comment(DynamicSendCommentRequest request);

        Observable<ListResult<CatalogBean>> getCatalog(CpDynamicListRequest request);

    }

}
