/*
 * Registers every route in the "live" group by putting one RouteMeta per path into the atlas
 * passed to loadInto, so ARouter can resolve a "/live/..." path to its class. The group holds
 * seventeen activity routes, four fragment routes and one provider. Entries differ only in path,
 * type, target class and parameter map, while group "live", priority -1 and extra
 * Integer.MIN_VALUE repeat on each. ARouter calls loadInto when this group is first needed, and
 * this code only writes to the map it is given.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.symeto.applive.activity.BeautySettingActivity;
import com.symeto.applive.activity.CallAssessActivity;
import com.symeto.applive.activity.CallPriceActivity;
import com.symeto.applive.activity.CallRtcActivity;
import com.symeto.applive.activity.ImageLabelActivity;
import com.symeto.applive.activity.LiveBootActivity;
import com.symeto.applive.activity.LiveChoiceCoverActivity;
import com.symeto.applive.activity.LiveEditCoverActivity;
import com.symeto.applive.activity.LiveFansActivity;
import com.symeto.applive.activity.LiveGagListActivity;
import com.symeto.applive.activity.LiveManagerListActivity;
import com.symeto.applive.activity.LiveProtocolActivity;
import com.symeto.applive.activity.LiveRankActivity;
import com.symeto.applive.activity.LiveResultActivity;
import com.symeto.applive.activity.LiveRtcActivity;
import com.symeto.applive.activity.LiveShareActivity;
import com.symeto.applive.activity.VideoMatchActivity;
import com.symeto.applive.service.LiveServiceImpl;
import com.symeto.applive.ui.fragment.LiveBootFragment;
import com.symeto.applive.ui.fragment.LiveHomeFragment;
import com.symeto.applive.ui.fragment.LiveListFragment;
import com.symeto.applive.ui.fragment.LiveRankFragment;

import java.util.Map;

/**
 * Keeps no state of its own; every route of the group lives in the caller's atlas once loadInto
 * returns.
 */
