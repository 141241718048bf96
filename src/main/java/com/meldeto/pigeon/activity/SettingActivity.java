/*
 * Runs the settings screen: it shows the app version and cache size, opens the other settings and
 * document screens, and handles cache clearing, account cancellation and in-app updates. The
 * update path goes checkUpdate, then showUpdateDialog, then requestPermissionAndDownload,
 * downloadApk and installApk, with the dialog views kept in fields so later callbacks can change
 * them. Cache clearing runs on a worker thread and hands the UI reset back to the main thread
 * through the handler. Results from HttpRequest posts come back through saveUserInfo.
 */
package com.meldeto.pigeon.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.UpdateBean;
import com.meldeto.pigeon.bean.UserCenterBean;
import com.meldeto.pigeon.databinding.ActivitySettingLayoutBinding;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;

import api.ApiUrls;

import http.HttpCallback;
import http.HttpRequest;
import helper.LoadingDialog;

import callback.ResponseCallback;

import cache.CacheUtils;

import util.CacheCleaner;
import util.DialogUtils;
import util.FileUtils;
import util.JsonParser;
import util.MathUtils;
import util.ParamEncoder;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;

import org.json.JSONObject;

public class SettingActivity extends BaseNewActivity<ActivitySettingLayoutBinding> implements HttpCallback {

    /**
     * These dialog views are assigned only in showUpdateDialog, so they stay null until an update
     * dialog has been shown; the permission and download callbacks rely on that order.
     */
    public TextView cancelTv;
    /**
     * Set when a download completes and read by installApk, both right away and again after the
     * unknown-sources settings screen returns.
     */
    public String apkPath;
    public ProgressBar progressBar;
    public RelativeLayout progressLayout;
    public TextView confirmTv;
    public TextView progressText;
    public Dialog updateDialog;
    public TextView confirmUnderlineTv;
    public LinearLayout lineLayout;
    /**
     * Kept so a failed download can restore the dialog buttons without showing cancel for a forced
     * update.
     */
    public boolean forceUpdate;
    private final int initFlag = 1;
    /**
     * Holds the activity through a WeakReference so a queued message does not keep a finished
     * activity alive; a collected reference makes the message a no-op.
     */
    private static class SettingActivityHandler extends Handler {
        private WeakReference<SettingActivity> activityRef;

        SettingActivityHandler(SettingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage( Message msg) {
            super.handleMessage(msg);
            SettingActivity activity = activityRef.get();
            if (activity != null) {
                activity.clearCache();
            }
        }
    }
    /**
     * Created in a field initializer while the activity is built on the main thread, so its
     * messages are handled there; this lets a worker thread trigger UI changes.
     */
    private SettingActivityHandler handler = new SettingActivityHandler(this);

    @Override
    public void onRequestError(Exception e) {

    }

    @Override
    public void onRequestFinished() {

    }

    /**
     * Asks the server for the latest Android release and compares its version name with the fixed
     * string "1.4.8". A dialog opens only when the call succeeds with status 1 and a non-empty
     * name that differs; a failed status or a null body shows the already-latest toast, and an
     * empty name shows nothing.
     */
    private void checkUpdate() {
        Map<String, String> maps = new HashMap<>();
        maps.put("deviceType", "0");
        OkHttpUtils.post().url(ApiUrls.CHECK_UPDATE).addParams("param", ParamEncoder.encode(maps))
                .build().execute(new ResponseCallback<BaseResponse<UpdateBean>>() {
            @Override
            public void onResponse(BaseResponse<UpdateBean> response, int id) {
                if(response != null && response.m_istatus ==1){
                    UpdateBean updateBean = response.m_object;
                    if(updateBean != null){
                        String newVersion = updateBean.version_name;
                        if(!TextUtils.isEmpty(newVersion)){
                            // A plain string inequality, not a numeric comparison: any different
                            // name, older or newer, opens the dialog.
                            if(!TextUtils.isEmpty("1.4.8") && !"1.4.8".equals(newVersion)){
                                showUpdateDialog(updateBean);
                            }else {
                                //当前版本为最新版本
                                ToastUtils.showText(ResourceUtils.getString(R.string.already_the_latest));
                            }
                        }
                    }else {
                        //当前版本为最新版本
                        ToastUtils.showText(ResourceUtils.getString(R.string.already_the_latest));
                    }
                }else {
                    //当前版本为最新版本
                    ToastUtils.showText(ResourceUtils.getString(R.string.already_the_latest));
                }
            }
        });
    }

