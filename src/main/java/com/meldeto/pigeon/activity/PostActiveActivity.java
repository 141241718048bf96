/*
 * Lets a user write a post made of text plus either up to nine images or one video, choose a
 * location and a gold charge per image or for the video, and send it to the server. Picked images
 * are compressed and put into localBeans, which normally ends with an empty entry that acts as the
 * add tile. A picked or recorded video starts two jobs at once: VideoCoverTask makes the cover,
 * and a signature request leads to a VideoPublisher upload that fills videoFileId and videoUrl. On
 * publish, mediaType and coverPath pick the branch: images go one by one to COS and the cover goes
 * to COS for a video, and then submitPost sends the post. The gold picker options are loaded from
 * the server when the screen starts.
 */
package com.meldeto.pigeon.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ActiveLocalBean;
import com.meldeto.pigeon.bean.PostFileBean;
import com.meldeto.pigeon.bean.VideoRetrieverBean;
import com.meldeto.pigeon.layoutmanager.PickerLayoutManager;
import com.meldeto.pigeon.view.MyProcessView;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.zhihu.matisse.Matisse;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adapter.ActiveImageAdapter;
import adapter.PickerAdapter;

import config.AdminConfig;
import api.ApiUrls;

import helper.LoadingDialog;
import helper.PermissionHelper;

import util.DensityUtil2;
import utils.FileSaver;
import util.FileUtils;
import util.LogUtils;
import util.ParamEncoder;
import util.ResourceUtils;
import util.StringUtils;
import util.ToastUtils;
import util.VideoUtils;

import callback.ResponseCallback;

import cos.CosManager;

import upload.PublishParam;
import upload.PublishResult;
import upload.VideoPublishListener;
import upload.VideoPublisher;

import compress.CompressException;
import compress.CompressListener;
import compress.ImageCompressor;

import listener.UploadCallback;

import okhttp3.Call;

/**
 * Holds the draft's state, which the click handlers, onActivityResult, the dialogs and the async
 * upload callbacks all read and change: the image list, the video fields, mediaType and
 * selectedGold.
 */
public class PostActiveActivity extends BaseActivity1 {

    @BindView(R.id.content_et)
    EditText mContentEt;
    @BindView(R.id.content_rv)
    RecyclerView mContentRv;
    @BindView(R.id.where_tv)
    TextView mWhereTv;
    @BindView(R.id.where_iv)
    ImageView mWhereIv;
    @BindView(R.id.video_iv)
    ImageView mVideoIv;
    @BindView(R.id.video_fl)
    FrameLayout mVideoFl;
    @BindView(R.id.video_charge_tv)
    TextView mVideoChargeTv;
    @BindView(R.id.process_pv)
    MyProcessView mProcessPv;
    @BindView(R.id.video_done_tv)
    TextView mVideoDoneTv;
    @BindView(R.id.upload_fl)
    FrameLayout mUploadFl;

    /**
     * Grid adapter for localBeans; setData is called again after each change to the list so the
     * grid shows the new order.
     */
    private ActiveImageAdapter activeAdapter;
    /**
     * Picked images in display order. The last entry is an empty ActiveLocalBean (no localPath)
     * that serves as the add tile, except when nine images fill the list. A size of 1 therefore
     * means no image has been picked.
     */
    private List<ActiveLocalBean> localBeans = new ArrayList<>();
    /**
     * Checked in onActivityResult, but no call in this class starts an activity with this request
     * code.
     */
    private final int REQUEST_CODE_IMAGE = 256;
    /**
     * Used as the request code of the album picker in openAlbum, even though the picker opens the
     * image album.
     */
    private final int REQUEST_CODE_VIDEO = 0x111;
    /**
     * Cover file path written by VideoCoverTask. A non-empty value is what publish treats as "a
     * video is attached", and video_delete_iv clears it.
     */
    private String coverPath = "";//封面图片地址
    /**
     * Shared COS client; uploadImagesSequentially and uploadVideo both go through its
     * getCosService().
     */
    private CosManager cosClient;
    /**
     * Filled by the VideoPublisher callback once the video upload finishes. publish blocks a video
     * post while this is still empty.
     */
    private String videoFileId = "";
    private String videoUrl = "";
    private String videoDuration = "";

    /**
     * Turns the title bar's right text into a white, centred "post" button with a 15dp right
     * margin; the right_text click then reaches publish through onClick.
     */
    private void initTitleBar() {
        setTitle(R.string.post_active);
        setRightText(R.string.post);
        rightText.setTextColor(getResources().getColor(R.color.white));
        rightText.setBackgroundResource(R.drawable.shape_post_text_back);
        rightText.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rightText.getLayoutParams();
        layoutParams.rightMargin = DensityUtil2.dp2px(this, 15);
        // The COS client is obtained here, so uploads in publish rely on initTitleBar having run,
        // which onContentAdded does before any user input.
        cosClient = CosManager.getInstance(PostActiveActivity.this);
    }

