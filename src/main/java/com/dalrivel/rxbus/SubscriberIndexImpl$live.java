/*
 * Maps a subscriber class to a prebuilt SubscriberInfo that lists every bus tag that class
 * handles. Each entry pairs a tag with a boolean flag, a ThreadMode, the expected payload class
 * and an OnCallListener that casts the target and payload and then calls the handler method
 * directly, so dispatch needs no reflection. readInfo compares the given class by identity against
 * each listed class in turn and returns the table for the match, or null when nothing matches. The
 * index keeps no state between calls, and every match builds new objects.
 */
package com.dalrivel.rxbus;

import com.symeto.applive.activity.CallControlActivity;
import com.symeto.applive.activity.CallPriceActivity;
import com.symeto.applive.activity.CallRtcActivity;
import com.symeto.applive.activity.LiveControlActivity;
import com.symeto.applive.activity.LiveRtcActivity;
import com.symeto.applive.activity.VideoMatchActivity;
import com.symeto.applive.component.call.CallItemRingView;
import com.symeto.applive.component.call.CallView;
import com.symeto.applive.component.call.running.CallTimeCountDownView;
import com.symeto.applive.component.floatwindow.call.CallAnswerWaitView;
import com.symeto.applive.component.floatwindow.call.CallRtcSmallVideoView;
import com.symeto.applive.component.floatwindow.callauto.CallAutoVideoView;
import com.symeto.applive.component.floatwindow.live.LiveRtcSmallView;
import com.symeto.applive.component.live.LiveMoreView;
import com.symeto.applive.component.live.LiveNewGiftPageView;
import com.symeto.applive.component.live.LiveSeatView;
import com.symeto.applive.component.live.chat.LiveChatView;
import com.symeto.applive.component.live.gift.GiftSendView;
import com.symeto.applive.component.live.pk.LivePKView;
import com.symeto.applive.component.live.redpacket.LiveRedPacketView;
import com.symeto.applive.helper.CallGiftCountHelper;
import com.symeto.applive.helper.CallSilentInviteHelper;
import com.symeto.applive.server.entity.LiveGiftExperienceBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.server.request.LiveViceOrderRequest;
import com.symeto.applive.ui.dialog.CallRechargeBagDialog;
import com.symeto.applive.ui.dialog.LiveBaseUserCardDialog;
import com.symeto.applive.ui.dialog.LiveDialog;
import com.symeto.applive.ui.dialog.LiveMoreDialog;
import com.symeto.applive.ui.dialog.LiveSignInGiftDialog;
import com.symeto.applive.ui.dialog.LiveTaskDialog;
import com.symeto.applive.ui.dialog.richgift.LiveRichPackDialog;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.LivePKInviteExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.ext.LiveRichGiftBagIconExtMsg;
import com.symeto.libservice.manager.message.core.entity.message.ext.VideoMatchTimeOutExtMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.CallRiskExtMessage;
import com.symeto.libservice.manager.message.im.session.entity.SessionCount;
import com.symeto.libservice.server.entity.CallUpdateSecondBean;
import com.symeto.libservice.server.entity.GiftPositionBean;
import com.symeto.libservice.server.entity.TaskBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.rxbus.BusLiveGiftComboContact;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.service.rxbus.BusAttention;
import com.smartfoxserver.v2.entities.data.SFSObject;

/**
 * Has no fields, so one instance can serve any number of lookups, from any thread, without setup
 * or ordering rules.
 */
public final class SubscriberIndexImpl$live implements SubscriberIndex {

    /**
     * Each matching branch returns a new SubscriberInfo, a new array and new listener objects, so
     * two calls for the same class give equal content but distinct instances. Matching uses ==, so
     * a subclass of a listed class gets null unless it has its own branch, and a null argument
     * falls through every test. No two branches test the same class, so branch order changes only
     * how many comparisons run, not the result.
     */
    @Override
    public SubscriberInfo readInfo(Class<?> clazz) {
        // Every entry in this index has the same shape: tag string, boolean flag, ThreadMode,
        // payload class, and a listener whose onCall casts target to the subscriber class and data
        // to the payload class. A payload of any other type fails with ClassCastException at that
        // cast, before the handler runs.
        if (clazz == LiveMoreDialog.class) {
            // tagLiveTaskReceiveNumChanged also appears in the LiveMoreView table, with the same
            // Integer payload and MAIN mode. Each class gets its own listener, cast to its own
            // type.
            return new SubscriberInfo(LiveMoreDialog.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagLiveTaskReceiveNumChanged", false, ThreadMode.MAIN, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveMoreDialog)target).tagLiveTaskReceiveNumChanged((Integer)data);   } } ),
            });
        }

