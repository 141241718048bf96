package com.symeto.libservice.manager.message.im.helper.process;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.activity.WelcomeActivity;
import com.symeto.libservice.manager.app.AppStatusChangedManager;
import com.symeto.libservice.manager.media.FloatWindowManager;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.helper.process.base.NettyMessageProcess;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.manager.user.BlackManager;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.service.router.service.RouterService;
import com.symeto.libservice.ui.dialog.CallRichFriendDialog;
import com.symeto.libservice.ui.dialog.CallRouseDialog;
import com.symeto.libservice.ui.dialog.LoadingDialogActivity;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.call.PhoneCallStateObserver;
import com.symeto.libservice.utils.call.enums.CallAskEnum;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.RxBus;

import java.util.Collections;
import java.util.List;

public final class CallMessageProcess extends NettyMessageProcess<CallMessage> {
    private static final long CALL_TIMEOUT_TIME = 40;
    public static boolean isCallState = false;
    public static boolean isWebCallState = false;
    public static boolean isVideoMatchState = false;

    private CallRouseDialog mCallRouseDialog;
    private CallRichFriendDialog mCallRichFriendDialog;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());


    @Override
    public void onReceive(@NonNull String command, @NonNull Object obj) {
        if (!(obj instanceof CallMessage)) {
            return;
        }
        CallMessage callMessage = (CallMessage) obj;
        sendMessage(callMessage);
    }

    @Override
    protected CallMessage processMessage(CallMessage callMessage) {
        processCallControlMessage(callMessage);
        return null;
    }

    /* 对通话指令进行处理 */
    private void processCallControlMessage(final CallMessage callMessage) {
        int actionType = callMessage.getActionType();
        if (actionType == CallMessage.MSG_AVCHAT_ACTION_START) {

            if (TextUtils.isEmpty(callMessage.getExt())) {
                L.e(TAG, "callInfo is null");
                return;
            }
            final CallResult callResult = GsonUtil.fromJson(callMessage.getExt(), CallResult.class);
            if (callResult == null || callResult.getUserBasic() == null) {
                L.e(TAG, "callInfo result is null or user is null");
                return;
            }

            long callId = callResult.getCallId();
            //来电弹窗打点
            if (callResult.getSourceType() == CallSourceEnum.VIDEO_MATCH.getValue()) {//视频速配开始时的打点
                TrackerClickHouseUtil.INSTANCE.trackFinalClick(Tracker.get().getLastPage(), "video_speed_dating_call_msg", new TrackExtBean("call_id", callId));
            } else if (callResult.getSourceType() == CallSourceEnum.DISCOVER_RICH_FRIEND.getValue()) {//富豪榜开始时的打点
                TrackerClickHouseUtil.INSTANCE.trackFinalClick(Tracker.get().getLastPage(), "rich_list_call_msg", new TrackExtBean("call_id", callId));
            } else if (callResult.getSourceType() == CallSourceEnum.GREET_VIDEO_PUSH.getValue() || callResult.getSourceType() == CallSourceEnum.GREET_VIDEO_PUSH_OLD_MAN.getValue()) {//打招呼视频推送的打点
                TrackerClickHouseUtil.INSTANCE.trackFinalClick(Tracker.get().getLastPage(), "receive_call_start_im_msg", new TrackExtBean("call_id", callId));
            } else {
                TrackerClickHouseUtil.INSTANCE.trackFinalClick(Tracker.get().getLastPage(), "receive_call_start_im_msg", new TrackExtBean("call_id", callId));
            }

            if (ServerParams.get().getTimestamp() - callMessage.getTimestamp() >= getCallTimeOutTime(callResult.getSourceType()) * 1000) {
                L.i(TAG, String.format("来自%s通话请求已过期，当前时间：%s  请求时间：%s", callMessage.getSender(), TimeUtil.formatTime(ServerParams.get().getTimestamp(), "yyyy-MM-dd HH:mm:ss", TimeUtil.GMT_8)
                        , TimeUtil.formatTime(callMessage.getTimestamp(), "yyyy-MM-dd HH:mm:ss", TimeUtil.GMT_8)));
                return;
            } else {
                callResult.setTimestamp(callMessage.getTimestamp());
            }
            callResult.setAgoraVideoSwitch(callMessage.getChannelType() == 1);

            if (PhoneCallStateObserver.getInstance().getPhoneCallState() != PhoneCallStateObserver.PhoneCallStateEnum.IDLE) {
                L.i(TAG, String.format("当前已有手机通话正在进行中，终止来电用户account:%s的通话请求", callMessage.getSender()));
                //自己断开通话
                closeCall(callResult, callMessage.getSender());
                return;
            }
            if (BlackManager.get().contains(NumberUtil.parseLong(callMessage.getSender()))) {//已拉黑
                L.i(TAG, String.format("当前用户在黑名单列表中，终止来电用户account:%s的通话请求", callMessage.getSender()));
                closeCall(callResult, callMessage.getSender());
                return;
            }

            callResult.setLiveChatFree(false);
            callResult.setOtherLiveChat(false);
            final BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
            //不在通话中且不在启动页时才处理来电
            if (!isCallState && !isWebCallState && !isVideoMatchState && (activity == null || !(activity instanceof WelcomeActivity))) {
                if (callResult.getAsk() == CallAskEnum.NEW_PEOPLE.getValue()) {
                    // 主页未打开时先打开主页
                    if (!ActivityCollector.get().isOpenMain()) {
                        ARouter.getInstance()
                                .build("/home/home")
                                .navigation();
                    }

                    //跳弹窗界面
                    if (activity != null && !StateManager.get().isActived() && !CallRouseDialog.isIsShow() && !CallRichFriendDialog.Companion.isShow()) {
                        activity.runOnUiThread(() -> {
                            getCallRouseDialog(activity, CallSourceEnum.Companion.getTypeEnum(callResult.getSourceType()), callResult.getUserBasic().getUserId()).setCallResult(callResult, callMessage.getCallType());

                            if (activity.isFinishing()) {
                                return;
                            }
                            mCallRouseDialog.show();
                        });
                    } else {
                        //自己断开通话
                        L.i(TAG, String.format("当前用户正在忙碌中,终止来电用户account:%s的通话请求", callMessage.getSender()));
                        closeCall(callResult, callMessage.getSender());
                    }
                } else {
                    if (callResult.getSourceType() == CallSourceEnum.DISCOVER_RICH_FRIEND.getValue()) {
                        if (activity != null && !StateManager.get().isActived() && !CallRouseDialog.isIsShow() && !CallRichFriendDialog.Companion.isShow()) {
                            activity.runOnUiThread(() -> {
                                showCallRichFriendDialog(activity, callMessage, callResult);

                            });
                        } else {
                            L.i(TAG, String.format("当前用户正在忙碌中,终止来电用户account:%s的通话请求", callMessage.getSender()));
                            closeCall(callResult, callMessage.getSender());
                        }
                    } else {
                        StateManager.get()
                                .enterState(StateManager.ENTER_CALL)
                                .subscribe(o -> {
                                    StateManager.get().exitState(StateManager.EXIT_CALL);
                                    RouterUtil.toCall(false, callMessage.getCallType(), callResult);
                                }, throwable -> {
                                    //用户正在观看直播，需要进行弹窗处理
                                    StateManager stateManager = StateManager.get();
                                    if (!RouterService.isLiveHost() && stateManager.isLiving()) {
                                        showExitLiveDialog(callMessage.getCallType(), callResult, callMessage.getSender());
                                    } else if (!stateManager.isAutoCall()) {//非自动接听时挂断来的电话
                                        L.i(TAG, String.format("当前用户正在开播中，终止来电用户account:%s的通话请求", callMessage.getSender()));
                                        closeCall(callResult, callMessage.getSender());
                                        return;
                                    } else if (callMessage.getCallType() == 1) {
                                        String msg = "我目前只接收视频电话，等你给我打视频哦～";
                                        closeCall(callResult, callMessage.getSender(), msg);
                                    } else {
                                        toAutoCall(callResult, callMessage);
                                    }
                                    L.e(TAG, throwable.getMessage());
                                });
                    }

                }
            } else {
                L.i(TAG, String.format("当前用户正在通话连接中,终止来电用户account:%s的通话请求", callMessage.getSender()));
                closeCall(callResult, callMessage.getSender());
            }
        } else if (actionType == CallMessage.MSG_AVCHAT_ACTION_CANCEL) {
            cancelCallRouseDialog();
            cancelCallRichFriendDialog();
        } else if (actionType == CallMessage.MSG_AVCHAT_ACTION_ACCEPT) {
            cancelCallRouseDialog();
            cancelCallRichFriendDialog();
        } else if (actionType == CallMessage.MSG_AVCHAT_ACTION_REFUSE) {
            cancelCallRouseDialog();
            cancelCallRichFriendDialog();
        } else if (actionType == CallMessage.MSG_AVCHAT_ACTION_ENDED) {
            cancelCallRouseDialog();
            cancelCallRichFriendDialog();
        } else if (actionType == CallMessage.MSG_AVCHAT_ACTION_NOANSWER) {
            cancelCallRouseDialog();
            cancelCallRichFriendDialog();
        }

        RxBus.get().post(callMessage, "tagMessageCallAction");
    }

    public static void closeCall(CallResult callResult, String account) {
        closeCall(callResult, account, null);
    }

    public static void closeCall(CallResult callResult, String account, String message) {
        long userId = NumberUtil.parseLong(account);
        RxUtil.runNotObservable(ImManager.get()
                .sendCallMessage(0, userId, callResult.getCallId(), message, callResult, CallMessage.MSG_AVCHAT_ACTION_REFUSE));
    }

    private void cancelCallRouseDialog() {
        mMainHandler.post(() -> {
            if (mCallRouseDialog != null) {
                mCallRouseDialog.dismiss();
                mCallRouseDialog = null;
            }
        });
    }

    private void cancelCallRichFriendDialog() {
        mMainHandler.post(() -> {
            if (mCallRichFriendDialog != null) {
                mCallRichFriendDialog.dismiss();
                mCallRichFriendDialog = null;
            }
        });
    }

    private CallRouseDialog getCallRouseDialog(BaseActivity activity, CallSourceEnum callSourceEnum, long userId) {
        if (mCallRouseDialog != null) {
            return mCallRouseDialog;
        }

        mCallRouseDialog = new CallRouseDialog(activity, callSourceEnum, userId);
        return mCallRouseDialog;
    }

    //富豪榜和视频速配使用单独的超时时间
    public static long getCallTimeOutTime(@Nullable Integer sourceType) {
        if (sourceType != null) {
            if (sourceType == CallSourceEnum.DISCOVER_RICH_FRIEND.getValue()) {
                return UserUtil.getSpecialData().getRichFriendHangUpSec();
            } else if (sourceType == CallSourceEnum.VIDEO_MATCH.getValue()) {
                return UserUtil.getSpecialData().getSpeedMateHangUpTime();
            } else {
                return CALL_TIMEOUT_TIME;
            }
        } else {
            return CALL_TIMEOUT_TIME;
        }

    }

    private void showCallRichFriendDialog(BaseActivity activity, CallMessage callMessage, CallResult callResult) {
        mCallRichFriendDialog = new CallRichFriendDialog(activity, callMessage.getSender(), callResult, callMessage.getCallType());
        mCallRichFriendDialog.show();
    }

    private void showExitLiveDialog(int callType, CallResult callResult, String account) {
        if (callResult == null) {
            return;
        }
        BaseActivity activity = ActivityCollector.get().getLastActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(() -> {
                MyDialog.Builder.create(activity)
                        .setTitle("提示")
                        .setContent(String.format("您有一个来自%s的通话，接听会挂断当前正在观看直播，是否继续？", callResult.getUserBasic().getNickname()))
                        .setGravity(Gravity.CENTER)
                        .setPositiveListener("继续", (dialog, which) -> {
                            ARouter.getInstance()
                                    .build("/service/loading")
                                    .navigation();
                            RouterService.finishLive();
                            RxUtil.waitMain(1500L)
                                    .subscribe(aLong -> {
                                        RouterUtil.toCall(false, callType, callResult);
                                        Activity loadingActivity = LoadingDialogActivity.mLoadingDialogActivity;
                                        if (loadingActivity != null) {
                                            loadingActivity.finish();
                                        }
                                    }, throwable -> {
                                    });
                            dialog.dismiss();
                        })
                        .setNegativeListener("取消", (dialog, which) -> {
                            closeCall(callResult, account);
                            dialog.dismiss();
                        })
                        .build()
                        .show();
            });
        }
    }


    private void toAutoCall(CallResult callResult, CallMessage callMessage) {
        if (AppStatusChangedManager.get().isForeground()) {
            FloatWindowManager.get().stopCurrentService();
            StateManager.get().exitState(StateManager.EXIT_CALL);
            callResult.isAutoCall = true;
            RouterUtil.toCall(false, callMessage.getCallType(), callResult);
        } else {
            RxBus.get().post(callResult, "tagCallAutoCome");
        }
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        return Collections.singletonList(CallMessage.class.getName());
    }

}
