/*
 * Starts an outgoing audio or video call from an activity and sends the caller either to the call
 * screen or to the matching error handling. A public createCall or createOnceCall stores per-call
 * options in fields, debounces the click, checks permissions and the global call and live state.
 * It then either requests call pricing info first or goes straight to the create-call request;
 * both paths share one friend bean, merged from a user-info request. Success enters the call state
 * and hands the result to a listener or the default router, while request and state failures go
 * through doThrowableError. A price page answers over an event-bus tag matched by a per-instance
 * id, and the activity's destroy event disposes in-flight requests and the bus registration.
 */
package com.symeto.libservice.utils.call;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.component.floatwindow.FloatWindowUtil;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.CallPriceBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.CreateCallRequest;
import com.symeto.libservice.server.request.UserInfoRequest;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.service.router.service.RouterService;
import com.symeto.libservice.utils.call.enums.CallAskEnum;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.Map;

import org.apache.commons.lang.math.RandomUtils;

/**
 * One helper serves one activity and keeps the last call's options in fields. Nothing here resets
 * options such as camera, auto or live-chat-free flags, so a later call reuses any value not set
 * again.
 */
public class CreateCallHelper implements LifecycleObserver {
    /**
     * Every request subscription is bound under this tag, so onDestroy can dispose all of them at
     * once.
     */
    private static final String TAG_RX_DESTROY = "tagRxDestroyCreateCall";

    public static final int CALL_AUDIO = 1;//音频通话
    public static final int CALL_VIDEO = 2;//视频通话

    /**
     * Response codes that doThrowableError records as a busy callee before any listener or dialog
     * runs.
     */
    public static final int ERROR_BUSY_ONE = 180001;
    public static final int ERROR_BUSY_TWO = 180006;
    /**
     * Page type sent to the price page when the server answers with code 90001.
     */
    public static final int CALL_PRICE_NOT_ENOUGH = 1;//价格不足

    private OnCallFailListener mOnCallFailListener;
    private OnCallListener mOnCallListener;
    private final BaseActivity mActivity;
    private RxLifecycleHelper mRxLifecycleHelper;
    private LoadingDialog mLoadingDialog;
    private UserBasicBean mFriend;
    private int mCallType;
    private CallSourceEnum mSourceType;
    private String mPageSource; //页面埋点数据
    private CallAskEnum mCallAsk;
    private Boolean mCallBack;
    /**
     * Starts at 0, so the first click always passes the debounce; it is updated only by accepted
     * clicks.
     */
    private long mLastClickTime;//最后点击时间
    private int mCallSourceNew;
    private int mRechargeSourceNew;
    /**
     * Chosen per call by createCall(int) or showContinueCallDialog, then copied into the
     * CallResult before the call screen opens.
     */
    private boolean mShowCallPrice;
    /**
     * Set by one createOnceCall overload or overwritten by the pricing response, and sent in both
     * the pricing and create requests.
     */
    private boolean mLiveChatFree;
    private final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Reset at the start of each call; once a non-null user bean is merged,
     * getFriendInfoObservable stops hitting the network.
     */
    private boolean mIsFriendMergeSuccess;
    private boolean mCallerCloseCamera;
    private boolean mIsFromCallRouseDialog;
    private boolean mIsAuto;
    private boolean mBlackPearl;
    /**
     * Random per instance; it travels to the price page and back so callPriceResponse can ignore
     * answers meant for other helpers.
     */
    private final int mCallHelperId = RandomUtils.nextInt();

    /**
     * 发起呼叫的时候埋点的值
     */
    private static final int VIDEO_CALL_ONLINE = 1;
    private static final int VIDEO_CALL_BUSY = 2;
    private static final int VIDEO_CALL_OFFLINE = 3;
    private static final int VOICE_CALL_ONLINE = 4;
    private static final int VOICE_CALL_BUSY = 5;
    private static final int VOICE_CALL_OFFLINE = 6;
    /**
     * Reused for every tracking event; only the call_state_type key is written, overwriting the
     * previous value.
     */
    private Map<String, Integer> mTrackerVolcanoMap;

