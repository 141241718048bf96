/*
 * Handles broadcasts opened from push notifications. For an intent with a non-empty action, it
 * routes the url extra and then, if a videoPushId extra is present, queries that video push
 * history. Where the url goes depends on whether the main screen is open, whether the app is in
 * the foreground, and, on newer Android versions, on FloatWindowManager's current-service check.
 */
package com.symeto.libservice.manager.message.push;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.manager.CallRouseManager;
import com.symeto.libservice.manager.media.FloatWindowManager;
import com.symeto.libservice.manager.message.core.ServiceManager;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.RxMainUtil;

/**
 * 消息推送接收广播
 */
public class PsdPushReceive extends BroadcastReceiver {
    private static final String TAG = "PsdPushReceive";
    public static final String ACTION_PUSH_OPEN = "actionPushOpen";//消息通知

    @SuppressLint("MissingPermission")
    @Override
    public void onReceive(Context context, Intent intent) {
        // The action is only checked for being non-empty; it is not compared with
        // ACTION_PUSH_OPEN.
        if (TextUtils.isEmpty(intent.getAction())) {
            return;
        }

        final String url = intent.getStringExtra("url");
        final String videoPushId = intent.getStringExtra("videoPushId");

        // The url and the video push id are handled independently, so an intent may carry either
        // or both.
        handleUrl(url);
        handleVideoPush(videoPushId);
    }

    private void handleVideoPush(String videoPushId) {
        if (TextUtils.isEmpty(videoPushId)) {
            return;
        }

        // The query waits on RxMainUtil's helper, given 500 ms. The emitted isOpen value is not
        // checked before querying.
        RxMainUtil.INSTANCE.runRxWaitMainOpen(500L)
                .subscribe(isOpen -> {
                    CallRouseManager.get().queryVideoPushHistory(videoPushId, false);
                });
    }

    private void handleUrl(String url) {
        // Branches are tried in order. If main is not open, the app goes to welcome with the url
        // as transContent, even when it is null. In the foreground, it routes directly only for a
        // non-empty url. Above API 28 without the current service, it goes to welcome. Otherwise
        // it brings the task forward and routes.
        if (!ActivityCollector.get().isOpenMain()) {
            //没有打开主页 直接跳转到welcome
            ARouter.getInstance().build("/main/welcome").withString("transContent", url).navigation();
        } else if (AppUtils.isAppForeground()) {
            //如果程序在前台 直接跳转
            if (!TextUtils.isEmpty(url)) {
                RouterUtil.gotoRouter(url);
            }
        }else if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                && !FloatWindowManager.get().isCurrentService()) {
            //如果程序 android 10 以上 需要服务匹配 否则也是需要压入栈
            ARouter.getInstance().build("/main/welcome").withString("transContent", url).navigation();
        }  else {
            //顺利调主页
            ServiceManager.get().moveTaskToFront();
            // The task is moved to the front before routing, so the route opens on top of the
            // app's own stack.
            RouterUtil.gotoRouter(url);
        }
    }
}
