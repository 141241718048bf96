/*
 * Lets the user pick one image or one video, optionally set a price, upload the file(s) and then
 * post the entry's metadata. A tap on rl_photo opens the album (REQ_IMAGE) or the REQ_VIDEO
 * picker, either directly when the intent carries a "type" extra or through a bottom dialog.
 * onActivityResult then sets mediaType and passes the paths to onImageSelected or onVideoSelected,
 * which build UploadTask objects. Submitting runs UploadManager.uploadAll on the tasks for the
 * current mediaType; on success submitUpload posts title, price and URLs to ApiUrls.uploadUrl. On
 * destroy the screen deletes AdminConfig.cacheDir.
 */
package com.meldeto.pigeon.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import callback.Callback;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.dialog.PriceDialog;
import com.meldeto.pigeon.view.RoundImageView;
import com.zhihu.matisse.Matisse;
import com.zhy.http.okhttp.OkHttpUtils;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import config.AdminConfig;
import api.ApiUrls;

import helper.PermissionHelper;

import callback.ResponseCallback;

import okhttp3.Call;

import upload.UploadManager;
import upload.UploadTask;

import util.FileUtils;
import util.LogUtils;
import util.ParamEncoder;
import util.ToastUtils;
import util.VideoCompressor;

public class UploadActivity extends BaseActivity1 {

    /**
     * Request codes passed to the pickers; onActivityResult maps REQ_IMAGE to TYPE_IMAGE and
     * REQ_VIDEO to TYPE_VIDEO.
     */
    private static final int REQ_IMAGE = 2;
    private static final int REQ_VIDEO = 5;

    /**
     * These values also arrive as the "type" intent extra and are sent to the server as "type".
     */
    private final static int TYPE_VIDEO = 1;
    private final static int TYPE_IMAGE = 0;

    @BindView(R.id.title_et)
    EditText mTitleEt;
    @BindView(R.id.money_tv)
    TextView mMoneyTv;
    @BindView(R.id.rv_logo)
    RoundImageView mRvLogo;
    @BindView(R.id.charge_rl)
    View mChargeRl;

