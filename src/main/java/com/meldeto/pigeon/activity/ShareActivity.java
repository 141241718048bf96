/*
 * Shows a full-width sheet anchored to the bottom of the screen, with a four-column grid of share
 * targets built from the ShareParams passed to start(). Tapping a grid item first runs
 * prepareImage, which turns the share image into a local file path and hands it to a callback.
 * That path comes from the bundled launcher icon, from an existing local file, or from a Glide
 * download written to the cache directory. The callback then picks the action from the item's
 * drawable id: sending to WeChat, copying the link or saving the picture. onCreate must fill
 * shareParams and wxApi before any click is handled. The activity finishes itself on pause, so it
 * lives only while it is in front.
 */
package com.meldeto.pigeon.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseBean;
import com.meldeto.pigeon.bean.ShareLayoutBean;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.request.target.SimpleTarget;

import callback.Callback;

import adapter.ShareLayoutAdapter;

import config.AdminConfig;

import util.DialogUtils;
import utils.FileSaver;
import util.FileUtils;
import util.ToastUtils;

public class ShareActivity extends Activity {

    /**
     * Filled in onCreate in display order; the adapter's click position indexes straight into this
     * list.
     */
    private List<ShareLayoutBean> shareLayouts = new ArrayList<>();

    /**
     * Created only after shareParams is known to be non-null; shareToWeChat still checks it for
     * null and checks that the app is installed.
     */
    private IWXAPI wxApi;

    /**
     * Read from the launching Intent; onCreate finishes when it is absent, so later code reads its
     * fields without null checks.
     */
    private ShareParams shareParams;
    /**
     * Only compared with "1", in the save branch, where it opens PromotionPosterActivity instead
     * of copying a file.
     */
    private String type;

    private Dialog progressDialog;

    /**
     * Kept in a field because the client callbacks built around it must reach the same connection;
     * set back to null once a scan completes.
     */
    MediaScannerConnection mediaScannerConnection;

    /**
     * connect() is asynchronous, so the scan is requested only in onMediaScannerConnected, and the
     * connection is released in onScanCompleted.
     */
    private void scanImage(final File imageFile) {

        mediaScannerConnection = new MediaScannerConnection(getApplicationContext(), new MediaScannerConnection.MediaScannerConnectionClient() {
            @Override
            public void onScanCompleted(String s, Uri uri) {
                if (mediaScannerConnection != null) {
                    mediaScannerConnection.disconnect();
                }
                mediaScannerConnection = null;

            }

            @Override
            public void onMediaScannerConnected() {
                // Scanned as image/jpeg, which matches the share_picture.jpg name the save branch
                // always uses.
                mediaScannerConnection.scanFile(imageFile.getAbsolutePath(), "image/jpeg");
            }
        });
        mediaScannerConnection.connect();

    }

