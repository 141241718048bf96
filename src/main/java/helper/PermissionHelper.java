package helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import compress.CompressListener;
import compress.ImageCompressor;

/**
 * Picking pictures and videos for the screens, and compressing a picked picture.
 *
 * <p>The pickers start the system's content picker (ACTION_GET_CONTENT on an openable type) or
 * its video camera, for a result under the caller's request code; the screens read the picked
 * items with Matisse.obtainResult / obtainPathResult (a single picked URI comes back as the
 * result's data). openGallery lets the user pick several when maxCount is above 1.
 */
public final class PermissionHelper {

    private PermissionHelper() {
    }

    private static Intent content(String type, boolean multiple, String... mimeTypes) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(type).addCategory(Intent.CATEGORY_OPENABLE);
        if (mimeTypes.length > 0) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        }
        if (multiple) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    private static void start(Activity activity, Intent intent, int requestCode) {
        if (activity != null && !activity.isFinishing()) {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    // ---- pictures

    public static void choosePicture(Activity activity, int requestCode) {
        start(activity, content("image/*", false), requestCode);
    }

    public static void chooseImage(Activity activity, int requestCode) {
        choosePicture(activity, requestCode);
    }

    public static void openAlbum(Activity activity, int requestCode) {
        choosePicture(activity, requestCode);
    }

    public static void openImagePicker(Activity activity, int requestCode) {
        choosePicture(activity, requestCode);
    }

    public static void pickFromAlbum(Activity activity, int requestCode) {
        choosePicture(activity, requestCode);
    }

    public static void pickImage(Activity activity, int requestCode) {
        choosePicture(activity, requestCode);
    }

    /**
     * From a fragment: the result comes back to the fragment's onActivityResult.
     */
    public static void pickImage(Fragment fragment, int requestCode) {
        if (fragment != null && fragment.isAdded()) {
            fragment.startActivityForResult(content("image/*", false), requestCode);
        }
    }

    /**
     * Up to maxCount pictures.
     */
    public static void openGallery(Activity activity, int requestCode, int maxCount) {
        start(activity, content("image/*", maxCount > 1), requestCode);
    }

    // ---- videos

    /**
     * A picture or a video.
     */
    public static void openImageAlbum(Activity activity, int requestCode) {
        start(activity, content("*/*", false, "image/*", "video/*"), requestCode);
    }

    /**
     * Records a video with the camera app.
     */
    public static void pickFromCamera(Activity activity, int requestCode) {
        start(activity, new Intent(MediaStore.ACTION_VIDEO_CAPTURE), requestCode);
    }

    // ---- compression and checks

    /**
     * Compresses the picture into dir; the callback hears onStart, then onSuccess(File) or onError.
     */
    public static void compress(Context context, String path, String dir, CompressListener callback) {
        ImageCompressor.with(context).load(path).setTargetDir(dir).setCompressListener(callback).start();
    }

    public static void compressImage(Context context, String path, String dir, CompressListener callback) {
        compress(context, path, dir, callback);
    }

    /**
     * PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
     */
    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
