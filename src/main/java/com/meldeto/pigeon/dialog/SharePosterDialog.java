/*
 * Builds the share sheet with four fixed options for a poster image already on disk. Two send the
 * file to WeChat as an image message, one to a chat and one to the timeline scene. One copies the
 * file into the shared Pictures collection, and one copies shareUrl to the clipboard. Each option
 * is a Runnable, so ShareOption.run calls it after the sheet has closed.
 */
package com.meldeto.pigeon.dialog;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.meldeto.pigeon.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

import util.ClipboardUtil;
import util.ToastUtils;

/**
 * Shares a saved promotion poster: to WeChat friends or moments (as a picture), to the photo album,
 * or copies the invite link the poster's QR code holds. Built on the share sheet.
 */
public class SharePosterDialog extends ShareDialog {

    public SharePosterDialog(final Activity activity, final File file, final Uri uri, final String shareUrl) {
        // The Runnable casts select the ShareOption constructor that takes an action rather than a
        // share item.
        super(activity, Arrays.asList(
                new ShareOption(R.drawable.share_we_chat, "微信好友",
                        (Runnable) () -> sendToWeChat(activity, file, SendMessageToWX.Req.WXSceneSession)),
                new ShareOption(R.drawable.share_we_circle, "朋友圈",
                        (Runnable) () -> sendToWeChat(activity, file, SendMessageToWX.Req.WXSceneTimeline)),
                new ShareOption(R.drawable.share_poster1, "保存到相册",
                        (Runnable) () -> saveToAlbum(activity, file)),
                new ShareOption(R.drawable.share_copy, "复制链接", (Runnable) () -> {
                    ClipboardUtil.copy(shareUrl);
                    ToastUtils.show("链接已复制");
                })));
    }

    static void sendToWeChat(Activity activity, File file, int scene) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID");
        // If the WeChat app is not installed, a toast is shown and nothing is sent.
        if (api == null || !api.isWXAppInstalled()) {
            ToastUtils.showShort(R.string.not_install_we_chat);
            return;
        }
        // The poster file is decoded in full; a missing or unreadable file yields null and the
        // error toast.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            ToastUtils.showRes(R.string.picture_save_error);
            return;
        }
        WXMediaMessage message = new WXMediaMessage(new WXImageObject(bitmap));
        // The thumbnail is 120 px wide, with its height scaled to keep the aspect ratio using
        // integer division. A 1080x1920 poster gives 120*1920/1080 = 213 px. The Math.max calls
        // prevent division by zero and a zero height.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 120, Math.max(1, 120 * bitmap.getHeight() / Math.max(1, bitmap.getWidth())), true);
        message.setThumbImage(thumb);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The transaction tag is made distinct per send by adding the current time.
        req.transaction = "poster" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene;
        api.sendReq(req);
    }

    public static void saveToAlbum(Activity activity, File file) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "poster_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // RELATIVE_PATH is only put from Android Q on; earlier versions insert the row without a
        // subfolder value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/Pigeon");
        }
        // insert returns null when the row cannot be created, which ends in the error toast before
        // any copying.
        Uri target = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (target == null) {
            ToastUtils.showRes(R.string.picture_save_error);
            return;
        }
        // Both streams are closed by try-with-resources, and a missing source file also ends up in
        // the IOException branch.
        try (InputStream in = new FileInputStream(file);
             OutputStream out = activity.getContentResolver().openOutputStream(target)) {
            if (out == null) {
                throw new java.io.IOException("no output");
            }
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read returns -1 at the end of the file.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            ToastUtils.show("已保存到相册");
            activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, target));
        } catch (java.io.IOException e) {
            // On any failure the partly written media row is deleted, so no broken picture is left
            // in the collection.
            activity.getContentResolver().delete(target, null, null);
            ToastUtils.showRes(R.string.picture_save_error);
        }
    }
}