    /**
     * Reached only through the handler, so it runs on the main thread after the worker thread in
     * clearAllCache has finished clearing.
     */
    private void clearCache() {
        binding.cacheNumberTv.setText(getResources().getString(R.string.cache_des));
        ToastUtils.showRes(R.string.clear_done);
    }

    private void downloadApk(String updateUrl) {
        // The timestamp in the file name gives every download its own path, so an earlier file is
        // never overwritten.
        String savePath = FileUtils.getDownloadDir() + "/xuemiao"+ System.currentTimeMillis()+".apk";
        FileDownloader.getImpl().create(updateUrl)
                .setPath(savePath).setListener(new FileDownloadListener() {
            @Override
            protected void connected(BaseDownloadTask task, String error, boolean isServerCanceled, int smallId, int id) {

            }

            @Override
            protected void blockComplete(BaseDownloadTask task) {

            }

            @Override
            protected void retry(BaseDownloadTask task, Throwable e, int calBackFlag, int smallId) {

            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                // Progress can arrive after the screen starts finishing; the check stops updates
                // to views that are being torn down.
                if (!isFinishing()) {
                    BigDecimal soFar = new BigDecimal(soFarBytes);
                    BigDecimal total = new BigDecimal(totalBytes);
                    BigDecimal hundred = new BigDecimal(100);
                    // The fraction from MathUtils.divide, called with 2, is multiplied by 100 and
                    // then truncated by intValue; for example a fraction of 0.25 for 512 of 2048
                    // bytes sets the bar to 25.
                    BigDecimal fraction = MathUtils.divide(soFar, total, 2);
                    BigDecimal percent = MathUtils.multiply(fraction, hundred);
                    progressBar.setProgress(percent.intValue());
                }
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                if (!isFinishing()) {
                    // Restores the dialog to its state before the download so the user can try
                    // again.
                    progressLayout.setVisibility(View.GONE);
                    confirmTv.setVisibility(View.VISIBLE);
                    cancelTv.setVisibility(forceUpdate ? View.GONE : View.VISIBLE);
                    ToastUtils.showText("下载失败，请重试");
                }
            }

            @Override
            protected void pending(BaseDownloadTask task, int errorMsg, int smallId) {

            }

            @Override
            protected void paused(BaseDownloadTask task, int smallId, int id) {

            }

            @Override
            protected void warn(BaseDownloadTask task) {

            }

            @Override
            protected void completed(BaseDownloadTask task) {
                // Only a task with a non-empty path is installed; the dialog is closed and the
                // path stored before installApk reads it.
                if(task!= null && !StringUtils.isEmpty(task.getPath())){
                    updateDialog.dismiss();
                    apkPath = task.getPath();
                    installApk();
                }
            }
        }).start();
    }


