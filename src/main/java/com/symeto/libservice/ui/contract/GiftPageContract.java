/*
 * Backs a gift panel: the model fetches lucky-draw banners and exclusive gift info wrapped in
 * ListResult, and blind-box progress as a plain List, and the view receives each through a
 * matching callback. The view also answers queries about its own state (context, source type,
 * combo, selection flags, live), pays for a gift from a GiftSendInfo and a GiftBean, and routes to
 * recharge or VIP screens.
 */
package com.symeto.libservice.ui.contract;

import android.content.Context;

import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.server.entity.AdImageBean;
import com.symeto.libservice.server.entity.BlindBoxProgressBean;
import com.symeto.libservice.server.entity.ExclusiveGiftInfoBean;
import com.symeto.libservice.server.entity.LuckyDrawBannerBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

import java.util.List;

public interface GiftPageContract {

    interface IView extends IBaseView{

        void showMessage(String content);

        Context getViewContext();

        int getSourceType();

        void toRechargeActivity();

        void toVipCenterActivity();

        boolean isCombo();

        void payGift(GiftSendInfo sendInfo, GiftBean giftBean);

        /**
         * Takes AdImageBean items although getLuckyDrawBanner emits LuckyDrawBannerBean, so a
         * conversion has to happen between the model call and this callback.
         */
        void getLuckyDrawBannerSuccess(List<AdImageBean> data);

        /**
         * These boolean queries let a caller read the view's selection and live state instead of
         * receiving it with each call.
         */
        boolean isMindSelected();

        boolean isCpSelected();

        void getBlindBoxProgressListSuccess(List<BlindBoxProgressBean> data);

        boolean isLive();

        void doExclusiveGift(List<ExclusiveGiftInfoBean> exclusiveGiftInfoBeans);
    }

    interface IModel extends IBaseModel{

        Observable<ListResult<LuckyDrawBannerBean>> getLuckyDrawBanner();

        Observable<List<BlindBoxProgressBean>> getBlindBoxProgressList();

        Observable<ListResult<ExclusiveGiftInfoBean>> exclusiveGiftInfo();
    }
}
