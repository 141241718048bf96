/*
 * Registers the six routes of the "main" group, all activities, by putting one RouteMeta per path
 * into the atlas ARouter passes to loadInto when this group is first needed. Each entry pairs a
 * mixed-case key with the target class, a lowercased path, group "main" and an optional parameter
 * map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.symeto.libservice.activity.CityCodeActivity;
import com.symeto.libservice.activity.CompleteInfoActivity;
import com.symeto.libservice.activity.EditPasswordActivity;
import com.symeto.libservice.activity.LogOutActivity;
import com.symeto.libservice.activity.LoginPhoneActivity;
import com.symeto.libservice.activity.WelcomeActivity;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/cityCode", RouteMeta.build(RouteType.ACTIVITY, CityCodeActivity.class, "/main/citycode", "main", null, -1, Integer.MIN_VALUE));
    // The key "/main/forgetPassword" is what reaches EditPasswordActivity; "cityName", "phone" and
    // "cityCode" all use code 8 and are converted the same way.
    atlas.put("/main/forgetPassword", RouteMeta.build(RouteType.ACTIVITY, EditPasswordActivity.class, "/main/forgetpassword", "main", new java.util.HashMap<String, Integer>(){{put("cityName", 8); put("phone", 8); put("cityCode", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/main/logOut", RouteMeta.build(RouteType.ACTIVITY, LogOutActivity.class, "/main/logout", "main", new java.util.HashMap<String, Integer>(){{put("uid", 8); put("mobile", 8); }}, -1, Integer.MIN_VALUE));
    // Callers reach LoginPhoneActivity through the key "/main/loginPhoto" exactly as spelled, with
    // its single parameter "isSy" under code 0.
    atlas.put("/main/loginPhoto", RouteMeta.build(RouteType.ACTIVITY, LoginPhoneActivity.class, "/main/loginphoto", "main", new java.util.HashMap<String, Integer>(){{put("isSy", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/main/registerInfo", RouteMeta.build(RouteType.ACTIVITY, CompleteInfoActivity.class, "/main/registerinfo", "main", null, -1, Integer.MIN_VALUE));
    atlas.put("/main/welcome", RouteMeta.build(RouteType.ACTIVITY, WelcomeActivity.class, "/main/welcome", "main", null, -1, Integer.MIN_VALUE));
  }
}
