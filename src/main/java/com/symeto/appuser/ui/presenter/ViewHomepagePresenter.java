/*
 * Drives a user's homepage screen by loading that user's profile data and running actions on them:
 * gifts, follow, block, report, share, clearing visits and deleting a friend. Most calls target
 * the id from the view's getFriendId, go through the model, and end their subscription when the
 * view is destroyed. Many failure handlers show a server error's own text, or else a fixed
 * fallback message, and then log. viewFriend alone keeps state: a flag that drops repeat calls
 * while a load is still running.
 */
package com.symeto.appuser.ui.presenter;

import com.symeto.appuser.R;
import com.symeto.appuser.server.entity.UserHomepageBean;
import com.symeto.appuser.server.request.ClearVisitRequest;
import com.symeto.appuser.server.request.MyDynamicRequest;
import com.symeto.appuser.server.result.HomePageResult;
import com.symeto.appuser.ui.contract.ViewHomepageContract;
import com.symeto.appuser.ui.model.ViewHomepageModel;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.gift.GiftSendInfo;
import com.symeto.libservice.manager.UserAdditionalManager;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.MaleTriggerRedPacketManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.request.ReceiveHideRewardRequest;
import com.symeto.libservice.server.request.SendGiftRequest;
import com.symeto.libservice.server.request.SendMindGiftRequest;
import com.symeto.libservice.server.result.PropRewardResult;
import com.symeto.libservice.server.result.UserAdditionalInfoResult;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

public class ViewHomepagePresenter extends BaseRxPresenter<ViewHomepageContract.IView, ViewHomepageContract.IModel> {
    /**
     * True from the start of viewFriend until its zipped stream completes, fails or is disposed,
     * so repeated calls in that window return without sending new requests.
     */
    private boolean mIsRequested;

    public ViewHomepagePresenter(ViewHomepageContract.IView view) {
        this(view, new ViewHomepageModel());
    }

    /**
     * The one-argument constructor builds a ViewHomepageModel, and this one lets the caller pass
     * the model.
     */
    public ViewHomepagePresenter(ViewHomepageContract.IView view, ViewHomepageContract.IModel model) {
        super(view, model);
    }

    /**
     * 获取用户信息
     */
    public void viewFriend() {
        if (mIsRequested) {
            return;
        }

        // Set before any request is built, and cleared only by the doFinally below, which runs on
        // success, error or disposal.
        mIsRequested = true;
        long friendId = getView().getFriendId();
        // zip waits until each of the four requests has emitted once and then combines them into a
        // HomePageResult. If any one request fails, the whole load goes to the error handler, so
        // the dynamics are never shown without the profile.
        Observable.zip(getModel().viewFriend(friendId, getView().getSourceType()),
                getModel().dynamicList(new MyDynamicRequest(getView().getFriendId())),
                getModel().getUserAdditionalInfo(friendId),
                getModel().getWallGiftMedalDevice(friendId),
                (bean, result,additionalResult,wallGiftMedalDeviceResult) -> new HomePageResult(bean, result.getList(),additionalResult,wallGiftMedalDeviceResult))
                .compose(bindUntilEventDestroy())
                .doFinally(() -> mIsRequested = false)
                .subscribe(homePageResult -> {
                    UserHomepageBean userHomepageBean = homePageResult.getUserBean();
                    // With no user bean, the view gets neither a success nor a failure callback;
                    // the flag is still reset by doFinally.
                    if (userHomepageBean == null) {
                        return;
                    }

                    // The visit report is sent before the view receives the user, and only in the
                    // case checked inside maleIntoFemaleHomePage.
                    maleIntoFemaleHomePage(userHomepageBean.getSex());

                    //获取用户，用户附加信息-》墙，礼物。勋章
                    getView().getUserSuccess(userHomepageBean, homePageResult.getAdditionalResult(),homePageResult.getWallGiftMedalDeviceResult());

                    // Dynamics are passed only when the list is non-null; an empty list is still
                    // delivered.
                    if (homePageResult.getList() != null) {
                        getView().getDynamicSuccess(homePageResult.getList());
                    }
                }, e -> {
                    // Every failure of the combined load ends here, whichever of the four requests
                    // failed.
                    if (e instanceof ServerException) {
                        getView().getUserFailure(e.getMessage());
                    } else {
                        getView().getUserFailure("获取用户信息失败");
                    }
                    L.e(TAG, e);
                });
    }