    /**
     * Passes the callback a local path, or an empty or null value when no image could be produced.
     * It runs synchronously when there is no imageUrl or the imageUrl names an existing file.
     * Otherwise the value is handed to Glide and the callback runs after the load.
     */
    private void prepareImage(final Callback<String> callback) {
        // Text-and-image shares get a compressed or JPEG-encoded file; picture shares keep the
        // source file or bitmap format.
        final boolean textImage = ShareParams.TypePictureText == shareParams.type;
        String url = shareParams.imageUrl;

        if (TextUtils.isEmpty(url)) {

            // The launcher icon is written to local.png once and that file is reused on later
            // calls.
            File imgFile = new File(AdminConfig.cachePath + "local.png");
            if (!imgFile.exists()) {
                imgFile = FileSaver.saveBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher), AdminConfig.cachePath + "local.png");
            }
            // If the save fails, url stays empty and the callback receives it, which the click
            // handler reports as a picture error.
            if (imgFile != null && imgFile.exists()) {
                url = imgFile.getPath();
            }
            if (callback != null) {
                callback.execute(url);
            }

        } else if (new File(url).exists()) {

            // Compression applies only to text-and-image shares; if compressFile yields null or a
            // missing file, the original path is kept.
            File imgFile = new File(url);
            if (textImage) {
                imgFile = FileSaver.compressFile(imgFile);
            }
            if (imgFile != null && imgFile.exists()) {
                url = imgFile.getPath();
            }

            if (callback != null) {
                callback.execute(url);
            }

        } else {

            // The progress dialog covers only this asynchronous branch; each Glide callback
            // dismisses it after calling back.
            showDialog();
            final String finalUrl = url;
            Glide.with(this)
                    .asBitmap()
                    .load(url)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            File imgFile = null;
                            String newFile;
                            if (finalUrl.toLowerCase().endsWith("png")) {
                                newFile = AdminConfig.cachePath + "share.png";
                            } else {
                                newFile = AdminConfig.cachePath + "share.jpg";
                            }
                            // saveJpeg picks its own destination, so newFile is replaced by the
                            // returned path only when that file exists.
                            if (textImage) {
                                imgFile = FileSaver.saveJpeg(resource);
                            } else {
                                imgFile = FileSaver.saveBitmap(resource, newFile);
                            }

                            boolean readImageSuccess = imgFile != null && imgFile.exists();
                            if (readImageSuccess) {
                                newFile = imgFile.getPath();
                            }

                            if (callback != null) {
                                if (readImageSuccess) {
                                    callback.execute(newFile);
                                } else {
                                    callback.execute(null);
                                }
                            }
                            dismissDialog();
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            if (callback != null) {
                                callback.execute(null);
                            }
                            dismissDialog();
                        }
                    });

        }


    }

    /**
     * Returns false instead of throwing when getting the clipboard service or setting the clip
     * fails.
     */
    private boolean copyToClipboard(String content) {
        try {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", content);
            clipboard.setPrimaryClip(clip);
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Builds a webpage message for contentUrl and sends it to WeChat. wxFriend true targets the
     * timeline scene, false a chat session.
     */
    private void shareToWeChat(final boolean wxFriend, String shareImagePath) {
        // Needed because, on the download path, the Glide callback runs this before it dismisses
        // the dialog itself.
        dismissDialog();

        if (null == wxApi || !wxApi.isWXAppInstalled()) {
            ToastUtils.show(R.string.not_install_we_chat);
            return;
        }

        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = shareParams.contentUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);

        if (!TextUtils.isEmpty(shareParams.title)) {
            msg.title = shareParams.title;
        }
        if (!TextUtils.isEmpty(shareParams.summary)) {
            msg.description = shareParams.summary;
        }

        // Picture shares replace the webpage object with an image object that reads the prepared
        // file. Other types keep the link and attach the image as a thumbnail.
        if (shareParams.type == ShareParams.TypePicture) {
            WXImageObject wxImageObject = new WXImageObject();
            wxImageObject.setImagePath(shareImagePath);
            msg.mediaObject = wxImageObject;
        } else {
            // Flattened onto white so that transparent pixels of a PNG thumbnail come out white.
            msg.setThumbImage(withWhiteBackground(FileSaver.readBitmap(new File(shareImagePath))));
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.scene = wxFriend ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        req.message = msg;
        // The current time in milliseconds serves as the transaction id, which lets a response be
        // matched to this request.
        req.transaction = String.valueOf(System.currentTimeMillis());

        // The app-manager flag is cleared only when sendReq reports that the request was handed
        // over.
        boolean ifSend = wxApi.sendReq(req);
        if (ifSend) {
            AppManager.getInstance().setImReady(false);
        }
    }

    /**
     * Returns a new ARGB_8888 bitmap of the same size, filled white, with the original drawn at
     * the origin; the original is left unchanged. A null argument throws at getWidth().
     */
    public static Bitmap withWhiteBackground(Bitmap originalBitmap) {
        Bitmap bitmap = Bitmap.createBitmap(originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // 绘制白色背景
        canvas.drawColor(Color.WHITE);

        // 绘制原始内容
        Paint paint = new Paint();
        canvas.drawBitmap(originalBitmap, 0, 0, paint);

        return bitmap;
    }

    /**
     * The extra keys "shareParams" and "type" must match those read in onCreate, where the params
     * are read back with getSerializableExtra.
     */
    public static void start(Context context, ShareParams shareParams, String type) {
        Intent intent = new Intent(context, ShareActivity.class);
        intent.putExtra("shareParams", shareParams);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Checks the dialog state on the calling thread but dismisses on the UI thread, since Glide
     * callbacks may call it. Exceptions are printed and swallowed.
     */
    public void dismissDialog() {
        try {
            if (!isFinishing() && progressDialog != null && progressDialog.isShowing()) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            progressDialog.dismiss();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A no-op when the dialog is already showing, so repeated calls never stack dialogs.
     */
    public void showDialog() {
        try {
            if (!isFinishing() && progressDialog != null && !progressDialog.isShowing()) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            progressDialog.show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        } catch (Exception e) {e.printStackTrace();}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);

        progressDialog = DialogUtils.createDialog(this);

        // Full width, content height, transparent background, no decor padding and bottom gravity
        // together make the window look like a bottom sheet.
        Window window = this.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM); // 显示到底部
        shareParams = (ShareParams) getIntent().getSerializableExtra("shareParams");
        type = getIntent().getStringExtra("type");
        if (null == shareParams) {
            finish();
            return;
        }
        // The third argument turns on the SDK's signature check. The app is registered before any
        // share request is sent.
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        wxApi.registerApp("YOUR_WECHAT_APP_ID");

        findViewById(R.id.cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        RecyclerView recyclerView = findViewById(R.id.content_rv);
        // Four columns, so the six entries added below fill one row of four and a second row of
        // two.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        final ShareLayoutAdapter adapter = new ShareLayoutAdapter(this);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ShareLayoutAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final int position) {

                // Every item, copy included, waits for prepareImage, so copying also fails with
                // the picture error when no image can be prepared.
                prepareImage(new Callback<String>() {
                    @Override
                    public void execute(String param) {

                        // param 本地路径
                        if (TextUtils.isEmpty(param)) {
                            dismissDialog();
                            ToastUtils.show(R.string.share_picture_error);
                            return;
                        }

                        int resId = shareLayouts.get(position).resId;

                        switch (resId) {
                            case R.drawable.share_wechat:
                            case R.drawable.share_wechatfriend:
                                shareToWeChat(resId == R.drawable.share_wechatfriend, param);
                                break;
                            case R.drawable.share_copy:
                                // The grid copy item closes the sheet on success, while the
                                // separate copy text further down leaves it open.
                                if (copyToClipboard(shareParams.contentUrl)) {
                                    ToastUtils.show(R.string.copy_success);
                                    finish();
                                }
                                break;
                            case R.drawable.share_save:
                                if ("1".equals(type)) {
                                    Intent intent = new Intent(ShareActivity.this, PromotionPosterActivity.class);
                                    startActivity(intent);
                                } else {
                                    String path = AdminConfig.sharePath;
                                    FileUtils.createDir(path);
                                    // A fixed name, so each save targets the same
                                    // share_picture.jpg in the share directory.
                                    File newFile = new File(path + "share_picture.jpg");
                                    // This copies the prepared local path in param.
                                    if (FileUtils.copyFile(param, newFile.getAbsolutePath())) {
                                        scanImage(newFile);
                                        // The success toast and finish happen only for a
                                        // caller-supplied image. With the launcher-icon fallback,
                                        // the file is copied and scanned but the sheet stays open.
                                        if (!TextUtils.isEmpty(shareParams.imageUrl)) {
                                            ToastUtils.show(R.string.save_success);
                                            finish();
                                        }
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                    }
                });
            }
        });

        // The copy text is hidden when there is no link to copy.
        if (TextUtils.isEmpty(shareParams.contentUrl)) {
            findViewById(R.id.copy_tv).setVisibility(View.GONE);
        } else {
            findViewById(R.id.copy_tv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (copyToClipboard(shareParams.contentUrl)) {
                        ToastUtils.show(R.string.copy_success);
                    }
                }
            });
        }
        // The order of these entries fixes the grid positions that the click handler looks up.
        shareLayouts.add(new ShareLayoutBean(getString(R.string.we_friend), R.drawable.share_wechat));
        shareLayouts.add(new ShareLayoutBean(getString(R.string.wx_friends_quan), R.drawable.share_wechatfriend));
        shareLayouts.add(new ShareLayoutBean(getString(R.string.wx_QQ), R.drawable.share_qq));
        shareLayouts.add(new ShareLayoutBean(getString(R.string.wx_QQ_friends), R.drawable.share_qq_zone));
        shareLayouts.add(new ShareLayoutBean(getString(R.string.wx_friends_book), R.drawable.share_save));
        shareLayouts.add(new ShareLayoutBean(getString(R.string.wx_friends_copy), R.drawable.share_copy));

        adapter.setData(shareLayouts);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissDialog();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes the sheet as soon as WeChat, the poster screen or any other window covers it.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * Parameters built by chaining setters, each of which returns this. type stays 0, which is
     * TypePicture, unless typeTextImage() is called.
     */
    public static class ShareParams extends BaseBean {

        /**
         * TypePicture sends the image itself; TypePictureText sends the link with a thumbnail and
         * uses a compressed or JPEG image.
         */
        public final static int TypePicture = 0;
        public final static int TypePictureText = 1;

        private int type;

        private String title;
        private String summary;
        private String imageUrl;
        /**
         * Used both as the WeChat webpage URL and as the copied text; when empty, the separate
         * copy text is hidden.
         */
        private String contentUrl;

        public ShareParams setContentUrl(String shareUrl) {
            this.contentUrl = shareUrl;
            return this;
        }

        public ShareParams setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public ShareParams setSummary(String summary) {
            this.summary = summary;
            return this;
        }

        public ShareParams setTitle(String title) {
            this.title = title;
            return this;
        }

        public ShareParams typeImage() {
            type = TypePicture;
            return this;
        }

        public ShareParams typeTextImage() {
            type = TypePictureText;
            return this;
        }

    }
}
