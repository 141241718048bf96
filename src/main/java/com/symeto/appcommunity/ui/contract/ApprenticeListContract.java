/*
 * Declares the view callbacks and model calls for an apprentice list: claiming rewards, loading
 * gift packages, replying with awards and ending the relationship. Each IModel method returns an
 * RxJava Observable of a server result, and the IView methods receive those results. The contract
 * itself fixes no call order. The view exposes getOtherId as an id input, and showOpenGameDialog
 * takes its user id as a String rather than a long.
 */
package com.symeto.appcommunity.ui.contract;

import com.symeto.appcommunity.server.request.ApprenticedRequest;
import com.symeto.appcommunity.server.request.GetRewardRequest;
import com.symeto.appcommunity.server.result.GetRewardResult;
import com.symeto.appcommunity.server.result.GiftPackgeResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.ReplyMastersRequest;
import com.symeto.libservice.server.result.MasterMessageResult;

import io.reactivex.Observable;

public interface ApprenticeListContract {

    interface IView extends IBaseView {

        void showLoading(String msg);

        void hideLoading();

        /**
         * The int passed beside the GetRewardResult tells the view which kind of request produced
         * it. The values it can take are not defined in this contract.
         */
        void getSucceed(GetRewardResult result, int type);

        /**
         * 展示礼包
         */
        void initGiftPackge(GiftPackgeResult result);

        /**
         * 解除师徒关系
         */
        void onRelieve(UserBasicBean info);

        /**
         * 有奖励
         */
        void haveAward(UserBasicBean requst);

        /**
         * 没有奖励
         */
        void noAward(UserBasicBean req);

        void showMessage(String msg);

        long getOtherId();

        /**
         * 弹出开黑列表
         */
        void showOpenGameDialog(String userId);

    }

    interface IModel extends IBaseModel {

        /**
         * getReward and getGiftPackge take the same GetRewardRequest type but emit different
         * result types, so one request object shape serves both calls.
         */
        Observable<GetRewardResult> getReward(GetRewardRequest request);

        Observable<MasterMessageResult> masterP2PAward(ReplyMastersRequest request);

        Observable<GiftPackgeResult> getGiftPackge(GetRewardRequest request);

        /**
         * relieve emits NullResult. The view's matching callback, onRelieve, takes the
         * UserBasicBean involved, not that result.
         */
        Observable<NullResult> relieve(ApprenticedRequest request);
    }

}
