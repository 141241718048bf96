/*
 * Backs the screen that shows another user's homepage: each method makes one request and returns
 * an RxJava Observable for the presenter to subscribe to. The calls go through UserApiServer,
 * InfoApiServer, the friend, blacklist and user managers, RequestOperateUtil, or API interfaces
 * taken from ApiUtil.getApi. The class keeps no fields, so calls need no set order and each one
 * builds its own request object. Only three methods choose between paths: viewFriend picks a
 * request by the sign of userId, spAttentionUser picks an endpoint by operateId, and
 * doWomanDataReport may answer locally without any network call.
 */
package com.symeto.appuser.ui.model;

import com.symeto.appuser.server.api.UserApiServer;
import com.symeto.appuser.server.api.UserNewApi;
import com.symeto.appuser.server.entity.UserHomepageBean;
import com.symeto.appuser.server.request.ClearVisitRequest;
import com.symeto.appuser.server.request.MyDynamicRequest;
import com.symeto.appuser.server.request.UserHomePageRequest;
import com.symeto.appuser.server.result.WallGiftMedalDeviceResult;
import com.symeto.appuser.ui.contract.ViewHomepageContract;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.manager.database.entity.BlackUserBean;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.user.BlackManager;
import com.symeto.libservice.manager.user.FriendManager;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.api.InfoNewApi;
import com.symeto.libservice.server.entity.BaseDynamicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.ReceiveHideRewardRequest;
import com.symeto.libservice.server.request.SendGiftRequest;
import com.symeto.libservice.server.request.SendMindGiftRequest;
import com.symeto.libservice.server.request.UserAdditionalInfoRequest;
import com.symeto.libservice.server.request.UserIdRequest;
import com.symeto.libservice.server.request.WomanDataReportRequest;
import com.symeto.libservice.server.result.ChangeGiftResult;
import com.symeto.libservice.server.result.ReceiveHideRewardResult;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;
import com.symeto.libservice.server.result.WomanDataReportResult;
import com.symeto.libservice.utils.ApiUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.RequestOperateUtil;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

/**
 * Has no fields, so one instance can be reused for any number of calls; whoever subscribes to the
 * returned Observable decides when the request runs.
 */
public class ViewHomepageModel implements ViewHomepageContract.IModel {

    @Override
    public Observable<UserHomepageBean> checkBlack(long userId) {
        // Uses the same homepage endpoint as viewFriend, but with the (userId, true) constructor
        // instead of the fromType one, so the result arrives as a full UserHomepageBean.
        return UserApiServer.get().userHomepageInfo(new UserHomePageRequest(userId, true));
    }

    @Override
    public Observable<NullResult> removeFriend(long userId) {
        // Delegates to FriendManager and passes its Observable through unchanged.
        return FriendManager.get().removeFriend(userId);
    }

    @Override
    public Observable<BlackUserBean> blackUser(long userId,String remark,String content) {
        // The remark and content strings go to BlackManager.addBlack as they are; the emitted
        // BlackUserBean is the entry that BlackManager returns.
        return BlackManager.get().addBlack(userId,remark,content);
    }

    @Override
    public Observable<NullResult> removeBlack(long userId) {
        return BlackManager.get().removeBlack(userId);
    }

    @Override
    public Observable<UserHomepageBean> viewFriend(long userId, int fromType) {
        // Only a positive id is sent along with fromType. For 0 or a negative id, fromType is
        // dropped and the no-argument request is sent: viewFriend(0, 3) becomes new
        // UserHomePageRequest().
        if (userId > 0) {
            return UserApiServer.get().userHomepageInfo(new UserHomePageRequest(userId, fromType));
        }
        return UserApiServer.get().userHomepageInfo(new UserHomePageRequest());
    }

    @Override
    public Observable<UserAdditionalInfoResult> getUserAdditionalInfo(long userId) {
        return InfoApiServer.get().getUserAdditionalInfo(new UserAdditionalInfoRequest(userId));
    }

    @Override
    public Observable<GiftBean> sendGift(SendGiftRequest giftRequest) {
        return InfoApiServer.get().sendGift(giftRequest);
    }

    @Override
    public Observable<ChatMessage> sendVariousMessage(ChatMessage message) {
        return ImSendManager.get().sendMessage(message);
    }

