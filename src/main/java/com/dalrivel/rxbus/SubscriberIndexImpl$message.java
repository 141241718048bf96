/*
 * Tells the message bus, one subscriber class at a time, which tags that class listens to and how
 * to deliver each payload to it. readInfo compares the requested Class against a fixed chain of 25
 * message-module classes. On a match it returns a freshly built SubscriberInfo holding one
 * SubscriberMethodInfo per handled tag. Each entry carries the tag string, a boolean flag, a
 * ThreadMode, the expected payload class and an OnCallListener that casts the subscriber and the
 * payload and calls the handler method directly. Classes outside the chain get null, and the index
 * keeps no state between calls.
 */
package com.dalrivel.rxbus;

import com.symeto.appmessage.activity.friend.ChatActivity;
import com.symeto.appmessage.activity.friend.HalfChatActivity;
import com.symeto.appmessage.activity.friend.HalfMessageMsgActivity;
import com.symeto.appmessage.activity.group.GroupChatActivity;
import com.symeto.appmessage.activity.group.GroupChatSettingActivity;
import com.symeto.appmessage.activity.group.MessageGroupActivity;
import com.symeto.appmessage.activity.msg.GameMessageActivity;
import com.symeto.appmessage.activity.msg.ScreenSessionActivity;
import com.symeto.appmessage.activity.msg.SecretaryMessageActivity;
import com.symeto.appmessage.activity.msg.SystemMessageActivity;
import com.symeto.appmessage.activity.msg.WhoLikesMeActivity;
import com.symeto.appmessage.activity.room.ChatRoomActivity;
import com.symeto.appmessage.activity.room.ChatRoomManageUserActivity;
import com.symeto.appmessage.activity.room.ChatRoomSettingActivity;
import com.symeto.appmessage.component.CommonGreetingView;
import com.symeto.appmessage.component.MsgDidiListView;
import com.symeto.appmessage.component.MsgHeadView;
import com.symeto.appmessage.component.chat.ChatView;
import com.symeto.appmessage.component.chatroom.RoomChatView;
import com.symeto.appmessage.component.group.GroupChatView;
import com.symeto.appmessage.manager.ChatRoomManager;
import com.symeto.appmessage.server.entity.RoomUserTarget;
import com.symeto.appmessage.server.result.CommonGreetingBean;
import com.symeto.appmessage.ui.fragment.MessageFragment;
import com.symeto.appmessage.ui.fragment.MessageFriendFragment;
import com.symeto.appmessage.ui.fragment.MessageGroupFragment;
import com.symeto.appmessage.ui.fragment.MessageMsgFragment;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.entity.message.ViolationMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.manager.message.im.entity.MessageSendResult;
import com.symeto.libservice.manager.message.im.entity.OptionAckBean;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRedPacketMessage;
import com.symeto.libservice.manager.message.im.entity.chat.CoupleAcceptBean;
import com.symeto.libservice.manager.message.im.entity.chat.InvestigationButtonBean;
import com.symeto.libservice.manager.message.im.entity.chat.UnansweredMessageCountEvent;
import com.symeto.libservice.manager.message.im.session.entity.SessionCount;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.WhoLikesMeBean;

import java.util.List;

/**
 * Subscriber index for the message module: maps each subscriber class to its bus tags and callbacks.
 */
public final class SubscriberIndexImpl$message implements SubscriberIndex {