    /**
     * 男性用户进入女性主页时上报
     * @param sex 主页用户性别
     */
    public void maleIntoFemaleHomePage(int sex){
        // The report is sent only when the current user is male and NumberUtil.verifyOff holds for
        // the homepage user's sex. It is fired through RxUtil.runNotObservable, and the view never
        // sees a result; no destroy binding is applied here.
        if (UserUtil.isSexMan() && NumberUtil.verifyOff(sex)){
            RxUtil.runNotObservable(getModel().maleIntoFemaleHomePage(getView().getFriendId()));
        }
    }

    public void hideReward(int uid, int sourceType) {
        if (MaleTriggerRedPacketManager.Companion.getInstance().getMIsShow()) {
            //定金红包存在弹窗时，就不发隐藏红包了
            return;
        }
        // On success the view gets the caller's uid together with the reward. Failures log only
        // the message, and nothing is shown to the user.
        getModel().hideReward(new ReceiveHideRewardRequest(uid, sourceType))
                .compose(bindUntilEventDestroy())
                .subscribe(bean -> {
                    getView().receiveHideRewardSuccess(uid, bean);
                }, e -> {
                    L.e(TAG, e.getMessage());
                });
    }

    public void sendGift(GiftSendInfo giftSendInfo, String pageSource) {
        getView().showLoading("送礼中");
        // The last argument is 1 when the user owns at least one of this gift and 0 otherwise; for
        // example, ownCount 3 gives 1 and ownCount 0 gives 0. The first argument is the fixed
        // value 5, and the count comes from getNewNumber.
        SendGiftRequest request = new SendGiftRequest(5, getView().getFriendId(),
                giftSendInfo.getBean().getId(), giftSendInfo.getNewNumber(), giftSendInfo.getBean().getOwnCount() > 0 ? 1 : 0);
        request.setPageSource(pageSource);
        request.setLocalScene(giftSendInfo.getBean().localScene);
        // The loading shown above is hidden by doFinally in every outcome. On success only a
        // message is shown, and the returned bean is not used.
        getModel().sendGift(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(userBean -> {
                    getView().showMessage("送礼成功");
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("送礼失败，请重试！");
                    }
                    L.e(TAG, e);
                });
    }