    @Override
    public Observable<UserBean> refreshCoin() {
        // Despite the method name, this reloads the whole current UserBean through UserManager,
        // and the caller reads the coin value from it.
        return UserManager.get().requestUserBean();
    }

    @Override
    public Observable<NullResult> attentionUser(long userId, Object tag) {
        // The tag object goes to RequestOperateUtil.attention untouched; this model never reads
        // it.
        return RequestOperateUtil.attention(userId, tag);
    }

    @Override
    public Observable<NullResult> unAttentionUser(long userId) {
        return RequestOperateUtil.unattention(userId);
    }

    @Override
    public Observable<NullResult> clearVisit(ClearVisitRequest publicClearVisitRequest) {
        return UserApiServer.get().clearVisit(publicClearVisitRequest);
    }

    @Override
    public Observable<ListResult<BaseDynamicBean>> dynamicList(MyDynamicRequest request) {
        return UserApiServer.get().myDynamicList(request);
    }

    @Override
    public Observable<ReceiveHideRewardResult> hideReward(ReceiveHideRewardRequest rewardRequest) {
        return InfoApiServer.get().hideReward(rewardRequest);
    }

    @Override
    public Observable<NullResult> checkInformant(long id, int operateId) {
        // The API interface comes straight from ApiUtil, so the ApiUtil.applyScheduler transformer
        // is composed here before the Observable is returned.
        return ApiUtil.getApi(InfoNewApi.class).checkInformant(id, operateId).compose(ApiUtil.applyScheduler());
    }

    @Override
    public Observable<WallGiftMedalDeviceResult> getWallGiftMedalDevice(long userId) {
        return UserApiServer.get().getWallGiftMedalDevice(new UserIdRequest(userId));
    }

    @Override
    public Observable<NullResult> remainTrigger(long friendId) {
        return UserApiServer.get().remainTrigger(new UserIdRequest(friendId));
    }

    @Override
    public Observable<NullResult> spAttentionUser(long userId, int operateId) {
        // Only operateId 0 removes the special attention. Every other value, negatives included,
        // adds it: 0 calls unSpAttentionUser, while 1 or -1 call spAttentionUser.
        if (operateId == 0) {
            return UserApiServer.get().unSpAttentionUser(new UserIdRequest(userId));
        } else {
            return UserApiServer.get().spAttentionUser(new UserIdRequest(userId));
        }

    }

    @Override
    public Observable<NullResult> maleIntoFemaleHomePage(long targetUserId) {
        // Same pattern as checkInformant: the interface comes from ApiUtil.getApi, and the
        // scheduler transformer is applied here.
        return ApiUtil.getApi(UserNewApi.class).maleIntoFemaleHomePage(targetUserId).compose(ApiUtil.applyScheduler());
    }

    @Override
    public Observable<WomanDataReportResult> doWomanDataReport(long targetUserId) {
        // All three checks must pass: the current user is a woman, the register-time condition
        // from WomanDataReportRequest holds, and the user is not autodyne-certified. If any one
        // fails, control falls through to the local result.
        if (UserUtil.isSexWoman()
                && WomanDataReportRequest.Companion.checkRegisterTimeCondition()
                && !UserUtil.isAutodyneCertifiedUser()) {
            // Reads a per-user timestamp stored in Hawk under this key, with 0L when nothing is
            // stored. If TimeUtil says that time is today, the report is skipped, which limits the
            // request to days when the check is false.
            boolean isToday = TimeUtil.isToday(HawkUtil.getUser("tagHawkShowSelfieAuthenticationDialogTheDay", 0L));
            if (!isToday) {
                // The constant 1 is passed as the request's first argument next to the viewed
                // user's id.
                return InfoApiServer.get().doWomanDataReport(new WomanDataReportRequest(1, targetUserId));
            }
        }
        // Emits a default-constructed result synchronously, so the subscriber gets one item on
        // every path whether or not the server was contacted.
        return Observable.just(new WomanDataReportResult());
    }

    @Override
    public Observable<ChangeGiftResult> sendChangeGift(SendGiftRequest giftRequest) {
        return InfoApiServer.get().sendChangeGift(giftRequest);
    }

    @Override
    public Observable<MindBean> sendMindGift(SendMindGiftRequest mindGiftRequest) {
        return InfoApiServer.get().sendMindGift(mindGiftRequest);
    }
}