    @Override
    public void initData() {
        // The version label and the version compared in checkUpdate are the same fixed string.
        if (!TextUtils.isEmpty("1.4.8")) {
            binding.checkTv.setText("1.4.8");
        }
        try {
            String totalCacheSize = CacheCleaner.getTotalSize(this);
            // The size text is compared as a string; only the exact text "0.0Byte" hides the
            // label, while any other text, even another form of zero, shows it.
            if ("0.0Byte".equals(totalCacheSize + "")) {
                binding.cacheNumberTv.setVisibility(View.GONE);
            } else {
                binding.cacheNumberTv.setVisibility(View.VISIBLE);
            }
            binding.cacheNumberTv.setText(totalCacheSize);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText(R.string.setting_center);
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.opinionRl.setOnClickListener(this);
        binding.exitTv.setOnClickListener(this);
        binding.checkRl.setOnClickListener(this);
        binding.clearCacheTv.setOnClickListener(this);
        binding.youngTv.setOnClickListener(this);
        binding.helpTv.setOnClickListener(this);
        binding.agreementTv.setOnClickListener(this);
        binding.privateTv.setOnClickListener(this);
        binding.blackTv.setOnClickListener(this);
        binding.logoutAccountTv.setOnClickListener(this);
        binding.lizationTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each clickable row registered in initView is handled by its view id; an id with no case
        // does nothing.
        switch (v.getId()) {
            case R.id.help_tv:
                //帮助中心
                startActivity(new Intent(SettingActivity.this, HelpCenterActivity.class));
                break;
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.opinion_rl:
                //意见反馈
                startActivity(new Intent(SettingActivity.this, OpinionActivity.class));
                break;
            case R.id.exit_tv:
                //退出登录
                AppManager.getInstance().logout(null, false);
                break;
            case R.id.check_rl:
                //版本检测
                checkUpdate();
                break;
            case R.id.clear_cache_tv:
                //清除缓存
                clearAllCache();
                break;
            case R.id.agreement_tv:
                //用户协议
                Intent agreementIntent = new Intent(this, CommonWebViewActivity.class);
                agreementIntent.putExtra("title", getResources().getString(R.string.agree_detail));
                // The agreement page loads from the app's packaged assets, while the privacy page
                // below loads from a remote address.
                agreementIntent.putExtra("url", "file:///android_asset/agree.html");
                startActivity(agreementIntent);
                break;
            case R.id.private_tv:
                //隐私协议
                Intent privateIntent = new Intent(this, CommonWebViewActivity.class);
                privateIntent.putExtra("title", getResources().getString(R.string.private_detail));
                privateIntent.putExtra("url", "https://api.privacy-site.example/static/private_pigeon.html");
                startActivity(privateIntent);
                break;

            case R.id.lization_tv:
                //国际化设置
                startActivity(new Intent(SettingActivity.this, LizationActivity.class));
                break;
            case R.id.young_tv:
                //青少年模式
                startActivity(new Intent(SettingActivity.this, YoungModeActivity.class));

                break;
            case R.id.black_tv:
                //黑名单列表
                startActivity(new Intent(this, BlackListActivity.class));
                break;
            case R.id.logout_account_tv:
                //注销账号
                showLogoutDialog();
                break;
        }

    }

    private void showLogoutDialog(){
        // Confirming the cancellation dialog leads to goLogin; the negative button only dismisses
        // it.
        AlertDialog  dialog = new AlertDialog.Builder(this).setTitle(getString(R.string.cancel_account))
                .setMessage(getString(R.string.privacy1)).setPositiveButton(R.string.confirm, (dialog12, which) -> {
                    goLogin(dialog12,which);

                }).setNegativeButton(R.string.cancel, (dialog1, which) -> dismissDialog(dialog1,which)).create();
        dialog.show();
        // Runs after show(), when the AlertDialog has created its buttons and content views.
        DialogUtils.applyStyle(dialog);
    }
    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();

    }

    /**
     * Opens the login screen and finishes this one so back navigation does not return to settings.
     */
    private void goLogin(DialogInterface dialog, int which){
        startActivity(new Intent(SettingActivity.this,ScrollLoginActivity.class));
        finish();
    }

    /**
     * 显示更新弹框提示
     *
     */
    public void showUpdateDialog(UpdateBean updateBean) {
        // Builds a non-cancelable dialog, so back presses and outside taps cannot close it; only
        // the cancel button, which a forced update hides, or a completed download closes it.
        updateDialog = new Dialog(this, R.style.DialogStyle_Dark_Background);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_warning_update, null);

        updateDialog.setCancelable(false);
        updateDialog.setCanceledOnTouchOutside(false);

        TextView infoTv = view.findViewById(R.id.info_tv);
        cancelTv = view.findViewById(R.id.cancel_tv);
        // is_force_new equal to 1 marks a forced update; any other value leaves cancel visible.
        forceUpdate = updateBean.is_force_new == 1;
        if(updateBean.is_force_new == 1){
            cancelTv.setVisibility(View.GONE);
        }else {
            cancelTv.setVisibility(View.VISIBLE);
        }
        infoTv.setText(updateBean.version_depict);
        progressLayout = view.findViewById(R.id.rl_progress);
        progressText = view.findViewById(R.id.text_progress);
        confirmTv  = view.findViewById(R.id.confirm_tv);
        confirmUnderlineTv = view.findViewById(R.id.confirm_tv1);
        progressBar = view.findViewById(R.id.v_progress);
        lineLayout = view.findViewById(R.id.ll_line);
        confirmUnderlineTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        confirmUnderlineTv.getPaint().setAntiAlias(true);

