/*
 * Serves a paged recommendation list and a few one-off requests for the same screen. refresh()
 * resets paging to page 1, and loadMore() asks for the next page together with the mod value from
 * the last response. Both push the list to the view inside map(), so the view is updated as
 * results pass through the returned observable. freeTimeHistory(), hangUpOffsetRecommend(),
 * slideUserData() and tagInfoReport() subscribe themselves and only log failures. slideUserData()
 * reuses the same mod value, so its request depends on whichever list response arrived last.
 */
package com.symeto.apphome.ui.presenter;

import com.symeto.apphome.server.entity.RecommendManBean;
import com.symeto.apphome.server.request.OnLineRequest;
import com.symeto.apphome.server.request.TagInfoReportRequest;
import com.symeto.apphome.server.result.FreeTimeHistoryResult;
import com.symeto.apphome.server.result.HangUpCompensateResult;
import com.symeto.apphome.server.result.RecommendManResult;
import com.symeto.apphome.ui.contract.RecommendManContract;
import com.symeto.apphome.ui.model.RecommendManModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.listdata.ListResultDataListener;
import com.symeto.libservice.server.entity.ExtensionsBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.VideoPushHistoryRequest;
import com.symeto.libservice.server.result.VideoPushHistoryResult;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;

import io.reactivex.Observable;

import java.util.List;

import org.apache.commons.lang.text.StrBuilder;

public class RecommendManPresenter extends BaseRxPresenter<RecommendManContract.IView, RecommendManContract.IModel>
        implements ListResultDataListener<RecommendManBean> {

    /**
     * Last page number requested. It starts at 0, refresh() sets it to 1, and loadMore()
     * increments it before each request.
     */
    private int mPageIndex;
    /**
     * Mod value echoed back to the server. It starts at -1 and is overwritten from every list
     * response. loadMore() and slideUserData() send it, but refresh() does not.
     */
    private Integer mMod = -1;

    public RecommendManPresenter(RecommendManContract.IView view) {
        this(view, new RecommendManModel());
    }

    public RecommendManPresenter(RecommendManContract.IView view, RecommendManContract.IModel model) {
        super(view, model);
    }


    @Override
    public Observable<ListResult<RecommendManBean>> loadMore() {
        // The page number is incremented before the request. doOnError sits upstream of map, so
        // only a failed model request rolls it back. Example: after refresh it is 1, load-more
        // asks for page 2, and if that fails it drops back to 1, so the next attempt asks for page
        // 2 again.
        return getModel().recommendMan(new OnLineRequest(++mPageIndex, null, mMod))
                .doOnError(throwable -> mPageIndex--)
                .map(model -> {
                    getView().newUnrechargeList(model.isNewUnrechargeList());
                    mMod = model.getMod();
                    getView().loadMoreSuccess(model.getList(), model.isReportRecommend());
                    return model;
                }).compose(bindUntilEventDestroy());
    }

    @Override
    public Observable<ListResult<RecommendManBean>> refresh() {
        // Assigning 1 inside the constructor call resets paging. There is no rollback here, so a
        // failed refresh still leaves the index at 1.
        return getModel().recommendMan(new OnLineRequest(mPageIndex = 1))
                .map(model -> {
                    getView().newUnrechargeList(model.isNewUnrechargeList());
                    // The mod is taken before the view is updated, so a load-more triggered by
                    // that update already sends the new value.
                    mMod = model.getMod();
                    getView().refreshSuccess(model.getList(), model.isReportRecommend());
                    return model;
                }).compose(bindUntilEventDestroy());
    }

    public void freeTimeHistory() {
        // Runs on its own subscription. On failure only the message is logged and the view is not
        // notified.
        getModel().freeTimeHistory()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().getFreeTimeHoistoryResult(result);
                }, throwable -> {
                    L.e(TAG, throwable.getMessage());
                });
    }

    public void hangUpOffsetRecommend() {
        getModel().hangUpOffsetRecommend()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().hangUpOffsetRecommendSuccess(result);
                }, throwable -> {
                    L.e(TAG, throwable.getMessage());
                });
    }

    public void slideUserData() {
        // Sends the recommend-man call source and the current mod. The mod is -1 if no list
        // response has arrived yet.
        getModel().slideCompensate(new VideoPushHistoryRequest(CallSourceEnum.RECOMMEND_MAN,mMod))
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().getSlideUserDataSuccess(result);
                }, throwable -> {
                    L.e(TAG, throwable.getMessage());
                });
    }

    /**
     * Joins the bean's extension contents with commas and reports them along with the match type
     * and user id. Example: contents "a", "b", "c" become "a,b,c", and an empty list becomes an
     * empty string.
     */
    public void tagInfoReport(RecommendManBean recommendManResult){
        List<ExtensionsBean> extensionsBeans = recommendManResult.getExtensions();
        StrBuilder builder = new StrBuilder();
        for (int i = 0; i < extensionsBeans.size(); i++) {
            builder.append(extensionsBeans.get(i).getContent());
            if (i != extensionsBeans.size() - 1) {
                builder.append(",");
            }
        }
        // The result is ignored and failures are only logged, so the report is fire-and-forget.
        getModel().tagInfoReport(new TagInfoReportRequest(builder.toString()
                    ,recommendManResult.getMatchType(),recommendManResult.getUserId()))
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {

                }, throwable -> {
                    L.e(TAG, throwable.getMessage());
                });
    }

}