    /**
     * Sets up a three-column image grid and the add, delete and set-gold actions, then seeds the
     * list with the lone empty add entry.
     */
    private void initContentList() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mContentRv.setNestedScrollingEnabled(false);
        mContentRv.setLayoutManager(gridLayoutManager);
        activeAdapter = new ActiveImageAdapter(this);
        mContentRv.setAdapter(activeAdapter);
        activeAdapter.setOnItemListener(new ActiveImageAdapter.OnItemListener() {
            // Deletes the image file from disk first and changes the list only if that works. With
            // nine or more entries and a real image last (a full list with no add tile), a new
            // empty entry is appended after removal so the add tile comes back. Example: nine
            // images, delete index 3, then eight images plus an add tile.
            @Override
            public void onDelete(ActiveLocalBean bean, int pos) {
                try {
                    if (bean != null && !TextUtils.isEmpty(bean.localPath)) {
                        File file = new File(bean.localPath);
                        boolean delete = file.delete();
                        if (delete) {
                            int size = localBeans.size();
                            if (size < 9) {
                                localBeans.remove(pos);
                            } else {
                                if (!TextUtils.isEmpty(localBeans.get(size - 1).localPath)) {
                                    localBeans.remove(pos);
                                    localBeans.add(new ActiveLocalBean());
                                } else {
                                    localBeans.remove(pos);
                                }
                            }
                            // The adapter is refreshed only after a successful delete; a failed
                            // delete or an exception leaves the list unchanged and shows
                            // delete_fail.
                            activeAdapter.setData(localBeans);
                        } else {
                            ToastUtils.showToast(R.string.delete_fail);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils.showToast(R.string.delete_fail);
                }
            }

            @Override
            public void onAdd(int pos) {
                showMediaChooser();
            }

            @Override
            public void onSetGold(ActiveLocalBean bean, int pos) {
                showGoldDialog(1, pos);
            }
        });
        // Initial empty entry that the adapter shows as the add tile; compressAndAddImage inserts
        // new images before it.
        localBeans.add(new ActiveLocalBean());
        activeAdapter.setData(localBeans);
    }

    /**
     * Shows the loading dialog while the storage permission request runs and hides it on either
     * result; nothing else depends on the outcome here.
     */
    protected void requestStoragePermission() {
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera));
        XXPermissions.with(this)
                .permission(ResourceUtils.getStoragePermissions())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LoadingDialog.getInstance().dismiss();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                        LoadingDialog.getInstance().dismiss();
                    }
                });
    }

    /**
     * Asks for the camera permission set before opening the album, and opens it only when the
     * permission is granted.
     */
    public void openAlbum() {
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera));
        XXPermissions.with(this)
                .permission(ResourceUtils.getCameraPermissions())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LoadingDialog.getInstance().dismiss();
                        // The album result comes back with REQUEST_CODE_VIDEO, which makes
                        // onActivityResult treat every picked item as an image.
                        PermissionHelper.openImageAlbum(PostActiveActivity.this, REQUEST_CODE_VIDEO);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                        LoadingDialog.getInstance().dismiss();
                    }
                });
    }

    /**
     * Handles three kinds of results: a location from BaiDuiListActivity, picked album items, and
     * a photo or recording from CameraActivity. mediaType is set before each handler runs, so the
     * last item handled decides whether publish takes the image or the video branch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 102 with an "address" extra is the location screen's reply. A camera
        // recording also returns 102 and passes this check, but it changes the location only if it
        // carries that extra.
        if (resultCode == 102 && data != null) {
            String address = data.getStringExtra("address");
            if (!StringUtils.isEmpty(address)) {
                mWhereTv.setTextColor(getResources().getColor(R.color.main));
                mWhereIv.setSelected(true);
                mWhereTv.setText(address);
            }
        }

        // RESULT_OK results are matched by request code; the uris and paths lists are read by the
        // same index i, so item i in one list belongs to item i in the other.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_IMAGE || requestCode == REQUEST_CODE_VIDEO) {
                List<Uri> uris = Matisse.obtainResult(data);
                List<String> paths = Matisse.obtainPathResult(data);
                if (uris != null && uris.size() > 0 && paths != null && paths.size() > 0) {
                    for (int i = 0; i < paths.size(); i++) {
                        String path = paths.get(i);
                        Uri uri = uris.get(i);
                        if (!StringUtils.isEmpty(path) && uri != null) {
                            // With requestCode REQUEST_CODE_VIDEO this is true, so album picks go
                            // to compressAndAddImage. The video branch runs only for
                            // REQUEST_CODE_IMAGE with a uri whose text contains "video".
                            if (requestCode == REQUEST_CODE_VIDEO || !uri.toString().contains("video")) { // 图片
                                mediaType = 1;
                                compressAndAddImage(path);
                            } else { // 视频
                                mediaType = 0;
                                handleVideoFile(path);
                            }
                        }
                    }
                }
            }
        } else if (requestCode == REQUEST_CODE_CAMERA && data != null) {
            // CameraActivity reports a photo with result code 101 and an "imagePath" extra, and a
            // recording with 102 and a "videoUrl" extra. A missing path shows file_invalidate.
            if (resultCode == 101) { // 拍照
                String path = data.getStringExtra("imagePath");
                if (!TextUtils.isEmpty(path)) {
                    mediaType = 1;
                    compressAndAddImage(path);
                } else {
                    ToastUtils.showToast(R.string.file_invalidate);
                }
            } else if (resultCode == 102) { // 录制
                String path = data.getStringExtra("videoUrl");
                if (!TextUtils.isEmpty(path)) {
                    mediaType = 0;
                    handleCameraVideo(path);
                } else {
                    ToastUtils.showToast(R.string.file_invalidate);
                }
            }
        }
    }

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_post_active_layout);
    }

    private final int freeGold = 0;
    private final int defaultType = 1;
    /**
     * Comma-split values from the server. They stay empty until loadVideoGoldOptions succeeds, and
     * while empty the gold dialog closes without setting anything.
     */
    private String[] videoGoldOptions = {};
    private String[] imageGoldOptions = {};

    /**
     * Order matters: initTitleBar creates the COS client and initContentList seeds the add entry
     * before the gold options start loading in the background.
     */
    @Override
    protected void onContentAdded() {
        requestStoragePermission();
        initTitleBar();
        initContentList();
        loadVideoGoldOptions();
        loadImageGoldOptions();
    }

    /**
     * Handles the title-bar post button, the location row, the video charge label and the video
     * delete icon.
     */
    @OnClick({R.id.right_text, R.id.where_ll, R.id.video_charge_tv, R.id.video_delete_iv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.where_ll:
                // Starts the location screen with request code 101; its reply is recognised in
                // onActivityResult by result code 102 and the "address" extra, not by this request
                // code.
                Intent mapIntent = new Intent(this, BaiDuiListActivity.class);
                startActivityForResult(mapIntent, 101);
                break;
            case R.id.right_text: // 发动态
                publish();
                break;
            case R.id.video_charge_tv: // 选择视频金币
                showGoldDialog(0, 0);
                break;
            // Returns the screen to image mode: it shows the grid again, hides the video frame and
            // clears the cover, file id, url, duration and charge text so publish no longer sees a
            // video.
            case R.id.video_delete_iv: // 删除视频
                mContentRv.setVisibility(View.VISIBLE);
                mVideoFl.setVisibility(View.GONE);
                coverPath = "";
                // 金币重置
                mVideoChargeTv.setText(getResources().getString(R.string.free_one));
                // 文件重置
                videoFileId = "";
                videoUrl = "";
                videoDuration = "";
                mediaType = 1;
                break;
            default:
                break;
        }
    }

    /**
     * Checks the draft, shows the loading dialog and starts the upload chain for the current
     * mediaType; submitPost is reached only from the upload callbacks or, with no images,
     * directly.
     */
    private void publish() {
        String content = mContentEt.getText().toString().trim();
        // Size 1 means only the add entry is present. Even when this passes, the next check still
        // needs at least five characters of text, so a media-only post with short text is refused.
        if (localBeans.size() == 1 && TextUtils.isEmpty(coverPath) && TextUtils.isEmpty(content)) { // 没有选择图片和视频
            ToastUtils.showToast(R.string.set_content);
            return;
        }
        // Length is taken after trim, so "  hi  " counts as 2 characters and is rejected.
        if (content.length() < 5) {
            ToastUtils.showToastText("动态内容太短");
            return;
        }
        // A cover exists but the VideoPublisher callback has not yet given a file id, so the video
        // is still uploading and publishing must wait.
        if (mediaType == 0 && !TextUtils.isEmpty(coverPath) && TextUtils.isEmpty(videoFileId)) {
            ToastUtils.showToastText("视频上传中，请稍候");
            return;
        }
        showLoadingDialog();
        if (mediaType == 0) { // 视频
            if (!TextUtils.isEmpty(coverPath)) {
                uploadVideo(coverPath);
            }
        } else { // 图片
            // More than one entry means at least one real image sits before the add entry. Each
            // image with an uploaded url becomes a fileType 0 item, and a gold above zero marks it
            // private.
            if (localBeans != null && localBeans.size() > 1) {
                uploadImagesSequentially(0, new UploadCallback() {
                    @Override
                    public void onComplete() {
                        List<PostFileBean> fileBeans = new ArrayList<>();
                        for (ActiveLocalBean bean : localBeans) {
                            if (!TextUtils.isEmpty(bean.imageUrl)) {
                                int gold = bean.gold;
                                PostFileBean fileBean = new PostFileBean();
                                fileBean.fileType = 0;
                                fileBean.fileUrl = bean.imageUrl;
                                fileBean.gold = gold;
                                if (gold > 0) {
                                    fileBean.t_is_private = 1;
                                }
                                fileBeans.add(fileBean);
                            }
                        }
                        submitPost(fileBeans);
                    }
                });
            } else {
                submitPost(null);
            }
        }
    }

    /**
     * Sends the post as one "param" field built by ParamEncoder from userId, content, isVisible 0,
     * address and files. files is the fastjson form of the list, or an empty string when there is
     * nothing to attach.
     */
    private void submitPost(List<PostFileBean> files) {
        String content = mContentEt.getText().toString().trim();
        Object fileParam = "";
        if (files != null && files.size() > 0) {
            fileParam = JSON.toJSON(files);
        }
        // Whatever text the location label shows at this moment is sent as the address.
        String where = mWhereTv.getText().toString().trim();
        if (StringUtils.isEmpty(where)) {
            where = "";
        }
        Map<String, Object> map = new HashMap<>();
        map.put("userId", getUserId_2());
        map.put("content", content);
        map.put("isVisible", 0);
        map.put("address", where);
        map.put("files", fileParam);
        // The loading dialog opened by publish is closed here on every outcome, and the screen
        // closes only when m_istatus is 1.
        OkHttpUtils.post().url(ApiUrls.POST_ACTIVE).addParams("param", ParamEncoder.encodeParams(map, false)).build().execute(new ResponseCallback<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse response, int id) {
                dismissLoadingDialog();
                if (response != null && response.m_istatus == 1) {
                    ToastUtils.showToast(R.string.post_success);
                    finish();
                } else {
                    ToastUtils.showToast(R.string.post_fail);
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                super.onError(call, e, id);
                dismissLoadingDialog();
                ToastUtils.showToast(R.string.post_fail);
            }
        });
    }

    /**
     * Uploads localBeans[index] to COS and, on success, moves to index+1. The chain stops, and the
     * callback runs, when it reaches an entry with no localPath (the add tile) or the end of the
     * list. A file missing from disk is skipped without an upload.
     */
    private void uploadImagesSequentially(int index, UploadCallback callback) {
        String localPath = localBeans.get(index).localPath;
        if (TextUtils.isEmpty(localPath)) {
            callback.onComplete();
            return;
        }
        File file = new File(localPath);
        if (!file.exists()) {
            uploadImagesSequentially(index + 1, callback); // 跳到下一个
            return;
        }
        // Paths shorter than 50 characters keep their last 17 characters as the object name, so
        // they must be at least 17 long. Longer paths get a timestamp name, with .png if the last
        // four characters contain "png" and .jpg otherwise. Example: "/x/abc.png" padded to 60
        // characters becomes "/active/<millis>.png".
        String cosPath = "";
        if (localPath.length() < 50) {
            cosPath = "/active/" + localPath.substring(localPath.length() - 17, localPath.length());
        } else {
            String endfix = localPath.substring(localPath.length() - 4, localPath.length());
            if (endfix.contains("png")) {
                cosPath = "/active/" + System.currentTimeMillis() + ".png";
            } else {
                cosPath = "/active/" + System.currentTimeMillis() + ".jpg";
            }
        }
        PutObjectRequest putObjectRequest = new PutObjectRequest(AdminConfig.bucketName, cosPath, localPath);
        // The request is signed with a duration of 600 and no extra signed header or query keys.
        putObjectRequest.setSign(600, null, null);
        cosClient.getCosService().putObjectAsync(putObjectRequest, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                LogUtils.d("腾讯云动态success =  " + cosXmlResult.accessUrl);
                String accessUrl = cosXmlResult.accessUrl;
                if (StringUtils.isEmpty(accessUrl)) {
                    return;
                }
                if (!accessUrl.contains("http")) {
                    accessUrl = "https://" + accessUrl;
                }
                if (localBeans != null) {
                    if (localBeans.size() >= (index + 1)) {
                        localBeans.get(index).imageUrl = accessUrl;
                    }
                    // The next image is uploaded only after this one succeeds, so uploads run one
                    // at a time and imageUrl values line up with their list positions.
                    if ((localBeans.size() > (index + 1)) && !TextUtils.isEmpty(localBeans.get(index + 1).localPath)) {
                        uploadImagesSequentially(index + 1, callback);
                    } else {
                        callback.onComplete();
                    }
                }
            }

            // 失败触发
            @Override
            public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException
                    clientException, CosXmlServiceException serviceException) {
                String error = clientException != null ? clientException.toString() : serviceException.toString();
                LogUtils.d("腾讯云fail: " + error);
                // A failed upload ends the chain without calling the callback, so no post is sent;
                // the dialog and toast are posted to the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissLoadingDialog();
                        ToastUtils.showToast(R.string.post_fail);
                    }
                });
            }
        });
    }

    /**
     * Despite its name, this uploads the cover image at the given path, not the video. The video
     * itself was already sent by VideoPublisher, and its id and url are read from the fields here.
     * The object name follows the same length rule as the image uploads.
     */
    private void uploadVideo(String path) {
        String cosPath = "";
        if (path.length() < 50) {
            cosPath = "/active/" + path.substring(path.length() - 17, path.length());
        } else {
            String endfix = path.substring(path.length() - 4, path.length());
            if (endfix.contains("png")) {
                cosPath = "/active/" + System.currentTimeMillis() + ".png";
            } else {
                cosPath = "/active/" + System.currentTimeMillis() + ".jpg";
            }
        }
        PutObjectRequest putObjectRequest = new PutObjectRequest(AdminConfig.bucketName, cosPath, path);
        putObjectRequest.setSign(600, null, null);
        // The progress listener does nothing; the visible progress comes from VideoPublisher in
        // uploadFile.
        putObjectRequest.setProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long progress, long max) {
            }
        });
        cosClient.getCosService().putObjectAsync(putObjectRequest, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest cosXmlRequest, CosXmlResult cosXmlResult) {
                LogUtils.d("腾讯云success =  " + cosXmlResult.accessUrl);
                String accessUrl = cosXmlResult.accessUrl;
                if (!accessUrl.contains("http")) {
                    accessUrl = "https://" + accessUrl;
                }
                int videoGold = 0;
                // The charge label shows either the free_one string or a number picked in the gold
                // dialog. Anything else would make parseInt throw inside this callback.
                String charge = mVideoChargeTv.getText().toString().trim();
                String free = getResources().getString(R.string.free_one);
                if (!charge.equals(free)) {
                    videoGold = Integer.parseInt(mVideoChargeTv.getText().toString());
                }
                List<PostFileBean> fileBeans = new ArrayList<>();
                PostFileBean postFileBean = new PostFileBean();
                postFileBean.fileId = videoFileId;
                postFileBean.fileType = 1;
                postFileBean.fileUrl = videoUrl;
                postFileBean.gold = videoGold;
                postFileBean.t_video_time = videoDuration;
                if (videoGold > 0) {
                    postFileBean.t_is_private = 1;
                }
                // The COS url of the cover, the VideoPublisher id and url, and the duration from
                // VideoCoverTask form a single fileType 1 item; a gold above zero marks it
                // private.
                postFileBean.t_cover_img_url = accessUrl;
                fileBeans.add(postFileBean);
                submitPost(fileBeans);
            }

            // 失败触发

            @Override
            public void onFail(CosXmlRequest cosXmlRequest, CosXmlClientException
                    clientException, CosXmlServiceException serviceException) {
                String error = clientException != null ? clientException.toString() : serviceException.toString();
                LogUtils.d("腾讯云fail: " + error);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissLoadingDialog();
                        ToastUtils.showToast(R.string.post_fail);
                    }
                });
            }
        });
    }

    private int mediaType = 1; // 0-视频  1-图片
    /**
     * Request code for CameraActivity; its results are split by result code 101 (photo) and 102
     * (recording).
     */
    private final int REQUEST_CODE_CAMERA = 0x116;

    /**
     * Bottom-less, full-width centred dialog that offers shooting or picking from the album; it is
     * shown only while the activity is not finishing.
     */
    private void showMediaChooser(){
        Dialog sexDialog = new Dialog(this, R.style.DialogStyle_Dark_Background);
        View customView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dialog_choose_image_from_layout, null);
        bindMediaChooserButtons(customView, sexDialog);
        sexDialog.setContentView(customView);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        Window dialogWindow = sexDialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = size.x; // 宽度
            dialogWindow.setGravity(Gravity.CENTER);
        }
        sexDialog.setCanceledOnTouchOutside(true);
        if (!isFinishing()) {
            sexDialog.show();
        }
    }

    /**
     * Each button closes the dialog before starting its permission flow.
     */
    private void bindMediaChooserButtons(View customView, Dialog sexDialog) {
        TextView shoot_tv = customView.findViewById(R.id.shoot_tv);
        shoot_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sexDialog.dismiss();
                requestCameraAndOpen();
            }
        });
        TextView album_tv = customView.findViewById(R.id.album_tv);
        album_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sexDialog.dismiss();
                openAlbum();
            }
        });
    }

    /**
     * After the camera permissions are granted, opens CameraActivity for a result under
     * REQUEST_CODE_CAMERA.
     */
    private void requestCameraAndOpen() {
        LoadingDialog.getInstance().show(this, ResourceUtils.getString(R.string.permission_camera));
        XXPermissions.with(this)
                .permission(ResourceUtils.getCameraPermissions())
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LoadingDialog.getInstance().dismiss();
                        Intent intent = new Intent(getApplicationContext(), CameraActivity.class);
                        startActivityForResult(intent, REQUEST_CODE_CAMERA);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                        LoadingDialog.getInstance().dismiss();
                    }
                });
    }

    /**
     * A recorded file must exist and be at most 50 MB. Example: 52,428,800 bytes is exactly 50.0
     * and is accepted, while one more MB is refused. The cover task and the signature request then
     * run side by side.
     */
    private void handleCameraVideo(String videoPath) {
        File videoFile = new File(videoPath);
        if (!videoFile.exists()) {
            ToastUtils.showToast(R.string.file_not_exist);
            return;
        }
        LogUtils.d("视频大小: " + videoFile.length() / 1024 / 1024);
        // The size is computed in floating point so a 50.5 MB file is refused; the logged value
        // above uses integer division and would print 50.
        double videoSize = videoFile.length() / 1024.0 / 1024.0;
        if (videoSize > 50) {
            ToastUtils.showToast(R.string.file_too_big);
        } else {
            new VideoCoverTask(this, videoPath).execute();
            fetchUploadSignAndUpload(videoPath);
        }
    }

    /**
     * Same size rule as handleCameraVideo, but without the existence check. It opens the loading
     * dialog, which VideoCoverTask.onPostExecute closes.
     */
    private void handleVideoFile(String videoPath) {
        try {
            File videoFile = new File(videoPath);
            LogUtils.d("视频大小: " + videoFile.length() / 1024 / 1024);
            double videoSize = videoFile.length() / 1024.0 / 1024.0;
            if (videoSize > 50) {
                ToastUtils.showToast(R.string.file_too_big);
            } else {
                showLoadingDialog();
                new VideoCoverTask(this, videoPath).execute();
                fetchUploadSignAndUpload(videoPath);
            }
        } catch (Exception e) {
            e.printStackTrace();
            dismissLoadingDialog();
        }
    }

    /**
     * 显示收费金币选择
     */
    private void showGoldDialog(int type, int pos) {
        // Full-width dialog at the bottom that cannot be closed by touching outside, so it ends
        // through cancel or confirm. type 0 sets the video charge, and type 1 sets the gold of the
        // image at pos.
        Dialog sexDialog = new Dialog(this, R.style.DialogStyle_Dark_Background);
        View customView = LayoutInflater.from(this).inflate(R.layout.dialog_set_charge_layout, null);
        bindGoldPicker(customView, sexDialog, type, pos);
        sexDialog.setContentView(customView);
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        Window dialogWindow = sexDialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = size.x; // 宽度
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.setWindowAnimations(R.style.BottomPopupAnimation);
        }
        sexDialog.setCanceledOnTouchOutside(false);
        if (!isFinishing()) {
            sexDialog.show();
        }
    }

    /**
     * Last value chosen in the picker, shared by all gold dialogs; confirm clears it, but cancel
     * leaves it as is.
     */
    private String selectedGold = "";

    /**
     * Fills the picker with the video or image options for the type and, on confirm, writes the
     * chosen value to the video charge label or to the image's gold.
     */
    private void bindGoldPicker(View customView, Dialog sexDialog, int type, int pos) {
        TextView cancel_tv = customView.findViewById(R.id.cancel_tv);
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sexDialog.dismiss();
            }
        });
        TextView title_tv = customView.findViewById(R.id.title_tv);
        List<String> options = new ArrayList<>();
        if (type == 0) { // 视频
            title_tv.setText(getResources().getString(R.string.private_video) + getResources().getString(R.string.gold_des));
            // The option arrays are copied into a new list, so a later reload of the arrays does
            // not change an open dialog.
            options.addAll(Arrays.asList(videoGoldOptions));
        } else if (type == 1) { // 动态图片
            title_tv.setText(getResources().getString(R.string.private_image) + getResources().getString(R.string.gold_des));
            options.addAll(Arrays.asList(imageGoldOptions));
        }
        PickerAdapter mAdapter = new PickerAdapter(this);
        RecyclerView mRecyclerView = customView.findViewById(R.id.content_rv);
        PickerLayoutManager pickerLayoutManager = new PickerLayoutManager(getApplicationContext(), mRecyclerView, RecyclerView.VERTICAL, false, 5, 0.4f, true);
        mRecyclerView.setLayoutManager(pickerLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setItems(options);

        pickerLayoutManager.setListener(new PickerLayoutManager.OnItemSelectedListener() {
            @Override
            public void onItemSelected(View view, int position) {
                LogUtils.d("位置: " + position);
                // The guard keeps out positions beyond the option list that the picker may report.
                if (position < options.size()) {
                    selectedGold = options.get(position);
                }
            }
        });

        TextView tv_sure = customView.findViewById(R.id.confirm_tv);
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no options loaded and nothing chosen, confirm just closes the dialog.
                if (TextUtils.isEmpty(selectedGold) && options.isEmpty()) {
                    sexDialog.dismiss();
                    return;
                }
                if (type == 0) { // 视频
                    // If the user confirms without moving the picker, the first option is used.
                    // The value is stored as label text and parsed later in uploadVideo.
                    if (TextUtils.isEmpty(selectedGold)) selectedGold = videoGoldOptions[0];
                    mVideoChargeTv.setText(selectedGold);
                    selectedGold = "";
                } else if (type == 1) { // 动态图片
                    if (TextUtils.isEmpty(selectedGold)) selectedGold = imageGoldOptions[0];
                    // Gold is written only when pos is within the list.
                    if (localBeans != null && localBeans.size() > pos) {
                        // Image options are parsed as integers right away, so each value the
                        // server sends must be a plain number.
                        localBeans.get(pos).gold = Integer.parseInt(selectedGold);
                        activeAdapter.setData(localBeans);
                    }
                    selectedGold = "";
                }
                sexDialog.dismiss();
            }
        });
    }

    /**
     * 获取上传视频的签名
     */
    private void fetchUploadSignAndUpload(String videoPath) {
        // Asks the server for an upload signature for this user; a status of 1 with a non-empty
        // m_object starts the VideoPublisher upload with that signature. Other outcomes show
        // upload_fail.
        Map<String, Object> params = new HashMap<>();
        params.put("userId", getUserId_2());
        OkHttpUtils.post().url(ApiUrls.VIDEO_SIGN).addParams("param", ParamEncoder.encode(params)).build().execute(new StringCallback() {
            @Override
            public void onResponse(String response, int id) {
                if (!TextUtils.isEmpty(response)) {
                    JSONObject jsonObject = JSON.parseObject(response);
                    // The signature reply is parsed as raw JSON here rather than through
                    // ResponseCallback, and m_object is used as the signature string.
                    int code = jsonObject.getInteger("m_istatus");
                    if (code == 1) {
                        String objectStr = jsonObject.getString("m_object");
                        if (!TextUtils.isEmpty(objectStr)) {
                            uploadFile(objectStr, videoPath);
                        } else {
                            ToastUtils.showToast(R.string.upload_fail);
                        }
                    } else {
                        ToastUtils.showToast(R.string.upload_fail);
                    }
                } else {
                    ToastUtils.showToast(R.string.upload_fail);
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                ToastUtils.showToast(R.string.upload_fail);
            }
        });
    }

    /**
     * Created on the first upload and reused afterwards, so its listener is set only once.
     */
    private VideoPublisher uploadManager = null;

    /**
     * Shows the upload overlay and hands the signature and local video path to VideoPublisher; the
     * result arrives in the listener and not in the return code.
     */
    private void uploadFile(String sign, String videoPath) {
        mUploadFl.setVisibility(View.VISIBLE);
        mProcessPv.setVisibility(View.VISIBLE);
        if (uploadManager == null) {
            uploadManager = new VideoPublisher(getApplicationContext(), "publisher_android");
            uploadManager.setListener(new VideoPublishListener() {
                @Override
                public void onPublishComplete(PublishResult result) {
                    // retCode 0 means success: the done label replaces the progress view, and the
                    // id and url are kept only when a url came back, which is what lets publish
                    // continue.
                    if (result.retCode == 0) {
                        mVideoDoneTv.setVisibility(View.VISIBLE);
                        mProcessPv.setVisibility(View.INVISIBLE);
                        LogUtils.d("视频文件id: " + result.videoId);
                        LogUtils.d("视频文件url: " + result.videoUrl);
                        if (!StringUtils.isEmpty(result.videoUrl)) {
                            // 获取视频id
                            videoFileId = result.videoId;
                            videoUrl = result.videoUrl;
                        }
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showToast(R.string.upload_fail);
                            }
                        });
                    }
                }

                @Override
                public void onPublishProgress(long done, long total) {
                    // Turns bytes into a whole percent. Example: 3,000,000 of 12,000,000 gives
                    // 300,000,000 / 12,000,000 = 25.
                    int percent = (int) (done * 100 / total);
                    mProcessPv.setProcess(percent);
                }
            });
        }
        PublishParam appBean = new PublishParam();
        appBean.signature = sign;
        appBean.videoPath = videoPath;
        // A non-zero code means the request was not started; it is only logged, and the overlay
        // stays visible.
        int rspCode = uploadManager.publishVideo(appBean);
        //rspCode == 0表示请求成功，具体响应内容在回调里
        if (rspCode != 0) {
            LogUtils.d("发布失败，错误码：" + rspCode);
        }
    }

    /**
     * Builds the video preview and cover off the UI thread. It holds the activity weakly so a
     * finished activity can be released, and it checks the reference again in onPostExecute.
     */
    static class VideoCoverTask extends AsyncTask<Integer, Void, Bitmap> {
        private WeakReference<PostActiveActivity> activityRef;
        private String videoPath;

        VideoCoverTask(PostActiveActivity activity, String videoPath) {
            activityRef = new WeakReference<>(activity);
            this.videoPath = videoPath;
        }

        @Override
        protected Bitmap doInBackground(Integer... integers) {
            // With the activity gone, nothing is done and null is returned, which onPostExecute
            // then ignores because the activity is also null there.
            final PostActiveActivity activity = activityRef.get();
            Bitmap ret_bitmap = null;
            if (activity != null) {
                try {
                    // The saved cover is resized to 75% of the screen width and height, for
                    // example 810x1755 on a 1080x2340 screen.
                    int screenWidth = (int) (DensityUtil2.getScreenWidth(activity) * 0.75);
                    int screenHeight = (int) (DensityUtil2.getScreenHeight(activity) * 0.75);
                    VideoRetrieverBean retrieverBean = VideoUtils.getVideoInfo(videoPath);
                    Bitmap oldbitmap = retrieverBean.bitmap;
                    // A small 100dp micro thumbnail is what this method returns, for the preview
                    // in onPostExecute; the full frame from getVideoInfo is used for the saved
                    // cover.
                    ret_bitmap = VideoUtils.getVideoThumbnail(videoPath, DensityUtil2.dp2px(activity, 100), DensityUtil2.dp2px(activity, 100), MediaStore.Video.Thumbnails.MICRO_KIND);  // 压缩图
                    // mkdir creates one level only, so the root folder is made before the cover
                    // folder inside it; a failed mkdir returns null and shows file_invalidate.
                    File docFile = new File(FileUtils.rootDir);
                    if (!docFile.exists()) {
                        if (!docFile.mkdir()) {
                            return null;
                        }
                    }
                    File docDir = new File(AdminConfig.coverDir);
                    if (!docDir.exists()) {
                        if (!docDir.mkdir()) {
                            return null;
                        }
                    } else {
                        // An existing cover folder goes through deleteDir before a new cover is
                        // written, which removes earlier covers.
                        FileUtils.deleteDir(AdminConfig.coverDir);
                    }
                    // Both fields are set from this background thread, and coverPath gets its name
                    // before the file exists; the file is written later by the Glide callback on
                    // the UI thread.
                    activity.videoDuration = retrieverBean.videoDuration;
                    activity.coverPath = AdminConfig.coverDir + System.currentTimeMillis() + ".png";
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality value 100 has no effect; the bytes are
                    // handed to Glide for resizing.
                    oldbitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    byte[] byteArray = stream.toByteArray();
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Glide scales and centre-crops the frame to the 75% size, and the
                            // result is saved to coverPath, which uploadVideo later sends to COS.
                            Glide.with(activity).asBitmap().load(byteArray).override(screenWidth, screenHeight).centerCrop().into(new com.bumptech.glide.request.target.SimpleTarget<Bitmap>() {

                                @Override
                                public void onResourceReady(Bitmap resource, com.bumptech.glide.request.transition.Transition<? super Bitmap> transition) {
                                    FileSaver.saveBitmap(resource, activity.coverPath);
                                }
                            });
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }
            return ret_bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            // A thumbnail switches the screen to video mode by showing the frame and hiding the
            // image grid. A null result keeps the grid and shows file_invalidate. Both paths close
            // the loading dialog.
            final PostActiveActivity activity = activityRef.get();
            if (activity != null && bitmap != null) {
                activity.mVideoFl.setVisibility(View.VISIBLE);
                activity.mContentRv.setVisibility(View.GONE);
                activity.mVideoIv.setImageBitmap(bitmap);
                activity.dismissLoadingDialog();
            } else if (activity != null) {
                activity.dismissLoadingDialog();
                ToastUtils.showToast(R.string.file_invalidate);
            }
        }
    }

    /**
     * Loads the image gold options as one comma-separated string; for example "5,10,20" becomes
     * ["5","10","20"]. A failed or empty reply leaves the previous array in place.
     */
    private void loadImageGoldOptions() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", getUserId_2());
        OkHttpUtils.post().url(ApiUrls.IMAGE_GOLD_LIST).addParams("param", ParamEncoder.encode(params)).build().execute(new ResponseCallback<BaseResponse<String>>() {
            @Override
            public void onResponse(BaseResponse<String> response, int id) {
                if (response != null && response.m_istatus == 1) {
                    String goldStr = response.m_object;
                    if (!TextUtils.isEmpty(goldStr)) {
                        // String.split drops trailing empty parts, so "5,10," gives two options.
                        imageGoldOptions = goldStr.split(",");
                    }
                }
            }
        });
    }

    /**
     * Same as loadImageGoldOptions, but for the video charge options used by type 0 dialogs.
     */
    private void loadVideoGoldOptions() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", getUserId_2());
        OkHttpUtils.post().url(ApiUrls.VIDEO_GOLD_LIST).addParams("param", ParamEncoder.encode(params)).build().execute(new ResponseCallback<BaseResponse<String>>() {
            @Override
            public void onResponse(BaseResponse<String> response, int id) {
                if (response != null && response.m_istatus == 1) {
                    String goldStr = response.m_object;
                    if (!TextUtils.isEmpty(goldStr)) {
                        videoGoldOptions = goldStr.split(",");
                    }
                }
            }
        });
    }

    /**
     * Compresses the picked image and inserts the compressed copy just before the add entry;
     * localPath then points to the compressed file, which onDelete later deletes from disk.
     */
    private void compressAndAddImage(String path) {
        ImageCompressor.with(this).load(path).setCompressListener(new CompressListener() {
            @Override
            public void onSuccess(String source) {
                if (!StringUtils.isEmpty(source)) {
                    ActiveLocalBean localBean = new ActiveLocalBean();
                    localBean.type = 0;
                    localBean.localPath = source;
                    // size is read before any removal. Example: eight images plus the add tile
                    // gives size 9, so the add tile at index 8 is removed and the new image goes
                    // in at index 8, leaving nine images and no add tile.
                    if (localBeans != null && localBeans.size() > 0) {
                        int size = localBeans.size();
                        if (size >= 9) { // 已经有9张照片
                            localBeans.remove(size - 1);
                        }
                        localBeans.add(size - 1, localBean);
                        activeAdapter.setData(localBeans);
                    }
                }
            }

            @Override
            public void onError(CompressException e) {
                ToastUtils.showToast(R.string.file_invalidate);
            }
        }).build().compress();
    }

    /**
     * Deletes the cover, compressed-image and camera folders once the screen closes, and ignores
     * any error, so temporary files from this draft do not remain.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            FileUtils.deleteDir(AdminConfig.coverDir);
            FileUtils.deleteDir(AdminConfig.imageDir);
            FileUtils.deleteDir(Environment.getExternalStorageDirectory().getPath() + File.separator + "JCamera"); // 删除拍照录制视频的目录
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
