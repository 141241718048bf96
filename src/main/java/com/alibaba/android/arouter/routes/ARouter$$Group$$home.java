/*
 * Registers every route in the "home" group by writing one RouteMeta per path into the atlas
 * handed to loadInto, so ARouter can turn a path into its activity, fragment or provider class.
 * ARouter calls loadInto when a route of this group is first needed; the caller's map is the only
 * state, and this code writes to it without reading it. Each entry holds the route type, target
 * class, a lowercased copy of the path, the group name "home", an optional map of parameter names
 * to type codes, and a priority of -1 with an extra of Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.symeto.apphome.activity.ApplyBlackPearlActivity;
import com.symeto.apphome.activity.DidiCarActivity;
import com.symeto.apphome.activity.DidiCarScrollActivity;
import com.symeto.apphome.activity.DidiCarWhoInActivity;
import com.symeto.apphome.activity.HomeActivity;
import com.symeto.apphome.activity.HomeRankActivity;
import com.symeto.apphome.activity.KDAApplyBypassActivity;
import com.symeto.apphome.activity.KDABillActivity;
import com.symeto.apphome.activity.SearchActivity;
import com.symeto.apphome.activity.SearchTagActivity;
import com.symeto.apphome.service.HomeServiceImpl;
import com.symeto.apphome.ui.fragment.BlackPearlListFragment;
import com.symeto.apphome.ui.fragment.DiscoverFragment;
import com.symeto.apphome.ui.fragment.FemaleNearbyListFragment;
import com.symeto.apphome.ui.fragment.FemaleRecommendFragment;
import com.symeto.apphome.ui.fragment.FemaleRichFriendFragment;
import com.symeto.apphome.ui.fragment.GoddessListFragment;
import com.symeto.apphome.ui.fragment.HomeRankListFragment;
import com.symeto.apphome.ui.fragment.HomeRankTabFragment;
import com.symeto.apphome.ui.fragment.HotFragment;
import com.symeto.apphome.ui.fragment.MaleNearbyListFragment;
import com.symeto.apphome.ui.fragment.MaleOnlineListFragment;
import com.symeto.apphome.ui.fragment.NewPeopleFragment;
import com.symeto.apphome.ui.fragment.NewPeopleManFragment;
import com.symeto.apphome.ui.fragment.RecommendManFragment;

import java.util.Map;

/**
 * Has no fields and does all its work in loadInto, so running loadInto again only puts the same
 * keys a second time, and Map.put replaces each earlier entry.
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter map names each value this target declares, here "jumpId", with the type code
    // ARouter uses to convert a value of that name before putting it in the extras, as when it
    // comes from a URI query string; routes given null declare no parameters.
    atlas.put("/home/activity/rank", RouteMeta.build(RouteType.ACTIVITY, HomeRankActivity.class, "/home/activity/rank", "home", new java.util.HashMap<String, Integer>(){{put("jumpId", 4); }}, -1, Integer.MIN_VALUE));
    // The map key keeps mixed case while the third argument is lowercased, "/home/applyBlackPearl"
    // against "/home/applyblackpearl"; the atlas is keyed by the first, so a lookup has to use
    // that exact spelling.
    atlas.put("/home/applyBlackPearl", RouteMeta.build(RouteType.ACTIVITY, ApplyBlackPearlActivity.class, "/home/applyblackpearl", "home", null, -1, Integer.MIN_VALUE));
    // FRAGMENT routes name the fragment class itself, so navigating to this path gives back a new
    // fragment instance for the caller to attach instead of starting an activity.
    atlas.put("/home/blackPearl", RouteMeta.build(RouteType.FRAGMENT, BlackPearlListFragment.class, "/home/blackpearl", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/didiCar", RouteMeta.build(RouteType.ACTIVITY, DidiCarActivity.class, "/home/didicar", "home", null, -1, Integer.MIN_VALUE));
    // "title" uses code 8, the same code as "url" and "searchContent" elsewhere in this file, so
    // those values are converted alike; "carWordBean" is the only parameter in this file with code
    // 10.
    atlas.put("/home/didiCarScroll", RouteMeta.build(RouteType.ACTIVITY, DidiCarScrollActivity.class, "/home/didicarscroll", "home", new java.util.HashMap<String, Integer>(){{put("isMatchMark", 0); put("title", 8); put("carWordBean", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/didiCarWhoIn", RouteMeta.build(RouteType.ACTIVITY, DidiCarWhoInActivity.class, "/home/didicarwhoin", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/femaleNearby/list", RouteMeta.build(RouteType.FRAGMENT, FemaleNearbyListFragment.class, "/home/femalenearby/list", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/femaleRecommendList", RouteMeta.build(RouteType.FRAGMENT, FemaleRecommendFragment.class, "/home/femalerecommendlist", "home", new java.util.HashMap<String, Integer>(){{put("isOnline", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/femaleRichFriend", RouteMeta.build(RouteType.FRAGMENT, FemaleRichFriendFragment.class, "/home/femalerichfriend", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/fragment/discover", RouteMeta.build(RouteType.FRAGMENT, DiscoverFragment.class, "/home/fragment/discover", "home", null, -1, Integer.MIN_VALUE));
    // "listFrom" and "listType" both carry code 3, so both go through one conversion and only the
    // parameter name tells them apart.
    atlas.put("/home/fragment/rank/list", RouteMeta.build(RouteType.FRAGMENT, HomeRankListFragment.class, "/home/fragment/rank/list", "home", new java.util.HashMap<String, Integer>(){{put("listFrom", 3); put("listType", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/fragment/rank/tab", RouteMeta.build(RouteType.FRAGMENT, HomeRankTabFragment.class, "/home/fragment/rank/tab", "home", new java.util.HashMap<String, Integer>(){{put("tabType", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/goddessList", RouteMeta.build(RouteType.FRAGMENT, GoddessListFragment.class, "/home/goddesslist", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/home", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/home/home", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/hot/list", RouteMeta.build(RouteType.FRAGMENT, HotFragment.class, "/home/hot/list", "home", null, -1, Integer.MIN_VALUE));
    // With ten parameters this is the largest map in the file, using only codes 0, 3 and 8; a new
    // parameter needs one more put here whose code matches how its value must be converted.
    atlas.put("/home/kda/bill", RouteMeta.build(RouteType.ACTIVITY, KDABillActivity.class, "/home/kda/bill", "home", new java.util.HashMap<String, Integer>(){{put("isNoCache", 0); put("isDark", 0); put("kdaUrl", 8); put("notUseReceivedTitle", 0); put("hideBar", 0); put("hideWebTitle", 0); put("title", 8); put("type", 3); put("barColor", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/kdaApplyBypass", RouteMeta.build(RouteType.ACTIVITY, KDAApplyBypassActivity.class, "/home/kdaapplybypass", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/maleNearbyList", RouteMeta.build(RouteType.FRAGMENT, MaleNearbyListFragment.class, "/home/malenearbylist", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/maleOnlineList", RouteMeta.build(RouteType.FRAGMENT, MaleOnlineListFragment.class, "/home/maleonlinelist", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/new/people/list", RouteMeta.build(RouteType.FRAGMENT, NewPeopleFragment.class, "/home/new/people/list", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/new/people/man/list", RouteMeta.build(RouteType.FRAGMENT, NewPeopleManFragment.class, "/home/new/people/man/list", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/recommend/man/list", RouteMeta.build(RouteType.FRAGMENT, RecommendManFragment.class, "/home/recommend/man/list", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/home/search", "home", new java.util.HashMap<String, Integer>(){{put("searchContent", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/search/tag", RouteMeta.build(RouteType.ACTIVITY, SearchTagActivity.class, "/home/search/tag", "home", new java.util.HashMap<String, Integer>(){{put("tagName", 8); }}, -1, Integer.MIN_VALUE));
    // PROVIDER routes point at a service implementation rather than a screen; ARouter creates the
    // provider for "/home/service" once and hands back that same object on later lookups.
    atlas.put("/home/service", RouteMeta.build(RouteType.PROVIDER, HomeServiceImpl.class, "/home/service", "home", null, -1, Integer.MIN_VALUE));
  }
}
