/*
 * Debug settings screen with two opt-in switches, a close action and a log upload. One switch lets
 * remote system messages drive debugging through LocalConfig, and the other turns log capture on
 * or off through LogDbHelper. Turning either switch off takes effect at once, while turning one on
 * needs a confirmation dialog that resets the checkbox if the user declines. Closing debug mode
 * after confirmation reports RESULT_OK to the caller and finishes.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.databinding.UserActivityDebugSetBinding;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libservice.app.impl.BottomModule;
import com.symeto.libservice.manager.message.im.helper.process.notice.HandleDebugHelper;
import com.symeto.libservice.server.entity.LocalConfig;
import com.symeto.libservice.utils.LocalConfigUtil;
import com.symeto.libservice.utils.LogDbHelper;

@Route(path = "/user/debugSet")
public class DebugSetActivity extends BaseRxActivity<UserActivityDebugSetBinding> {

    /**
     * Only the confirm button uploads; the false flag is passed straight to
     * HandleDebugHelper.uploadLog.
     */
    private void upload() {
        MyDialog.Builder.create(this)
                .setContent("是否要上传捕捉的日志？")
                .setPositiveListener("上传", (dialog, which) -> {
                    HandleDebugHelper.uploadLog(this, false);
                    dialog.dismiss();
                })
                .setNegativeListener("取消")
                .build()
                .show();
    }

    @Override
    protected void initView() {
        super.initView();
        // Both checkboxes start from stored state so they match the settings in force.
        mBinding.cbSystem.setChecked(LocalConfigUtil.getLocalConfig().isUseSystemDebug());
        mBinding.cbOpenLog.setChecked(LogDbHelper.isOpenLogDb());
    }

    @OnClick({R2.id.cbSystem, R2.id.cbOpenLog, R2.id.close, R2.id.upload})
    void onClick(View view) {
        if (view.getId() == R.id.cbSystem) {
            // The click has already toggled the checkbox, so isChecked is the state the user just
            // chose.
            if (!mBinding.cbSystem.isChecked()) {
                LocalConfig.Builder.create()
                        .setUseSystemDebug(false)
                        .updateConfig();
            } else {
                // Not cancelable, so one of the two buttons must run and the checkbox cannot stay
                // checked while the setting remains off.
                MyDialog.Builder.create(this)
                        .setCancelable(false)
                        .setContent("是否允许通过"+getString(R.string.message_sys)+"调试？\n" +
                                getString(R.string.flavor_customer_service)+"可以通过命令，帮助您开启日志模式或者上传日志！")
                        .setPositiveListener("开启", (dialog, which) -> {
                            LocalConfig.Builder.create()
                                    .setUseSystemDebug(true)
                                    .updateConfig();
                            dialog.dismiss();
                        })
                        .setNegativeListener("不开启", (dialog, which) -> {
                            // Declining undoes the toggle the click already made.
                            mBinding.cbSystem.setChecked(false);
                            dialog.dismiss();
                        })
                        .build()
                        .show();
            }
        } else if (view.getId() == R.id.cbOpenLog) {
            // The same pattern as the system switch: unchecking disables log capture, and checking
            // waits for confirmation.
            if (!mBinding.cbOpenLog.isChecked()) {
                LogDbHelper.switchLogDb(false);
            } else {
                MyDialog.Builder.create(this)
                        .setCancelable(false)
                        .setContent("是否开启日志模式？\n在该模式下应用将会捕捉和存储日志，应用性能将有一定下降！")
                        .setPositiveListener("开启", (dialog, which) -> {
                            LogDbHelper.switchLogDb(true);
                            dialog.dismiss();
                        })
                        .setNegativeListener("不开启", (dialog, which) -> {
                            mBinding.cbOpenLog.setChecked(false);
                            dialog.dismiss();
                        })
                        .build()
                        .show();
            }
        } else if (view.getId() == R.id.close) {
            // There is no negative button, so dismissing the dialog just leaves debug mode on.
            MyDialog.Builder.create(this)
                    .setContent("是否关闭调试模式？")
                    .setPositiveListener("确定", (dialog, which) -> {
                        BottomModule.closeUseDebugMode();
                        // RESULT_OK tells the launching screen that debug mode was closed.
                        setResult(RESULT_OK);
                        finish();
                        dialog.dismiss();
                    })
                    .build()
                    .show();
        } else if (view.getId() == R.id.upload) {
            upload();
        }
    }
}
