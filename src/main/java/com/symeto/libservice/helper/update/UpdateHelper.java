/*
 * Runs a user-started update check. It requests the pre-config and parses its appVersions JSON
 * into an AppVersionBean, then compares that bean's build version with the installed version code.
 * A strictly higher build version opens UpdateAppDialog; otherwise an "already latest" message is
 * shown. Request or mapping errors end in a toast with a parsed message and a log entry.
 */
package com.symeto.libservice.helper.update;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.ConfigPreBean;
import com.symeto.libservice.server.entity.AppVersionBean;
import com.symeto.libservice.utils.ServerUtil;

public class UpdateHelper {
    private static final String TAG = "updateHelper";

    private Context mContext;

    public UpdateHelper(Context context) {
        mContext = context;
    }

    public void checkUpdate() {
        int code = AppUtils.getAppVersionCode();
        AppInfoManager.get()
                .requestPreConfig()
                .map(configPreBean -> {
                    // An empty appVersions string or JSON that parses to null is replaced by a
                    // bean built from the current version code, so the subscriber always receives
                    // a bean.
                    if (TextUtils.isEmpty(configPreBean.getAppVersions())) {
                        return new AppVersionBean(code);
                    } else {
                        AppVersionBean appVersionBean = GsonUtil.fromJson(configPreBean.getAppVersions(), AppVersionBean.class);
                        if (appVersionBean == null) {
                            return new AppVersionBean(code);
                        } else {
                            return appVersionBean;
                        }
                    }
                })
                .subscribe(appVersionBean -> {
                    // Only a strictly greater build opens the update dialog. With installed code
                    // 120, build 121 shows it and build 120 shows the "latest" message.
                    if (appVersionBean.getBuildVersion() > code) {
                        UpdateAppDialog.create(mContext, appVersionBean).show();
                    } else {
                        MyDialog.Builder.create(mContext)
                                .setContent("您已经是最新版本！")
                                .setPositiveListener("确定")
                                .build()
                                .show();
                    }
                }, throwable -> {
                    // The parsed server message is shown when available; otherwise the fallback
                    // text "检查更新失败！" is used.
                    ToastUtils.showLong(ServerUtil.parseMessage(throwable, "检查更新失败！"));
                    L.e(TAG, throwable);
                });
    }

    public static UpdateHelper create(Context context) {
        return new UpdateHelper(context);
    }
}