    /**
     * Return true when the listener has handled the call itself; false lets the default router
     * open the call screen.
     */
    public interface OnCallListener {
        boolean onCallSuccess(int callType, CallResult result);
    }

    /**
     * Return true to suppress the default dialogs and navigation; responseCode is -1 for any error
     * that is not a ServerException.
     */
    public interface OnCallFailListener {
        boolean onCallFail(UserBasicBean user, int responseCode);
    }

    /**
     * Uses CallSourceEnum.OTHER as the source.
     */
    public CreateCallHelper(@NonNull BaseActivity activity, String pageSource) {
        this(activity, CallSourceEnum.OTHER, pageSource);
    }

    public CreateCallHelper(@NonNull BaseActivity activity, CallSourceEnum callSource, String pageSource) {
        mActivity = activity;
        mSourceType = callSource;
        mPageSource = pageSource;

        // One loading dialog is shared by the pricing step and the create step.
        mLoadingDialog = activity.getLoadingDialog();
        // Registering as lifecycle observer is what makes onDestroy run when the activity is
        // destroyed.
        activity.getLifecycle().addObserver(this);
        mRxLifecycleHelper = new RxLifecycleHelper();
        // Needed for callPriceResponse to receive the price page's answer; undone in onDestroy.
        RxBus.get().register(this);

        mTrackerVolcanoMap = new ArrayMap<>();
    }

    /**
     * 开始通话
     */
    public void createCall(UserBean friend, int callType, CallAskEnum callAsk) {
        mCallAsk = callAsk;
        // The call id is always 0 here.
        createCall(new UserBasicBean(friend), callType, callAsk, 0);
    }

    /**
     * 开始一次性通话
     */
    public void createOnceCall(UserBean friend, CallAskEnum callAsk, boolean closeCamera, boolean isFromCallRouseDialog, boolean isAuto) {
        mCallAsk = callAsk;
        mCallerCloseCamera = closeCamera;
        mIsFromCallRouseDialog = isFromCallRouseDialog;
        mIsAuto = isAuto;
        // One-time calls are always video.
        createCall(new UserBasicBean(friend), CALL_VIDEO, mCallAsk, 0);
    }