    /**
     * Uses == on Class objects, so only the exact class matches: a subclass of a listed class, or
     * a null argument, falls through every check to null. Each call allocates a new
     * SubscriberInfo, a new array and new anonymous listeners. Two calls for the same class
     * therefore return distinct objects with the same content, and nothing is cached here. The
     * order of the checks does not change any result, because each listed class appears only once.
     */
    @Override
    public SubscriberInfo readInfo(Class<?> subscriberClass) {
        // One entry: a GroupBean under tagGroupUpdate, delivered in POST mode to
        // bustGroupInfoUpdate. GroupChatActivity also lists tagGroupUpdate, with the same payload
        // class and mode but a handler named bustGroupUpdate, so both classes are indexed for the
        // same tag.
        if(subscriberClass==GroupChatSettingActivity.class) { return new SubscriberInfo(GroupChatSettingActivity.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagGroupUpdate",false,ThreadMode.POST,GroupBean.class,new OnCallListener() {
            // Both casts are unchecked. A subscriber that is not a GroupChatSettingActivity, or a
            // payload that is not a GroupBean, throws ClassCastException here. A null payload
            // passes the cast and reaches the handler as null. Every listener in this index
            // follows this same cast-and-call pattern.
            @Override
            public void onCall(Object subscriber, Object args) {
                ((GroupChatSettingActivity) subscriber).bustGroupInfoUpdate((GroupBean) args);
            }
        })});
        }
        // Seven entries. Only the first, tagUpdateUserInfo with a UserBean, uses POST; the other
        // six use MAIN. For example, readInfo(ChatView.class) yields an array of length 7 whose
        // index 0 calls busUpdateUser and whose index 6 calls onBusUpdateViolationMessage.
        if(subscriberClass==ChatView.class) { return new SubscriberInfo(ChatView.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagUpdateUserInfo",false,ThreadMode.POST,UserBean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatView) subscriber).busUpdateUser((UserBean) args);
            }
        }),new SubscriberMethodInfo("tagMessageAck",false,ThreadMode.MAIN,OptionAckBean.class,new OnCallListener() {
            // This entry and the next share the tag tagMessageAck and the MAIN mode. They differ
            // only in payload class, OptionAckBean here and ChatMessage next, and each binds a
            // different overload of busMessageAck. Handing a ChatMessage to this listener would
            // throw ClassCastException, because the cast below expects an OptionAckBean.
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatView) subscriber).busMessageAck((OptionAckBean) args);
            }
        }),new SubscriberMethodInfo("tagMessageAck",false,ThreadMode.MAIN,ChatMessage.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatView) subscriber).busMessageAck((ChatMessage) args);
            }
        }),new SubscriberMethodInfo("tagMessageMsgBurned",false,ThreadMode.MAIN,String.class,new OnCallListener() {
            // The payload is a plain String passed straight to busMessageBurned. A non-String
            // payload fails the cast.
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatView) subscriber).busMessageBurned((String) args);
            }
        }),new SubscriberMethodInfo("tagMessageMsgCoupleAccept",false,ThreadMode.MAIN,CoupleAcceptBean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatView) subscriber).busMessageCoupleAccept((CoupleAcceptBean) args);
            }
        }),new SubscriberMethodInfo("tagChatReceiveSensitiveWordReplacementReceipt",false,ThreadMode.MAIN,ChatMessage.class,new OnCallListener() {
            // The tag tagChatReceiveSensitiveWordReplacementReceipt, with a ChatMessage payload in
            // MAIN mode, is also indexed for MessageMsgFragment and HalfMessageMsgActivity. Each
            // of the three calls a handler of the same name on its own class.
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatView) subscriber).tagChatReceiveSensitiveWordReplacementReceipt((ChatMessage) args);
            }
        }),new SubscriberMethodInfo("tagUpdateMessageViolation",false,ThreadMode.MAIN,ViolationMessage.class,new OnCallListener() {
            // The tag tagUpdateMessageViolation with a ViolationMessage payload in MAIN mode
            // appears for ChatView, RoomChatView and GroupChatView, each calling
            // onBusUpdateViolationMessage. If the tag or payload class changes, all three entries
            // must stay consistent to keep receiving the same event.
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatView) subscriber).onBusUpdateViolationMessage((ViolationMessage) args);
            }
        })});
        }
        // Two entries: tagGroupCreate with a GroupBean and tagGroupDelete with a Long, both in
        // POST mode. MessageGroupActivity lists the same two tags, payload classes, modes and
        // handler names. tagGroupDelete is also indexed for GroupChatActivity.
        if(subscriberClass==MessageGroupFragment.class) { return new SubscriberInfo(MessageGroupFragment.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagGroupCreate",false,ThreadMode.POST,GroupBean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MessageGroupFragment) subscriber).busGroupCreate((GroupBean) args);
            }
        }),new SubscriberMethodInfo("tagGroupDelete",false,ThreadMode.POST,Long.class,new OnCallListener() {
            // The payload must be a boxed Long. An Integer payload holding a small number such as
            // 5 fails the cast with ClassCastException even though the value fits. The same holds
            // for every Long-typed entry in this index.
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MessageGroupFragment) subscriber).busGroupDelete((Long) args);
            }
        })});
        }
        // Four entries. tagMessageSessionNumber with a SessionCount in MAIN mode calling
        // busSessionNewCount is indexed in exactly this form for ten classes in this index. The
        // send-result pair tagMessageSendSuccess and tagMessageSendFail, POST with
        // MessageSendResult, appears for six classes. The last entry, tagChatSecretaryReturnList
        // with an Integer in MAIN mode, is unique to this class.
        if(subscriberClass==SecretaryMessageActivity.class) { return new SubscriberInfo(SecretaryMessageActivity.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagMessageSessionNumber",false,ThreadMode.MAIN,SessionCount.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((SecretaryMessageActivity) subscriber).busSessionNewCount((SessionCount) args);
            }
        }),new SubscriberMethodInfo("tagMessageSendSuccess",false,ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((SecretaryMessageActivity) subscriber).onSendMessageSuccess((MessageSendResult) args);
            }
        }),new SubscriberMethodInfo("tagMessageSendFail",false,ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((SecretaryMessageActivity) subscriber).onSendMessageFail((MessageSendResult) args);
            }
        }),new SubscriberMethodInfo("tagChatSecretaryReturnList",false,ThreadMode.MAIN,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((SecretaryMessageActivity) subscriber).tagChatSecretaryReturnList((Integer) args);
            }
        })});
        }
        // Three entries: the shared session-count entry, tagMissedCallExistsUpdate with an Integer
        // in MAIN mode, and an auto-call entry in POST mode. The auto-call tag ends in this
        // class's name, while MsgHeadView uses a different tag string for a handler with the same
        // name. An event sent under one of these tags is therefore indexed for only one of the two
        // classes.
        if(subscriberClass==MessageFragment.class) { return new SubscriberInfo(MessageFragment.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagMessageSessionNumber",false,ThreadMode.MAIN,SessionCount.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MessageFragment) subscriber).busSessionNewCount((SessionCount) args);
            }
        }),new SubscriberMethodInfo("tagMissedCallExistsUpdate",false,ThreadMode.MAIN,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MessageFragment) subscriber).busMissedCallExistsUpdate((Integer) args);
            }
        }),new SubscriberMethodInfo("tagOpenAutoCallPatternStickyMessageFragment",true,ThreadMode.POST,Boolean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MessageFragment) subscriber).tagOpenAutoCallPattern((Boolean) args);
            }
        })});
        }
        // Three entries. tagServiceAppStatusChange with a Boolean in POST mode is shared with
        // RoomChatView, and both call busAppStatus. tagAddFriend and tagRemoveFriend both carry a
        // Long, but add is registered for MAIN and remove for POST, so the two handlers may not
        // run under the same thread mode.
        if(subscriberClass==MessageFriendFragment.class) { return new SubscriberInfo(MessageFriendFragment.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagServiceAppStatusChange",false,ThreadMode.POST,Boolean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MessageFriendFragment) subscriber).busAppStatus((Boolean) args);
            }
        }),new SubscriberMethodInfo("tagAddFriend",false,ThreadMode.MAIN,Long.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MessageFriendFragment) subscriber).busAddFriend((Long) args);
            }
        }),new SubscriberMethodInfo("tagRemoveFriend",false,ThreadMode.POST,Long.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MessageFriendFragment) subscriber).busRemoveFriend((Long) args);
            }
        })});
        }
        // Eighteen entries, the longest list in this index. The first seventeen match
        // HalfChatActivity's first seventeen in tag, flag, mode, payload class, handler name and
        // order. Only the last entry differs: tagMessageCommonGreetingSend here, tagExitState
        // there. A tag or payload change meant for both chat screens has to be made in both
        // blocks.
        if(subscriberClass==ChatActivity.class) { return new SubscriberInfo(ChatActivity.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagMessageSessionNumber",false,ThreadMode.MAIN,SessionCount.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).busSessionNewCount((SessionCount) args);
            }
        }),new SubscriberMethodInfo("tagChatPrivityUserUpdate",false,ThreadMode.MAIN,UserBean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).busUserUpdate((UserBean) args);
            }
        }),new SubscriberMethodInfo("tagMessageVideoUpdate",false,ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).onUpdateVideoMsg((MessageSendResult) args);
            }
        }),new SubscriberMethodInfo("tagMessageSendSuccess",false,ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).onSendMessageSuccess((MessageSendResult) args);
            }
        }),new SubscriberMethodInfo("tagMessageSendFail",false,ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).onSendMessageFail((MessageSendResult) args);
            }
        }),new SubscriberMethodInfo("tagMessageMsgCoupleAcceptReceive",false,ThreadMode.MAIN,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).busBecomeCp((Integer) args);
            }
        }),new SubscriberMethodInfo("tagLocation",false,ThreadMode.POST,PsdLocationManager.PsdLocation.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).busLocation((PsdLocationManager.PsdLocation) args);
            }
        }),new SubscriberMethodInfo("tagMessagePayChat",false,ThreadMode.MAIN,String.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).buMessagePayed((String) args);
            }
        }),new SubscriberMethodInfo("tagChatChickRedPacket",false,ThreadMode.POST,ChatRedPacketMessage.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).busCheckRedPacket((ChatRedPacketMessage) args);
            }
        }),new SubscriberMethodInfo("tagMessageTipsClickInvestigationButton",false,ThreadMode.POST,InvestigationButtonBean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).tagMessageTipsClickInvestigationButton((InvestigationButtonBean) args);
            }
        }),new SubscriberMethodInfo("tagChatReceiveGreetReward",true,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).tagChatReceiveGreetReward((Integer) args);
            }
        }),new SubscriberMethodInfo("tagChatHeartGiftPlay",false,ThreadMode.MAIN,String.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).tagMessageHeartGiftPlay((String) args);
            }
        }),new SubscriberMethodInfo("tagChatErrorGreetRestrict",false,ThreadMode.POST,String.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).tagMessageErrorGreetRestrict((String) args);
            }
        }),new SubscriberMethodInfo("tagChatErrorFailedToGrabRedEnvelope",false,ThreadMode.POST,String.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).tagMessageErrorFailedToGrabRedEnvelope((String) args);
            }
        }),new SubscriberMethodInfo("tagChatHomePageCopyWritingReplied",false,ThreadMode.MAIN,String.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).tagHomePageCopyWritingReplied((String) args);
            }
        }),new SubscriberMethodInfo("tagCallStop",false,ThreadMode.MAIN,Boolean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).busCallClose((Boolean) args);
            }
        }),new SubscriberMethodInfo("tagChatInputMsgTip",false,ThreadMode.MAIN,String.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).tagChatInputMsgTip((String) args);
            }
        }),new SubscriberMethodInfo("tagMessageCommonGreetingSend",false,ThreadMode.MAIN,CommonGreetingBean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatActivity) subscriber).onSendCommonGreeting((CommonGreetingBean) args);
            }
        })});
        }
        // Three entries: tagMessageNoticeSession with an Integer in POST mode, the sensitive-word
        // receipt in MAIN mode, and the shared session count in MAIN mode. HalfMessageMsgActivity
        // lists all three plus tagExitState, with the same handler names but in a different order.
        if(subscriberClass==MessageMsgFragment.class) { return new SubscriberInfo(MessageMsgFragment.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagMessageNoticeSession",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MessageMsgFragment) subscriber).busMessageNoticeSession((Integer) args);
            }
        }),new SubscriberMethodInfo("tagChatReceiveSensitiveWordReplacementReceipt",false,ThreadMode.MAIN,ChatMessage.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MessageMsgFragment) subscriber).tagChatReceiveSensitiveWordReplacementReceipt((ChatMessage) args);
            }
        }),new SubscriberMethodInfo("tagMessageSessionNumber",false,ThreadMode.MAIN,SessionCount.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MessageMsgFragment) subscriber).busSessionNewCount((SessionCount) args);
            }
        })});
        }
        // Two entries that are identical in tag (tagChatRoomUpdate), flag, mode and payload class,
        // differing only in the handler: bustGroupUpdateName and then bustGroupUpdateRemark. One
        // ChatRoomBean event is therefore bound to two methods of this class. The same tag is also
        // indexed for ChatRoomManager and ChatRoomActivity.
        if(subscriberClass==ChatRoomSettingActivity.class) { return new SubscriberInfo(ChatRoomSettingActivity.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagChatRoomUpdate",false,ThreadMode.POST,ChatRoomBean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatRoomSettingActivity) subscriber).bustGroupUpdateName((ChatRoomBean) args);
            }
        }),new SubscriberMethodInfo("tagChatRoomUpdate",false,ThreadMode.POST,ChatRoomBean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatRoomSettingActivity) subscriber).bustGroupUpdateRemark((ChatRoomBean) args);
            }
        })});
        }
        // Eighteen entries, mirroring ChatActivity entry for entry except the last. That last
        // entry binds tagExitState with an Integer in MAIN mode, shared with
        // HalfMessageMsgActivity.
        if(subscriberClass==HalfChatActivity.class) { return new SubscriberInfo(HalfChatActivity.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagMessageSessionNumber",false,ThreadMode.MAIN,SessionCount.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).busSessionNewCount((SessionCount) args);
            }
        }),new SubscriberMethodInfo("tagChatPrivityUserUpdate",false,ThreadMode.MAIN,UserBean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).busUserUpdate((UserBean) args);
            }
        }),new SubscriberMethodInfo("tagMessageVideoUpdate",false,ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).onUpdateVideoMsg((MessageSendResult) args);
            }
        }),new SubscriberMethodInfo("tagMessageSendSuccess",false,ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).onSendMessageSuccess((MessageSendResult) args);
            }
        }),new SubscriberMethodInfo("tagMessageSendFail",false,ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).onSendMessageFail((MessageSendResult) args);
            }
        }),new SubscriberMethodInfo("tagMessageMsgCoupleAcceptReceive",false,ThreadMode.MAIN,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).busBecomeCp((Integer) args);
            }
        }),new SubscriberMethodInfo("tagLocation",false,ThreadMode.POST,PsdLocationManager.PsdLocation.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).busLocation((PsdLocationManager.PsdLocation) args);
            }
        }),new SubscriberMethodInfo("tagMessagePayChat",false,ThreadMode.MAIN,String.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).buMessagePayed((String) args);
            }
        }),new SubscriberMethodInfo("tagChatChickRedPacket",false,ThreadMode.POST,ChatRedPacketMessage.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).busCheckRedPacket((ChatRedPacketMessage) args);
            }
        }),new SubscriberMethodInfo("tagMessageTipsClickInvestigationButton",false,ThreadMode.POST,InvestigationButtonBean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).tagMessageTipsClickInvestigationButton((InvestigationButtonBean) args);
            }
        }),new SubscriberMethodInfo("tagChatReceiveGreetReward",true,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).tagChatReceiveGreetReward((Integer) args);
            }
        }),new SubscriberMethodInfo("tagChatHeartGiftPlay",false,ThreadMode.MAIN,String.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).tagMessageHeartGiftPlay((String) args);
            }
        }),new SubscriberMethodInfo("tagChatErrorGreetRestrict",false,ThreadMode.POST,String.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).tagMessageErrorGreetRestrict((String) args);
            }
        }),new SubscriberMethodInfo("tagChatErrorFailedToGrabRedEnvelope",false,ThreadMode.POST,String.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).tagMessageErrorFailedToGrabRedEnvelope((String) args);
            }
        }),new SubscriberMethodInfo("tagChatHomePageCopyWritingReplied",false,ThreadMode.MAIN,String.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).tagHomePageCopyWritingReplied((String) args);
            }
        }),new SubscriberMethodInfo("tagCallStop",false,ThreadMode.MAIN,Boolean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).busCallClose((Boolean) args);
            }
        }),new SubscriberMethodInfo("tagChatInputMsgTip",false,ThreadMode.MAIN,String.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).tagChatInputMsgTip((String) args);
            }
        }),new SubscriberMethodInfo("tagExitState",false,ThreadMode.MAIN,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfChatActivity) subscriber).tagExitState((Integer) args);
            }
        })});
        }
        // Seven entries, all POST except the shared session count. The class shares tagGroupUpdate
        // with GroupChatSettingActivity but calls bustGroupUpdate instead of bustGroupInfoUpdate.
        // It shares tagGroupDelete with MessageGroupFragment and MessageGroupActivity, each
        // calling busGroupDelete with a Long.
        if(subscriberClass==GroupChatActivity.class) { return new SubscriberInfo(GroupChatActivity.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagMessageSessionNumber",false,ThreadMode.MAIN,SessionCount.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((GroupChatActivity) subscriber).busSessionNewCount((SessionCount) args);
            }
        }),new SubscriberMethodInfo("tagMessageVideoUpdate",false,ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((GroupChatActivity) subscriber).onUpdateVideoMsg((MessageSendResult) args);
            }
        }),new SubscriberMethodInfo("tagMessageSendSuccess",false,ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((GroupChatActivity) subscriber).onSendMessageSuccess((MessageSendResult) args);
            }
        }),new SubscriberMethodInfo("tagMessageSendFail",false,ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((GroupChatActivity) subscriber).onSendMessageFail((MessageSendResult) args);
            }
        }),new SubscriberMethodInfo("tagGroupUpdate",false,ThreadMode.POST,GroupBean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((GroupChatActivity) subscriber).bustGroupUpdate((GroupBean) args);
            }
        }),new SubscriberMethodInfo("tagChatChickRedPacket",false,ThreadMode.POST,ChatRedPacketMessage.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((GroupChatActivity) subscriber).busCheckRedPacket((ChatRedPacketMessage) args);
            }
        }),new SubscriberMethodInfo("tagGroupDelete",false,ThreadMode.POST,Long.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((GroupChatActivity) subscriber).busGroupDelete((Long) args);
            }
        })});
        }
        // Three entries, the same tags, modes, payload classes and handler names as the first
        // three entries of SecretaryMessageActivity: the session count in MAIN mode and the send
        // success and failure pair in POST mode.
        if(subscriberClass==SystemMessageActivity.class) { return new SubscriberInfo(SystemMessageActivity.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagMessageSessionNumber",false,ThreadMode.MAIN,SessionCount.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((SystemMessageActivity) subscriber).busSessionNewCount((SessionCount) args);
            }
        }),new SubscriberMethodInfo("tagMessageSendSuccess",false,ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((SystemMessageActivity) subscriber).onSendMessageSuccess((MessageSendResult) args);
            }
        }),new SubscriberMethodInfo("tagMessageSendFail",false,ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((SystemMessageActivity) subscriber).onSendMessageFail((MessageSendResult) args);
            }
        })});
        }
        // The only indexed class here that is neither a screen nor a view. It has one entry,
        // tagChatRoomUpdate with a ChatRoomBean in POST mode calling busChatRoomUpdate, the same
        // tag that ChatRoomActivity and ChatRoomSettingActivity list.
        if(subscriberClass==ChatRoomManager.class) { return new SubscriberInfo(ChatRoomManager.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagChatRoomUpdate",false,ThreadMode.POST,ChatRoomBean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatRoomManager) subscriber).busChatRoomUpdate((ChatRoomBean) args);
            }
        })});
        }
        // One entry: tagMessageShareSuccess with an Integer in POST mode, calling busFinishShare.
        // No other class in this index lists that tag.
        if(subscriberClass==ScreenSessionActivity.class) { return new SubscriberInfo(ScreenSessionActivity.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagMessageShareSuccess",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ScreenSessionActivity) subscriber).busFinishShare((Integer) args);
            }
        })});
        }
        // The payload class is the raw List, so the cast only checks that the payload is a List of
        // some kind. Element types are not checked. A list holding the wrong element type would
        // fail only where code later reads an element as a more specific type. The second entry
        // takes a Long under tagMessageCommonGreetingDelete.
        if(subscriberClass==CommonGreetingView.class) { return new SubscriberInfo(CommonGreetingView.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagMessageCommonGreetingAll",false,ThreadMode.POST,List.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((CommonGreetingView) subscriber).onCommonGreetingDataUpdate((List) args);
            }
        }),new SubscriberMethodInfo("tagMessageCommonGreetingDelete",false,ThreadMode.POST,Long.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((CommonGreetingView) subscriber).onCommonGreetingDataDelete((Long) args);
            }
        })});
        }
        // Two entries: tagServiceAppStatusChange in POST mode, shared with MessageFriendFragment,
        // and tagUpdateMessageViolation in MAIN mode, shared with ChatView and GroupChatView.
        if(subscriberClass==RoomChatView.class) { return new SubscriberInfo(RoomChatView.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagServiceAppStatusChange",false,ThreadMode.POST,Boolean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((RoomChatView) subscriber).busAppStatus((Boolean) args);
            }
        }),new SubscriberMethodInfo("tagUpdateMessageViolation",false,ThreadMode.MAIN,ViolationMessage.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((RoomChatView) subscriber).onBusUpdateViolationMessage((ViolationMessage) args);
            }
        })});
        }
        // Twelve entries, all POST except the shared session count. Three take a Long:
        // tagChatChickBonusPool, tagChatRoomDelete calling busExitRoom, and tagChatRoomOnCreate
        // calling busOnCreateRoom. tagChatRoomUpdateManager with an Integer calls busUpdate, as in
        // ChatRoomManageUserActivity. tagChatChickUser with a RoomUserTarget is listed only here.
        if(subscriberClass==ChatRoomActivity.class) { return new SubscriberInfo(ChatRoomActivity.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagMessageSessionNumber",false,ThreadMode.MAIN,SessionCount.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatRoomActivity) subscriber).busSessionNewCount((SessionCount) args);
            }
        }),new SubscriberMethodInfo("tagMessageVideoUpdate",false,ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatRoomActivity) subscriber).onUpdateVideoMsg((MessageSendResult) args);
            }
        }),new SubscriberMethodInfo("tagMessageSendSuccess",false,ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatRoomActivity) subscriber).onSendMessageSuccess((MessageSendResult) args);
            }
        }),new SubscriberMethodInfo("tagMessageSendFail",false,ThreadMode.POST,MessageSendResult.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatRoomActivity) subscriber).onSendMessageFail((MessageSendResult) args);
            }
        }),new SubscriberMethodInfo("tagChatChickUser",false,ThreadMode.POST,RoomUserTarget.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatRoomActivity) subscriber).busCheckUser((RoomUserTarget) args);
            }
        }),new SubscriberMethodInfo("tagChatChickRedPacket",false,ThreadMode.POST,ChatRedPacketMessage.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatRoomActivity) subscriber).busCheckRedPacket((ChatRedPacketMessage) args);
            }
        }),new SubscriberMethodInfo("tagChatChickBonusPool",false,ThreadMode.POST,Long.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatRoomActivity) subscriber).busCheckBonusPool((Long) args);
            }
        }),new SubscriberMethodInfo("tagChatRoomDelete",false,ThreadMode.POST,Long.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatRoomActivity) subscriber).busExitRoom((Long) args);
            }
        }),new SubscriberMethodInfo("tagChatRoomOnCreate",false,ThreadMode.POST,Long.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatRoomActivity) subscriber).busOnCreateRoom((Long) args);
            }
        }),new SubscriberMethodInfo("tagChatRoomUserStatusChange",false,ThreadMode.POST,MessageBasicUserBean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatRoomActivity) subscriber).busRoomUserDataChange((MessageBasicUserBean) args);
            }
        }),new SubscriberMethodInfo("tagChatRoomUpdate",false,ThreadMode.POST,ChatRoomBean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatRoomActivity) subscriber).busChatRoomUpdate((ChatRoomBean) args);
            }
        }),new SubscriberMethodInfo("tagChatRoomUpdateManager",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatRoomActivity) subscriber).busUpdate((Integer) args);
            }
        })});
        }
        // One entry, the shared session count in MAIN mode.
        if(subscriberClass==GameMessageActivity.class) { return new SubscriberInfo(GameMessageActivity.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagMessageSessionNumber",false,ThreadMode.MAIN,SessionCount.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((GameMessageActivity) subscriber).busSessionNewCount((SessionCount) args);
            }
        })});
        }
        // One entry, tagChatRoomUpdateManager with an Integer in POST mode calling busUpdate, the
        // same tag, mode and handler name as the last entry of ChatRoomActivity.
        if(subscriberClass==ChatRoomManageUserActivity.class) { return new SubscriberInfo(ChatRoomManageUserActivity.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagChatRoomUpdateManager",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((ChatRoomManageUserActivity) subscriber).busUpdate((Integer) args);
            }
        })});
        }
        // One entry, tagMessageLikeYouUpdateData with a WhoLikesMeBean in MAIN mode. MsgHeadView
        // listens on a different tag, tagMessageLikeYouUpdateDataMsgHead, with an Integer payload.
        // Giving a WhoLikesMeBean to that listener, or an Integer to this one, throws
        // ClassCastException.
        if(subscriberClass==WhoLikesMeActivity.class) { return new SubscriberInfo(WhoLikesMeActivity.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagMessageLikeYouUpdateData",false,ThreadMode.MAIN,WhoLikesMeBean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((WhoLikesMeActivity) subscriber).updateLikeData((WhoLikesMeBean) args);
            }
        })});
        }
        // Four entries: session count in MAIN mode, sensitive-word receipt in MAIN mode,
        // tagMessageNoticeSession in POST mode and tagExitState in MAIN mode. The first three are
        // the same bindings MessageMsgFragment lists, in a different order, and the fourth is
        // shared with HalfChatActivity.
        if(subscriberClass==HalfMessageMsgActivity.class) { return new SubscriberInfo(HalfMessageMsgActivity.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagMessageSessionNumber",false,ThreadMode.MAIN,SessionCount.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfMessageMsgActivity) subscriber).busSessionNewCount((SessionCount) args);
            }
        }),new SubscriberMethodInfo("tagChatReceiveSensitiveWordReplacementReceipt",false,ThreadMode.MAIN,ChatMessage.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfMessageMsgActivity) subscriber).tagChatReceiveSensitiveWordReplacementReceipt((ChatMessage) args);
            }
        }),new SubscriberMethodInfo("tagMessageNoticeSession",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfMessageMsgActivity) subscriber).busMessageNoticeSession((Integer) args);
            }
        }),new SubscriberMethodInfo("tagExitState",false,ThreadMode.MAIN,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((HalfMessageMsgActivity) subscriber).tagExitState((Integer) args);
            }
        })});
        }
        // One entry, the shared tagUpdateMessageViolation binding in MAIN mode.
        if(subscriberClass==GroupChatView.class) { return new SubscriberInfo(GroupChatView.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagUpdateMessageViolation",false,ThreadMode.MAIN,ViolationMessage.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((GroupChatView) subscriber).onBusUpdateViolationMessage((ViolationMessage) args);
            }
        })});
        }
        // One entry: tagChatDidiMsgJudgeTime with a Long in POST mode calling
        // busChatDidiJudgeTimeUpdate. The payload must be a boxed Long, not an Integer.
        if(subscriberClass==MsgDidiListView.class) { return new SubscriberInfo(MsgDidiListView.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagChatDidiMsgJudgeTime",false,ThreadMode.POST,Long.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MsgDidiListView) subscriber).busChatDidiJudgeTimeUpdate((Long) args);
            }
        })});
        }
        // Same two bindings as MessageGroupFragment: tagGroupCreate with a GroupBean and
        // tagGroupDelete with a Long, both in POST mode.
        if(subscriberClass==MessageGroupActivity.class) { return new SubscriberInfo(MessageGroupActivity.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagGroupCreate",false,ThreadMode.POST,GroupBean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MessageGroupActivity) subscriber).busGroupCreate((GroupBean) args);
            }
        }),new SubscriberMethodInfo("tagGroupDelete",false,ThreadMode.POST,Long.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MessageGroupActivity) subscriber).busGroupDelete((Long) args);
            }
        })});
        }
        // Four entries. The auto-call entry has the flag set to true and its own tag, separate
        // from MessageFragment's. tagMessageLikeYouUpdateDataMsgHead and tagMessageDeleteSecretary
        // take an Integer in POST mode. tagChatUnansweredMessageCount takes an
        // UnansweredMessageCountEvent and is the only one here in MAIN mode.
        if(subscriberClass==MsgHeadView.class) { return new SubscriberInfo(MsgHeadView.class,new SubscriberMethodInfo[]{new SubscriberMethodInfo("tagOpenAutoCallPatternStickyMsgHeadView",true,ThreadMode.POST,Boolean.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MsgHeadView) subscriber).tagOpenAutoCallPattern((Boolean) args);
            }
        }),new SubscriberMethodInfo("tagMessageLikeYouUpdateDataMsgHead",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MsgHeadView) subscriber).tagMessageLikeYouUpdateDataMsgHead((Integer) args);
            }
        }),new SubscriberMethodInfo("tagChatUnansweredMessageCount",false,ThreadMode.MAIN,UnansweredMessageCountEvent.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MsgHeadView) subscriber).tagChatUnansweredMessageCount((UnansweredMessageCountEvent) args);
            }
        }),new SubscriberMethodInfo("tagMessageDeleteSecretary",false,ThreadMode.POST,Integer.class,new OnCallListener() {
            @Override
            public void onCall(Object subscriber, Object args) {
                ((MsgHeadView) subscriber).tagMessageDeleteSecretary((Integer) args);
            }
        })});
        }
        // Reached for every class not in the chain and for a null argument, so the caller has to
        // treat null as "no subscriptions indexed here" and not dereference it.
        return null;
    }
}
