package com.symeto.appcommunity.utils;

import android.app.Activity;

import com.symeto.libbase.utils.bar.BarUtil;

/**
 * 透明状态栏：页面内容延伸到状态栏下方，状态栏背景透明。The caller pushes its title bar down by the
 * status bar height itself (MindViewActivity, CpRankListActivity).
 */
public class TransparentStatusBarUtil {

    private TransparentStatusBarUtil() {
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        BarUtil.execStatusBarTranslucent(activity);
    }
}