    public void sendChangeGift(int toUserId, int giftId, int newNumber, int selfPay,String pageSource) {
        getView().showLoading("送礼中");
        // The request is built from the caller's values, with no lookup of the gift; selfPay is
        // passed through as given.
        SendGiftRequest request = new SendGiftRequest(5, getView().getFriendId(),
                giftId, newNumber, selfPay);
        request.setPageSource(pageSource);
        request.setLocalScene(toUserId);
        getModel().sendChangeGift(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().showMessage("送礼成功");
                    PropRewardResult propRewardResult = result.getPropRewardResult();
                    // The reward view is shown only when a PropRewardResult is present and its
                    // hasRewardProp equals 1. Any other value, or a missing result, shows just the
                    // success message.
                    if (propRewardResult != null && propRewardResult.getHasRewardProp() == 1) {
                        getView().showProp(result);
                    }
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("送礼失败，请重试！");
                    }
                    L.e(TAG, e);
                });
    }

    public void sendMindGift(int giftId, int sourceType, String tagContent,String pageSource) {
        getView().showLoading("送礼中");
        // The argument order differs from SendGiftRequest: the friend id comes first, then the
        // fixed 5, the gift id and the tag text.
        SendMindGiftRequest request = new SendMindGiftRequest(getView().getFriendId(), 5, giftId, tagContent);
        request.setPageSource(pageSource);
        // The caller's sourceType is stored as the local scene of this request.
        request.setLocalScene(sourceType);
        getModel().sendMindGift(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(bean -> {
                    getView().showMessage("送礼成功");
                    // After the message, the view gets the response so it can act on the sent
                    // gift.
                    getView().onSendMindSuccess(bean);
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("送礼失败，请重试！");
                    }
                    L.e(TAG, e);
                });
    }

    /**
     * 刷新币
     */
    public void refreshCoin() {
        // The result never reaches the view; the stream is bound to the destroy event and handed
        // to RxUtil with TAG.
        RxUtil.runNotObservable(getModel().refreshCoin()
                .compose(bindUntilEventDestroy()), TAG);
    }

    public void attentionUser(Object object) {
        // The caller's object goes to the model unchanged. The success handler is empty, so the
        // view hears back only on failure, through attentionUserFail(0).
        getModel().attentionUser(getView().getFriendId(), object)
                .compose(bindUntilEventDestroy())
                .subscribe(attentionUserBean -> {

                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("关注用户失败");
                    }
                    getView().attentionUserFail(0);
                    L.e(TAG, e);
                });
    }

    public void unAttentionUser() {
        // The success handler is empty, as in attentionUser; failure reports
        // unAttentionUserFail(0) after the message.
        getModel().unAttentionUser(getView().getFriendId())
                .compose(bindUntilEventDestroy())
                .subscribe(userInfoBean -> {
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("取消关注用户失败");
                    }
                    getView().unAttentionUserFail(0);
                    L.e(TAG, e);
                });
    }

    public void blackUser(String type, String content) {
        getModel().blackUser(getView().getFriendId(), type, content)
                .compose(bindUntilEventDestroy())
                .subscribe(blackUserBean -> {
                    // blackUserSuccess is called only after the server accepts the block, with
                    // type and content forwarded as given.
                    getView().blackUserSuccess();
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("拉黑用户失败");
                    }
                    L.e(TAG, e);
                });
    }

    public void checkBlack(boolean bool) {
        getView().showLoading("获取用户信息中.....");
        // The response is not inspected. On success the caller's bool is simply passed to
        // unBlackUser, and the loading is hidden by doFinally either way.
        getModel().checkBlack(getView().getFriendId())
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(blackUserBean -> {
                    getView().unBlackUser(bool);
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("获取用户信息失败");
                    }
                    L.e(TAG, e);
                });
    }

    /**
     * 取消拉黑
     */
    public void removeBlack() {
        getModel().removeBlack(getView().getFriendId())
                .compose(bindUntilEventDestroy())
                .subscribe(blackUserBean -> {
                    getView().showMessage("取消拉黑成功");
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("取消拉黑失败");
                    }
                    L.e(TAG, e);
                });
    }

    public void checkInformant(int reason) {
        // The reason code is forwarded unchanged, and checkInformantSuccess is called only on
        // success.
        getModel().checkInformant(getView().getFriendId(), reason)
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                            getView().checkInformantSuccess();
                        },
                        e -> {
                            if (e instanceof ServerException) {
                                getView().showMessage(e.getMessage());
                            } else {
                                getView().showMessage("举报失败，请重试！");
                            }
                            L.e(TAG, e);
                        });
    }

    public void spAttentionUser(int blackFlag) {
        getModel().spAttentionUser(getView().getFriendId(), blackFlag)
                .compose(bindUntilEventDestroy())
                .subscribe(baseResult -> {
                    // A blackFlag of 0 picks the cancel wording, and any other value picks the set
                    // wording; for example, 1 shows the set-success message.
                    getView().showMessage(blackFlag == 0 ? "取消特别关注成功" : "特别关注成功");
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage(blackFlag == 0 ? "取消特别关注失败" : "特别关注失败");
                    }
                    // A failure with flag 0 goes to unAttentionUserFail and any other flag goes to
                    // attentionUserFail, each receiving the flag itself.
                    if (blackFlag == 0) {
                        getView().unAttentionUserFail(blackFlag);
                    } else {
                        getView().attentionUserFail(blackFlag);
                    }
                    L.e(TAG, e);
                });
    }

    /**
     * 聊天分享
     */
    public void sendShareMessage(BaseUserMessage baseUser, MindBean mindBean) {
        ChatShareMessage chatShareMessage = new ChatShareMessage(mindBean);
        // The message has the fixed type 128L. Its body field holds the mind id as a string, and
        // its tips field holds the share message serialized to JSON in createChatMessage.
        ChatMessage chatMessage = createChatMessage(128L,
                String.valueOf(mindBean.getMindId()), chatShareMessage, baseUser);
        // Passing true makes the view receive sendMessageSuccess once the send succeeds.
        sendVariousMessage(chatMessage, true);
    }

    private ChatMessage createChatMessage(long msgType, String msgJson, Object object, BaseUserMessage baseUser) {
        // Sender and receiver are the current user id and the friend id, both converted to
        // strings. The second constructor argument is null, and the conversation kind is fixed to
        // "singleMessage".
        String tips = GsonUtil.toJson(object);
        return new ChatMessage("singleMessage", null, msgType, String.valueOf(UserUtil.getUserId()),
                String.valueOf(getView().getFriendId()), msgJson, tips, baseUser);
    }

    /**
     * sendMessageSuccess is called once the message is sent, and only when isSuccessTip is set; a
     * failure is only logged here.
     */
    private void sendVariousMessage(ChatMessage chatMessage, boolean isSuccessTip) {

        getModel().sendVariousMessage(chatMessage)
                .compose(bindUntilEventDestroy())
                .subscribe(messageSendResult -> {
                    if (isSuccessTip) {
                        getView().sendMessageSuccess();
                    }
                }, e -> {
                    L.e(TAG, e);
                });
    }

    public UserHomepageBean getLocalUserInfo(UserHomepageBean userBean) {
        // On one's own homepage, the bean passed in is replaced by a new one built from
        // UserUtil.getUserBean(). For any other user, the argument is returned as is, even if it
        // is null.
        if (UserUtil.isMe(getView().getFriendId())) {
            userBean = new UserHomepageBean(UserUtil.getUserBean());
            return userBean;
        } else {
            return userBean;
        }
    }

    public UserAdditionalInfoResult getLocalUserAdditionalInfo(){
        UserAdditionalInfoResult additionalInfoResult = null;
        // The result stays null unless the homepage belongs to the current user, in which case the
        // additional info held by UserAdditionalManager is returned.
        if (UserUtil.isMe(getView().getFriendId())) {
            additionalInfoResult = UserAdditionalManager.get().getUserAdditional();
        }
        return additionalInfoResult;
    }

    public void clearVisit() {
        getView().showLoading("清除脚印中...");
        // The loading is hidden by doFinally, and clearVisitSuccess is called only on success.
        getModel().clearVisit(new ClearVisitRequest(getView().getFriendId()))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().clearVisitSuccess();
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("脚印清除失败，请重试！");
                    }
                    L.e(TAG, e);
                });
    }

    /**
     * 删除好友
     */
    public void deleteFriend() {
        // The loading text is built by inserting the flavor's friend word from resources into the
        // format string.
        getView().showLoading(String.format("正在删除%s中.....", BaseApplication.getContext().getString(R.string.flavor_mo_friend)));
        // There is no doFinally here: each handler hides the loading itself, the success handler
        // only after removeFriendSuccess.
        getModel().removeFriend(getView().getFriendId())
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().removeFriendSuccess();
                    getView().hideLoading();
                }, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("删除好友失败");
                    }
                    getView().hideLoading();
                    L.e(TAG, e);
                });
    }

    public void doWomanDataReport() {
        getModel().doWomanDataReport(getView().getFriendId())
                .compose(bindUntilEventDestroy())
                .subscribe(womanDataReportResult -> {
                    // The view gets only the flag saying whether the selfie authentication dialog
                    // should be shown. Errors are logged and not shown.
                    getView().doWomanDataReportSuccess(womanDataReportResult.isShowSelfieAuthenticationDialog());
                }, e -> {
                    L.e(TAG,e);
                });
    }

    public void remainTrigger() {
        // The result is ignored and errors are only logged, so the view never hears back from this
        // call.
        getModel().remainTrigger(getView().getFriendId())
                .compose(bindUntilEventDestroy())
                .subscribe(remainTriggerResult -> {

                }, e -> {
                    L.e(TAG,e);
                });

    }
}