    /**
     * 开始通话
     */
    public void createCall(UserBasicBean friend, int callType, CallAskEnum callAsk, int call_id) {
        // The debounce runs before the permission check, so an attempt that ends in a denied
        // permission still uses up the one-second window.
        if (!checkSingleClick()) {//防止重复点击
            return;
        }

        // Granted permissions continue the call; a denial opens the settings dialog, asking only
        // for audio recording on audio calls and for the media set otherwise.
        PermissionManager.checkCallPermission(callType, new com.symeto.libservice.utils.interfaces.OnCallListener() {
            @Override
            public void onCall() {
                createCallPermission(friend, callType, callAsk, call_id);
            }

            @Override
            public void onFailed() {
                if (callType == CreateCallHelper.CALL_AUDIO) {
                    PermissionUtil.showToSettingDialog(Manifest.permission.RECORD_AUDIO);
                } else {
                    PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_MEDIA);
                }
            }
        });
    }

    /**
     * Example: accepted click at 10,000 ms; a click at 10,800 gives 800 and is rejected, one at
     * 11,001 gives 1,001 and is accepted. Exactly 1,000 is rejected.
     */
    private boolean checkSingleClick() {
        long time = System.currentTimeMillis();
        long diffTime = time - mLastClickTime;
        if (diffTime > MIN_CLICK_DELAY_TIME) {
            mLastClickTime = time;
            return true;
        }

        return false;
    }

    private void createCallPermission(UserBasicBean friend, int callType, CallAskEnum callAsk, int call_id) {
        // Resetting the merge flag makes this call fetch the friend's info again rather than reuse
        // a merge from an earlier call.
        mFriend = friend;
        mIsFriendMergeSuccess = false;
        mCallType = callType;
        mCallAsk = callAsk;
        StateManager stateManager = StateManager.get();
        // Active and not living, or active and living as the live host, blocks the call with a
        // message; living as a viewer asks for confirmation; anything else proceeds.
        if (stateManager.isActived() && (!stateManager.isLiving() || RouterService.isLiveHost())) {
            String toastString;
            if (StateManager.get().isLiving()) {
                toastString = "请关闭当前直播再尝试音视频通话";
            } else if (StateManager.get().isCalling()) {
                toastString = "当前正在音视频通话中，请先关闭当前正在进行的通话再尝试";
            } else {
                toastString = "当前正在忙，暂时无法接通";
            }

            // As a non-server exception this reaches doThrowableError with code -1, so the text is
            // shown in a dialog after any fail listener declines it.
            doThrowableError(new IllegalStateException(toastString));
        } else if (stateManager.isLiving()) {
            MyDialog.Builder.create(mActivity)
                    .setTitle("提示")
                    .setContent("您当前正在观看直播，发起通话将断开直播，是否继续？")
                    .setGravity(Gravity.CENTER)
                    .setPositiveListener("继续", (dialog, which) -> {
                        // The live view is finished first, then the call continues with the fields
                        // already stored.
                        RouterService.finishLive();
                        createCall(call_id);
                        dialog.dismiss();
                    })
                    .setNegativeListener("取消", (dialog, which) -> {
                        dialog.dismiss();
                    }).build()
                    .show();
        } else {
            createCall(call_id);
        }
    }

    /**
     * 按来源决定是否先查询定价再呼叫
     */
    private void createCall(int call_id) {
        // && binds tighter than ||, so GREET_VIDEO_PUSH skips pricing for any ask, while
        // FREE_CALL_CARD does so only with the FREE_CALL_CARD ask.
        if (mSourceType == CallSourceEnum.GREET_VIDEO_PUSH ||
                (mSourceType == CallSourceEnum.FREE_CALL_CARD) && mCallAsk == CallAskEnum.FREE_CALL_CARD) {//主动招呼的视频推荐,免费呼叫卡

            mShowCallPrice = false;
            toCreateCall();
        } else if (mCallAsk == CallAskEnum.FREE_CALL_CARD_MAN || mCallAsk == CallAskEnum.CALL_BACK_MESSAGE_MAN || mSourceType == CallSourceEnum.VIDEO_MATCH || mSourceType == CallSourceEnum.NO_WHITE_FREE) {
            mShowCallPrice = false;
            toCreateCall();
        } else {
            // Every other source fetches call info first.
            showContinueCallDialog(call_id);
        }
    }

    /**
     * 获取通话信息后决定是否展示定价，再发起通话
     */
    private void showContinueCallDialog(int call_id) {
        // Captured before doOnNext overwrites the field, so the price decision can see both the
        // earlier value and the server's value.
        boolean originLiveChatFree = mLiveChatFree;
        if (checkShowLoading()) {
            mLoadingDialog.showLoading("正在呼叫对方...", 500);
        }

        // Merges the friend's info with the last operate time included, then requests call info
        // with the merged friend.
        getFriendInfoObservable()
                .flatMap((Function<UserBean, ObservableSource<CallResult>>) it -> {
                    mergeUserInfo(it, true);
                    return getCallObservable();
                })
                .doOnNext(data -> {
                    // The server's answer replaces the stored flag, so the later create request
                    // sends it.
                    this.mLiveChatFree = data.isLiveChatFree();
                })
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_DESTROY))
                .doFinally(() -> {
                    // doFinally also runs on error or dispose, so the loading dialog is cleared
                    // before toCreateCall shows its own.
                    mLoadingDialog.hideLoading();
                })
                .subscribe(callResult -> {
                    // Price is shown only when all of these hold. Example: source CHAT with ask
                    // RECOMMEND_MAN gives false even when no free flag is set.
                    if (mSourceType != CallSourceEnum.DISCOVER_NEW_PEOPLE_FREE
                            && mSourceType != CallSourceEnum.DISCOVER_NEW_PEOPLE_CHARGE
                            && mSourceType != CallSourceEnum.VIDEO_PUSH_ROUSE
                            && mSourceType != CallSourceEnum.SLIDE_COMPENSATE
                            && !(mSourceType == CallSourceEnum.CHAT && mCallAsk == CallAskEnum.RECOMMEND_MAN)
                            && !callResult.isLiveChatFree()
                            && !originLiveChatFree
                            && !mIsFromCallRouseDialog
                            && mSourceType != CallSourceEnum.DISCOVER_RICH_FRIEND) {
                        mShowCallPrice = true;
                    } else {
                        mShowCallPrice = false;
                    }
                    // Both branches go on to create the call; the flag only travels inside the
                    // result.
                    toCreateCall();
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        doThrowableError(throwable);
                    } else {
                        // Errors other than ServerException are replaced so the dialog shows the
                        // fixed network text, not the raw exception message.
                        doThrowableError(new Exception("网络异常，请重试"));
                    }
                });
    }

    private boolean checkShowLoading() {
        // The loading dialog is skipped for calls from the rouse dialog and for video match.
        return !mIsFromCallRouseDialog && mSourceType != CallSourceEnum.VIDEO_MATCH;
    }

    /**
     * 对方信息通过网络获取后，需要在此处合并到对象中
     */
    private void mergeUserInfo(UserBean userBean, boolean updateOperateTime) {
        // A null bean leaves the merge flag false, so the next fetch goes to the network again.
        if (userBean != null) {
            mIsFriendMergeSuccess = true;
            // The whole bean is replaced only when the stored friend has no nickname; otherwise
            // selected fields are patched in.
            if (TextUtils.isEmpty(mFriend.getNickname())) {
                mFriend = new UserBasicBean(userBean);
            }
            if (userBean.getUserCertified() != null) {
                mFriend.setUserCertified(userBean.getUserCertified());
            }
            // Both coin prices must be positive. Example: video 0 and voice 50 keeps both old
            // values.
            if (userBean.getVideoCoin() > 0 && userBean.getVoiceCoin() > 0) {
                mFriend.setVideoCoin(userBean.getVideoCoin());
                mFriend.setVoiceCoin(userBean.getVoiceCoin());
            }
            // Only the pricing path passes true; the direct create path keeps the operate time
            // mFriend already had.
            if (updateOperateTime) {
                mFriend.setLastOperateTime(userBean.getLastOperateTime());
            }
            // This flag decides later whether response code 25400114 goes to the black pearl
            // recommendation instead of a plain error dialog; the empty bean of an earlier merge
            // (getFriendInfoObservable) keeps it.
            if (userBean.getUserId() != 0) {
                mBlackPearl = userBean.getBlackPearl() != null;
            }
        }
    }

    private Observable<UserBean> getFriendInfoObservable() {
        if (mIsFriendMergeSuccess) {
            // When the friend was already merged, an empty UserBean is emitted; mergeUserInfo then
            // finds no nickname, certification, coins or black pearl to copy, but on the pricing
            // path it still overwrites the last operate time with the empty bean's value.
            return Observable.just(new UserBean());
        }

        // The request arguments are passed as they stand.
        return ServiceApiServer.get().getUserBean(new UserInfoRequest(mFriend.getUserId(), 1, 2, 1 << 19));
    }

    private Observable<CallResult> getCallObservable() {
        // Built inside the caller's flatMap after the merge, so it uses the merged friend id and
        // the live-chat-free value from before the pricing response.
        return Observable.just(new CreateCallRequest(mFriend.getUserId(), mCallType, mCallAsk, mSourceType, mLiveChatFree, mCallBack))
                .flatMap(request -> {
                    return InfoApiServer.get().getCallInfo(request);
                });
    }

    @SuppressLint("CheckResult")
    private void toCreateCall() {
        // Shown again because the pricing path has already hidden it in doFinally.
        if (checkShowLoading()) {
            mLoadingDialog.showLoading("正在呼叫对方...");
        }

        getFriendInfoObservable()
                .flatMap((Function<UserBean, ObservableSource<CallResult>>) it -> {
                    // The second pass emits an empty bean when the pricing path already merged, so
                    // no second user fetch happens.
                    mergeUserInfo(it, false);
                    return getCreateCallObservable();
                })
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_DESTROY))
                .doFinally(() -> {
                    mLoadingDialog.hideLoading();
                })
                .subscribe(callResult -> {
                    // Local state overwrites these fields on the server's result before it reaches
                    // the listener or the router.
                    callResult.setLiveChatFree(mLiveChatFree);

                    callResult.setUserBasic(mFriend);
                    callResult.setAgoraVideoSwitch(true);
                    callResult.setMatchChatType(mCallAsk.getValue());
                    callResult.setSourceType(mSourceType.getValue());
                    callResult.setAsk(mCallAsk.getValue());
                    callResult.setCallerCloseCamera(mCallerCloseCamera);
                    callResult.setFromCallRouseDialog(mIsFromCallRouseDialog);
                    callResult.setLocalShowCallPrice(mShowCallPrice);
                    // Recorded as reached rather than busy before navigation, so it is tracked
                    // even if entering the call state later fails.
                    doBuryCallState(false);

                    goCallActivity(mCallType, callResult);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        doThrowableError(throwable);
                    } else {
                        doThrowableError(new Exception("网络异常，请重试"));
                    }
                });
    }

    private Observable<CallResult> getCreateCallObservable() {
        // The tracking event fires when the observable is built, before the request's outcome is
        // known.
        TrackerClickHouseUtil.INSTANCE.trackFinalClick(Tracker.get().getLastPage(), "call_start_request", new TrackExtBean("other_id", mFriend.getUserId()));
        // mIsAuto and mCallSourceNew are sent only in this request, not in the pricing request.
        return InfoApiServer.get().createCall(new CreateCallRequest(mFriend.getUserId(),
                mCallType,
                mCallAsk,
                mSourceType,
                mLiveChatFree,
                mCallBack,
                mIsAuto,
                mCallSourceNew));
    }

    private boolean isVideo() {
        return mCallType == CALL_VIDEO;
    }

    /**
     * Busy gives 2 for video or 5 for voice.
     */
    private void doBuryCallState(boolean isBusy) {
        if (isBusy) {
            mTrackerVolcanoMap.put("call_state_type", isVideo() ? VIDEO_CALL_BUSY : VOICE_CALL_BUSY);
        } else {
            // A non-null last operate time counts as offline. Example: video with null gives 1;
            // voice with a value gives 6.
            mTrackerVolcanoMap.put("call_state_type", isVideo() ?
                    mFriend.getLastOperateTime() != null ? VIDEO_CALL_OFFLINE : VIDEO_CALL_ONLINE :
                    mFriend.getLastOperateTime() != null ? VOICE_CALL_OFFLINE : VOICE_CALL_ONLINE);
        }
        TrackerVolcanoUtil.INSTANCE.doUnifiedData(mPageSource, "call_state", mTrackerVolcanoMap);
    }

    private void doThrowableError(Throwable throwable) {
        L.e(CreateCallHelper.class.getSimpleName(), throwable.getMessage());
        // Failure is announced on the bus tag first, so its subscribers learn of it even when a
        // listener consumes the error.
        RxBus.get().post(false, "tagCallPriceFinish");

        //用户忙
        int responseCode;
        // Any non-server error gets code -1, which matches none of the special cases below.
        if (throwable instanceof ServerException) {
            responseCode = ((ServerException) throwable).getResponseCode();
        } else {
            responseCode = -1;
        }
        // Busy tracking happens before the listener, so it is recorded even when the listener
        // handles the error.
        if (responseCode == ERROR_BUSY_ONE || responseCode == ERROR_BUSY_TWO) {
            doBuryCallState(true);
        }

        if (mOnCallFailListener != null) {
            // A listener returning true ends handling here, and no dialog or page opens.
            boolean bool = mOnCallFailListener.onCallFail(mFriend, responseCode);
            if (bool) {
                return;
            }
        }

        if (throwable instanceof ServerException) {
            // Code 90001 opens the price page in its not-enough mode.
            if (((ServerException) throwable).getResponseCode() == 90001) {//价格不足
                openCallPricePageByType(CALL_PRICE_NOT_ENOUGH);
            } else if (((ServerException) throwable).getResponseCode() == 180002) {
                // Not cancelable, so the user must pick chat or VIP to close it.
                MyDialog.Builder.create(mActivity)
                        .setTrackName("HotNotEnoughWindow")
                        .setContent("得到对方回复后才可通话\n成为VIP可立即通话")
                        .setGravity(Gravity.CENTER)
                        .setCancelable(false)
                        .setNegativeListener("撩TA", (dialog, which) -> {
                            Tracker.get().trackClick(dialog, "to_chat");
                            dialog.dismiss();

                            // The dialog is dismissed first, then the chat page opens with the
                            // friend's id, name, message bean and last tracked page.
                            ARouter.getInstance()
                                    .build("/message/chat")
                                    .withLong("friendId", mFriend.getUserId())
                                    .withString("friendName", mFriend.getNickname())
                                    .withParcelable("friendBean", new BaseUserMessage(mFriend))
                                    .withString("pageSource", Tracker.get().getLastPage())
                                    .navigation();
                        })
                        .setPositiveListener("成为VIP", (dialog, which) -> {
                            Tracker.get().trackClick(dialog, "become_vip");
                            ARouter.getInstance()
                                    .build("/user/vipCenter")
                                    .navigation();
                            dialog.dismiss();
                        }).build()
                        .show();
            } else if (mBlackPearl && ((ServerException) throwable).getResponseCode() == 25400114) {
                // Reached only when the merged friend had a black pearl value; otherwise this code
                // falls to the plain dialog.
                RouterService.checkBlackPearlRecommend(throwable.getMessage());
            } else {
                // Any other server code shows the server's message with a single confirm button.
                MyDialog.Builder.create(mActivity)
                        .setContent(throwable.getMessage())
                        .setCancelable(true)
                        .setPositiveListener("确定", (dialog, which) -> {
                            dialog.dismiss();
                        }).build()
                        .show();
            }
        } else {
            // Request errors arrive here already carrying the network text; state checks bring
            // their own message.
            MyDialog.Builder.create(mActivity)
                    .setContent(throwable.getMessage())
                    .setCancelable(true)
                    .setPositiveListener("确定", (dialog, which) -> {
                        dialog.dismiss();
                    }).build()
                    .show();
        }
    }

    private void goCallActivity(int callType, CallResult callResult) {
        // Entering the call state must succeed before the call screen opens; if it fails, the error goes
        // through the normal failure handling.
        StateManager.get().enterState(StateManager.ENTER_CALL).compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_DESTROY)).subscribe(it -> {
            // Posts true on the same tag doThrowableError posts false on, only after the call
            // state was entered.
            RxBus.get().post(true, "tagCallPriceFinish");
            boolean isProcess = false;
            if (mOnCallListener != null) {
                isProcess = mOnCallListener.onCallSuccess(callType, callResult);
            }

            // With no listener, or one returning false, the default call screen opens.
            if (!isProcess) {
                //默认情况下，属于跳转到通话界面中
                RouterUtil.toCall(true, callType, callResult);
            }
        }, throwable -> {
            doThrowableError(throwable);
        });
    }

    private void openCallPricePageByType(int type) {
        // Passes the helper id so the page's answer can be matched in callPriceResponse, and the
        // recharge source set by its setter.
        ARouter.getInstance()
                .build("/live/call/price")
                .withParcelable("friendUser", mFriend)
                .withInt("callType", mCallType)
                .withInt("callHelperId", mCallHelperId)
                .withInt("pageType", type)
                .withInt("rechargeSourceNew", mRechargeSourceNew)
                .navigation();
    }

    @Subscribe(tag = "tagCallPriceResponse")
    public void callPriceResponse(CallPriceBean callPriceBean) {
        //非同一次跳转发送的数据，不予对应
        if (callPriceBean.getCallHelperId() != mCallHelperId) {
            return;
        }

        // Repeats the create request; the merge flag is already set, so no second user fetch is
        // made.
        if (callPriceBean.isToCall()) {
            //可以选择价格项或已是默认选择项
            toCreateCall();
        } else {
            // The user declined on the price page, so the call state is released.
            StateManager.get().exitState(StateManager.EXIT_CALL);
        }
    }

    /**
     * 开始一次性通话
     */
    public void createOnceCall(UserBean friend, CallAskEnum callAsk, boolean closeCamera) {
        // Unlike the five-argument overload, this leaves the rouse-dialog and auto flags as they
        // were.
        mCallAsk = callAsk;
        mCallerCloseCamera = closeCamera;
        createCall(new UserBasicBean(friend), CALL_VIDEO, mCallAsk, 0);
    }

    /**
     * 开始一次性通话
     */
    public void createOnceCall(UserBean friend, boolean isLiveChatFree, CallAskEnum callAsk) {
        // Stores the free flag before the call so the pricing request and decision see it.
        mLiveChatFree = isLiveChatFree;
        mCallAsk = callAsk;
        createCall(new UserBasicBean(friend), CALL_VIDEO, mCallAsk, 0);
    }

    @SuppressLint("CheckResult")
    public static void startAutoCall(Context context) {
        PermissionManager.checkMediaPermission(new com.symeto.libservice.utils.interfaces.OnCallListener() {
            @Override
            public void onCall() {
                FloatWindowUtil.checkFloatWindowPermission(context).subscribe(isEnable -> {
                    startAutoCallPermission(context);
                });
            }

            @Override
            public void onFailed() {
                PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_MEDIA);
            }
        });
    }

    private static void startAutoCallPermission(Context context) {
        StateManager stateManager = StateManager.get();
        // Same state check as a call, with an extra message when auto-call mode is already on.
        if (stateManager.isActived() && (!stateManager.isLiving() || RouterService.isLiveHost())) {
            String toastString;
            if (StateManager.get().isLiving()) {
                toastString = "请关闭当前直播再尝试开启自动拨打模式";
            } else if (StateManager.get().isCalling()) {
                toastString = "当前正在音视频通话中，请先关闭当前正在进行的通话再尝试";
            } else if (StateManager.get().isAutoCall()) {
                toastString = "当前已在自动拨打模式中";
            } else {
                toastString = "当前正在忙，暂时无法开启自动拨打模式";
            }

            // Blocked starts show a toast rather than a dialog, because there is no fail listener
            // here.
            ToastUtils.showShort(toastString);
        } else if (stateManager.isLiving()) {
            MyDialog.Builder.create(context)
                    .setTitle("提示")
                    .setContent("您当前正在观看直播，开启自动拨打模式将断开直播，是否继续？")
                    .setGravity(Gravity.CENTER)
                    .setPositiveListener("继续", (dialog, which) -> {
                        RouterService.finishLive();

                        // The live view is finished first, then auto-call mode opens.
                        RouterUtil.toAutoCall();
                        dialog.dismiss();
                    })
                    .setNegativeListener("取消", (dialog, which) -> {
                        dialog.dismiss();
                    }).build()
                    .show();
        } else {
            RouterUtil.toAutoCall();
        }
    }

    /**
     * Sent only in the create request.
     */
    public void setCallSourceNew(int callSourceNew) {
        mCallSourceNew = callSourceNew;
    }

    /**
     * Changes which branch createCall(int) takes and what the price decision sees.
     */
    public void setSourceType(CallSourceEnum sourceType) {
        mSourceType = sourceType;
    }

    /**
     * May be null; passed unchanged to both the pricing and create requests.
     */
    public void setCallBack(Boolean callBack) {
        mCallBack = callBack;
    }

    public void setOnCallListener(OnCallListener onCallListener) {
        mOnCallListener = onCallListener;
    }

    public void setOnCallFailListener(OnCallFailListener onCallFailListener) {
        mOnCallFailListener = onCallFailListener;
    }

    /**
     * Used only when opening the price page.
     */
    public void setRechargeSourceNew(int rechargeSourceNew) {
        mRechargeSourceNew = rechargeSourceNew;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onDestroy() {
        // Disposing the tagged subscriptions stops result handlers from running after destroy;
        // doFinally still hides the loading dialog.
        mRxLifecycleHelper.unbindEvent(TAG_RX_DESTROY);

        RxBus.get().unregister(this);
    }
}
