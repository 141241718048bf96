/*
 * Registers the routes of the message group into a map that the caller supplies, keyed by path, so
 * each path string is tied to the activity, fragment or provider class it opens. Each entry is
 * built with RouteMeta.build from the route type, the destination class, a lower-cased copy of the
 * path, the group name, an optional map from parameter name to integer type code, a priority of -1
 * and an extra value of Integer.MIN_VALUE. The class holds no state between calls. The map passed
 * to loadInto is the only thing written, and it is only added to.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.symeto.appmessage.activity.friend.BurnPicActivity;
import com.symeto.appmessage.activity.friend.BurnVideoActivity;
import com.symeto.appmessage.activity.friend.ChatActivity;
import com.symeto.appmessage.activity.friend.ContactActivity;
import com.symeto.appmessage.activity.friend.HalfChatActivity;
import com.symeto.appmessage.activity.friend.HalfMessageMsgActivity;
import com.symeto.appmessage.activity.friend.MasterDetailActivity;
import com.symeto.appmessage.activity.friend.PrivityActivity;
import com.symeto.appmessage.activity.friend.RelationListActivity;
import com.symeto.appmessage.activity.friend.ScreenFriendActivity;
import com.symeto.appmessage.activity.greeting.CommonGreetingEditTextActivity;
import com.symeto.appmessage.activity.greeting.CommonGreetingEditVoiceActivity;
import com.symeto.appmessage.activity.greeting.CommonGreetingSettingActivity;
import com.symeto.appmessage.activity.group.GroupChatActivity;
import com.symeto.appmessage.activity.group.GroupChatSettingActivity;
import com.symeto.appmessage.activity.group.GroupEmendationActivity;
import com.symeto.appmessage.activity.group.GroupNameUpdateActivity;
import com.symeto.appmessage.activity.group.MessageGroupActivity;
import com.symeto.appmessage.activity.group.ScreenGroupActivity;
import com.symeto.appmessage.activity.msg.ApplyListActivity;
import com.symeto.appmessage.activity.msg.CustomerActivity;
import com.symeto.appmessage.activity.msg.GameMessageActivity;
import com.symeto.appmessage.activity.msg.NewFriendListActivity;
import com.symeto.appmessage.activity.msg.RechargeFriendListActivity;
import com.symeto.appmessage.activity.msg.ScreenSessionActivity;
import com.symeto.appmessage.activity.msg.SecretaryMessageActivity;
import com.symeto.appmessage.activity.msg.SystemMessageActivity;
import com.symeto.appmessage.activity.msg.WhoLikesMeActivity;
import com.symeto.appmessage.activity.room.ChatRedPacketCreateActivity;
import com.symeto.appmessage.activity.room.ChatRoomActivity;
import com.symeto.appmessage.activity.room.ChatRoomBlackListActivity;
import com.symeto.appmessage.activity.room.ChatRoomCreate1Activity;
import com.symeto.appmessage.activity.room.ChatRoomCreate2Activity;
import com.symeto.appmessage.activity.room.ChatRoomManageUserActivity;
import com.symeto.appmessage.activity.room.ChatRoomSettingActivity;
import com.symeto.appmessage.activity.room.JoinChatRoomApplyActivity;
import com.symeto.appmessage.activity.room.RedPacketCreateActivity;
import com.symeto.appmessage.activity.room.RedPacketDetailActivity;
import com.symeto.appmessage.activity.room.RoomIntroUpdateActivity;
import com.symeto.appmessage.service.MessageServiceImpl;
import com.symeto.appmessage.ui.fragment.LiveFansListFragment;
import com.symeto.appmessage.ui.fragment.MessageFragment;
import com.symeto.appmessage.ui.fragment.MessageFriendFragment;
import com.symeto.appmessage.ui.fragment.MessageGroupFragment;
import com.symeto.appmessage.ui.fragment.MessageMsgFragment;
import com.symeto.appmessage.ui.fragment.MissedCallFragment;
import com.symeto.appmessage.ui.fragment.RedPacketCreateFragment;
import com.symeto.appmessage.ui.fragment.RelationListFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Route group for paths beginning with /message. Every RouteMeta built here carries the group
 * string message, and no entry outside that prefix is added.
 */
