/*
 * Presents the recharge screen: it loads the price list with its banners, checks a chosen price
 * before payment, and opens gift dialogs when certain banners are tapped. rechargeList converts
 * server banners into AdImageBean for the view and trims the price list to the view's maximum
 * size. A banner tap with local type 1 or 2 starts one of two dialog requests. Each of those
 * requests is guarded by its own Disposable field, so a repeat tap while it runs is ignored.
 * checkSingleDebouncing is a one-second time gate the view can consult before acting.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.server.request.RechargeCheckRequest;
import com.symeto.appuser.server.request.RechargeListRequest;
import com.symeto.appuser.ui.contract.RechargeContract;
import com.symeto.appuser.ui.model.RechargeModel;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.entity.PayTypeBean;
import com.symeto.libservice.server.entity.RechargeBannerBean;
import com.symeto.libservice.server.entity.RechargeBean;
import com.symeto.libservice.ui.dialog.recharge.RechargeLimitTimeDialog;
import com.symeto.libservice.ui.dialog.recharge.RechargeRewardNewDialog;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class RechargePresenter extends BaseRxPresenter<RechargeContract.IView, RechargeContract.IModel> {

    /**
     * Time in milliseconds of the last call that checkSingleDebouncing accepted; 0 until the first
     * one.
     */
    private long mSingleDebouncing = 0L;
    /**
     * Holds the running limited-time bag request; doFinally sets it back to null when that request
     * ends.
     */
    private Disposable mDisposable = null;
    /**
     * Holds the running reward request, kept apart from mDisposable so the two dialog requests do
     * not block each other.
     */
    private Disposable mDisposableRewardNew = null;

    public RechargePresenter(RechargeContract.IView view) {
        this(view, new RechargeModel());
    }

    public RechargePresenter(RechargeContract.IView view, RechargeContract.IModel model) {
        super(view, model);
    }

    /**
     * Returns true and records the time when at least 1000 ms separate this call from the last
     * accepted one; otherwise returns false without updating. Example: accepted at 5000, a call at
     * 5600 returns false, and a call at 6000 returns true. Because of Math.abs, a clock that moved
     * back by a second or more also passes.
     */
    public boolean checkSingleDebouncing() {
        long current = System.currentTimeMillis();
        if (Math.abs(mSingleDebouncing - current) >= 1000) {
            mSingleDebouncing = current;
            return true;
        }
        return false;
    }

    /**
     * 充值金额校验
     */
    public void doRechargeCheck(RechargeBean rechargeBean, List<PayTypeBean> payTypes) {
        // Only the chosen bean's price id is sent; the bean and payTypes are handed back to the
        // view unchanged, together with the check result.
        RechargeCheckRequest mRechargeCheckRequest = new RechargeCheckRequest(rechargeBean.getPriceId());
        getModel().doRechargeCheck(mRechargeCheckRequest)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().doRechargeCheckSuccess(result, rechargeBean, payTypes);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("校验数据失败，请重试！");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * 获取限时礼包
     */
    public void getRechargeSecondBag(int position) {
        // Proceeds only when RxUtil.isDispose reports mDisposable as disposed; otherwise an
        // earlier request is still held and this tap is dropped.
        if (!RxUtil.isDispose(mDisposable)) {
            return;
        }
        // This chain is not composed with bindUntilEventDestroy; the field is its only handle, and
        // doFinally clears it. The dialog is created from the result, the value 2, the view's biz
        // type and id, and the banner position.
        mDisposable = getModel().getRechargeSecondBag()
                .doFinally(() -> {
                    mDisposable = null;
                })
                .subscribe(result -> {
                    RechargeLimitTimeDialog.Companion.createAndShow(result, 2, getView().getBizType(), getView().getBizId(), position);
                }, throwable -> {
                    L.e(TAG, throwable);
                    getView().showMessage(parseMessage(throwable, "请稍后再试！"));
                });
    }

    /**
     * 获取新版充值奖励
     */
    private void getRechargeRewardNew(int position) {
        // Same guard as getRechargeSecondBag, but on its own field.
        if (!RxUtil.isDispose(mDisposableRewardNew)) {
            return;
        }
        mDisposableRewardNew = getModel().getRechargeRewardNew()
                .doFinally(() -> {
                    mDisposableRewardNew = null;
                })
                .subscribe(result -> {
                    // The view's biz type and id are written onto the result before the dialog is
                    // built from it.
                    result.setBizType(getView().getBizType());
                    result.setBizId(getView().getBizId());
                    RechargeRewardNewDialog.Companion.createAndShow(result, false, position);
                }, throwable -> {
                    L.e(TAG, throwable);
                    getView().showMessage(parseMessage(throwable, "请稍后再试！"));
                });
    }

    /**
     * 充值列表
     */
    public void rechargeList(Integer maxItemSize) {
        // The request is built with setNeedBanner(1); any banners in the response are handled by
        // the first map step.
        RechargeListRequest rechargeListRequest = new RechargeListRequest(maxItemSize, getView().getBizType(), getView().getBizId());
        rechargeListRequest.setNeedBanner(1);
        getModel().rechargeList(rechargeListRequest)
                .map(result -> {
                    // Each banner becomes an AdImageBean that copies the picture URL, router and
                    // track name. Expiry and type are set only when they are non-null. initBanner
                    // runs inside this map step, before initSuccess, and is skipped when there are
                    // no banners.
                    if (!ListUtil.isEmpty(result.getBanners())) {
                        List<AdImageBean> bannerBeans = new ArrayList<>();
                        for (RechargeBannerBean banner : result.getBanners()) {
                            AdImageBean imageBean = new AdImageBean();
                            imageBean.setPics(banner.getPicUrl());
                            imageBean.setUrl(banner.getRouter());
                            imageBean.setTrackName(banner.getTrackName());
                            if (banner.getExpireDate() != null) {
                                imageBean.setEndTime(banner.getExpireDate());
                            }
                            if (banner.getType() != null) {
                                imageBean.setLocalRechargeBannerType(banner.getType());
                            }
                            bannerBeans.add(imageBean);
                        }
                        getView().initBanner(bannerBeans);
                    }
                    return result;
                })
                .map(result -> {
                    // 按视图给出的最大条目数截断列表
                    if (getView().getMaxItemSize() != null && result.getList() != null) {
                        // Copies items from the start until either the view's max size or the end
                        // of the list is reached. Example: max 6 with 8 items gives 6, and max 6
                        // with 4 items gives 4. When either value is null, the server list is
                        // passed on whole.
                        List<RechargeBean> maxItemList = new ArrayList<>();
                        for (int i = 0; i < getView().getMaxItemSize() && result.getList().size() != i; i++) {
                            maxItemList.add(result.getList().get(i));
                        }
                        return maxItemList;
                    }
                    return result.getList();
                })
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().initSuccess(result);
                }, throwable -> {
                    // Exceptions thrown in either map step also land here, so a failure while
                    // building banners is reported through initFailure.
                    if (throwable instanceof ServerException) {
                        getView().initFailure(throwable.getMessage());
                    } else {
                        getView().initFailure("获取充值列表失败！");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * 根据banner类型进行不同的操作
     * 如果该方法返回true标识自己处理了banner点击，如果返回false则交给外围处理
     */
    public boolean interceptBannerClick(AdImageBean bannerBean, int position) {
        // Returns true for both handled types even when the in-flight guard drops the request, so
        // the caller never handles those clicks as well; any other type returns false.
        if (bannerBean.getLocalRechargeBannerType() == 1) { // 限时礼包
            getRechargeSecondBag(position);
            return true;
        } else if (bannerBean.getLocalRechargeBannerType() == 2) { // 新版充值奖励
            getRechargeRewardNew(position);
            return true;
        }
        return false;
    }
}
