/*
 * Answers, for one subscriber class at a time, which bus tags it listens to and how to deliver
 * each event to it, so that no reflection is needed. readInfo compares the given class against a
 * fixed set of classes. For a match, it builds a SubscriberInfo listing one SubscriberMethodInfo
 * per handler: the tag string, a false flag, a ThreadMode, the event's class and an
 * OnCallListener. That listener casts the subscriber and the event and calls the matching method.
 * The same tag can be listed under several classes, so one post can reach handlers in many of
 * them.
 */
package com.dalrivel.rxbus;

import com.symeto.libservice.activity.GameWebActivity;
import com.symeto.libservice.activity.LoginActivity;
import com.symeto.libservice.activity.LoginPhoneActivity;
import com.symeto.libservice.component.chat.DynamicEditSelectImageView;
import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.component.web.WebActivity;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.MaleTriggerRedPacketManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.manager.message.im.MessageReadManager;
import com.symeto.libservice.manager.message.im.entity.MessageSendResult;
import com.symeto.libservice.manager.message.im.session.SessionMessageProcess;
import com.symeto.libservice.server.entity.CallPriceBean;
import com.symeto.libservice.server.entity.MultiMediaEditEvent;
import com.symeto.libservice.server.entity.UIDGetPhoneBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.rxbus.BusLiveGiftComboContact;
import com.symeto.libservice.ui.dialog.recharge.RechargeChannelNewBagDialog;
import com.symeto.libservice.ui.dialog.recharge.RechargeLimitTimeDialog;
import com.symeto.libservice.ui.dialog.recharge.RechargeRewardNewDialog;
import com.symeto.libservice.utils.call.CreateCallHelper;

/**
 * SubscriberIndex implementation with no fields, so readInfo's result depends only on its
 * argument.
 */
