/*
 * Registers eleven routes of the service group, eight activities and three providers, into the
 * path-keyed map passed to loadInto. Entries use the same RouteMeta.build layout as the message
 * group: a camel-case key, a lower-cased stored path, the group string service, a priority of -1
 * and an extra value of Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.symeto.libservice.activity.HttpHeadSettingActivity;
import com.symeto.libservice.activity.UserAtActivity;
import com.symeto.libservice.component.photo.PhotoActivity;
import com.symeto.libservice.component.video.VideoPlayerActivity;
import com.symeto.libservice.component.video.VideoRecordActivity;
import com.symeto.libservice.component.web.WebActivity;
import com.symeto.libservice.component.web.WebPayActivity;
import com.symeto.libservice.providerimpl.HttpInterceptorProviderImpl;
import com.symeto.libservice.service.router.JsonServiceImpl;
import com.symeto.libservice.service.router.RouterDegradeService;
import com.symeto.libservice.ui.dialog.LoadingDialogActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$service implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Provider entries carry null parameter maps. The three providers here are /service/degrade,
    // /service/json and /service/provider/httpParametersInterceptor.
    atlas.put("/service/degrade", RouteMeta.build(RouteType.PROVIDER, RouterDegradeService.class, "/service/degrade", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/httpHeadsSetting", RouteMeta.build(RouteType.ACTIVITY, HttpHeadSettingActivity.class, "/service/httpheadssetting", "service", new HashMap<String, Integer>() {{put("title", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/service/json", RouteMeta.build(RouteType.PROVIDER, JsonServiceImpl.class, "/service/json", "service", null, -1, Integer.MIN_VALUE));
    atlas.put("/service/loading", RouteMeta.build(RouteType.ACTIVITY, LoadingDialogActivity.class, "/service/loading", "service", null, -1, Integer.MIN_VALUE));
    // Fourteen parameters. minDuration and maxDuration use code 4, while maxPhotoSize, maxGiftSize
    // and multipleNumber use code 3, so the duration limits and the count limits are declared
    // under different codes.
    atlas.put("/service/photo", RouteMeta.build(RouteType.ACTIVITY, PhotoActivity.class, "/service/photo", "service", new HashMap<String, Integer>() {{put("minDuration", 4); put("isContainGif", 0); put("isFromType", 3); put("isMultiple", 0); put("selectMediaType", 3); put("isZoom", 0); put("maxPhotoSize", 3); put("isBack", 0); put("selectedUrls", 11); put("isAutoZoom", 0); put("maxGiftSize", 3); put("state", 3); put("multipleNumber", 3); put("maxDuration", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/service/provider/httpParametersInterceptor", RouteMeta.build(RouteType.PROVIDER, HttpInterceptorProviderImpl.class, "/service/provider/httpparametersinterceptor", "service", null, -1, Integer.MIN_VALUE));
    // ids is the only parameter in either group declared with code 9.
    atlas.put("/service/userAt", RouteMeta.build(RouteType.ACTIVITY, UserAtActivity.class, "/service/userat", "service", new HashMap<String, Integer>() {{put("ids", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/service/videoPlayer", RouteMeta.build(RouteType.ACTIVITY, VideoPlayerActivity.class, "/service/videoplayer", "service", new HashMap<String, Integer>() {{put("path", 8); }}, -1, Integer.MIN_VALUE));
    // maxTime and minTime share code 4 with the photo route's minDuration and maxDuration.
    atlas.put("/service/videoRecord", RouteMeta.build(RouteType.ACTIVITY, VideoRecordActivity.class, "/service/videorecord", "service", new HashMap<String, Integer>() {{put("maxTime", 4); put("minTime", 4); }}, -1, Integer.MIN_VALUE));
    atlas.put("/service/web", RouteMeta.build(RouteType.ACTIVITY, WebActivity.class, "/service/web", "service", new HashMap<String, Integer>() {{put("isNoCache", 0); put("isDark", 0); put("notUseReceivedTitle", 0); put("hideBar", 0); put("hideWebTitle", 0); put("title", 8); put("type", 3); put("barColor", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
    // Declares the same nine parameters and codes as /service/web plus payUrl, so both routes read
    // url, title and the display flags under identical names.
    atlas.put("/service/webPay", RouteMeta.build(RouteType.ACTIVITY, WebPayActivity.class, "/service/webpay", "service", new HashMap<String, Integer>() {{put("isNoCache", 0); put("isDark", 0); put("notUseReceivedTitle", 0); put("hideBar", 0); put("hideWebTitle", 0); put("payUrl", 8); put("title", 8); put("type", 3); put("barColor", 8); put("url", 8); }}, -1, Integer.MIN_VALUE));
  }
}
