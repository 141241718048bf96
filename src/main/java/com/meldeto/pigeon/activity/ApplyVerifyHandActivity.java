/*
 * Runs the screen where a user applies for hand verification by taking a photo, recording a video
 * and filling in the wx text field, then submitting. Taking the photo asks for camera permission,
 * then camera and microphone permission, then opens the camera with request code 1002. The result
 * is media-scanned and compressed, and its path is left in picturePath. Recording opens
 * VideoRecordActivity, and a result for request 1010 with code 102 fills videoInfo. Submitting
 * runs as a chain: validate, upload the photo to cloud storage, post the photo request (t_type 0),
 * upload the video, then post the video request (t_type 1), each step starting only after the
 * previous one succeeds.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.databinding.ActivityApplyVerifyHandLayoutBinding;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.brivoza.selector.data.MediaStorageStrategy;

import imageoptions.ImageOptions;

import compress.CompressListener;
import callback.Callback;

import api.ApiUrls;
import config.AdminConfig;

import helper.LoadingDialog;
import helper.ImageLoader;
import helper.PermissionHelper;

import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;
import util.DensityUtil2;
import util.FileUtils;
import util.ParamEncoder;
import util.FileUtils;

import callback.ResponseCallback;
import cos.CosManager;
import verify.VideoVerifyInfo;
import verify.VideoVerifyUploader;

import android.media.MediaScannerConnection;
import media.CameraHelper;

import okhttp3.Call;

/**
 * 申请手部信息认证
 */
public class ApplyVerifyHandActivity extends BaseNewActivity<ActivityApplyVerifyHandLayoutBinding> {
    /**
     * Video URL from the latest recording result; it is also copied into videoInfo.
     */
    private String videoUrl;
    /**
     * Empty until a photo is taken, and validateAndSubmit treats empty as no photo. It first holds
     * the scanned photo path, then the compressed file's path once compression succeeds.
     */
    private String picturePath = "";

    /**
     * Set by openCamera; onActivityResult ignores a 1002 result while this is still null.
     */
    private Uri cameraUri = null;

    /**
     * Stays null until a recording result carries both an image path and a video URL, and a null
     * value blocks submission.
     */
    private VideoVerifyInfo videoInfo;

    @Override
    public void initView() {
        binding.topTitle.titleTextTv.setText(R.string.verify_apply);
        binding.topTitle.titleLeftBtn.setOnClickListener(this);
        binding.clickShootIv.setOnClickListener(this);
        binding.submitNowTv.setOnClickListener(this);
        binding.agreeTv.setOnClickListener(this);
        binding.selectIv.setOnClickListener(this);
        // The info text puts the current user's id card value between two string resources, so
        // AppManager must already hold user info when the view is built.
        String value = getString(R.string.apply_msg) + AppManager.getInstance().getUserInfo().getIdCard()
                + getString(R.string.apply_chat);
        binding.videoInfoTv.setText(value);
    }

    @Override
    public void initData() {
    }

    /**
     * 上传认证视频，成功后提交视频认证
     */
    private void verifyVideoAndSubmit() {
        // Runs only after the photo request succeeded, with the progress dialog still open. On
        // success it passes videoInfo.uploadedUrl to submitVideoVerify. If the activity is
        // finishing, it closes the dialog and submits nothing.
        VideoVerifyUploader.upload(Arrays.asList(videoInfo), new Callback<Boolean>() {
            @Override
            public void execute(Boolean isSuccess) {
                if (!isFinishing()) {
                    if (isSuccess) {
                        submitVideoVerify(videoInfo.uploadedUrl);
                    } else {
                        stopProgressDialog();
                        ToastUtils.show(R.string.verify_fail);
                    }
                } else {
                    stopProgressDialog();
                }
            }
        });
    }

