/*
 * Central lookup for the services: each service getter asks ARouter for the provider at a fixed
 * path and, when navigation yields null, returns a new no-op Empty implementation, so callers
 * never get null. The remaining static methods forward one call each to these services.
 * getTrackThisEvent picks a service by the activity's package prefix, or returns a fixed tag for
 * three screens. Nothing is cached, and every call repeats the ARouter lookup.
 */
package com.symeto.libservice.service.router.service;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libservice.activity.CompleteInfoActivity;
import com.symeto.libservice.activity.LoginActivity;
import com.symeto.libservice.activity.LoginPhoneActivity;
import com.symeto.libservice.server.entity.BaseDynamicBean;
import com.symeto.libservice.service.router.service.empty.CommunityServiceEmpty;
import com.symeto.libservice.service.router.service.empty.HomeServiceEmpty;
import com.symeto.libservice.service.router.service.empty.LiveServiceEmpty;
import com.symeto.libservice.service.router.service.empty.MessageServiceEmpty;
import com.symeto.libservice.service.router.service.empty.UserServiceEmpty;

import java.util.List;

public class RouterService {

    /**
     * Codes 0 to 4 for the HOME_ names; the LIVE_ codes reuse 0 to 3, so a bare int does not show
     * which set it came from.
     */
    public static final int HOME_DISCOVER = 0;
    public static final int HOME_COMMUNITY = 1;
    public static final int HOME_LIVE = 2;
    public static final int HOME_MESSAGE = 3;
    public static final int HOME_USER = 4;

    public static final int LIVE_VIDEO = 0;//视频直播
    public static final int LIVE_AUDIO = 1;//语音直播
    public static final int LIVE_HOT = 2;//热门1v1
    public static final int LIVE_ATTENTION = 3;//关注直播

    /**
     * Each path getter returns a fixed ARouter route, which must equal the path the target is
     * registered under or navigation finds nothing.
     */
    public static String getDiscoverPath() {
        return "/home/fragment/discover";
    }

    public static String getCommunityPath() {
        return "/community/communityHome";
    }

    public static String getLivePath() {
        return "/live/liveHome";
    }

    public static String getMessagePath() {
        return "/message/messageHome";
    }

    public static String getMyPath() {
        return "/user/MyFragment";
    }

    public static HomeService getHomeService() {
        // navigation() returns the provider registered at this path or null; the cast throws
        // ClassCastException if that path holds a provider of another type.
        HomeService homeService = (HomeService) ARouter.getInstance().build("/home/service").navigation();
        if (homeService == null) {
            // A new fallback is created for each failed lookup; it is built with new, so ARouter
            // never calls its init.
            homeService = new HomeServiceEmpty();
        }
        return homeService;
    }

    public static LiveService getLiveService() {
        // Same lookup-and-fallback as getHomeService; the delegating live methods below all go
        // through it.
        LiveService liveService = (LiveService) ARouter.getInstance().build("/live/service").navigation();
        if (liveService == null) {
            liveService = new LiveServiceEmpty();
        }
        return liveService;
    }

    public static CommunityService getCommunityService() {
        CommunityService communityService = (CommunityService) ARouter.getInstance().build("/community/service").navigation();
        if (communityService == null) {
            communityService = new CommunityServiceEmpty();
        }
        return communityService;
    }

    public static MessageService getMessageService() {
        MessageService messageService = (MessageService) ARouter.getInstance().build("/message/service").navigation();
        if (messageService == null) {
            messageService = new MessageServiceEmpty();
        }
        return messageService;
    }

    public static UserService getUserService() {
        UserService userService = (UserService) ARouter.getInstance().build("/user/service").navigation();
        if (userService == null) {
            userService = new UserServiceEmpty();
        }
        return userService;
    }

    public static void checkBlackPearlRecommend(String livePopDataKey) {
        getHomeService().checkBlackPearlRecommend(livePopDataKey);
    }

    public static void finishLive() {
        getLiveService().finishLive();
    }

    /**
     * With LiveServiceEmpty this yields Object.class, as does getCallRtcFloatWindow.
     */
    public static Class<?> getLiveRtcFloatWindow() {
        return getLiveService().getLiveRtcFloatWindowClass();
    }

    public static Class<?> getCallRtcFloatWindow() {
        return getLiveService().getCallRtcFloatWindowClass();
    }

    /**
     * With LiveServiceEmpty this yields null, as does getCallAutoFloatWindow.
     */
    public static Class<?> getCallWaitFloatWindow() {
        return getLiveService().getCallWaitFloatWindowClass();
    }

    public static View getDynamic(@NonNull Context context, List<BaseDynamicBean> dataList, long userId, String userSex){
        return getCommunityService().getDynamic(context, dataList, userId, userSex);
    }

    public static String getTrackThisEvent(@NonNull Activity activity) {
        // The runtime class name is tested, so a subclass is routed by its own package; for
        // example, a class named com.symeto.applive.X matches the third prefix and goes to the
        // live service.
        String className = activity.getClass().getName();
        // Prefix checks run before the instanceof checks, so a LoginActivity subclass declared
        // under com.symeto.apphome is tagged by the home service and not with the login tag.
        if (className.startsWith("com.symeto.apphome")) {
            return getHomeService().getTrackThisEvent(activity);
        } else if (className.startsWith("com.symeto.appcommunity")) {
            return getCommunityService().getTrackThisEvent(activity);
        } else if (className.startsWith("com.symeto.applive")) {
            return getLiveService().getTrackThisEvent(activity);
        } else if (className.startsWith("com.symeto.appmessage")) {
            return getMessageService().getTrackThisEvent(activity);
        } else if (className.startsWith("com.symeto.appuser")) {
            return getUserService().getTrackThisEvent(activity);
        } else if (activity instanceof LoginActivity) {
            return "i2";
        } else if (activity instanceof LoginPhoneActivity) {
            //数据埋点：手机登陆-shoujizhuce
            return "shoujizhuce";
        } else if (activity instanceof CompleteInfoActivity) {
            //不完全资料填写-buquanziliao
            return "buquanziliao";
        } else {
            // Null means no tag; the fallback services return null too.
            return null;
        }
    }

    public static boolean isHomeActivityStart() {
        return getHomeService().isHomeActivityStart();
    }

    public static boolean isLiveHost() {
        return getLiveService().isLiveHost();
    }

    public static Class<?> getCallAutoFloatWindow() {
       return getLiveService().getCallAutoFloatWindowClass();
    }
}