public class ARouter$$Group$$message implements IRouteGroup {
  /**
   * Puts 48 entries into atlas with Map.put, so any earlier entry under the same key is replaced
   * rather than kept. The keys here are all distinct, so a second call leaves equivalent contents.
   * atlas must be non-null and writable.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the camel-case path, but the path stored in RouteMeta is its lower-cased
    // form. For example, /message/activity/messageGroup is stored as
    // /message/activity/messagegroup, and every entry below follows the same pattern.
    atlas.put("/message/activity/messageGroup", RouteMeta.build(RouteType.ACTIVITY, MessageGroupActivity.class, "/message/activity/messagegroup", "message", null, -1, Integer.MIN_VALUE));
    // Routes without parameters pass null for the parameter map, not an empty map.
    atlas.put("/message/applyList", RouteMeta.build(RouteType.ACTIVITY, ApplyListActivity.class, "/message/applylist", "message", null, -1, Integer.MIN_VALUE));
    // The parameter map is an anonymous HashMap subclass whose initializer block calls put. Each
    // key is a parameter name and each value is its integer type code. The fragment route
    // /message/fragment/attentionList declares the same name type with the same code 3.
    atlas.put("/message/attentionList", RouteMeta.build(RouteType.ACTIVITY, RelationListActivity.class, "/message/attentionlist", "message", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    // The burn video and burn picture routes declare the same single parameter, burnMsg with code
    // 10, so a caller can pass it to either under one name.
    atlas.put("/message/burnAfterReading", RouteMeta.build(RouteType.ACTIVITY, BurnVideoActivity.class, "/message/burnafterreading", "message", new HashMap<String, Integer>() {{put("burnMsg", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/burnPic", RouteMeta.build(RouteType.ACTIVITY, BurnPicActivity.class, "/message/burnpic", "message", new HashMap<String, Integer>() {{put("burnMsg", 10); }}, -1, Integer.MIN_VALUE));
    // This is the widest parameter list in the group, with 18 names. /message/halfChat declares
    // the same names and codes except rechargeSourceNew and callSourceNew, so those two exist only
    // on this route.
    atlas.put("/message/chat", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/message/chat", "message", new HashMap<String, Integer>() {{put("serviceSourceType", 3); put("triggerRedPacketId", 3); put("rechargeSourceNew", 3); put("isNeedSendTitillate", 0); put("needSendDriftBottle", 0); put("friendBean", 10); put("chatMessage", 10); put("content", 8); put("callSourceNew", 3); put("unreadNumber", 3); put("otherChatToll", 0); put("greetFrom", 0); put("friendId", 4); put("sourceType", 3); put("draft", 8); put("isApplyCP", 0); put("pageSource", 8); put("placard", 11); }}, -1, Integer.MIN_VALUE));
    // Room routes identify the room through roomId with code 4. Every /message/chat/room/... route
    // below that takes parameters declares it, while create/1 and create/2 take none.
    atlas.put("/message/chat/room", RouteMeta.build(RouteType.ACTIVITY, ChatRoomActivity.class, "/message/chat/room", "message", new HashMap<String, Integer>() {{put("unreadNumber", 3); put("shareContent", 8); put("shareMessage", 10); put("draft", 8); put("roleType", 3); put("roomId", 4); put("roomName", 8); put("bgUrl", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/chat/room/blackList", RouteMeta.build(RouteType.ACTIVITY, ChatRoomBlackListActivity.class, "/message/chat/room/blacklist", "message", new HashMap<String, Integer>() {{put("roomId", 4); }}, -1, Integer.MIN_VALUE));
    // The two room creation steps are separate routes, and neither declares any parameters.
    atlas.put("/message/chat/room/create/1", RouteMeta.build(RouteType.ACTIVITY, ChatRoomCreate1Activity.class, "/message/chat/room/create/1", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/chat/room/create/2", RouteMeta.build(RouteType.ACTIVITY, ChatRoomCreate2Activity.class, "/message/chat/room/create/2", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/chat/room/join/apply", RouteMeta.build(RouteType.ACTIVITY, JoinChatRoomApplyActivity.class, "/message/chat/room/join/apply", "message", new HashMap<String, Integer>() {{put("roomId", 4); }}, -1, Integer.MIN_VALUE));
    // actionType and isMind appear with the same codes on /message/group/emendation, which takes
    // groupBean where this route takes roomId.
    atlas.put("/message/chat/room/manage", RouteMeta.build(RouteType.ACTIVITY, ChatRoomManageUserActivity.class, "/message/chat/room/manage", "message", new HashMap<String, Integer>() {{put("actionType", 3); put("isMind", 0); put("roomId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/chat/room/setting", RouteMeta.build(RouteType.ACTIVITY, ChatRoomSettingActivity.class, "/message/chat/room/setting", "message", new HashMap<String, Integer>() {{put("roomId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/chat/room/update/intro", RouteMeta.build(RouteType.ACTIVITY, RoomIntroUpdateActivity.class, "/message/chat/room/update/intro", "message", new HashMap<String, Integer>() {{put("roomId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/chatWhoLikesWe", RouteMeta.build(RouteType.ACTIVITY, WhoLikesMeActivity.class, "/message/chatwholikeswe", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/commonGreeting", RouteMeta.build(RouteType.ACTIVITY, CommonGreetingSettingActivity.class, "/message/commongreeting", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/commonGreetingEditText", RouteMeta.build(RouteType.ACTIVITY, CommonGreetingEditTextActivity.class, "/message/commongreetingedittext", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/commonGreetingEditVoice", RouteMeta.build(RouteType.ACTIVITY, CommonGreetingEditVoiceActivity.class, "/message/commongreetingeditvoice", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/contact", RouteMeta.build(RouteType.ACTIVITY, ContactActivity.class, "/message/contact", "message", null, -1, Integer.MIN_VALUE));
    // Fragment routes use RouteType.FRAGMENT. This one shares the type parameter and its code 3
    // with the activity route /message/attentionList.
    atlas.put("/message/fragment/attentionList", RouteMeta.build(RouteType.FRAGMENT, RelationListFragment.class, "/message/fragment/attentionlist", "message", new HashMap<String, Integer>() {{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/fragment/liveFansList", RouteMeta.build(RouteType.FRAGMENT, LiveFansListFragment.class, "/message/fragment/livefanslist", "message", null, -1, Integer.MIN_VALUE));
    // unreadNumber has code 3 on every route here that lists it: chat, halfChat, chat room, group
    // chat, game, secretary and system.
    atlas.put("/message/game", RouteMeta.build(RouteType.ACTIVITY, GameMessageActivity.class, "/message/game", "message", new HashMap<String, Integer>() {{put("unreadNumber", 3); }}, -1, Integer.MIN_VALUE));
    // Group chat declares the room chat parameters unreadNumber, draft and bgUrl with the same
    // codes. It uses groupId and groupName in place of roomId and roomName, and takes no
    // shareContent, shareMessage or roleType.
    atlas.put("/message/group/chat", RouteMeta.build(RouteType.ACTIVITY, GroupChatActivity.class, "/message/group/chat", "message", new HashMap<String, Integer>() {{put("unreadNumber", 3); put("groupName", 8); put("groupId", 4); put("draft", 8); put("bgUrl", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/group/emendation", RouteMeta.build(RouteType.ACTIVITY, GroupEmendationActivity.class, "/message/group/emendation", "message", new HashMap<String, Integer>() {{put("actionType", 3); put("isMind", 0); put("groupBean", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/group/setting", RouteMeta.build(RouteType.ACTIVITY, GroupChatSettingActivity.class, "/message/group/setting", "message", new HashMap<String, Integer>() {{put("groupBean", 10); }}, -1, Integer.MIN_VALUE));
    // This route has 16 parameters. Shared names such as friendId with code 4 and placard with
    // code 11 match /message/chat, so changing a code on one route without the other would make
    // the same name mean different types.
    atlas.put("/message/halfChat", RouteMeta.build(RouteType.ACTIVITY, HalfChatActivity.class, "/message/halfchat", "message", new HashMap<String, Integer>() {{put("serviceSourceType", 3); put("triggerRedPacketId", 3); put("isNeedSendTitillate", 0); put("needSendDriftBottle", 0); put("friendBean", 10); put("chatMessage", 10); put("content", 8); put("unreadNumber", 3); put("otherChatToll", 0); put("greetFrom", 0); put("friendId", 4); put("sourceType", 3); put("draft", 8); put("isApplyCP", 0); put("pageSource", 8); put("placard", 11); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/halfMsgList", RouteMeta.build(RouteType.ACTIVITY, HalfMessageMsgActivity.class, "/message/halfmsglist", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/masterDetailList", RouteMeta.build(RouteType.ACTIVITY, MasterDetailActivity.class, "/message/masterdetaillist", "message", null, -1, Integer.MIN_VALUE));
    // Four parameterless message fragments follow. /message/messageGroup is a fragment, while
    // /message/activity/messageGroup is an activity. If the two ever shared a key, the later put
    // would replace the earlier entry.
    atlas.put("/message/messageFriend", RouteMeta.build(RouteType.FRAGMENT, MessageFriendFragment.class, "/message/messagefriend", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/messageGroup", RouteMeta.build(RouteType.FRAGMENT, MessageGroupFragment.class, "/message/messagegroup", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/messageHome", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/message/messagehome", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/messageMsg", RouteMeta.build(RouteType.FRAGMENT, MessageMsgFragment.class, "/message/messagemsg", "message", null, -1, Integer.MIN_VALUE));
    // The route declares both groupBean with code 10 and roomId with code 4, so either can be
    // passed to the same screen.
    atlas.put("/message/messageNameUpdate", RouteMeta.build(RouteType.ACTIVITY, GroupNameUpdateActivity.class, "/message/messagenameupdate", "message", new HashMap<String, Integer>() {{put("groupBean", 10); put("roomId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/missedCall", RouteMeta.build(RouteType.FRAGMENT, MissedCallFragment.class, "/message/missedcall", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/privity", RouteMeta.build(RouteType.ACTIVITY, PrivityActivity.class, "/message/privity", "message", new HashMap<String, Integer>() {{put("friend", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/rechargeFriendList", RouteMeta.build(RouteType.ACTIVITY, RechargeFriendListActivity.class, "/message/rechargefriendlist", "message", null, -1, Integer.MIN_VALUE));
    // The three red packet creation routes overlap. This activity takes userTotal, objId and type;
    // the chat variant takes bizType and objId; the fragment route takes all four plus state. Each
    // name keeps the same code across the three.
    atlas.put("/message/redPacket/create", RouteMeta.build(RouteType.ACTIVITY, RedPacketCreateActivity.class, "/message/redpacket/create", "message", new HashMap<String, Integer>() {{put("userTotal", 3); put("objId", 4); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/redPacket/create/chat", RouteMeta.build(RouteType.ACTIVITY, ChatRedPacketCreateActivity.class, "/message/redpacket/create/chat", "message", new HashMap<String, Integer>() {{put("bizType", 3); put("objId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/redPacket/create/fragment", RouteMeta.build(RouteType.FRAGMENT, RedPacketCreateFragment.class, "/message/redpacket/create/fragment", "message", new HashMap<String, Integer>() {{put("bizType", 3); put("userTotal", 3); put("objId", 4); put("state", 3); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // recipient uses code 4, the same code as id parameters such as roomId, objId and friendId.
    atlas.put("/message/redPacket/detail", RouteMeta.build(RouteType.ACTIVITY, RedPacketDetailActivity.class, "/message/redpacket/detail", "message", new HashMap<String, Integer>() {{put("chatRedPacketBean", 10); put("recipient", 4); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/sayHelloList", RouteMeta.build(RouteType.ACTIVITY, NewFriendListActivity.class, "/message/sayhellolist", "message", null, -1, Integer.MIN_VALUE));
    // The three screen routes for friend, group and session declare identical parameters,
    // shareMsg, shareId and content, with identical codes.
    atlas.put("/message/screenFriend", RouteMeta.build(RouteType.ACTIVITY, ScreenFriendActivity.class, "/message/screenfriend", "message", new HashMap<String, Integer>() {{put("shareMsg", 10); put("shareId", 4); put("content", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/screenGroup", RouteMeta.build(RouteType.ACTIVITY, ScreenGroupActivity.class, "/message/screengroup", "message", new HashMap<String, Integer>() {{put("shareMsg", 10); put("shareId", 4); put("content", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/screenSession", RouteMeta.build(RouteType.ACTIVITY, ScreenSessionActivity.class, "/message/screensession", "message", new HashMap<String, Integer>() {{put("shareMsg", 10); put("shareId", 4); put("content", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/message/secretary", RouteMeta.build(RouteType.ACTIVITY, SecretaryMessageActivity.class, "/message/secretary", "message", new HashMap<String, Integer>() {{put("unreadNumber", 3); put("sourceType", 3); }}, -1, Integer.MIN_VALUE));
    // This is the only PROVIDER entry in the group. It maps a path to a service implementation
    // instead of a screen, and like other providers it carries a null parameter map.
    atlas.put("/message/service", RouteMeta.build(RouteType.PROVIDER, MessageServiceImpl.class, "/message/service", "message", null, -1, Integer.MIN_VALUE));
    atlas.put("/message/system", RouteMeta.build(RouteType.ACTIVITY, SystemMessageActivity.class, "/message/system", "message", new HashMap<String, Integer>() {{put("unreadNumber", 3); put("draft", 8); }}, -1, Integer.MIN_VALUE));
    // The last entry. The customer route sits under /message/system but is its own key with no
    // parameters, independent of the /message/system entry above.
    atlas.put("/message/system/customer", RouteMeta.build(RouteType.ACTIVITY, CustomerActivity.class, "/message/system/customer", "message", null, -1, Integer.MIN_VALUE));
  }
}