    /**
     * Second permission step, reached from requestCameraPermission. Every camera and microphone
     * permission is needed, and a partial grant shows a toast instead of opening the camera.
     */
    private void requestPhotoCapture() {
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera_microphone));
        XXPermissions.with(this)
                .permission(ResourceUtils.getCameraMicPermissions())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            openCamera();
                        } else {
                            ToastUtils.show("无拍照权限，无法上传视频认证");
                        }
                    }
                });
    }

    /**
     * Resolves the uri to a file, stores its path, and compresses it into AdminConfig.compressDir.
     * On success picturePath moves to the compressed copy; on error it keeps the original path, so
     * a file is still there to submit.
     */
    private void compressImage(Uri uri) {
        File file = FileUtils.getFile(uri, this);
        if (file != null) {
            picturePath = file.getPath();
            PermissionHelper.compress(getApplicationContext(), picturePath, AdminConfig.compressDir, new CompressListener() {
                @Override
                public void onError(Throwable e) {
                    ToastUtils.show(R.string.choose_picture_failed);
                    stopProgressDialog();
                }

                @Override
                public void onSuccess(File file) {
                    picturePath = file.getPath();
                    stopProgressDialog();
                }

                @Override
                public void onStart() {
                    showProgressDialog(ApplyVerifyHandActivity.this, false);
                }
            });
        }
        // Runs whether or not the uri resolved to a file; an unresolved uri leaves picturePath as
        // the scanned path and only clears the dialog.
        stopProgressDialog();
    }

    /**
     * The checks run in order and stop at the first failure, each with its own toast: photo path
     * set, photo file exists, wx text non-blank, recording present. Only after all four pass does
     * the upload chain start.
     */
    private void validateAndSubmit() {
        if (TextUtils.isEmpty(picturePath)) {
            ToastUtils.show(R.string.id_card_picture_not_choose);
            return;
        }
        File file = new File(picturePath);
        if (!file.exists()) {
            ToastUtils.show(R.string.file_not_exist);
            return;
        }
        if (TextUtils.isEmpty(binding.wxEt.getText().toString().trim())) {
            ToastUtils.show(getString(R.string.my_wx));
            return;
        }
        if (videoInfo == null) {
            ToastUtils.show(getString(R.string.my_upload));
            return;
        }
        uploadPhotoToCos();
    }

    /**
     * Last step of the chain: posts the uploaded video URL with t_type 1 to the same endpoint as
     * the photo request, with the parameters encoded into the single "param" field.
     */
    private void submitVideoVerify(String cosUrl) {
        showProgressDialog(this, false);
        Map<String, Object> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("t_user_video", cosUrl);
        params.put("t_type", 1);
        OkHttpUtils
                .post()
                .url(ApiUrls.SUBMIT_VERIFY)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        stopProgressDialog();
                        ToastUtils.show(getString(R.string.submitted_fail));
                    }

                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        // Success needs a non-null response with m_istatus equal to 1. On success
                        // it shows two toasts, opens ActorVerifyingActivity and closes this
                        // screen.
                        boolean isSuccess = response != null && response.m_istatus == 1;
                        ToastUtils.show(getString(isSuccess ? R.string.submitted_successfully
                                : R.string.submitted_fail));
                        stopProgressDialog();
                        if (isSuccess) {
                            ToastUtils.show(R.string.verify_success);
                            Intent intent = new Intent(getApplicationContext(), ActorVerifyingActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    }
                });
    }

    /**
     * 提交申请
     *
     * @param photoUrl 照片地址
     */
    private void submitPhotoVerify(String photoUrl) {
        // An empty URL here means the upload returned no usable address, so the user is asked to
        // choose again.
        if (TextUtils.isEmpty(photoUrl)) {
            ToastUtils.show(R.string.choose_again);
            return;
        }
        showProgressDialog(this, false);
        String wx = binding.wxEt.getText().toString().trim();
        Map<String, Object> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("t_user_photo", photoUrl);
        params.put("t_weixin", wx);
        // t_type 0 marks the photo request, while submitVideoVerify sends t_type 1 to the same
        // endpoint.
        params.put("t_type", 0);
        OkHttpUtils
                .post()
                .url(ApiUrls.SUBMIT_VERIFY)
                .addParams("param", ParamEncoder.encode(params))
                .build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        ToastUtils.show(R.string.verify_fail);
                        stopProgressDialog();
                    }

                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        boolean isSuccess = false;
                        String message = "";
                        if (response != null) {
                            if (response.m_istatus == 1) {
                                isSuccess = true;
                            } else {
                                if (!TextUtils.isEmpty(response.m_strMessage)) {
                                    message = response.m_strMessage;
                                }
                            }
                        }
                        // On success the dialog stays open because the video upload carries on the
                        // chain. On failure the server's m_strMessage is shown when present,
                        // otherwise a generic failure text.
                        if (isSuccess) {
                            verifyVideoAndSubmit();
                        } else {
                            stopProgressDialog();
                            if (!TextUtils.isEmpty(message)) {
                                ToastUtils.show(message);
                            } else {
                                ToastUtils.show(R.string.verify_fail);
                            }
                        }
                    }
                });
    }

    private void uploadPhotoToCos() {
        // Checks the file again right before the upload.
        File file = new File(picturePath);
        if (!file.exists()) {
            ToastUtils.show(R.string.verify_fail);
            return;
        }
        showProgressDialog(this, false);
        // The object key is "/verify/" plus the last 17 characters of the path. For example, a
        // path ending in "abcdefghijkl.jpeg" gives "/verify/abcdefghijkl.jpeg". A path shorter
        // than 17 characters makes substring throw.
        String key = "/verify/" + picturePath.substring(picturePath.length() - 17);
        PutObjectRequest putObjectRequest = new PutObjectRequest(AdminConfig.bucket, key, picturePath);
        // Signs the request so that it stays valid for 600 seconds.
        putObjectRequest.setSign(600L, null, null);
        putObjectRequest.setProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long progress, long max) {

            }
        });
        // onFail moves its toast and dialog work to the UI thread with runOnUiThread, while
        // onSuccess calls submitPhotoVerify directly from the listener.
        CosManager.getInstance(getApplicationContext()).getClient()
                .putObjectAsync(putObjectRequest, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                String accessUrl = result.accessUrl;
                // An empty access URL ends the chain here with no further call.
                if (StringUtils.isEmpty(accessUrl)) {
                    return;
                }
                // 没有协议头时补上 https://
                if (!accessUrl.contains("http") && !accessUrl.contains("https")) {
                    accessUrl = "https://" + accessUrl;
                }
                submitPhotoVerify(accessUrl);
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException exception, CosXmlServiceException serviceException) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.show(R.string.verify_fail);
                        stopProgressDialog();
                    }
                });
            }
        });
    }

    public void openCamera() {
        // Builds a storage strategy from the app's fileprovider authority and the psdemo folder,
        // then launches the camera with request code 1002. The returned uri marks a capture as
        // pending for onActivityResult.
        String authority = getPackageName() + ".fileprovider";
        String folder = "psdemo";
        MediaStorageStrategy storageStrategy = MediaStorageStrategy.create(authority, folder);
        cameraUri = CameraHelper.takePhoto(this, storageStrategy, 1002);
    }

    /**
     * 录制视频
     */
    public void recordVideo() {
        // Asks for camera and microphone permissions together. The loading dialog is dismissed on
        // both denial and grant, and recording starts only if all were granted.
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera_microphone));
        XXPermissions.with(this)
                .permission(ResourceUtils.getCameraMicPermissions())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        OnPermissionCallback.super.onDenied(permissions, never);
                        LoadingDialog.getInstance().dismiss();
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LoadingDialog.getInstance().dismiss();
                        if (all) {
                            VideoRecordActivity.startRecording(ApplyVerifyHandActivity.this);
                        }
                    }
                });
    }

    public void requestCameraPermission() {
        // First step of taking the photo asks only for camera permission. When all of it is
        // granted, it goes on to requestPhotoCapture, which asks for the camera and microphone
        // set.
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera));
        XXPermissions.with(this)
                .permission(ResourceUtils.getCameraPermissions())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        OnPermissionCallback.super.onDenied(permissions, never);
                        LoadingDialog.getInstance().dismiss();
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        if (all) {
                            requestPhotoCapture();
                        }
                        LoadingDialog.getInstance().dismiss();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        FileUtils.delete(AdminConfig.tempDir);
    }

    @Override
    public void onClick(View v) {
        // The photo area starts the permission chain for a photo, the video icon starts recording,
        // submit runs validation, and the agreement text opens the bundled green.html page in a
        // web view.
        switch (v.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.click_shoot_iv:
                requestCameraPermission();
                break;
            case R.id.submit_now_tv:
                validateAndSubmit();
                break;
            case R.id.agree_tv:
                Intent intent = new Intent(getApplicationContext(), CommonWebViewActivity.class);
                intent.putExtra("title", getResources().getString(R.string.green_agree));
                intent.putExtra("url", "file:///android_asset/green.html");
                startActivity(intent);
                break;
            case R.id.select_iv:
                recordVideo();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // A 1002 result is handled only with RESULT_OK and a pending cameraUri. The photo path
            // comes from CameraHelper.getLastPhotoPath and is scanned into the media store before
            // use.
            if (requestCode == 1002 && cameraUri != null) {
                CameraHelper.scanFile(AppManager.getInstance(), CameraHelper.getLastPhotoPath(), new MediaScannerConnection.OnScanCompletedListener() {
                    @Override
                    public void onScanCompleted(String path, Uri uri) {
                        // The scanned path is stored first and then replaced by the compressed
                        // path once compression succeeds. The scanner answers on its own thread;
                        // the compression starts on the main thread, which shows and stops its
                        // busy ring, so the two never race.
                        picturePath = path;
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                compressImage(Uri.fromFile(new File(picturePath)));
                                // Hides the placeholder camera icon and shows the scanned image in
                                // the tap area itself.
                                binding.imgCamera.setVisibility(View.GONE);
                                Glide.with(ApplyVerifyHandActivity.this).load(uri).into(binding.clickShootIv);
                            }
                        });
                    }
                });
            }
        }
        // The recording screen answers request 1010 with result code 102, which is checked outside
        // the RESULT_OK block. Both extras must be non-empty; otherwise videoInfo keeps its
        // previous value.
        if (requestCode == 1010 && resultCode == 102) {
            String imagePath = data.getStringExtra("imagePath");
            videoUrl = data.getStringExtra("videoUrl");
            if (!TextUtils.isEmpty(imagePath) && !TextUtils.isEmpty(videoUrl)) {
                videoInfo = new VideoVerifyInfo(true);
                videoInfo.videoUrl = videoUrl;
                videoInfo.imagePath = imagePath;
                // Shows a thumbnail loaded from the video URL, sized at 200dp converted to pixels.
                ImageLoader.load(videoUrl, binding.videoIv, ImageOptions.create(this), DensityUtil2.dpToPx(this, 200.0F));
            }
        }
    }
}
