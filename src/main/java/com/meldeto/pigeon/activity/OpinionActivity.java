/*
 * Collects a feedback text, a phone number and up to a few picked images, then submits them to the
 * server. Picked images are compressed into AdminConfig.COMPRESS_DIR, their paths are kept in
 * imagePaths, and each one is shown as a 50dp thumbnail in evidenceLl. On submit, after the inputs
 * pass validation, the images are uploaded one at a time to the COS bucket, and each access URL is
 * appended to uploadedUrls. The form is posted only after the last upload succeeds, and a
 * successful reply shows a thanks dialog that closes the screen. The compressed copies are deleted
 * in onDestroy.
 */
package com.meldeto.pigeon.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.databinding.ActivityOpinionLayoutBinding;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.zhihu.matisse.Matisse;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import compress.CompressListener;
import listener.UploadCallback;
import api.ApiUrls;
import config.AdminConfig;

import cos.CosManager;
import callback.ResponseCallback;

import util.DensityUtil2;
import utils.FileSaver;
import util.FileUtils;
import util.ResourceUtils;
import util.ToastUtils;
import util.PhoneValidator;
import util.ParamEncoder;
import util.LogUtils;

import helper.LoadingDialog;
import helper.PermissionHelper;

import okhttp3.Call;

public class OpinionActivity extends BaseNewActivity<ActivityOpinionLayoutBinding> {

    /**
     * Assigned in initData and used by uploadImage, so initData must have run before any submit.
     */
    private CosManager cosClient;

    /**
     * Absolute paths of compressed images, in the order they were picked. The upload chain walks
     * this list from index 0.
     */
    private List<String> imagePaths = new ArrayList<>();
    private String uploadedUrls = "";

    @Override
    public void initView() {
        binding.include.titleTextTv.setText(R.string.opinion_feed_back);
        binding.include.titleLeftBtn.setOnClickListener(this);
        binding.uploadIv.setOnClickListener(this);
        binding.submitTv.setOnClickListener(this);
    }

    @Override
    public void initData() {
        cosClient = CosManager.getInstance(this);
    }

