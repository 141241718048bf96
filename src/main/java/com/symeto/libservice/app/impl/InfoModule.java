/*
 * Builds the info tools: editing the game URL, showing third-party SDK versions, resetting the
 * game URL, and changing the base and mall URLs. Each override is written to Hawk storage under a
 * fixed key: "tagHawkGameUrl", "tagHawkBaseUrl" or "tagHawkMallUrl". The base and mall URLs share
 * changeUrl, which validates input before saving. The base-class condition needs a
 * non-production-release flavor and a logged-in user.
 */
package com.symeto.libservice.app.impl;

import android.app.Activity;
import android.text.InputType;
import android.text.TextUtils;

import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.ToastUtils;
import com.fm.openinstall.OpenInstall;
import com.ishumei.smantifraud.SmAntiFraud;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libservice.app.base.DialogModule;
import com.symeto.libservice.app.base.FunctionModule;
import com.symeto.libservice.app.base.IModule;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.tencent.smtt.sdk.QbSdk;

import io.agora.rtc2.RtcEngine;

public class InfoModule extends DialogModule {

    public InfoModule(Activity context) {
        super(context, () -> !FlavorUtil.isProdRelease() && UserUtil.isLogin());
    }

    @Override
    protected IModule[] createModules() {
        return new IModule[]{
                new FunctionModule(mContext, String.format("地址:%s", AppInfoUtil.getGameUrl()),
                        () -> {
                            String old = AppInfoUtil.getGameUrl();
                            // "" is the default, so a missing key reads as no override.
                            String gameUrl = HawkUtil.get("tagHawkGameUrl", "");
                            MyDialog.Builder.create(mContext)
                                    .setState(MyDialog.EDIT)
                                    .setTitle(String.format("切换游戏地址:%s", !TextUtils.isEmpty(gameUrl) && !old.equals(gameUrl) ? "自定义" : "默认"))
                                    .setInputType(InputType.TYPE_CLASS_TEXT)
                                    .setNeedEditContent(true)
                                    .setEditDefaultText(old)
                                    .setEditListener("确定", (dialog, content) -> {
                                        if (!TextUtils.isEmpty(content) && content.startsWith("http")) {
                                            HawkUtil.put("tagHawkGameUrl", content);
                                            ToastUtils.showLong("已存储游戏地址，请重新打开游戏进程");
                                            dialog.dismiss();
                                        } else {
                                            ToastUtils.showLong("输入地址不合法");
                                        }
                                    })
                                    .build()
                                    .show();
                        }
                ),
                new FunctionModule(mContext, "三方依赖信息",
                        () -> MyDialog.Builder.create(mContext)
                                .setTitle("三方服务商sdk版本")
                                .getTextView(view -> view.setTextIsSelectable(true))
                                .setContent(String.format("声网：%s\n数美：%s\n网易易盾-人像识别：%s\n网易易盾-ocr：%s\n腾讯X5：%s\nopenInstall：%s\n又拍云：%s",
                                        RtcEngine.getSdkVersion(),
                                        SmAntiFraud.getSDKVersion(),
                                        "3.2.2.1",
                                        "1.1.4",
                                        QbSdk.getTbsSdkVersion(),
                                        OpenInstall.getVersion(),
                                        "upyun-android-sdk 2.1.0"
                                        ))
                                .setNegativeListener("关闭")
                                .build()
                                .show()
                ),
                new FunctionModule(mContext, "重置游戏默认地址",
                        () -> HawkUtil.delete("tagHawkGameUrl")
                ),
                new FunctionModule(mContext, "修改基础Url",
                        () -> changeUrl("tagHawkBaseUrl", AppInfoUtil.getBasicUrl())
                ),
                new FunctionModule(mContext, "修改商城基础url",
                        () -> changeUrl("tagHawkMallUrl", AppInfoUtil.getMallUrl())
                ),
        };
    }

    /**
     * Shows an input prefilled with oldUrl. The input callback is empty, and autoDismiss(false)
     * keeps the dialog open on positive until dismiss() is called, so failed checks leave the text
     * in place for editing.
     */
    private void changeUrl(String key, String oldUrl) {
        new MaterialDialog.Builder(mContext)
                .title("修改Url")
                .input("请输入Url", oldUrl, (dialog, input) -> {

                })
                .autoDismiss(false)
                .onPositive(((dialog, which) -> {
                    String url = dialog.getInputEditText().getText().toString();
                    if (TextUtils.isEmpty(url)) {
                        ToastUtils.showLong("地址不能为空！");
                        return;
                    } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
                        ToastUtils.showLong("地址有误，必须以http或者https开头！");
                        return;
                    } else if (!url.endsWith("/")) {
                        ToastUtils.showLong("地址必须以/结尾！");
                        return;
                    }

                    // An unchanged URL is not written, and the dialog stays open.
                    if (url.equals(oldUrl)) {
                        ToastUtils.showLong("Url一致无须修改！");
                    } else {
                        // The URL is saved under the caller's key before the dialog closes.
                        HawkUtil.put(key, url);
                        dialog.dismiss();
                        ToastUtils.showLong("修改Url成功");
                    }
                }))
                .show();
    }

    @Override
    public String getTitle() {
        return "信息操作";
    }

}
