/*
 * Declares the view and model pair for viewing another user's home page. The view supplies
 * getFriendId and getSourceType, and viewFriend takes a long friend id and an int source type.
 * getUserSuccess then receives a UserHomepageBean together with the results of
 * getUserAdditionalInfo and getWallGiftMedalDevice, two separate model calls that each take a long
 * user id. The model also covers blocking, following, gifts, messages, friend removal, visit
 * clearing and reward calls, with view callbacks for their outcomes.
 */
package com.symeto.appuser.ui.contract;

import com.symeto.appuser.server.entity.UserHomepageBean;
import com.symeto.appuser.server.request.ClearVisitRequest;
import com.symeto.appuser.server.request.MyDynamicRequest;
import com.symeto.appuser.server.result.WallGiftMedalDeviceResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.BlackUserBean;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.server.entity.BaseDynamicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.ReceiveHideRewardRequest;
import com.symeto.libservice.server.request.SendGiftRequest;
import com.symeto.libservice.server.request.SendMindGiftRequest;
import com.symeto.libservice.server.result.ChangeGiftResult;
import com.symeto.libservice.server.result.ReceiveHideRewardResult;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;
import com.symeto.libservice.server.result.WomanDataReportResult;

import io.reactivex.Observable;

import java.util.List;

public interface ViewHomepageContract {

    interface IView extends IBaseView {

        void getUserFailure(String msg);

        /**
         * The view returns boxed Long and Integer here, while viewFriend takes primitive long and
         * int, so a null from either getter throws a NullPointerException on unboxing if passed
         * straight in.
         */
        Long getFriendId();

        Integer getSourceType();

        /**
         * Takes the outputs of three model calls at once, so all three must be available before it
         * is invoked.
         */
        void getUserSuccess(UserHomepageBean result, UserAdditionalInfoResult additional, WallGiftMedalDeviceResult wallGiftMedalDevice);

        void blackUserSuccess();

        void unBlackUser(boolean isSignHome);

        void attentionUserFail(int type);

        void unAttentionUserFail(int type);

        void sendMessageSuccess();

        void getDynamicSuccess(List<BaseDynamicBean> result);

        void removeFriendSuccess();

        void clearVisitSuccess();

        void onSendMindSuccess(MindBean mindBean);

        void checkInformantSuccess();

        /**
         * Takes the coin count as a separate int beside the ReceiveHideRewardResult.
         */
        void receiveHideRewardSuccess(int coinNumber, ReceiveHideRewardResult result);

        /**
         * Takes only a boolean, while doWomanDataReport emits a WomanDataReportResult.
         */
        void doWomanDataReportSuccess(boolean needRedPoint);

        void showLoading(String message);

        void hideLoading();

        void showMessage(String message);

        void showProp(ChangeGiftResult result);

    }

    interface IModel extends IBaseModel {

        Observable<UserHomepageBean> checkBlack(long friendId);

        Observable<BlackUserBean> blackUser(long friendId, String message, String imgUrl);

        Observable<NullResult> removeBlack(long friendId);

        /**
         * diamondGiftId is typed Object, so any reference, including null, compiles against this
         * signature.
         */
        Observable<NullResult> attentionUser(long friendId, Object diamondGiftId);

        Observable<NullResult> spAttentionUser(long friendId, int typeId);

        Observable<NullResult> unAttentionUser(long friendId);

        Observable<UserHomepageBean> viewFriend(long friendId, int sourceType);

        Observable<ListResult<BaseDynamicBean>> dynamicList(MyDynamicRequest request);

        Observable<UserAdditionalInfoResult> getUserAdditionalInfo(long userId);

        Observable<WallGiftMedalDeviceResult> getWallGiftMedalDevice(long userId);

        /**
         * Both this and sendChangeGift take the same SendGiftRequest. This one emits a GiftBean,
         * while sendChangeGift emits a ChangeGiftResult, the type that showProp on the view
         * accepts.
         */
        Observable<GiftBean> sendGift(SendGiftRequest request);

        Observable<ChangeGiftResult> sendChangeGift(SendGiftRequest request);

        Observable<ChatMessage> sendVariousMessage(ChatMessage message);

        Observable<NullResult> removeFriend(long friendId);

        Observable<NullResult> clearVisit(ClearVisitRequest request);

        Observable<NullResult> remainTrigger(long friendId);

        Observable<MindBean> sendMindGift(SendMindGiftRequest request);

        /**
         * The long parameter has the same name as the method, and is paired with an int type.
         */
        Observable<NullResult> checkInformant(long checkInformant, int type);

        Observable<ReceiveHideRewardResult> hideReward(ReceiveHideRewardRequest request);

        Observable<WomanDataReportResult> doWomanDataReport(long userId);

        /**
         * Takes no argument and emits a whole UserBean.
         */
        Observable<UserBean> refreshCoin();

        Observable<NullResult> maleIntoFemaleHomePage(long userId);

    }
}