public class ARouter$$Group$$live implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/live/beautySetting", RouteMeta.build(RouteType.ACTIVITY, BeautySettingActivity.class, "/live/beautysetting", "live", null, -1, Integer.MIN_VALUE));
    // "/live/bootLive" and "/live/fragmentBootLive" both declare "state" with code 3, so one value
    // can be passed to the activity form or the fragment form alike.
    atlas.put("/live/bootLive", RouteMeta.build(RouteType.ACTIVITY, LiveBootActivity.class, "/live/bootlive", "live", new java.util.HashMap<String, Integer>(){{put("state", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/call/assess", RouteMeta.build(RouteType.ACTIVITY, CallAssessActivity.class, "/live/call/assess", "live", new java.util.HashMap<String, Integer>(){{put("callId", 4); put("durationTime", 4); }}, -1, Integer.MIN_VALUE));
    // Eight parameters mix codes 0, 3, 4 and 10; "bizId" has code 4 like "callId" and "liveId", so
    // all three are converted the same way.
    atlas.put("/live/call/price", RouteMeta.build(RouteType.ACTIVITY, CallPriceActivity.class, "/live/call/price", "live", new java.util.HashMap<String, Integer>(){{put("friendUser", 10); put("callHelperId", 3); put("pageType", 3); put("rechargeSourceNew", 3); put("isPayerNoMoney", 0); put("bizId", 4); put("fromCallRouseDialog", 0); put("callType", 3); }}, -1, Integer.MIN_VALUE));
    // CallRtcActivity declares no parameters, so a null map leaves ARouter nothing to convert on
    // this path.
    atlas.put("/live/call/rtc", RouteMeta.build(RouteType.ACTIVITY, CallRtcActivity.class, "/live/call/rtc", "live", null, -1, Integer.MIN_VALUE));
    // "/live/choiceCover" and "/live/editCover" take the same single parameter "cover" with code
    // 8, so a caller can fill the extras the same way for either route.
    atlas.put("/live/choiceCover", RouteMeta.build(RouteType.ACTIVITY, LiveChoiceCoverActivity.class, "/live/choicecover", "live", new java.util.HashMap<String, Integer>(){{put("cover", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/editCover", RouteMeta.build(RouteType.ACTIVITY, LiveEditCoverActivity.class, "/live/editcover", "live", new java.util.HashMap<String, Integer>(){{put("cover", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/fansList", RouteMeta.build(RouteType.ACTIVITY, LiveFansActivity.class, "/live/fanslist", "live", new java.util.HashMap<String, Integer>(){{put("isJoin", 0); put("headUrl", 8); put("fansName", 8); put("joinFansName", 8); put("type", 3); put("liveId", 4); put("userId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/fragmentBootLive", RouteMeta.build(RouteType.FRAGMENT, LiveBootFragment.class, "/live/fragmentbootlive", "live", new java.util.HashMap<String, Integer>(){{put("state", 3); }}, -1, Integer.MIN_VALUE));
    // As in the other live routes, "liveId" has code 4, while "liveType" and "type" both use code
    // 3 and differ only by name.
    atlas.put("/live/fragmentLiveRank", RouteMeta.build(RouteType.FRAGMENT, LiveRankFragment.class, "/live/fragmentliverank", "live", new java.util.HashMap<String, Integer>(){{put("liveType", 3); put("type", 3); put("liveId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/image/label", RouteMeta.build(RouteType.ACTIVITY, ImageLabelActivity.class, "/live/image/label", "live", new java.util.HashMap<String, Integer>(){{put("friend", 10); }}, -1, Integer.MIN_VALUE));
    // The key repeats "live" because a segment named live follows the group prefix; "/live/rtc"
    // would not match this entry.
    atlas.put("/live/live/rtc", RouteMeta.build(RouteType.ACTIVITY, LiveRtcActivity.class, "/live/live/rtc", "live", new java.util.HashMap<String, Integer>(){{put("share", 3); put("gameUrl", 8); put("openLive", 0); put("entryMode", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/liveGagList", RouteMeta.build(RouteType.ACTIVITY, LiveGagListActivity.class, "/live/livegaglist", "live", new java.util.HashMap<String, Integer>(){{put("liveId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/liveHome", RouteMeta.build(RouteType.FRAGMENT, LiveHomeFragment.class, "/live/livehome", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/liveList", RouteMeta.build(RouteType.FRAGMENT, LiveListFragment.class, "/live/livelist", "live", new java.util.HashMap<String, Integer>(){{put("isVerticalListItem", 0); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/liveManagerList", RouteMeta.build(RouteType.ACTIVITY, LiveManagerListActivity.class, "/live/livemanagerlist", "live", new java.util.HashMap<String, Integer>(){{put("liveId", 4); }}, -1, Integer.MIN_VALUE));
    // The ten parameters match those of "/home/kda/bill" in name and code, except that "state"
    // with code 3 stands where that route has "kdaUrl" with code 8.
    atlas.put("/live/liveProtocol", RouteMeta.build(RouteType.ACTIVITY, LiveProtocolActivity.class, "/live/liveprotocol", "live", new java.util.HashMap<String, Integer>(){{put("isNoCache", 0); put("isDark", 0); put("notUseReceivedTitle", 0); put("hideBar", 0); put("hideWebTitle", 0); put("state", 3); put("title", 8); put("type", 3); put("barColor", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/liveRank", RouteMeta.build(RouteType.ACTIVITY, LiveRankActivity.class, "/live/liverank", "live", new java.util.HashMap<String, Integer>(){{put("type", 3); put("liveId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/liveResult", RouteMeta.build(RouteType.ACTIVITY, LiveResultActivity.class, "/live/liveresult", "live", new java.util.HashMap<String, Integer>(){{put("cover", 8); put("result", 10); put("type", 3); put("liveId", 4); }}, -1, Integer.MIN_VALUE));
    // The only PROVIDER route in this group; ARouter builds LiveServiceImpl once and returns that
    // same object on later lookups of "/live/service".
    atlas.put("/live/service", RouteMeta.build(RouteType.PROVIDER, LiveServiceImpl.class, "/live/service", "live", null, -1, Integer.MIN_VALUE));
    atlas.put("/live/share", RouteMeta.build(RouteType.ACTIVITY, LiveShareActivity.class, "/live/share", "live", new java.util.HashMap<String, Integer>(){{put("headUrl", 8); put("name", 8); put("pic", 8); put("liveId", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/live/video/match", RouteMeta.build(RouteType.ACTIVITY, VideoMatchActivity.class, "/live/video/match", "live", new java.util.HashMap<String, Integer>(){{put("clickType", 3); }}, -1, Integer.MIN_VALUE));
  }
}