        // The underlined row opens the download address in a browser as an alternative to
        // downloading in the app.
        lineLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ResourceUtils.openInBrowser(SettingActivity.this, updateBean.download_url);
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateDialog.dismiss();

            }
        });
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPermissionAndDownload(updateBean.download_url);
            }
        });
        Window win = updateDialog.getWindow();

        // A transparent background lets the inflated layout set the dialog's visible shape.
        win.setBackgroundDrawable(new ColorDrawable(0));
        // The no-title feature is requested before setContentView.
        updateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        updateDialog.setContentView(view);
        updateDialog.show();
    }

    public void requestPermissionAndDownload(String updateUrl) {
        // The loading dialog covers the permission request and is dismissed in both the granted
        // and denied callbacks.
        LoadingDialog.getInstance().show(SettingActivity.this, ResourceUtils.getString(R.string.permission_camera));
        XXPermissions.with(SettingActivity.this)
                .permission(ResourceUtils.getDownloadPermissions())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        LoadingDialog.getInstance().dismiss();
                        // On grant the buttons are hidden and the progress area is shown before
                        // the download starts, so the user cannot start a second download from the
                        // same dialog.
                        confirmTv.setVisibility(View.GONE);
                        cancelTv.setVisibility(View.GONE);
                        progressLayout.setVisibility(View.VISIBLE);
                        downloadApk(updateUrl);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        LoadingDialog.getInstance().dismiss();
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode,resultCode, data);
        // 10086 is the request code used when installApk opens the unknown-sources settings
        // screen; returning from that screen calls installApk again, and it checks the permission
        // afresh.
        if(requestCode == 10086){
            installApk();

        }
    }
    private void installApk() {
        // From Android 8.0 the app needs the user's permission to install packages; without it the
        // user is sent to settings and the install waits for onActivityResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            /**兼容8.0*/
            boolean hasInstallPermission = this.getPackageManager().canRequestPackageInstalls();
            if (!hasInstallPermission) {
                ToastUtils.showText("安装应用需要打开未知来源权限，请去设置中开启权限");
                startActivityForResult(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES), 10086);
                return;
            }
        }
        // apkPath must already be set by the completed download callback.
        ResourceUtils.installApk(SettingActivity.this, new File(apkPath));
    }
    @Override
    public void saveUserInfo(JSONObject jo, int requestCode, ApiResult result) {
        // Any response with a null body, a null result or a code other than "1" is ignored.
        if (jo == null || result == null || StringUtils.isEmpty(result.getCode()) || !"1".equals(result.getCode())) {
            return;
        }
        switch (requestCode) {
            // 10003 is the request code sent by getUserInfo, so only that response is parsed into
            // the cached user center data.
            case 10003:
                UserCenterBean userCenterBean = JsonParser.parseUserCenter(jo);
                if (userCenterBean != null) {
                    CacheUtils.saveUserCenter(userCenterBean);
                }
                break;
        }
    }

    public void clearAllCache(){
        // Clearing runs on a new thread so file deletion does not block the main thread.
        new Thread() {
            public void run() {
                try {
                    CacheUtils.clear();
                    //清除各种缓存
                    CacheCleaner.clearAll(SettingActivity.this);
                    // The field is copied to a local before the null check because onDestroy can
                    // set it to null on the main thread meanwhile; once it is null the label reset
                    // is skipped.
                    SettingActivityHandler h = handler;
                    if (h != null) {
                        h.sendEmptyMessage(1);
                    }
                    // After clearing, the user center data is fetched again, and saveUserInfo
                    // stores it back in the cache.
                    getUserInfo();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    public void getUserInfo() {
        Map< String, String > maps = HttpRequest.createParams();
        maps.put("userId", "" + AppManager.getInstance().getUserInfo().t_id);
        HttpRequest.post(ApiUrls.USER_CENTER, maps, 10003, this);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing pending messages and dropping the handler stops a late clear-cache message from
        // reaching this activity after it is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }
}