    /**
     * Null until a file is chosen. coverUpload is only set together with videoUpload, inside the
     * compressor callback.
     */
    private UploadTask imageUpload;
    private UploadTask videoUpload;
    private UploadTask coverUpload;
    /**
     * True when the intent's "type" is 0 or more; the photo tap then skips the choice dialog.
     */
    private boolean hasPresetType;
    /**
     * Starts at 0, which is TYPE_IMAGE, until a preset or a picker result changes it.
     */
    private int mediaType;

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_upload_layout);
    }

    @OnClick({R.id.rl_photo, R.id.submit_tv, R.id.left_fl, R.id.charge_rl})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.charge_rl:
                // The price dialog needs a chosen file, and it is told whether the entry is a
                // video so it can offer matching prices.
                if (videoUpload == null && imageUpload == null) {
                    ToastUtils.showToast(R.string.please_choose_file);
                    return;
                }
                PriceDialog dialog = new PriceDialog(this, isVideoMode()) {
                    @Override
                    public void onSelected(String price) {
                        // The text shown here is read back as "gold" by submitUpload.
                        mMoneyTv.setText(price);
                    }
                };
                dialog.show();
                break;
            case R.id.rl_photo:
                if (hasPresetType) {
                    // A preset of 0 opens the album; any other preset, e.g. 1, uses the REQ_VIDEO
                    // picker.
                    if (mediaType == TYPE_IMAGE) {
                        PermissionHelper.pickFromAlbum(this, REQ_IMAGE);
                    } else {
                        PermissionHelper.pickFromCamera(this, REQ_VIDEO);
                    }
                } else {
                    showPickerDialog();
                }
                break;
            case R.id.submit_tv:
                if (videoUpload == null && imageUpload == null) {
                    ToastUtils.showToast(R.string.please_choose_file);
                    return;
                }
                // If an image was picked and then a video, both tasks exist; mediaType from the
                // latest result decides which one is sent.
                if (isVideoMode()) {
                    submitVideo();
                } else {
                    submitImage();
                }
                break;
            case R.id.left_fl:
                finish();
                break;
            default:
                break;

        }
    }

    @Override
    protected void onContentAdded() {
        setTitle(R.string.upload_album);
        // The default -1 means no preset, e.g. an extra of 1 presets video.
        int type = getIntent().getIntExtra("type", -1);
        hasPresetType = type >= 0;
        if (hasPresetType) {
            mediaType = type;
        }
        // Only isWomenActor users see the price row; for others it is GONE and the price text
        // keeps its layout value.
        if (AppManager.getInstance().getUserInfo().isWomenActor()) {
            mChargeRl.setVisibility(View.VISIBLE);
        } else {
            mChargeRl.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //删除缓存目录
        FileUtils.deleteDir(AdminConfig.cacheDir);
    }


    private boolean isVideoMode() {
        return TYPE_VIDEO == mediaType;
    }

    private void bindPickerDialog(View parent, final Dialog dialog) {
        // Cancel only closes; each picker option launches its picker first and then closes the
        // dialog.
        parent.findViewById(R.id.cancel_tv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        parent.findViewById(R.id.album_tv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                PermissionHelper.pickFromAlbum(UploadActivity.this, REQ_IMAGE);
                dialog.dismiss();
            }
        });
        parent.findViewById(R.id.take_tv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                PermissionHelper.pickFromCamera(UploadActivity.this, REQ_VIDEO);
                dialog.dismiss();
            }
        });
    }

    private void showPickerDialog() {
        final Dialog dialog = new Dialog(this, R.style.DialogStyle_Dark_Background);
        View parent = LayoutInflater.from(this).inflate(R.layout.dialog_select_video_image_layout, null);
        bindPickerDialog(parent, dialog);
        dialog.setContentView(parent);
        Point point = new Point();
        getWindowManager().getDefaultDisplay().getSize(point);//获取屏幕宽度
        Window dialogWindow = dialog.getWindow();
        if (null != dialogWindow) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // The dialog spans the full screen width and is anchored to the bottom edge.
            lp.width = point.x;
            dialogWindow.setGravity(Gravity.BOTTOM); // 显示在底部
            dialogWindow.setWindowAnimations(R.style.BottomPopupAnimation);
        }
        dialog.setCanceledOnTouchOutside(false);
        // Showing a dialog on a finishing activity is skipped.
        if (!isFinishing()) {
            dialog.show();
        }
    }


    /**
     * 视频选取返回回调
     *
     * @param pathList 选取的视频列表
     */
    private void onVideoSelected(List<String> pathList) {
        if (pathList != null && pathList.size() > 0) {
            try {
                // Only the first selected path is used.
                final String path = pathList.get(0);
                if (!TextUtils.isEmpty(path)) {
                    File videoFile = new File(path);
                    if (!videoFile.exists()) {
                        ToastUtils.showToast(R.string.file_not_exist);
                        return;
                    }
                    // The size check runs before any compression work starts.
                    if (!FileUtils.isWithinSizeLimit(videoFile)) {
                        ToastUtils.showToast(R.string.file_too_big);
                        return;
                    }
                    VideoCompressor compressor = new VideoCompressor(path) {
                        @Override
                        public void onCompressed(File target) {
                            super.onCompressed(target);
                            // A screen closed while the cover was made takes nothing more.
                            if (isDestroyed()) return;
                            // On success both tasks are replaced: the callback's target file
                            // becomes the cover task and is shown in mRvLogo, and the original
                            // path becomes the video task.
                            if (success) {
                                coverUpload = new UploadTask();
                                coverUpload.filePath = target.getAbsolutePath();

                                videoUpload = new UploadTask(true);
                                videoUpload.filePath = path;
                                videoUpload.setProgressListener(new Callback<Integer>() {
                                    @Override
                                    public void execute(Integer arg) {
                                        // Upload progress is only logged, never shown.
                                        LogUtils.d("当前进度：" + arg);
                                    }
                                });
                                Glide.with(UploadActivity.this).load(target).centerCrop().into(mRvLogo);
                            } else {
                                ToastUtils.showToast("视频文件读取失败，请选择其他视频");
                            }
                        }
                    };
                    // videoUpload is assigned only inside onCompressed, so a submit before that
                    // callback still finds it null.
                    compressor.start();
                } else {
                    ToastUtils.showToast("");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 图片选取回调处理
     *
     * @param pathList 选取图片路径列表
     */
    private void onImageSelected(List<String> pathList) {
        if (pathList != null && pathList.size() > 0) {
            try {
                String filePath = pathList.get(0);
                if (!TextUtils.isEmpty(filePath)) {
                    LogUtils.d("filePath=" + filePath);
                    // A new pick replaces the previous image task; an older videoUpload stays, but
                    // mediaType is now image.
                    imageUpload = new UploadTask();
                    imageUpload.filePath = filePath;
                    Glide.with(this).load(filePath).centerCrop().into(mRvLogo);
                } else {
                    ToastUtils.showToast("图片文件读取失败，请选择其他图片");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    private void submitVideo() {
        if (videoUpload != null) {
            showLoadingDialog();
            UploadManager.uploadAll(Arrays.asList(videoUpload, coverUpload), new Callback<Boolean>() {
                @Override
                public void execute(Boolean arg) {
                    if (arg) { //封面和视频文件均上传成功
                        submitUpload();
                    } else {
                        // A failed upload just closes the loading dialog; no toast is shown from
                        // here.
                        dismissLoadingDialog();
                    }
                }
            });
        } else {
            ToastUtils.showToast("请选择视频上传");
        }
    }

    private void submitImage() {
        if (imageUpload != null) {
            showLoadingDialog();
            // Same flow as submitVideo, but with a single task in the list.
            UploadManager.uploadAll(Arrays.asList(imageUpload), new Callback<Boolean>() {
                @Override
                public void execute(Boolean arg) {
                    if (arg) {
                        submitUpload();
                    } else {
                        dismissLoadingDialog();
                    }
                }
            });
        } else {
            ToastUtils.showToast("请选择图片上传");
        }
    }


    private void submitUpload() {
        String title = mTitleEt.getText().toString().trim();
        // The price is whatever text mMoneyTv shows at submit time.
        String money = mMoneyTv.getText().toString().trim();
        Map<String, Object> params = new HashMap<>();
        params.put("userId", getUserId_2());
        params.put("t_title", title);
        params.put("type", mediaType);
        params.put("gold", money);
        if (isVideoMode()) {
            // Video mode sends the cover URL, video URL and fileId; these are read only after
            // uploadAll reported success.
            params.put("video_img", coverUpload.url);
            params.put("url", videoUpload.url);
            params.put("fileId", videoUpload.fileId);
        } else {
            params.put("url", imageUpload.url);
        }
        // The whole map is encoded by ParamEncoder into a single "param" form field.
        OkHttpUtils.post().url(ApiUrls.uploadUrl).
                addParams("param", ParamEncoder.encode(params)).build()
                .execute(new ResponseCallback<BaseResponse>() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        super.onError(call, e, id);
                        dismissLoadingDialog();
                        ToastUtils.showToast(R.string.upload_fail);
                    }

                    @Override
                    public void onResponse(BaseResponse response, int id) {

                        // The loading dialog closes before the reply is checked.
                        dismissLoadingDialog();
                        if (response != null && response.m_istatus == 1) {
                            String msg = response.m_strMessage;
                            // The screen closes 100 ms later only when status is 1 and the message
                            // contains the success_str text. Status 1 with any other message
                            // leaves it open with no toast.
                            if (!TextUtils.isEmpty(msg) && msg.contains(getResources().getString(R.string.success_str))) {
                                getWindow().getDecorView().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        finish();
                                    }
                                }, 100);
                            }
                        } else {
                            ToastUtils.showToast(R.string.upload_fail);
                        }
                    }
                });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed picker result changes nothing, including mediaType.
        if (requestCode == REQ_VIDEO || requestCode == REQ_IMAGE) {
            if (requestCode == REQ_VIDEO && resultCode == RESULT_OK) {
                // mediaType switches before the paths are checked, so it changes even when the
                // path list is empty.
                mediaType = TYPE_VIDEO;
                List<String> pathList = Matisse.obtainPathResult(data);
                onVideoSelected(pathList);
            } else if (requestCode == REQ_IMAGE && resultCode == RESULT_OK) {
                mediaType = TYPE_IMAGE;
                List<String> pathList = Matisse.obtainPathResult(data);
                onImageSelected(pathList);
            }
        }
    }
}
