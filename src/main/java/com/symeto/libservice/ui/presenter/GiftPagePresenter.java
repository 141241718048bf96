/*
 * Loads the data a gift panel needs (exclusive gifts, blind-box progress, lucky-draw banners and
 * the gift list) and checks whether a chosen gift can be paid for before handing it to the view.
 * sendGift gates VIP gifts, settles the count, and asks checkSendGift for a GiftSendInfo or an
 * error. The loaders are bound to the view's destroy event and only log their failures.
 * getLuckyDrawBanner keeps its converted banners in mAdImageBeans between calls.
 */
package com.symeto.libservice.ui.presenter;

import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.R;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.entity.LuckyDrawBannerBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.ui.contract.GiftPageContract;
import com.symeto.libservice.ui.model.GiftPageModel;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class GiftPagePresenter extends BaseRxPresenter<GiftPageContract.IView, GiftPageContract.IModel> {

    /**
     * Banners from the last non-empty lucky-draw result; the same instance is handed to the view
     * and refilled in place on the next load.
     */
    private List<AdImageBean> mAdImageBeans;

    public GiftPagePresenter(GiftPageContract.IView view) {
        this(view, new GiftPageModel());
    }

    public GiftPagePresenter(GiftPageContract.IView view, GiftPageContract.IModel model) {
        super(view, model);
    }

    /**
     * Emits one GiftSendInfo or a ServerException with code 263, which sendGift turns into a
     * recharge prompt. Owned gifts (own count above zero) skip the balance check, and the mind-pet
     * and CP flags are only set for gifts that are not owned.
     */
    private Observable<GiftSendInfo> checkSendGift(GiftBean giftBean, String giftPropId, int giftCount, boolean isService) {
        long coin = UserUtil.getRechargeCoin();
        long sendCoin = giftBean.getCoin() * giftCount;
        long duration = 0;
        boolean own = giftBean.getOwnCount() > 0;

        boolean isMindPetUse = !own && getView().isMindSelected();
        boolean isCpUse = !own && getView().isCpSelected();

        // Service sends return at once with no balance check.
        if (isService) {
            return Observable.just(new GiftSendInfo(giftBean, giftPropId, giftCount, isMindPetUse, sendCoin, duration, isCpUse));
        }

        if (!own && sendCoin > coin) {
            //直播消费开关打开，自己开播，礼物为盲盒，提示去完成充值
            if (UserUtil.getSpecialData().isLiveConsumerSwitch() && getView().isLive() && giftBean.isLuckyBlind()) {
                return Observable.error(new ServerException(263, getView().getViewContext().getString(R.string.flavor_account_not_enough_is_recharge)));
            }
            // When the recharge balance is short, the gain balance may cover the rest. For
            // example, price 10 and count 5 give sendCoin 50; with recharge 30 and gain 25, 50 <=
            // 55 passes, and the info carries 30 and the shortfall 20 in the slots the other
            // branches fill with sendCoin and zero. The view flags read here equal isMindPetUse
            // and isCpUse, since own is false in this branch.
            if (sendCoin <= coin + UserUtil.getGainCoin()) {
                return Observable.just(new GiftSendInfo(giftBean, giftPropId, giftCount, getView().isMindSelected(), coin, sendCoin - coin, getView().isCpSelected()));
            } else {
                return Observable.error(new ServerException(263, getView().getViewContext().getString(R.string.flavor_account_not_enough_is_recharge)));
            }
        } else {
            return Observable.just(new GiftSendInfo(giftBean, giftPropId, giftCount, isMindPetUse, sendCoin, duration, isCpUse));
        }
    }

    public void exclusiveGiftInfo() {
        getModel().exclusiveGiftInfo()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> getView().doExclusiveGift(result.getList()), throwable -> {
                    L.e(TAG, throwable);
                });
    }

    /**
     * Only runs when the view's source type is 2; otherwise no request is made.
     */
    public void getBlindBoxProgressList() {
        if (getView().getSourceType() != 2) {
            return;
        }
        getModel().getBlindBoxProgressList()
                .compose(bindUntilEventDestroy())
                .subscribe(list -> getView().getBlindBoxProgressListSuccess(list), throwable -> {
                    L.e(TAG, throwable);
                });
    }

    public void getLuckyDrawBanner() {
        getModel().getLuckyDrawBanner()
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    if (result == null || ListUtil.isEmpty(result.getList())) {
                        return;
                    }

                    // A null or empty list is replaced with a new one, and a filled list is
                    // cleared, so old banners never mix with new ones.
                    if (mAdImageBeans != null && !ListUtil.isEmpty(mAdImageBeans)) {
                        mAdImageBeans.clear();
                    } else {
                        mAdImageBeans = new ArrayList<>();
                    }

                    for (LuckyDrawBannerBean drawBannerBean : result.getList()) {
                        AdImageBean adImageBean = new AdImageBean();
                        adImageBean.setRouterType(drawBannerBean.getRouterType());
                        adImageBean.setPics(drawBannerBean.getBannerUrl());
                        adImageBean.setUrl(drawBannerBean.getGameUrl());
                        adImageBean.setAdName(drawBannerBean.getGameName());
                        mAdImageBeans.add(adImageBean);
                    }
                    getView().getLuckyDrawBannerSuccess(mAdImageBeans);
                }, throwable -> {
                    L.e(TAG, throwable);
                });
    }

    /**
     * Asks GiftManager to refetch gifts in two cases: the refresh flag is unset while
     * isInDouble11Time is true, or the flag is set, that time is over and the server timestamp has
     * reached the configured event end time. The prop list is fetched either way.
     */
    public void initData() {
        long giftEventEndTime = AppInfoManager.get().getConfig().getGiftEventEndTime();
        long now = ServerParams.get().getTimestamp();
        if ((!(HawkUtil.get("tagHawkRefreshGift", false)) && GiftManager.get().isInDouble11Time())
                || ((HawkUtil.get("tagHawkRefreshGift", false) && !GiftManager.get().isInDouble11Time()) && now >= giftEventEndTime)) {
            GiftManager.get().request();
        }
        GiftManager.get().getGiftPropList();
    }

    /**
     * A non-null creatorId only adds a tracking event. It does not change how the gift is sent.
     */
    public void sendGift(GiftBean giftBean, String giftPropId, int giftCount, boolean isFromGiftSendView, boolean isService, Long creatorId, Object param) {
        if(null != creatorId){
            TrackerVolcanoUtil.INSTANCE.doStudioGiftGiving(param,creatorId,giftBean.getId(),giftCount);
        }
        // Type 1 gifts need VIP. Non-VIP users get a dialog that can open the VIP centre, and
        // nothing is sent.
        if (giftBean.getType() == 1) {
            if (!UserUtil.isVip()) {
                MyDialog.Builder.create(getView().getViewContext())
                        .setContent("您还不是VIP呦~")
                        .setPositiveListener("成为VIP", (dialog, which) -> getView().toVipCenterActivity())
                        .setNegativeListener("取消")
                        .build()
                        .show();
                return;
            }
        }

        // The requested count is kept only from the send view, in combo mode or for type 6 gifts.
        // Any other send counts as one.
        int realGiftCount = isFromGiftSendView || getView().isCombo() || giftBean.getType() == 6 ? giftCount : 1;
        // On success the info is tagged with its source and passed to payGift along with the bean.
        checkSendGift(giftBean, giftPropId, realGiftCount, isService).subscribe(giftSendInfo -> {
            giftSendInfo.setFromGiftSendView(isFromGiftSendView);
            getView().payGift(giftSendInfo, giftBean);
        }, throwable -> {
            // Code 263 opens recharge. The error message, or a default one, is shown for every
            // failure.
            int responseCode = parseResponseCode(throwable);
            if (responseCode == 263) {
                //余额不够
                getView().toRechargeActivity();
            }
            getView().showMessage(parseMessage(throwable, "请稍后再试！"));
        });
    }
}
