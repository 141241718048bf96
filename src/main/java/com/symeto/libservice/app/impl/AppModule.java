/*
 * Builds the "应用操作" menu of app actions: device info, permission checks, jumps to system settings
 * pages, console and tracking controls, and closing every activity. Each entry is an IModule, a
 * nested DialogModule or a FunctionModule wrapping a Runnable, and createModules returns them in a
 * fixed array. The console entry first checks the float-window permission asynchronously, then
 * shows a bottom dialog or requests the permission. Device values are read when createModules runs
 * and are captured by the copy actions.
 */
package com.symeto.libservice.app.impl;

import static android.provider.Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS;
import static android.provider.Settings.ACTION_APPLICATION_SETTINGS;
import static android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.exceptions.PermissionException;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.app.base.DialogModule;
import com.symeto.libservice.app.base.FunctionModule;
import com.symeto.libservice.app.base.IModule;
import com.symeto.libservice.component.floatwindow.FloatWindowUtil;
import com.symeto.libservice.component.floatwindow.log.LogWindowService;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.utils.NoticeUtil;
import com.symeto.tracker.Tracker;

/**
 * app相关模块管理类
 */
public class AppModule extends DialogModule {

    public AppModule(Activity context) {
        // The extra condition evaluates to true only outside prod release builds.
        super(context, () -> !FlavorUtil.isProdRelease());
    }

    @Override
    protected IModule[] createModules() {
        return new IModule[]{
                new DeviceModel(mContext),
                new PermissionModel(mContext),
                new FunctionModule(mContext, "跳转到设置页面", () -> ActivityUtil.startToSetting(mContext)),
                new FunctionModule(mContext, "跳转到开发人员页面", () -> ActivityUtil.startToSystemSetting(mContext, ACTION_APPLICATION_DEVELOPMENT_SETTINGS)),
                new FunctionModule(mContext, "跳转到应用程序列表", () -> ActivityUtil.startToSystemSetting(mContext, ACTION_APPLICATION_SETTINGS)),
                new FunctionModule(mContext, "跳转到地理位置设置", () -> ActivityUtil.startToSystemSetting(mContext, ACTION_LOCATION_SOURCE_SETTINGS)),
                new FunctionModule(mContext, "控制台设置", () -> {
                    // The check result arrives through subscribe, so the dialog opens only after
                    // the check completes, and a failure goes to the second callback.
                    FloatWindowUtil.checkFloatWindowPermission(mContext)
                            .subscribe(hasPermission -> {
                                if (hasPermission) {
                                    BottomDialog.Builder.create(mContext)
                                            .addButton("unTrack", (dialog, which) -> {
                                                ToastUtils.showLong("已停用埋点系统");
                                                // Stops the tracker for good; the "track" button
                                                // undoes this through killStopForever.
                                                Tracker.get().stopForever();
                                                dialog.dismiss();
                                            })
                                            .addButton("track", (dialog, which) -> {
                                                ToastUtils.showLong("已重启埋点系统,请重启APP生效埋点系统");
                                                // The toast tells the user that tracking resumes
                                                // only after the app restarts.
                                                Tracker.get().killStopForever();
                                                dialog.dismiss();
                                            })
                                            .addButton("打开控制台", (dialog, which) -> {
                                                // Starts the log window service with the application
                                                // context rather than the activity; this button
                                                // leaves the dialog open.
                                                Context context = BaseApplication.getContext();
                                                context.startService(new Intent(context, LogWindowService.class));
                                            })
                                            .setNegativeListener("取消")
                                            .build()
                                            .show();
                                } else {
                                    // Without permission the dialog is not shown; the user is sent
                                    // to request it instead.
                                    FloatWindowUtil.applyFloatWindowPermission(mContext);
                                }
                            }, throwable -> {
                                // A PermissionException carries a message fit to show, while any
                                // other error gets a fixed text, and both are logged.
                                if (throwable instanceof PermissionException) {
                                    FloatWindowUtil.showErrorDialog(mContext, throwable.getMessage());
                                } else {
                                    FloatWindowUtil.showErrorDialog(mContext, "校验悬浮窗权限出错");
                                }
                                L.e(TAG, throwable);
                            });
                }),
                new FunctionModule(mContext, "关闭应用", () -> ActivityCollector.get().finishAll())
        };
    }

    @Override
    public String getTitle() {
        return "应用操作";
    }

    /**
     * Submenu that lists the device identifier, smId and channel, each entry copying its own
     * value.
     */
    static class DeviceModel extends DialogModule {
        DeviceModel(Activity context) {
            super(context);
        }

        @Override
        public String getTitle() {
            return "显示设备信息";
        }

        @Override
        protected IModule[] createModules() {
            // Each value is read once per createModules call, so the label and the copied text
            // hold the same string.
            String deviceIdentify = SystemUtil.getDeviceIdentify();
            String smId = AppInfoManager.get().getSmId();
            String channel = SystemUtil.getChannel();
            return new IModule[]{
                    new FunctionModule(mContext, String.format("设备码：%s", deviceIdentify), () -> {
                        SystemUtil.copy(mContext, deviceIdentify);
                        ToastUtils.showLong("复制设备码成功！");
                    }),
                    new FunctionModule(mContext, String.format("数美Id：%s", smId), () -> {
                        SystemUtil.copy(mContext, smId);
                        ToastUtils.showLong("复制数美Id成功！");
                    }),
                    new FunctionModule(mContext, String.format("渠道：%s", channel), () -> {
                        SystemUtil.copy(mContext, channel);
                        ToastUtils.showLong("复制渠道成功！");
                    }),
            };
        }
    }

    /**
     * Submenu with a single entry that checks the push notice permission.
     */
    static class PermissionModel extends DialogModule {

        PermissionModel(Activity context) {
            super(context);
        }

        @Override
        public String getTitle() {
            return "权限管理";
        }

        @Override
        protected IModule[] createModules() {
            return new IModule[]{
                    new FunctionModule(mContext, "检查通知权限", () -> {
                        // Only reports the current state with a toast; it does not request the
                        // permission.
                        if (NoticeUtil.hasPushNoticePermission(mContext)) {
                            ToastUtils.showLong("当前已有权限！");
                        } else {
                            ToastUtils.showLong("当前没有权限！");
                        }
                    })
            };
        }
    }
}