    /**
     * Passed to PermissionHelper.choosePicture and matched in onActivityResult to recognise the
     * picker's result.
     */
    private static final int REQUEST_CODE_CHOOSE = 2;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_CHOOSE) {
            if (resultCode == RESULT_OK) {
                // Only the first Uri of this list is used by onImagesSelected.
                List<Uri> mSelected = Matisse.obtainResult(data);
                LogUtils.d("==--", "mSelected: " + mSelected);
                onImagesSelected(mSelected);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left_btn:
                finish();
                break;
            case R.id.upload_iv:
                // The limit counts views in evidenceLl rather than entries in imagePaths. Once
                // four thumbnails are shown, a toast replaces the picker.
                if ((binding.evidenceLl.getChildCount() >= 4)) {
                    ToastUtils.show(R.string.five_most);
                    return;
                }
                pickImage();
                break;
            case R.id.submit_tv:
                submitOpinion();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // imagePaths points into this directory, so those files no longer exist after the screen
        // is destroyed.
        FileUtils.deleteDir(AdminConfig.COMPRESS_DIR);
    }

    /**
     * Resolves the first selected Uri to a file path. An empty list, an empty path or any
     * exception drops the selection silently, with only a stack trace.
     */
    private void onImagesSelected(List<Uri> mSelected) {
        if (mSelected != null && mSelected.size() > 0) {
            try {
                String photoPath = FileUtils.getPath(this, mSelected.get(0));
                if (!TextUtils.isEmpty(photoPath)) {
                    File targetFile = new File(photoPath);
                    // Logs the size in whole kilobytes because of integer division.
                    LogUtils.d("==--", "file大小: " + targetFile.length() / 1024);
                    compressAndAddImage(photoPath);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void compressAndAddImage(String photoPath) {
        // onStart shows the progress dialog, and both onError and onSuccess dismiss it. The path
        // is added only on success, so imagePaths and the thumbnails stay in step.
        PermissionHelper.compressImage(this, photoPath, AdminConfig.COMPRESS_DIR, new CompressListener() {
            @Override
            public void onError(Throwable e) {
                ToastUtils.show(R.string.choose_picture_failed);
                stopProgressDialog();
            }

            @Override
            public void onSuccess(File file) {
                imagePaths.add(file.getAbsolutePath());
                // Decodes at a 50dp by 50dp target so the bitmap matches the thumbnail size set in
                // addEvidenceView.
                Bitmap bitmap = FileSaver.decodeBitmap(file.getPath(), DensityUtil2.dip2px(OpinionActivity.this, 50.0f), DensityUtil2.dip2px(OpinionActivity.this, 50.0f));
                addEvidenceView(bitmap);
                stopProgressDialog();
            }

            @Override
            public void onStart() {
                showProgressDialog(OpinionActivity.this, false);
            }
        });
    }


    /**
     * A loading dialog with the camera-permission text stays up while the permission request is
     * pending, and both callbacks dismiss it. Only when permission is granted does the picker
     * open, and its result returns through onActivityResult.
     */
    public void pickImage() {
        LoadingDialog.getInstance().show(OpinionActivity.this, ResourceUtils.getString(R.string.permission_camera));
        XXPermissions.with(this)
                .permission(ResourceUtils.getCameraPermissions())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Keeps the callback interface's default handling of a denial before
                        // closing the dialog.
                        OnPermissionCallback.super.onDenied(permissions, never);
                        LoadingDialog.getInstance().dismiss();
                    }

                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LoadingDialog.getInstance().dismiss();
                        PermissionHelper.choosePicture(OpinionActivity.this, REQUEST_CODE_CHOOSE);
                    }
                });

    }

    private void addEvidenceView(Bitmap bitmap) {
        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                DensityUtil2.dip2px(this, 50.0f), DensityUtil2.dip2px(this, 50.0f));
        // The margins are raw pixels, while the width and height above are converted from dp.
        param.leftMargin = 15;
        param.rightMargin = 15;

        ImageView img = new ImageView(this);
        img.setLayoutParams(param);
        img.setImageBitmap(bitmap);

        binding.evidenceLl.addView(img);

        binding.evidenceLl.setVisibility(View.VISIBLE);
    }

    /**
     * Builds a dialog as wide as the display, centered, that an outside touch cannot dismiss. Its
     * OK button closes both the dialog and the activity.
     */
    private void showThanksDialog() {
        final Dialog dialog = new Dialog(OpinionActivity.this, R.style.DialogStyle_Dark_Background);
        View view = LayoutInflater.from(OpinionActivity.this).inflate(R.layout.dialog_thanks_layout, null);
        TextView ok = view.findViewById(R.id.ok_tv);

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.setContentView(view);
        Point point = new Point();
        getWindowManager().getDefaultDisplay().getSize(point);
        Window window = dialog.getWindow();
        if (window != null) {
            window.getAttributes().width = point.x;
            window.setGravity(Gravity.CENTER);
        }
        dialog.setCanceledOnTouchOutside(false);
        // Skips showing the dialog if the activity is already closing, since it would have no live
        // window to attach to.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    /**
     * Checks run in order: non-empty content, then a non-empty phone, then a valid phone. The
     * first failure shows a toast and returns before any progress dialog appears.
     */
    private void submitOpinion() {
        final String content = binding.inputEt.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(R.string.please_input_your_opinion);
            return;
        }
        final String phone = binding.mobileEt.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(R.string.please_input_phone);
            return;
        }
        if (!PhoneValidator.isValid(phone)) {
            ToastUtils.show(R.string.wrong_phone_number);
            return;
        }

        showProgressDialog(this, false);
        // This must come before the upload chain starts, because uploadImage only appends to
        // uploadedUrls.
        uploadedUrls = "";

        if (imagePaths != null && imagePaths.size() > 0) {
            //有图片先上传图片
            uploadImage(0, new UploadCallback() {
                @Override
                public void onComplete() {
                    //上传服务器
                    postOpinion(phone, content);
                }
            });
        } else {
            //直接提交内容
            postOpinion(phone, content);
        }

    }

    /**
     * The whole map is encoded by ParamEncoder into the single form field "param". t_img_url
     * carries uploadedUrls as built by the chain, trailing comma included.
     */
    private void postOpinion(String phone, String content) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("t_phone", TextUtils.isEmpty(phone) ? "" : phone);
        params.put("t_img_url", uploadedUrls);
        params.put("content", content);

        OkHttpUtils.post().url(ApiUrls.OPINION_FEEDBACK)
                .addParams("param", ParamEncoder.encode(params))
                .build().execute(new ResponseCallback<BaseResponse>(){
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        ToastUtils.show(R.string.submit_fail);
                        stopProgressDialog();
                    }

                    @Override
                    public void onResponse(BaseResponse response, int id) {
                        stopProgressDialog();
                        // Success needs both a status of 1 and a message containing the
                        // success_str resource text. Anything else, including a null response,
                        // counts as a failure.
                        if (response == null || response.m_istatus != 1){
                            ToastUtils.show(R.string.submit_fail);
                            return;
                        }
                        String strMessage = response.m_strMessage;
                        if (TextUtils.isEmpty(strMessage) || !strMessage.contains(getResources().getString(R.string.success_str))){
                            ToastUtils.show(R.string.submit_fail);
                            return;
                        }
                        showThanksDialog();
                    }
                });

    }

    /**
     * Uploads imagePaths[position], and on success calls itself with the next index, so uploads
     * run strictly one after another. The callback runs only after the last image succeeds. A
     * failure at any step dismisses the progress dialog and ends the chain, so nothing is posted.
     */
    private void uploadImage(final int position, final UploadCallback calllback) {
        String photoPath = imagePaths.get(position);

        String imageKey;

        // Paths under 50 characters use their last 17 characters as the object key. Longer paths
        // get a name built from the current time in milliseconds, ending in ".png" if the last
        // four characters contain "png" and ".jpg" otherwise. For example, a 60-character path
        // ending "photo.png" becomes "<millis>.png".
        if (photoPath.length() < 50) {
            imageKey = photoPath.substring(photoPath.length() - 17, photoPath.length());
        } else {
            if (photoPath.substring(photoPath.length() - 4, photoPath.length()).contains("png")) {
                imageKey = System.currentTimeMillis() + ".png";
            } else {
                imageKey = System.currentTimeMillis() + ".jpg";
            }
        }

        // Every feedback image is stored under the "/report/" prefix in AdminConfig.BUCKET.
        final String filePath = "/report/" + imageKey;

        PutObjectRequest putObjectRequest = new PutObjectRequest(AdminConfig.BUCKET, filePath,
                photoPath);
        // Sets the COS SDK's signature duration to 600 seconds, with no extra header or query keys
        // signed.
        putObjectRequest.setSign(600, null, null);

        cosClient.getCosXmlService().putObjectAsync(putObjectRequest, new CosXmlResultListener() {
            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException exception,
                               CosXmlServiceException serviceException) {
                // The SDK reports either a client-side or a service-side exception, so whichever
                // one is non-null is logged.
                String errorMsg =
                        exception != null ? exception.toString() : serviceException.toString();
                LogUtils.log("腾讯云fail: " + errorMsg);
                ToastUtils.show(R.string.choose_picture_failed);
                stopProgressDialog();
            }

            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {


                LogUtils.log("腾讯云success =  " + result.accessUrl);
                String realUrl = result.accessUrl;
                if (realUrl.contains("http")) {

                } else {
                    realUrl = "https://" + realUrl;
                }
                uploadedUrls += realUrl + ",";
                // Continues while more entries remain after position. For example, with three
                // images, positions 0 and 1 recurse and position 2 calls onComplete.
                if (imagePaths != null) {
                    if (imagePaths.size() > position + 1) {
                        //继续上传下一张
                        uploadImage(position + 1, calllback);
                    } else {
                        //全部上传完成
                        calllback.onComplete();
                    }
                }
            }
        });

    }
}
