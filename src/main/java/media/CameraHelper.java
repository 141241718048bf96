package media;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import net.brivoza.selector.data.MediaStorageStrategy;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import util.ToastUtils;

/**
 * Takes a photo with the camera app into a new file (under the app's pictures folder, in the
 * strategy's folder, shared with the camera through the strategy's FileProvider authority), and
 * announces the photo to the media store once it is there.
 */
public final class CameraHelper {

    private static String lastPhotoPath;

    private CameraHelper() {
    }

    /**
     * Opens the camera app for a result under requestCode; the Uri it writes the photo to, or
     * null when there is no camera app.
     */
    public static Uri takePhoto(Activity activity, MediaStorageStrategy strategy, int requestCode) {
        File base = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (base == null) {
            base = activity.getFilesDir();
        }
        File dir = new File(base, strategy == null || strategy.getDirectory() == null ? "camera" : strategy.getDirectory());
        dir.mkdirs();
        String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".jpg";
        File photo = new File(dir, name);
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(activity, strategy == null ? activity.getPackageName() + ".fileprovider"
                    : strategy.getAuthority(), photo);
        } catch (IllegalArgumentException e) {
            uri = Uri.fromFile(photo);
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show("没有可用的相机");
            return null;
        }
        lastPhotoPath = photo.getAbsolutePath();
        return uri;
    }

    /**
     * The file of the last photo takePhoto asked for.
     */
    public static String getLastPhotoPath() {
        return lastPhotoPath;
    }

    /**
     * Announces the file to the media store; the listener hears its path and content Uri.
     */
    public static void scanFile(Context context, String path, MediaScannerConnection.OnScanCompletedListener listener) {
        if (path == null) {
            return;
        }
        MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{path}, new String[]{"image/jpeg"}, listener);
    }
}
