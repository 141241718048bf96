/*
 * Screen for viewing and editing the user's Alipay withdrawal account: real name, account number
 * and a payment QR code picture. On start it posts a fetch request, and the response either fills
 * and locks the fields or unlocks them when nothing is saved yet. The submit button switches
 * modes: while its label reads save_safely, a press unlocks the fields; in edit mode a press
 * validates the inputs, uploads the cropped QR picture to a COS bucket, then posts the account
 * with the uploaded URL. A picture goes through the Matisse picker and then a UCrop square crop,
 * and the crop result path is kept in imagePath for the submit check and the upload.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.WithDrawBean;
import com.meldeto.pigeon.databinding.ActivityAlipayAccountLayoutBinding;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.yalantis.ucrop.UCrop;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import api.ApiUrls;
import config.AdminConfig;

import helper.ImageLoader;
import helper.PermissionHelper;
import http.HttpRequest;
import http.HttpCallback;

import util.DensityUtil2;
import util.FileUtils;
import util.JsonParser;
import util.StringUtils;
import util.ToastUtils;
import util.LogUtils;

import cos.CosManager;

import org.json.JSONObject;

public class AlipayAccountActivity extends BaseNewActivity<ActivityAlipayAccountLayoutBinding> implements
        HttpCallback {

    /**
     * Parsed fetch response; set only when a 41008 reply succeeds, then read by fillAccountInfo.
     */
    public WithDrawBean withDrawInfo;

    private CosManager cosClient;
    /**
     * Path of the cropped picture, set only after a successful crop, so submit refuses to save
     * until a picture has been picked and cropped on this screen, even if the server already holds
     * a QR code.
     */
    private String imagePath;

    /**
     * Request codes that tell picker results from crop results in onActivityResult.
     */
    private final int pickRequestCode = 1;
    private final int cropRequestCode = 2;

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        binding.include.titleTextTv.setText(R.string.alipay_account);
        // The COS client must exist before uploadQrCode runs on submit.
        cosClient = CosManager.getInstance(getApplicationContext());
        binding.submitTv.setOnClickListener(this);
        binding.codeFl.setOnClickListener(this);
        binding.include.titleLeftBtn.setOnClickListener(this);

        loadAccount();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_left_btn://返回
                finish();
                break;
            case R.id.code_fl://支付宝收钱码
                //重新选择
                binding.moneyDesTv.setVisibility(View.GONE);
                PermissionHelper.openImagePicker(this, pickRequestCode);
                break;
            case R.id.submit_tv:
                // The button label doubles as the mode flag: only the exact save_safely text means
                // view mode; any other label, such as finish, means edit mode.
                String status = binding.submitTv.getText().toString().trim();
                if (status.equals(getResources().getString(R.string.save_safely))) {
                    binding.realNameEt.setEnabled(true);
                    binding.alipayAccountEt.setEnabled(true);
                    binding.submitTv.setText(getResources().getString(R.string.finish));
                } else {
                    // Checks run in order and stop at the first failure: name, account, then a
                    // chosen picture that still exists on disk.
                    if (TextUtils.isEmpty(binding.realNameEt.getText().toString().trim())) {
                        ToastUtils.showToast(R.string.please_input_alipay_name);
                        break;
                    }
                    if (TextUtils.isEmpty(binding.alipayAccountEt.getText().toString().trim())) {
                        ToastUtils.showToast(R.string.please_input_alipay_account);
                        break;
                    }
                    if (TextUtils.isEmpty(imagePath)) {
                        ToastUtils.showToast(R.string.money_code_picture_not_choose);
                        break;
                    }
                    File imageFile = new File(imagePath);
                    if (!imageFile.exists()) {
                        ToastUtils.showToast(R.string.money_code_picture_not_choose);
                        break;
                    }
                    uploadQrCode();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or crop leaves imagePath and the preview untouched.
        if (resultCode == RESULT_OK) {
            if (requestCode == pickRequestCode) {
                //选择了图片
                handlePickedImages(Matisse.obtainResult(data));
            } else if (requestCode == cropRequestCode) {
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    // The preview is 120dp square converted to pixels, for example 360px on a
                    // density-3 screen.
                    int width = 120;
                    int high = 120;
                    int px = DensityUtil2.dp2px(getApplicationContext(), width);
                    int py = DensityUtil2.dp2px(getApplicationContext(), high);
                    ImageLoader.loadUri(resultUri, binding.moneyCodeIv, px, py);
                    // The crop output is a file Uri, so getPath yields a plain file path usable by
                    // File and the upload request.
                    imagePath = resultUri.getPath();
                }
            }
        }
    }

    //裁剪图片
    private void startCrop(Uri sourceUri) {
        // Both directories are made if absent before UCrop writes its output.
        File file = new File(FileUtils.BASE_DIR);
        if (!file.exists()) {
            file.mkdir();
        }
        File tmpFile = new File(AdminConfig.CROP_DIR);
        if (!tmpFile.exists()) {
            tmpFile.mkdir();
        }
        // A millisecond count has 13 digits, so the name plus ".jpg" is 17 characters, which is
        // exactly what uploadQrCode cuts from the path end.
        String tmpPath = tmpFile.getPath() + File.separator + System.currentTimeMillis() + ".jpg";
        Uri destinationUri = Uri.fromFile(new File(tmpPath));
        int width = 480;
        int high = 480;
        // Forces a 1:1 crop no larger than 480 by 480; the result comes back under
        // cropRequestCode.
        UCrop.of(sourceUri, destinationUri)
                .withAspectRatio(width, high)
                .withMaxResultSize(width, high)
                .start(AlipayAccountActivity.this, cropRequestCode);
    }

    //选中图片
    private void handlePickedImages(List<Uri> imageUris) {
        // Only the first selected Uri is used.
        if (imageUris != null && imageUris.size() > 0) {
            try {
                Uri imageUri = imageUris.get(0);
                // This local shadows the field; the field is only set after cropping succeeds.
                String imagePath = FileUtils.getPathFromUri(this, imageUri);
                if (!TextUtils.isEmpty(imagePath)) {
                    File file = new File(imagePath);
                    // Logs size in KB by integer division, for example 2500 bytes prints 2.
                    LogUtils.d("file大小: " + file.length() / 1024);
                    // The crop reads the original Uri; the resolved path only has to be non-empty.
                    startCrop(imageUri);
                }
            } catch (Exception e) {
                // Failures while resolving the path are printed and no crop starts.
                e.printStackTrace();
            }
        }
    }

    //保存
    private void saveAccount(String qrCodeUrl) {
        String realNameStr = binding.realNameEt.getText().toString().trim();
        String alipayAccountStr = binding.alipayAccountEt.getText().toString().trim();

        Map<String, Object> map = new HashMap<>();

        // t_type "0" marks the Alipay account, the same value fillAccountInfo filters on.
        map.put("userId", getUserId_2());
        map.put("t_real_name", realNameStr);
        map.put("t_nick_name", "");
        map.put("t_account_number", alipayAccountStr);
        map.put("t_type", "0");
        map.put("qrCodeUrl", qrCodeUrl);

        // Tag 41007 routes the reply to the save branch of onResponse.
        HttpRequest.post(ApiUrls.SAVE_WITHDRAW_ACCOUNT, map, 41007, this);
    }

    //获取账号信息
    private void loadAccount() {
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());

        // Tag 41008 routes the reply to fillAccountInfo.
        HttpRequest.post(ApiUrls.GET_WITHDRAW_ACCOUNT, map, 41008, this);
    }

    private void fillAccountInfo(){
        // No info or an empty list puts the screen into edit mode with the finish label.
        if (withDrawInfo != null) {
            List<WithDrawBean.AccountBean> accounts = withDrawInfo.data;
            if (accounts != null && accounts.size() > 0) {
                // Every type 0 entry writes into the same views, so the last one wins; a list with
                // no type 0 entry leaves the fields and label as they were.
                for (WithDrawBean.AccountBean account : accounts) {
                    //支付宝
                    if (account.t_type == 0) {
                        String t_real_name = account.t_real_name;
                        String t_account_number = account.t_account_number;
                        //支付宝真实姓名
                        if (!TextUtils.isEmpty(t_real_name)) {
                            binding.realNameEt.setText(t_real_name);
                        }
                        //支付宝账号
                        if (!TextUtils.isEmpty(t_account_number)) {
                            binding.alipayAccountEt.setText(t_account_number);
                        }

                        // A stored QR URL hides the hint text and shows the server picture
                        // instead.
                        if (!TextUtils.isEmpty(account.qrCode)) {
                            binding.moneyDesTv.setVisibility(View.GONE);
                            ImageLoader.loadUrl(account.qrCode, binding.moneyCodeIv);
                        }
                        binding.realNameEt.setEnabled(false);
                        binding.alipayAccountEt.setEnabled(false);
                    }
                }
            } else {
                binding.realNameEt.setEnabled(true);
                binding.alipayAccountEt.setEnabled(true);
                binding.submitTv.setText(getResources().getString(R.string.finish));
            }
        } else {
            binding.realNameEt.setEnabled(true);
            binding.alipayAccountEt.setEnabled(true);
            binding.submitTv.setText(getResources().getString(R.string.finish));
        }
    }

    private void uploadQrCode() {
        // Key is "/verify/" plus the last 17 characters of the path, i.e. the timestamped file
        // name from startCrop.
        String key = "/verify" + "/" + imagePath.substring(imagePath.length() - 17);
        PutObjectRequest putObjectRequest = new PutObjectRequest(AdminConfig.COS_BUCKET, key, imagePath);
        // 设置该请求的签名时间，从当前时间起，600秒内有效
        putObjectRequest.setSign(600, null, null);
        // The upload is asynchronous; saving happens only from its success callback.
        cosClient.getCosXmlService().putObjectAsync(putObjectRequest, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                String accessUrl = result.accessUrl;
                if (!accessUrl.contains("http") && !accessUrl.contains("https")) {
                    accessUrl = "https://" + accessUrl;
                }
                saveAccount(accessUrl);
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException exception,
                               CosXmlServiceException serviceException) {
                // The toast is posted to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showToast(R.string.verify_fail);
                    }
                });
            }
        });
    }

    @Override
    public void onResponse(JSONObject response, int requestCode, ApiResult apiResult) {
        // Replies with no body, no result or an empty code are ignored; code "1" means success and
        // any other code shows the server message.
        if (response != null && apiResult != null && !StringUtils.isEmpty(apiResult.getCode())) {
            if ("1".equals(apiResult.getCode())) {
                switch (requestCode) {
                    case 41007://保存支付宝账号
                        ToastUtils.showToast(R.string.save_success);
                        // Saving closes the screen, which triggers the crop directory cleanup in
                        // onDestroy.
                        finish();
                        break;
                    case 41008://获取支付宝账号
                        withDrawInfo = JsonParser.parseWithDraw(response);
                        fillAccountInfo();
                        break;
                }
            } else {
                ToastUtils.showMessage(apiResult.getMessage());
            }
        }
    }

    @Override
    public void onFailure(Exception e) {

    }

    @Override
    public void onRequestEnd() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the crop directory with every cropped picture in it, including the one just
        // uploaded.
        FileUtils.deleteDir(AdminConfig.CROP_DIR);
    }
}
