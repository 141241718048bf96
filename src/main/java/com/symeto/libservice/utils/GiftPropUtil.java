/*
 * Shows a dialog telling the user about a reward prop earned from a gift, with a single
 * acknowledging button.
 */
package com.symeto.libservice.utils;

import android.app.Activity;

import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libservice.server.result.PropRewardResult;

/**
 * 送礼获得的奖励道具提示
 */
public final class GiftPropUtil {

    private GiftPropUtil() {
    }

    /**
     * 有奖励道具时弹窗告知
     */
    public static void showPropView(Activity activity, PropRewardResult result) {
        // Nothing is shown for a missing or finishing activity, a null result, or any
        // hasRewardProp other than 1.
        if (activity == null || activity.isFinishing() || result == null || result.getHasRewardProp() != 1) {
            return;
        }
        // A count of 3 adds " x3" after the name; a count of 1 or less omits it.
        String content = result.getNum() > 1
                ? String.format("恭喜获得%s x%s，已放入背包", result.getName(), result.getNum())
                : String.format("恭喜获得%s，已放入背包", result.getName());
        MyDialog.Builder.create(activity)
                .setTitle("获得奖励")
                .setContent(content)
                .setPositiveListener("知道了")
                .build()
                .show();
    }
}