public final class SubscriberIndexImpl$service implements SubscriberIndex {
   /**
    * Each call builds a new SubscriberInfo, so callers that need one per class should cache it.
    * Matching uses == on Class objects, so a subclass of a listed class does not match and gets
    * null, as do any unlisted class and a null argument; for example
    * readInfo(GameWebActivity.class) yields two entries, tagUserVipActivate and tagUserLogout.
    */
   public SubscriberInfo readInfo(Class<?> subscriberClass) {
      if (subscriberClass == GiftPageDialog.class) {
         // Each SubscriberMethodInfo takes, in order, the tag, the false flag, the ThreadMode, the
         // event class, then the listener; the listener's casts must agree with that event class
         // or the call throws ClassCastException.
         return new SubscriberInfo(GiftPageDialog.class, new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagLiveGiftComboContact", false, ThreadMode.MAIN, BusLiveGiftComboContact.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((GiftPageDialog)subscriber).tagLiveGiftComboContact((BusLiveGiftComboContact)event);
            }
         }), new SubscriberMethodInfo("tagGiftRefresh", false, ThreadMode.POST, Integer.class, new OnCallListener() {
            // The tag need not match the Java method name: an event posted under tagGiftRefresh is
            // delivered to busGiftRefresh, so renaming the method means editing this call, not the
            // tag.
            public void onCall(Object subscriber, Object event) {
               ((GiftPageDialog)subscriber).busGiftRefresh((Integer)event);
            }
         }), new SubscriberMethodInfo("tagGiftPropResponse", false, ThreadMode.POST, Integer.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((GiftPageDialog)subscriber).tagGiftPropResponse((Integer)event);
            }
         }), new SubscriberMethodInfo("tagUserUpdate", false, ThreadMode.MAIN, UserBean.class, new OnCallListener() {
            // Within one class, tags may use different ThreadModes; here GiftPageDialog takes
            // tagUserUpdate with MAIN but the two tags above with POST.
            public void onCall(Object subscriber, Object event) {
               ((GiftPageDialog)subscriber).busUserUpdate((UserBean)event);
            }
         })});
      } else if (subscriberClass == RechargeRewardNewDialog.class) {
         // tagLocalRechargeSuccess with an Integer and MAIN is registered in the same form for
         // RechargeRewardNewDialog, RechargeChannelNewBagDialog and RechargeLimitTimeDialog, so
         // changing its event type means changing all three entries.
         return new SubscriberInfo(RechargeRewardNewDialog.class, new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagLocalRechargeSuccess", false, ThreadMode.MAIN, Integer.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((RechargeRewardNewDialog)subscriber).tagLocalRechargeSuccess((Integer)event);
            }
         })});
      } else if (subscriberClass == SessionMessageProcess.class) {
         // SessionMessageProcess has the largest entry list, seven tags, all with POST;
         // tagUserLogout is also listed for GameWebActivity, so a single logout post reaches both.
         return new SubscriberInfo(SessionMessageProcess.class, new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagUserLogout", false, ThreadMode.POST, Integer.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((SessionMessageProcess)subscriber).busLogout((Integer)event);
            }
         }), new SubscriberMethodInfo("tagChatUpdate", false, ThreadMode.POST, UserBean.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((SessionMessageProcess)subscriber).busChatUpdate((UserBean)event);
            }
         }), new SubscriberMethodInfo("tagChatRoomUpdate", false, ThreadMode.POST, ChatRoomBean.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((SessionMessageProcess)subscriber).busRoomUpdate((ChatRoomBean)event);
            }
         }), new SubscriberMethodInfo("tagChatRoomDelete", false, ThreadMode.POST, Long.class, new OnCallListener() {
            // Both delete tags here, tagChatRoomDelete and tagGroupDelete, carry a Long rather
            // than a bean, so a post with any other type fails at this cast.
            public void onCall(Object subscriber, Object event) {
               ((SessionMessageProcess)subscriber).busRoomDelete((Long)event);
            }
         }), new SubscriberMethodInfo("tagGroupUpdate", false, ThreadMode.POST, GroupBean.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((SessionMessageProcess)subscriber).busGroupUpdate((GroupBean)event);
            }
         }), new SubscriberMethodInfo("tagGroupDelete", false, ThreadMode.POST, Long.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((SessionMessageProcess)subscriber).busGroupDelete((Long)event);
            }
         }), new SubscriberMethodInfo("tagChatItemDelete", false, ThreadMode.POST, ImDbMessage.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((SessionMessageProcess)subscriber).busChatItemDelete((ImDbMessage)event);
            }
         })});
      } else if (subscriberClass == CreateCallHelper.class) {
         // CreateCallHelper has one handler, callPriceResponse, fed by tagCallPriceResponse with a
         // CallPriceBean.
         return new SubscriberInfo(CreateCallHelper.class, new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagCallPriceResponse", false, ThreadMode.POST, CallPriceBean.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((CreateCallHelper)subscriber).callPriceResponse((CallPriceBean)event);
            }
         })});
      } else if (subscriberClass == MaleTriggerRedPacketManager.class) {
         // Two tags with the same Integer type and MAIN mode map to two separate methods of
         // MaleTriggerRedPacketManager; only the tag string tells them apart.
         return new SubscriberInfo(MaleTriggerRedPacketManager.class, new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagEnterState", false, ThreadMode.MAIN, Integer.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((MaleTriggerRedPacketManager)subscriber).tagEnterState((Integer)event);
            }
         }), new SubscriberMethodInfo("tagExitState", false, ThreadMode.MAIN, Integer.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((MaleTriggerRedPacketManager)subscriber).tagExitState((Integer)event);
            }
         })});
      } else if (subscriberClass == LoginPhoneActivity.class) {
         // LoginPhoneActivity receives tagGetOpenInstallData with a Long, not the Integer most
         // tags here use.
         return new SubscriberInfo(LoginPhoneActivity.class, new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagGetOpenInstallData", false, ThreadMode.MAIN, Long.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((LoginPhoneActivity)subscriber).tagGetOpenInstallData((Long)event);
            }
         })});
      } else if (subscriberClass == GameWebActivity.class) {
         // tagUserVipActivate is delivered to busRefresh, so the handler name does not reveal
         // which tag triggers it.
         return new SubscriberInfo(GameWebActivity.class, new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagUserVipActivate", false, ThreadMode.POST, Integer.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((GameWebActivity)subscriber).busRefresh((Integer)event);
            }
         }), new SubscriberMethodInfo("tagUserLogout", false, ThreadMode.POST, Integer.class, new OnCallListener() {
            // Same tagUserLogout as in SessionMessageProcess, but routed to busLoginOut on this
            // class.
            public void onCall(Object subscriber, Object event) {
               ((GameWebActivity)subscriber).busLoginOut((Integer)event);
            }
         })});
      } else if (subscriberClass == DynamicEditSelectImageView.class) {
         // Both DynamicEditSelectImageView handlers use POST; tagPhotoSelectControlDelete carries
         // a MultiMediaEditEvent while tagCommunityDynamicEditSelectVideo carries an Integer.
         return new SubscriberInfo(DynamicEditSelectImageView.class, new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagPhotoSelectControlDelete", false, ThreadMode.POST, MultiMediaEditEvent.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((DynamicEditSelectImageView)subscriber).tagPhotoSelectControlDelete((MultiMediaEditEvent)event);
            }
         }), new SubscriberMethodInfo("tagCommunityDynamicEditSelectVideo", false, ThreadMode.POST, Integer.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((DynamicEditSelectImageView)subscriber).tagCommunityDynamicEditSelectVideo((Integer)event);
            }
         })});
      } else if (subscriberClass == LoginActivity.class) {
         // The tag tagUserStartLugOut carries a UIDGetPhoneBean and is delivered to
         // busUidGetPhone.
         return new SubscriberInfo(LoginActivity.class, new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagUserStartLugOut", false, ThreadMode.POST, UIDGetPhoneBean.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((LoginActivity)subscriber).busUidGetPhone((UIDGetPhoneBean)event);
            }
         })});
      } else if (subscriberClass == MessageReadManager.class) {
         // MessageReadManager gets tagMessageSendSuccess with a MessageSendResult and handles it
         // in onSendMessageSuccess.
         return new SubscriberInfo(MessageReadManager.class, new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagMessageSendSuccess", false, ThreadMode.POST, MessageSendResult.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((MessageReadManager)subscriber).onSendMessageSuccess((MessageSendResult)event);
            }
         })});
      } else if (subscriberClass == WebActivity.class) {
         // WebActivity's tagWebReload goes to a method named busGiftRefresh, a name GiftPageDialog
         // also uses for tagGiftRefresh; the two are separate methods on separate classes.
         return new SubscriberInfo(WebActivity.class, new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagWebReload", false, ThreadMode.POST, Integer.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((WebActivity)subscriber).busGiftRefresh((Integer)event);
            }
         }), new SubscriberMethodInfo("tagWebFinish", false, ThreadMode.POST, Integer.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((WebActivity)subscriber).tagWebFinish((Integer)event);
            }
         })});
      } else if (subscriberClass == RechargeChannelNewBagDialog.class) {
         // Same tag, mode and type as RechargeRewardNewDialog's entry, calling this dialog's own
         // tagLocalRechargeSuccess.
         return new SubscriberInfo(RechargeChannelNewBagDialog.class, new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagLocalRechargeSuccess", false, ThreadMode.MAIN, Integer.class, new OnCallListener() {
            public void onCall(Object subscriber, Object event) {
               ((RechargeChannelNewBagDialog)subscriber).tagLocalRechargeSuccess((Integer)event);
            }
         })});
      } else {
         // The last class is folded into a conditional expression whose false branch returns null,
         // the only path that yields no SubscriberInfo.
         return subscriberClass == RechargeLimitTimeDialog.class ? new SubscriberInfo(RechargeLimitTimeDialog.class, new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagLocalRechargeSuccess", false, ThreadMode.MAIN, Integer.class, new OnCallListener() {
            // Like every listener here, it keeps no state and only casts and forwards, so the
            // subscriber object alone decides which instance gets the event.
            public void onCall(Object subscriber, Object event) {
               ((RechargeLimitTimeDialog)subscriber).tagLocalRechargeSuccess((Integer)event);
            }
         })}) : null;
      }
   }
}
