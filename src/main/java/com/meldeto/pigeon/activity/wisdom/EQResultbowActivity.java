/*
 * Shows an emotional-intelligence test result, passed in as a LoveInfo extra, and lets the user
 * save or share a screenshot of it. Every click first captures the llBg view into a PNG under
 * AdminConfig.imageDir and stores it in shareFile. It then maps the clicked view to a share code.
 * shareTo requests permissions and, once they are granted, sends that code to the gallery, QQ,
 * WeChat friend or Moments method. All four of those methods read shareFile, so they depend on
 * onClick having set it first. The HttpCallback methods only report a non-success code and close
 * the progress dialog.
 */
package com.meldeto.pigeon.activity.wisdom;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.love.EnterBean;
import com.meldeto.pigeon.bean.love.LoveInfo;
import com.meldeto.pigeon.databinding.ActivityRainbowResultBinding;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import adapter.EnterAdapter;

import config.AdminConfig;

import helper.LoadingDialog;
import manager.RightsRepository;
import http.HttpCallback;

import utils.FileSaver;
import util.FileUtils;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;
import utils.ScreenshotUtils;

import org.json.JSONObject;

/**
 * <pre>
 *     desc   : 情商测试结果
 * </pre>
 */

public class EQResultbowActivity extends BaseNewActivity<ActivityRainbowResultBinding> implements HttpCallback {
    /**
     * initData replaces this with the repository's list only when a LoveInfo extra is present;
     * otherwise it stays an empty list.
     */
    public List<EnterBean> enterList = new ArrayList<>();
    public EnterAdapter adapter;
    /**
     * Null when the launching intent carries no "loveInfo" extra; initData then leaves the result
     * texts and the list empty.
     */
    public LoveInfo loveInfo;
    /**
     * The PNG written by the latest onClick. It stays null until onClick first assigns it, and it
     * keeps its old value whenever FileUtils.isBusy() is true at click time.
     */
    public File shareFile;

    @Override
    public void onResponse(JSONObject response, int reqId, ApiResult result) {
        // A code that is present and not "1" is treated as a failure and its message is shown as a
        // toast; an empty code or a null response shows nothing. The dialog is closed in every
        // case, and onError and onFinish close it too.
        if (response != null && result != null) {
            if (!StringUtils.isEmpty(result.getCode()) && !"1".equals(result.getCode())) {
                ToastUtils.show(result.getMessage());
            }
        }
        stopProgressDialog();
    }

    @Override
    public void onError(Exception e) {
        stopProgressDialog();
    }

    @Override
    public void onFinish() {
        stopProgressDialog();
    }