        // CallRtcSmallVideoView lists eight tags, and the thread mode is chosen per entry, not per
        // class. For example, tagCallUpdateCoin, tagCallCheckYellowFinish, tagUserLogout and
        // tagCallScreenBlackMaleClose use POST, while the other four use MAIN. Handler names need
        // not match their tags: tagServiceOperateMessage calls busRouterMessage and tagCallStop
        // calls busCallClose.
        if (clazz == CallRtcSmallVideoView.class) {
            // The tagCallUpdateCoin entry, with a CallUpdateSecondBean payload in POST mode,
            // repeats in the CallItemRingView, CallView and CallAutoVideoView tables, so four
            // classes declare a listener for the same tag and payload type. Each casts to its own
            // subscriber class before calling its busCallUpdateCoin.
            return new SubscriberInfo(CallRtcSmallVideoView.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagServiceOperateMessage", false, ThreadMode.MAIN, String.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallRtcSmallVideoView)target).busRouterMessage((String)data);   } } ),
                    new SubscriberMethodInfo("tagCallStop", false, ThreadMode.MAIN, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallRtcSmallVideoView)target).busCallClose((Boolean)data);   } } ),
                    new SubscriberMethodInfo("tagCallUpdateCoin", false, ThreadMode.POST, CallUpdateSecondBean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallRtcSmallVideoView)target).busCallUpdateCoin((CallUpdateSecondBean)data);   } } ),
                    new SubscriberMethodInfo("tagMessageCallAction", false, ThreadMode.MAIN, CallMessage.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallRtcSmallVideoView)target).busRouterCallAction((CallMessage)data);   } } ),
                    new SubscriberMethodInfo("tagCallMessageCallRisk", false, ThreadMode.MAIN, CallRiskExtMessage.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallRtcSmallVideoView)target).busMessageCallRisk((CallRiskExtMessage)data);   } } ),
                    new SubscriberMethodInfo("tagCallCheckYellowFinish", false, ThreadMode.POST, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallRtcSmallVideoView)target).busCallCheckFinish((Boolean)data);   } } ),
                    new SubscriberMethodInfo("tagUserLogout", false, ThreadMode.POST, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallRtcSmallVideoView)target).busLogout((Integer)data);   } } ),
                    new SubscriberMethodInfo("tagCallScreenBlackMaleClose", false, ThreadMode.POST, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallRtcSmallVideoView)target).tagCallScreenBlackMaleClose((Integer)data);   } } ),
            });
        }

        // LivePKView declares a single MAIN-mode entry: a LivePKInviteExtMessage under
        // tagPKInviteNotice is passed to busPkInvite. The related tagPKInviteRefuse is listed only
        // under LiveDialog, with an Integer payload, so the two PK tags carry different payload
        // types.
        if (clazz == LivePKView.class) {
            return new SubscriberInfo(LivePKView.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagPKInviteNotice", false, ThreadMode.MAIN, LivePKInviteExtMessage.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LivePKView)target).busPkInvite((LivePKInviteExtMessage)data);   } } ),
            });
        }

        // Both CallItemRingView entries use POST. tagCallStartTimeoutCountDown carries a Long,
        // while tagCallStartTimeout in the CallAnswerWaitView, CallRtcActivity and
        // CallSilentInviteHelper tables carries a Boolean. These are two separate tags with two
        // separate payload types, and each must be posted with its own type or the cast fails.
        if (clazz == CallItemRingView.class) {
            return new SubscriberInfo(CallItemRingView.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagCallStartTimeoutCountDown", false, ThreadMode.POST, Long.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallItemRingView)target).tagCallStartTimeoutCountDown((Long)data);   } } ),
                    new SubscriberMethodInfo("tagCallUpdateCoin", false, ThreadMode.POST, CallUpdateSecondBean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallItemRingView)target).busCallUpdateCoin((CallUpdateSecondBean)data);   } } ),
            });
        }

        // LiveControlActivity declares fourteen entries. tagLiveUserCard appears twice, once with
        // LiveUserBean and once with Long; each listener casts to its own payload class and so
        // calls a different busUserCard overload. Within this table, only the payload class
        // distinguishes those two entries. tagLiveGiftResult takes an SFSObject from the
        // SmartFoxServer client library, passed through unchanged to tagLiveGiftResult.
        if (clazz == LiveControlActivity.class) {
            // The tagLiveShowShare entry is the only one in this index whose boolean flag is true;
            // every other entry passes false. The tagLocalRechargeSuccess entry here uses POST,
            // while the three other classes listing that tag use MAIN.
            return new SubscriberInfo(LiveControlActivity.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagServiceLiveConnected", false, ThreadMode.MAIN, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveControlActivity)target).busLiveConnected((Boolean)data);   } } ),
                    new SubscriberMethodInfo("tagServiceNetWork", false, ThreadMode.POST, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveControlActivity)target).busNetwork((Boolean)data);   } } ),
                    new SubscriberMethodInfo("tagLiveGiftResult", false, ThreadMode.MAIN, SFSObject.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveControlActivity)target).tagLiveGiftResult((SFSObject)data);   } } ),
                    new SubscriberMethodInfo("tagLiveShowShare", true, ThreadMode.POST, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveControlActivity)target).busShare((Integer)data);   } } ),
                    new SubscriberMethodInfo("tagAttention", false, ThreadMode.MAIN, BusAttention.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveControlActivity)target).busAttention((BusAttention)data);   } } ),
                    new SubscriberMethodInfo("tagLiveUserCard", false, ThreadMode.MAIN, LiveUserBean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveControlActivity)target).busUserCard((LiveUserBean)data);   } } ),
                    new SubscriberMethodInfo("tagLiveUserCard", false, ThreadMode.MAIN, Long.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveControlActivity)target).busUserCard((Long)data);   } } ),
                    new SubscriberMethodInfo("tagLiveOpenFloatWindow", false, ThreadMode.POST, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveControlActivity)target).busOpenFloatWindow((Integer)data);   } } ),
                    new SubscriberMethodInfo("tagUserLogout", false, ThreadMode.POST, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveControlActivity)target).busLogout((Integer)data);   } } ),
                    new SubscriberMethodInfo("tagLiveNoticeClose", false, ThreadMode.MAIN, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveControlActivity)target).busNoticeClose((Integer)data);   } } ),
                    new SubscriberMethodInfo("tagLiveAnnounce", false, ThreadMode.POST, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveControlActivity)target).busAnnounce((Integer)data);   } } ),
                    new SubscriberMethodInfo("tagLiveGainRedPacket", false, ThreadMode.POST, Long.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveControlActivity)target).gainRedPacket((Long)data);   } } ),
                    new SubscriberMethodInfo("tagLocalRechargeSuccess", false, ThreadMode.POST, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveControlActivity)target).tagLocalRechargeSuccess((Integer)data);   } } ),
                    new SubscriberMethodInfo("tagLiveRefreshLiveTask", false, ThreadMode.POST, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveControlActivity)target).tagLiveRefreshLiveTask((Integer)data);   } } ),
            });
        }

        // LiveRichPackDialog declares tagLocalRechargeSuccess in MAIN, and LiveControlActivity
        // declares the same tag in POST, so one tag can carry different thread modes for different
        // subscribers. tagLiveRichGiftBagIconChange, with a LiveRichGiftBagIconExtMsg payload, is
        // shared with LiveNewGiftPageView, and both use MAIN.
        if (clazz == LiveRichPackDialog.class) {
            return new SubscriberInfo(LiveRichPackDialog.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagLocalRechargeSuccess", false, ThreadMode.MAIN, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveRichPackDialog)target).tagLocalRechargeSuccess((Integer)data);   } } ),
                    new SubscriberMethodInfo("tagLiveRichGiftBagIconChange", false, ThreadMode.MAIN, LiveRichGiftBagIconExtMsg.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveRichPackDialog)target).tagLiveRichGiftBagIconChange((LiveRichGiftBagIconExtMsg)data);   } } ),
            });
        }

        // CallTimeCountDownView is one of four classes listing tagLocalRechargeSuccess with an
        // Integer payload. The others are LiveControlActivity, LiveRichPackDialog and
        // CallRechargeBagDialog. Each of the four forwards the value to a method also named
        // tagLocalRechargeSuccess.
        if (clazz == CallTimeCountDownView.class) {
            return new SubscriberInfo(CallTimeCountDownView.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagLocalRechargeSuccess", false, ThreadMode.MAIN, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallTimeCountDownView)target).tagLocalRechargeSuccess((Integer)data);   } } ),
            });
        }

        // LiveMoreView repeats the two TaskBean entries of LiveTaskDialog, tagTaskComplete and
        // tagTaskAward, both in POST and calling busTaskComplete and busTaskAward. It also shares
        // tagLiveTaskReceiveNumChanged with LiveMoreDialog. If these handlers change, both tables
        // must be edited, because each is a separate, hand-matching list.
        if (clazz == LiveMoreView.class) {
            return new SubscriberInfo(LiveMoreView.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagTaskComplete", false, ThreadMode.POST, TaskBean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveMoreView)target).busTaskComplete((TaskBean)data);   } } ),
                    new SubscriberMethodInfo("tagTaskAward", false, ThreadMode.POST, TaskBean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveMoreView)target).busTaskAward((TaskBean)data);   } } ),
                    new SubscriberMethodInfo("tagLiveTaskReceiveNumChanged", false, ThreadMode.MAIN, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveMoreView)target).tagLiveTaskReceiveNumChanged((Integer)data);   } } ),
            });
        }

        // LiveRedPacketView and LiveRtcActivity both list tagServiceAppStatusChange with a Boolean
        // payload in POST, and each calls its own busAppStatus method. The tag appears nowhere
        // else in this index.
        if (clazz == LiveRedPacketView.class) {
            return new SubscriberInfo(LiveRedPacketView.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagServiceAppStatusChange", false, ThreadMode.POST, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveRedPacketView)target).busAppStatus((Boolean)data);   } } ),
            });
        }

        // CallControlActivity lists four tags, and CallRtcSmallVideoView and CallAutoVideoView
        // list all four too: tagCallStop and tagCallMessageCallRisk in MAIN, and tagUserLogout and
        // tagCallCheckYellowFinish in POST. The modes and payload types agree across all three
        // tables. Handler names also agree: busCallClose, busLogout, busCallCheckFinish and
        // busMessageCallRisk.
        if (clazz == CallControlActivity.class) {
            return new SubscriberInfo(CallControlActivity.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagCallStop", false, ThreadMode.MAIN, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallControlActivity)target).busCallClose((Boolean)data);   } } ),
                    new SubscriberMethodInfo("tagUserLogout", false, ThreadMode.POST, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallControlActivity)target).busLogout((Integer)data);   } } ),
                    new SubscriberMethodInfo("tagCallCheckYellowFinish", false, ThreadMode.POST, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallControlActivity)target).busCallCheckFinish((Boolean)data);   } } ),
                    new SubscriberMethodInfo("tagCallMessageCallRisk", false, ThreadMode.MAIN, CallRiskExtMessage.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallControlActivity)target).busMessageCallRisk((CallRiskExtMessage)data);   } } ),
            });
        }

        // CallView takes tagMessageAvGift with a ChatMessage in MAIN, while CallGiftCountHelper
        // takes the same tag and type in POST; both call a method named busGiftReceive.
        // tagCallScreenBlackMaleClose, with an Integer payload in POST, is shared with
        // CallRtcSmallVideoView.
        if (clazz == CallView.class) {
            return new SubscriberInfo(CallView.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagCallUpdateCoin", false, ThreadMode.POST, CallUpdateSecondBean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallView)target).busCallUpdateCoin((CallUpdateSecondBean)data);   } } ),
                    new SubscriberMethodInfo("tagMessageAvGift", false, ThreadMode.MAIN, ChatMessage.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallView)target).busGiftReceive((ChatMessage)data);   } } ),
                    new SubscriberMethodInfo("tagCallScreenBlackMaleClose", false, ThreadMode.POST, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallView)target).tagCallScreenBlackMaleClose((Integer)data);   } } ),
            });
        }

        // Lookup depends only on the Class object, so non-UI types such as this helper are indexed
        // the same way as activities, views and dialogs. Its single entry uses POST for
        // tagMessageAvGift.
        if (clazz == CallGiftCountHelper.class) {
            return new SubscriberInfo(CallGiftCountHelper.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagMessageAvGift", false, ThreadMode.POST, ChatMessage.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallGiftCountHelper)target).busGiftReceive((ChatMessage)data);   } } ),
            });
        }

        // LiveRtcSmallView shares tagLiveUserCardViceOperate, with a LiveViceOrderRequest payload
        // in POST, with LiveSeatView. It shares tagLiveNoticeClose, Integer in MAIN, with
        // LiveControlActivity. Its third entry is tagUserLogout in POST.
        if (clazz == LiveRtcSmallView.class) {
            return new SubscriberInfo(LiveRtcSmallView.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagLiveUserCardViceOperate", false, ThreadMode.POST, LiveViceOrderRequest.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveRtcSmallView)target).busCardViceOperate((LiveViceOrderRequest)data);   } } ),
                    new SubscriberMethodInfo("tagLiveNoticeClose", false, ThreadMode.MAIN, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveRtcSmallView)target).busNoticeClose((Integer)data);   } } ),
                    new SubscriberMethodInfo("tagUserLogout", false, ThreadMode.POST, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveRtcSmallView)target).busLogout((Integer)data);   } } ),
            });
        }

        // CallAnswerWaitView and CallSilentInviteHelper list the same three tags with identical
        // modes and handler names. CallRtcActivity lists the first two, tagMessageCallAction and
        // tagCallStartTimeout, but not tagUserLogout.
        if (clazz == CallAnswerWaitView.class) {
            // tagMessageCallAction appears in five tables, always with a CallMessage payload in
            // MAIN and always calling busRouterCallAction. tagUserLogout appears in seven, always
            // with an Integer in POST calling busLogout.
            return new SubscriberInfo(CallAnswerWaitView.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagMessageCallAction", false, ThreadMode.MAIN, CallMessage.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallAnswerWaitView)target).busRouterCallAction((CallMessage)data);   } } ),
                    new SubscriberMethodInfo("tagCallStartTimeout", false, ThreadMode.POST, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallAnswerWaitView)target).busCallTimeout((Boolean)data);   } } ),
                    new SubscriberMethodInfo("tagUserLogout", false, ThreadMode.POST, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallAnswerWaitView)target).busLogout((Integer)data);   } } ),
            });
        }

        // LiveTaskDialog's entries duplicate the TaskBean entries in the LiveMoreView table: same
        // tags, payload type, POST mode and handler names.
        if (clazz == LiveTaskDialog.class) {
            return new SubscriberInfo(LiveTaskDialog.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagTaskComplete", false, ThreadMode.POST, TaskBean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveTaskDialog)target).busTaskComplete((TaskBean)data);   } } ),
                    new SubscriberMethodInfo("tagTaskAward", false, ThreadMode.POST, TaskBean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveTaskDialog)target).busTaskAward((TaskBean)data);   } } ),
            });
        }

        // CallRtcActivity declares tagCallStartTimeout in POST with a Boolean payload and
        // tagMessageCallAction in MAIN with a CallMessage payload. Its entries are listed in the
        // opposite order from CallAnswerWaitView's; order inside a table does not affect which
        // handler a listener calls, since each listener is bound to one method.
        if (clazz == CallRtcActivity.class) {
            return new SubscriberInfo(CallRtcActivity.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagCallStartTimeout", false, ThreadMode.POST, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallRtcActivity)target).busCallTimeout((Boolean)data);   } } ),
                    new SubscriberMethodInfo("tagMessageCallAction", false, ThreadMode.MAIN, CallMessage.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallRtcActivity)target).busRouterCallAction((CallMessage)data);   } } ),
            });
        }

        // LiveSignInGiftDialog is the only class listing tagLiveGiftExperienceStartAnim, whose
        // payload is a GiftPositionBean, handled in MAIN.
        if (clazz == LiveSignInGiftDialog.class) {
            return new SubscriberInfo(LiveSignInGiftDialog.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagLiveGiftExperienceStartAnim", false, ThreadMode.MAIN, GiftPositionBean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveSignInGiftDialog)target).tagLiveGiftExperienceStartAnim((GiftPositionBean)data);   } } ),
            });
        }

        // CallAutoVideoView declares eight entries, and tagCallAutoCome, with a CallResult
        // payload, appears only here. The other seven tags also occur in CallRtcSmallVideoView,
        // with matching modes and handler names.
        if (clazz == CallAutoVideoView.class) {
            return new SubscriberInfo(CallAutoVideoView.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagServiceOperateMessage", false, ThreadMode.MAIN, String.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallAutoVideoView)target).busRouterMessage((String)data);   } } ),
                    new SubscriberMethodInfo("tagCallUpdateCoin", false, ThreadMode.POST, CallUpdateSecondBean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallAutoVideoView)target).busCallUpdateCoin((CallUpdateSecondBean)data);   } } ),
                    new SubscriberMethodInfo("tagCallAutoCome", false, ThreadMode.MAIN, CallResult.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallAutoVideoView)target).busAutoCome((CallResult)data);   } } ),
                    new SubscriberMethodInfo("tagCallStop", false, ThreadMode.MAIN, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallAutoVideoView)target).busCallClose((Boolean)data);   } } ),
                    new SubscriberMethodInfo("tagMessageCallAction", false, ThreadMode.MAIN, CallMessage.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallAutoVideoView)target).busRouterCallAction((CallMessage)data);   } } ),
                    new SubscriberMethodInfo("tagUserLogout", false, ThreadMode.POST, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallAutoVideoView)target).busLogout((Integer)data);   } } ),
                    new SubscriberMethodInfo("tagCallMessageCallRisk", false, ThreadMode.MAIN, CallRiskExtMessage.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallAutoVideoView)target).busMessageCallRisk((CallRiskExtMessage)data);   } } ),
                    new SubscriberMethodInfo("tagCallCheckYellowFinish", false, ThreadMode.POST, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallAutoVideoView)target).busCallCheckFinish((Boolean)data);   } } ),
            });
        }

        // LiveNewGiftPageView takes tagUserUpdate with a UserBean in MAIN, as CallPriceActivity
        // and LiveDialog also do; each calls busUserUpdate. Its tagLiveRichGiftBagIconChange entry
        // matches the one in LiveRichPackDialog.
        if (clazz == LiveNewGiftPageView.class) {
            return new SubscriberInfo(LiveNewGiftPageView.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagLiveRichGiftBagIconChange", false, ThreadMode.MAIN, LiveRichGiftBagIconExtMsg.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveNewGiftPageView)target).tagLiveRichGiftBagIconChange((LiveRichGiftBagIconExtMsg)data);   } } ),
                    new SubscriberMethodInfo("tagUserUpdate", false, ThreadMode.MAIN, UserBean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveNewGiftPageView)target).busUserUpdate((UserBean)data);   } } ),
            });
        }

        // LiveChatView's only entry maps tagLiveMultiSystemMessage, a String payload in POST, to
        // busSendMultiGameMessage. String is also the payload type for tagServiceOperateMessage
        // and tagLiveClickLuckyChestWinningInformation, so across the index the payload type alone
        // does not identify a tag.
        if (clazz == LiveChatView.class) {
            return new SubscriberInfo(LiveChatView.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagLiveMultiSystemMessage", false, ThreadMode.POST, String.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveChatView)target).busSendMultiGameMessage((String)data);   } } ),
            });
        }

        // This branch matches only when the argument is LiveBaseUserCardDialog.class itself. Its
        // one entry passes a Boolean, in POST, to imageLabelAdd under tagLiveUserImageLabelAdd.
        if (clazz == LiveBaseUserCardDialog.class) {
            return new SubscriberInfo(LiveBaseUserCardDialog.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagLiveUserImageLabelAdd", false, ThreadMode.POST, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveBaseUserCardDialog)target).imageLabelAdd((Boolean)data);   } } ),
            });
        }

        // All three CallPriceActivity entries use MAIN. tagCallPriceRechargeResponse and
        // tagCallPriceFinish take Boolean payloads and appear only in this table, calling
        // rechargeResponse and toFinish.
        if (clazz == CallPriceActivity.class) {
            return new SubscriberInfo(CallPriceActivity.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagCallPriceRechargeResponse", false, ThreadMode.MAIN, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallPriceActivity)target).rechargeResponse((Boolean)data);   } } ),
                    new SubscriberMethodInfo("tagCallPriceFinish", false, ThreadMode.MAIN, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallPriceActivity)target).toFinish((Boolean)data);   } } ),
                    new SubscriberMethodInfo("tagUserUpdate", false, ThreadMode.MAIN, UserBean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallPriceActivity)target).busUserUpdate((UserBean)data);   } } ),
            });
        }

        // CallSilentInviteHelper mirrors CallAnswerWaitView entry for entry. A change to the
        // payload type of tagCallStartTimeout, tagMessageCallAction or tagUserLogout has to be
        // made in every table that lists it, or the casts in the tables not updated will fail.
        if (clazz == CallSilentInviteHelper.class) {
            return new SubscriberInfo(CallSilentInviteHelper.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagCallStartTimeout", false, ThreadMode.POST, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallSilentInviteHelper)target).busCallTimeout((Boolean)data);   } } ),
                    new SubscriberMethodInfo("tagMessageCallAction", false, ThreadMode.MAIN, CallMessage.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallSilentInviteHelper)target).busRouterCallAction((CallMessage)data);   } } ),
                    new SubscriberMethodInfo("tagUserLogout", false, ThreadMode.POST, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallSilentInviteHelper)target).busLogout((Integer)data);   } } ),
            });
        }

        // LiveRtcActivity's single entry matches the one in LiveRedPacketView:
        // tagServiceAppStatusChange, a Boolean in POST, forwarded to busAppStatus.
        if (clazz == LiveRtcActivity.class) {
            return new SubscriberInfo(LiveRtcActivity.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagServiceAppStatusChange", false, ThreadMode.POST, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveRtcActivity)target).busAppStatus((Boolean)data);   } } ),
            });
        }

        // GiftSendView lists only tagMultiLiveNotSelectRecipient, taking a Boolean in POST and
        // calling a method of the same name.
        if (clazz == GiftSendView.class) {
            return new SubscriberInfo(GiftSendView.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagMultiLiveNotSelectRecipient", false, ThreadMode.POST, Boolean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((GiftSendView)target).tagMultiLiveNotSelectRecipient((Boolean)data);   } } ),
            });
        }

        // CallRechargeBagDialog handles tagLocalRechargeSuccess in MAIN, like LiveRichPackDialog
        // and CallTimeCountDownView; only LiveControlActivity uses POST for that tag.
        if (clazz == CallRechargeBagDialog.class) {
            return new SubscriberInfo(CallRechargeBagDialog.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagLocalRechargeSuccess", false, ThreadMode.MAIN, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((CallRechargeBagDialog)target).tagLocalRechargeSuccess((Integer)data);   } } ),
            });
        }

        // LiveSeatView's one entry, tagLiveUserCardViceOperate with a LiveViceOrderRequest in
        // POST, matches LiveRtcSmallView's entry for the same tag.
        if (clazz == LiveSeatView.class) {
            return new SubscriberInfo(LiveSeatView.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagLiveUserCardViceOperate", false, ThreadMode.POST, LiveViceOrderRequest.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveSeatView)target).busCardViceOperate((LiveViceOrderRequest)data);   } } ),
            });
        }

        // LiveDialog has the largest table, sixteen entries, all in MAIN. Five of them take a
        // Long: tagLiveGiftSelectById, tagLiveShowGiftDialog, tagLiveShowMoreDialog,
        // tagLiveCreateRedPackets and tagLiveShowEditBullet. Six take an Integer, so for those
        // entries the tag, not the payload type, selects the handler. The tagLiveGiftSelectById
        // listener calls bugLiveGiftSelectById, and the method must keep exactly that name for
        // this code to compile.
        if (clazz == LiveDialog.class) {
            return new SubscriberInfo(LiveDialog.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagLiveUserMultiGift", false, ThreadMode.MAIN, LiveUserBean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveDialog)target).busUserGiftCard((LiveUserBean)data);   } } ),
                    new SubscriberMethodInfo("tagLiveGiftSelectById", false, ThreadMode.MAIN, Long.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveDialog)target).bugLiveGiftSelectById((Long)data);   } } ),
                    new SubscriberMethodInfo("tagLiveShowGiftDialog", false, ThreadMode.MAIN, Long.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveDialog)target).busLiveShowGiftDialog((Long)data);   } } ),
                    new SubscriberMethodInfo("tagLiveShowMoreDialog", false, ThreadMode.MAIN, Long.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveDialog)target).busLiveShowMoreDialog((Long)data);   } } ),
                    new SubscriberMethodInfo("tagLiveCreateRedPackets", false, ThreadMode.MAIN, Long.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveDialog)target).busLiveCreateRedPacketsDialog((Long)data);   } } ),
                    new SubscriberMethodInfo("tagLiveShowEditBullet", false, ThreadMode.MAIN, Long.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveDialog)target).busLiveShowSendBulletEdit((Long)data);   } } ),
                    new SubscriberMethodInfo("tagPKInviteRefuse", false, ThreadMode.MAIN, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveDialog)target).tagPKInviteRefuse((Integer)data);   } } ),
                    new SubscriberMethodInfo("tagUserUpdate", false, ThreadMode.MAIN, UserBean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveDialog)target).busUserUpdate((UserBean)data);   } } ),
                    new SubscriberMethodInfo("tagLiveClickLuckyChestWinningInformation", false, ThreadMode.MAIN, String.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveDialog)target).tagLiveClickLuckyChestWinningInformation((String)data);   } } ),
                    new SubscriberMethodInfo("tagLiveOpenGiftGuide", false, ThreadMode.MAIN, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveDialog)target).busLiveOpenGiftGuide((Integer)data);   } } ),
                    new SubscriberMethodInfo("tagLiveGiftExchangeSuccess", false, ThreadMode.MAIN, LiveGiftExperienceBean.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveDialog)target).busLiveGiftExchangeSuccess((LiveGiftExperienceBean)data);   } } ),
                    new SubscriberMethodInfo("tagMessageSessionNumber", false, ThreadMode.MAIN, SessionCount.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveDialog)target).busSessionNewCount((SessionCount)data);   } } ),
                    new SubscriberMethodInfo("tagLiveGiftWinDialog", false, ThreadMode.MAIN, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveDialog)target).tagLiveGiftWinDialog((Integer)data);   } } ),
                    new SubscriberMethodInfo("tagLiveGiftRichAnimPlay", false, ThreadMode.MAIN, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveDialog)target).tagLiveGiftRichAnimPlay((Integer)data);   } } ),
                    new SubscriberMethodInfo("tagLiveGiftComboContact", false, ThreadMode.MAIN, BusLiveGiftComboContact.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveDialog)target).tagLiveGiftComboContact((BusLiveGiftComboContact)data);   } } ),
                    new SubscriberMethodInfo("tagLiveGiftPageDialogState", false, ThreadMode.MAIN, Integer.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((LiveDialog)target).tagLiveGiftPageDialogState((Integer)data);   } } ),
            });
        }

        // VideoMatchActivity lists two MAIN entries. tagVideoMatchUserId takes a Long, and
        // tagVideoMatchTimeOut takes a VideoMatchTimeOutExtMessage; each calls a method of the
        // same name as its tag.
        if (clazz == VideoMatchActivity.class) {
            return new SubscriberInfo(VideoMatchActivity.class, new SubscriberMethodInfo[]{
                    new SubscriberMethodInfo("tagVideoMatchUserId", false, ThreadMode.MAIN, Long.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((VideoMatchActivity)target).tagVideoMatchUserId((Long)data);   } } ),
                    new SubscriberMethodInfo("tagVideoMatchTimeOut", false, ThreadMode.MAIN, VideoMatchTimeOutExtMessage.class, new OnCallListener() { @Override   public void onCall(Object target, Object data) {  ((VideoMatchActivity)target).tagVideoMatchTimeOut((VideoMatchTimeOutExtMessage)data);   } } ),
            });
        }


        // Reached for any class other than the 29 listed above, for subclasses of them, and for a
        // null argument. A new subscriber class gets entries only when a branch is added here for
        // it.
        return null;
    }
}
