package com.meldeto.pigeon.activity;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;

import util.ToastUtils;

/**
 * The permission guide (Mine tab, banners): calls and messages only arrive reliably when the phone
 * lets the app notify, float, start by itself, run in the background and use the camera,
 * microphone, location and storage. The brand buttons (vivo, Huawei, Xiaomi, OPPO) pick the
 * phone's brand; each permission row opens the system page where that permission is granted (the
 * brand's own page where it has one, else the app's details page). "Copy" puts the app's name on
 * the clipboard, for searching it in the phone's settings.
 */
public class PhoneNaviActivity extends BaseActivity1 {

    private static final String[] BRANDS = {"vivo", "huawei", "xiaomi", "oppo"};

    private String brand = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_phone_navi_layout);
    }

    @Override
    protected void onContentAdded() {
        setTitle("权限设置指引");
        showBrand();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.phone_vivo:
                brand = BRANDS[0];
                showBrand();
                break;
            case R.id.phone_huawei:
                brand = BRANDS[1];
                showBrand();
                break;
            case R.id.phone_xiaomi:
                brand = BRANDS[2];
                showBrand();
                break;
            case R.id.phone_oppo:
                brand = BRANDS[3];
                showBrand();
                break;
            case R.id.exit_tv:
                finish();
                break;
            case R.id.text_notice:
                openNotificationSettings();
                break;
            case R.id.text_suspension:
                open(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, packageUri()));
                break;
            case R.id.text_start:
            case R.id.text_live:
                openAutoStartSettings();
                break;
            case R.id.text_gps:
                open(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                break;
            case R.id.text_storage:
            case R.id.text_adion:
            case R.id.text_camicle:
                openAppDetails();
                break;
            case R.id.copy_tv:
                copyAppName();
                break;
            default:
                break;
        }
    }

    /**
     * Marks the chosen brand's button.
     */
    private void showBrand() {
        int[] ids = {R.id.phone_vivo, R.id.phone_huawei, R.id.phone_xiaomi, R.id.phone_oppo};
        for (int i = 0; i < ids.length; i++) {
            View button = findViewById(ids[i]);
            if (button != null) {
                button.setSelected(brand.contains(BRANDS[i]) || (i == 1 && brand.contains("honor")));
            }
        }
    }

    private Uri packageUri() {
        return Uri.parse("package:" + getPackageName());
    }

    private void openNotificationSettings() {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
        if (!open(intent)) {
            openAppDetails();
        }
    }

    /**
     * The brand's own auto-start / background page when the phone has it, else the app's details.
     */
    private void openAutoStartSettings() {
        Intent intent = new Intent();
        if (brand.contains("xiaomi")) {
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        } else if (brand.contains("huawei") || brand.contains("honor")) {
            intent.setClassName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity");
        } else if (brand.contains("oppo")) {
            intent.setClassName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity");
        } else if (brand.contains("vivo")) {
            intent.setClassName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity");
        } else {
            openAppDetails();
            return;
        }
        if (!open(intent)) {
            openAppDetails();
        }
    }

    private void openAppDetails() {
        open(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri()));
    }

    private boolean open(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    private void copyAppName() {
        CharSequence name = getApplicationInfo().loadLabel(getPackageManager());
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("app", name));
            ToastUtils.showToast("已复制：" + name);
        }
    }
}
