/*
 * Drives the cover-skin screen: it loads the covers for the view's cp id, marks which one is in
 * use and which are owned, and buys, renews or switches covers. The loaded list is kept in
 * mUserCovers and handed to the view after its flags are adjusted in place. Buy and change pass
 * the list position through unchanged to the view callbacks so the view can update that entry.
 * Each request shows a loading text that doFinally hides again.
 */
package com.symeto.appcommunity.ui.presenter;

import com.symeto.appcommunity.server.entity.CommunityWeatherPicBean;
import com.symeto.appcommunity.server.request.CpEdenCoverRequest;
import com.symeto.appcommunity.ui.contract.ChangeSkinContract;
import com.symeto.appcommunity.ui.model.ChangeSkinModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.logger.L;

import java.util.ArrayList;
import java.util.List;

/**
 * 更换皮肤P层
 */
public class ChangeSkinPresenter extends BaseRxPresenter<ChangeSkinContract.IView, ChangeSkinContract.IModel> {

    /**
     * 续费
     */
    public static final int TYPE_RENEW = 1;
    /**
     * 购买
     */
    public static final int TYPE_BUY = 2;
    /**
     * 全部皮肤数据
     */
    private List<CommunityWeatherPicBean> mUserCovers;

    public ChangeSkinPresenter(ChangeSkinContract.IView iView) {
        this(iView, new ChangeSkinModel());
    }

    public ChangeSkinPresenter(ChangeSkinContract.IView iView, ChangeSkinContract.IModel iModel) {
        super(iView, iModel);
    }

    /**
     * 购买或者续费我的动态皮肤
     */
    public void buyCpEdenCover(long coverId, int type, int position) {
        // Only TYPE_RENEW yields 续费; TYPE_BUY and any other value, such as 0, count as a purchase
        // in the loading text, though the raw type is still forwarded to doBuyOrRenewSuccess.
        String typeText = type == TYPE_RENEW ? "续费" : "购买";

        getView().showLoading(String.format("%s封面中...", typeText));
        getModel().buyCpEdenCover(new CpEdenCoverRequest(coverId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> getView().doBuyOrRenewSuccess(result, type, position), throwable -> {
                    getView().showMessage(parseMessage(throwable, "更换失败，请重试"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * 更换我的动态皮肤
     */
    public void changeCpEdenCover(long cover,int position) {
        getView().showLoading("更换封面中...");
        getModel().changeCpEdenCover(new CpEdenCoverRequest(cover))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> getView().changeSuccess( position), throwable -> {
                    getView().showMessage(parseMessage(throwable, "更换失败，请重试"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * 获取我的动态皮肤
     */
    public void requestCpEdenCover() {
        getView().showLoading("加载数据中...");
        // The field is reset to an empty list before the request, so while loading or after a
        // failure it holds no covers rather than the previous result.
        mUserCovers = new ArrayList<>();
        getModel().requestCpEdenCover(new CpEdenCoverRequest(CpEdenCoverRequest.TYPE_COVER,
                getView().getCpId()))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    mUserCovers = result.getUserCovers();
                    // First pass: every cover whose getUse() passes NumberUtil.verify is selected,
                    // and every cover whose getCoin() passes NumberUtil.verifyOff is marked owned.
                    boolean hasUse = false;
                    //处理拥有状态，选中状态
                    for (CommunityWeatherPicBean communityWeatherPicBean : mUserCovers) {
                        if (NumberUtil.verify(communityWeatherPicBean.getUse())) {
                            hasUse = true;
                            communityWeatherPicBean.isSelected = true;
                        }
                        if (NumberUtil.verifyOff(communityWeatherPicBean.getCoin())) {
                            communityWeatherPicBean.setOwned(1);
                        }
                    }
                    // If no cover was in use, the first cover passing verifyOff on its coin
                    // becomes owned, in use and selected, and later ones are only marked owned.
                    // For example, with three covers where none is in use and only the second and
                    // third pass, the second becomes the active cover and the third stays merely
                    // owned. If none pass, nothing is selected.
                    if (!hasUse) {
                        boolean isFirst = true;
                        for (CommunityWeatherPicBean communityWeatherPicBean : mUserCovers) {
                            if (NumberUtil.verifyOff(communityWeatherPicBean.getCoin())) {
                                if (isFirst) {
                                    communityWeatherPicBean.setOwned(1);
                                    communityWeatherPicBean.setUse(1);
                                    communityWeatherPicBean.isSelected = true;
                                    isFirst = false;
                                } else {
                                    communityWeatherPicBean.setOwned(1);
                                }
                            }
                        }
                    }
                    getView().requestCpEdenCoverSuccess(mUserCovers);
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "获取数据失败，请稍后重试"));
                    L.e(TAG, throwable);
                });
    }
}