    // 1 保存到相册，2 分享到QQ，3 分享给微信好友，4 分享到朋友圈
    public void shareTo(int shareTo) {
        // Returns without any prompt when no screenshot has been stored yet, so nothing happens if
        // the first save was skipped because FileUtils was busy.
        if (shareFile == null) {
            return;
        }
        // The loading dialog stays up while the permission request is pending and is dismissed in
        // both the granted and the denied branch.
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera));
        XXPermissions.with(this).permission(ResourceUtils.getCameraPermissions()).request(new OnPermissionCallback() {
            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                LoadingDialog.getInstance().dismiss();
            }

            @Override
            public void onGranted(List<String> permissions, boolean allGranted) {
                LoadingDialog.getInstance().dismiss();
                // Codes outside 1 to 4 match no case, so only the dialog dismissal happens.
                switch (shareTo) {
                    case 1:
                        saveImageToGallery();
                        break;
                    case 2:
                        shareToQq();
                        break;
                    case 3:
                        shareToWechat();
                        break;
                    case 4:
                        shareToMoments();
                        break;
                }
            }
        });
    }

    public void shareToQq() {
        // The authority is the package name plus ".fileprovider" and must match the FileProvider
        // declared for the app; getUriForFile throws IllegalArgumentException if shareFile lies
        // outside that provider's configured paths.
        Uri shareUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", shareFile);
        // Targets QQ's JumpActivity explicitly; unlike the two WeChat methods, this one also adds
        // URI read and write grant flags to the intent.
        ComponentName qqComponent = new ComponentName("com.tencent.mobileqq",
                "com.tencent.mobileqq.activity.JumpActivity");
        Intent intent = new Intent();
        intent.setComponent(qqComponent);
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, shareUri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivity(Intent.createChooser(intent, ResourceUtils.getString(R.string.chat_title)));
    }

    public void saveImageToGallery() {
        try {
            // insertImage copies the file into MediaStore with the file name as title. If the file
            // is missing, FileNotFoundException skips the success toast, but the scan broadcast
            // below is still sent.
            MediaStore.Images.Media.insertImage(getContentResolver(), shareFile.getAbsolutePath(), shareFile.getName(), null);
            ToastUtils.show("保存成功，请您到 相册/图库 中查看");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(shareFile.getPath()))));
    }

    public void shareToMoments() {
        Uri shareUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", shareFile);
        // Builds the same intent as shareToWechat; the two differ only in the WeChat activity they
        // target, ShareToTimeLineUI here and ShareImgUI there.
        ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
        Intent intent = new Intent();
        intent.setComponent(comp);
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, shareUri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(Intent.createChooser(intent, ResourceUtils.getString(R.string.chat_title)));
    }

    public void shareToWechat() {
        Uri shareUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", shareFile);
        ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        Intent intent = new Intent();
        intent.setComponent(comp);
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, shareUri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(Intent.createChooser(intent, ResourceUtils.getString(R.string.chat_title)));
    }

    @Override
    public void initData() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Horizontal orientation lays the EnterAdapter items out in one sideways-scrolling row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerview.setLayoutManager(linearLayoutManager);
        loveInfo = (LoveInfo) getIntent().getSerializableExtra("loveInfo");
        if (loveInfo != null) {
            // Values are concatenated as they are: a score of 85 and an exceed value of 60 read
            // 您的情商得分85分 and 恭喜您已经超过60%的用户了~.
            binding.textFraction.setText("您的情商得分" + loveInfo.eqTestScore + "分");
            binding.textPeople.setText("恭喜您已经超过" + loveInfo.eqRandomExceedUser + "%的用户了~");
            binding.textDesc.setText(loveInfo.eqTestResultOutline);
            enterList = RightsRepository.getInstance().getEnterList();
            adapter = new EnterAdapter(this, enterList, loveInfo.eqTestScore);
            binding.recyclerview.setAdapter(adapter);
        }
    }

    @Override
    public void initView() {
        // The activity is the single click listener for all six views, and onClick tells them
        // apart by id.
        binding.titleLeftBtn.setOnClickListener(this);
        binding.titleTextTv.setText("测试结果");
        binding.textSave.setOnClickListener(this);
        binding.textQq.setOnClickListener(this);
        binding.textWx.setOnClickListener(this);
        binding.textChat.setOnClickListener(this);
        binding.textCopy.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The screenshot is taken on every click, including the back and retry buttons, before the
        // id is checked.
        Bitmap bitmap = ScreenshotUtils.captureView(binding.llBg);
        // While FileUtils.isBusy() is true, nothing is saved and shareFile keeps its previous
        // value, which may be null.
        if (!FileUtils.isBusy()) {
            shareFile = FileSaver.saveBitmap(bitmap, AdminConfig.imageDir + "eqposter.png");
            // The bitmap is recycled as soon as saveBitmap returns, so it must not be drawn or
            // reused after this point.
            bitmap.recycle();
        }
        switch (v.getId()) {
            // The four share buttons map to the codes shareTo expects: save is 1, QQ 2, WeChat
            // friend 3 and Moments 4.
            case R.id.text_save:
                shareTo(1);
                break;
            case R.id.text_qq:
                shareTo(2);
                break;
            case R.id.text_wx:
                shareTo(3);
                break;
            case R.id.text_chat:
                shareTo(4);
                break;
            case R.id.text_copy:
                // Opens EQRainbowActivity and finishes this result screen, so the screen is not
                // left on the back stack.
                startActivity(new Intent(EQResultbowActivity.this, EQRainbowActivity.class));
                finish();
                break;
            case R.id.title_left_btn:
                //关闭当前页面
                finish();
                break;
            default:
                break;
        }
    }
}
