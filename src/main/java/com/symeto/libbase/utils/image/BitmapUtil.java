/*
 * Decodes, scales, crops, rotates and saves bitmaps, and captures views or activity windows as
 * images. Path-based scaling first decodes only the bounds (getBitmapOption with readBitmapSize),
 * then decodes the pixels, retrying with a sample size after an OutOfMemoryError, and passes the
 * result to the Bitmap overload of bitmapZoom to reach the exact size. pathZoom adds EXIF rotation
 * and writes a new JPEG through the saveBitmap overloads, which all end in the four-argument
 * version. Callers own every returned bitmap; methods with an isRecycled flag recycle their input
 * only when they produced a different bitmap.
 */
package com.symeto.libbase.utils.image;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.ExifInterface;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.utils.MediaUtil;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.file.FileUtil;
import com.symeto.libbase.utils.logger.L;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

/**
 * 图片处理工具类
 *
 */
@SuppressWarnings("WeakerAccess")
public class BitmapUtil {
    private static final String TAG = "BitmapUtil";

    /**
     * ImageUtil.compressorImage uses MAX_WIDTH and MAX_HEIGHT as its bounding box.
     */
    public static final int MAX_WIDTH = 720;
    public static final int MAX_HEIGHT = 720;

    public static final int MAX_WIDTH_PHOTO = 1080;
    public static final int MAX_HEIGHT_PHOTO = 1080;

    public static final int MAX_WIDTH_ID_CARD = 900;
    public static final int MAX_HEIGHT_ID_CARD = 564;

    public static final int MAX_THUMB = 300;

    /**
     * 获取Option对象
     *
     * @return
     */
    public static BitmapFactory.Options getBitmapOption() {
        // The options start in bounds-only mode, so a decode with them fills only outWidth and
        // outHeight. A caller that wants pixels must clear inJustDecodeBounds first, as bitmapZoom
        // does before its real decode.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return options;
    }

    /**
     * 读取图片属性，图片缩略图的地址
     *
     * @param src
     * @return
     */
    public static Point readBitmapSize(String src) {
        // Each call gets fresh options, so no state is shared between reads.
        return readBitmapSize(src, getBitmapOption());
    }

    /**
     * 根据本地图片计算角度
     *
     * @param src
     * @return
     */
    public static int readBitmapDegree(String src) {
        int degree = 0;
        try {
            // If reading the EXIF data throws an IOException, the error is logged and 0 is
            // returned.
            ExifInterface exifInterface = new ExifInterface(src);
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                // Flipped, transposed and missing orientations all count as no rotation.
                default:
                    degree = 0;
            }
        } catch (IOException e) {
            L.e(TAG, e);
        }
        return degree;
    }

    /**
     * 读取图片属性：重点也是只获取图片的宽和高
     *
     * @param src
     * @return
     */
    public static Point readBitmapSize(String src, BitmapFactory.Options options) {
        // An empty or null path gives null rather than a Point.
        Point size = null;
        if (!TextUtils.isEmpty(src)) {
            // Because the options are bounds-only, this call returns no bitmap; BitmapFactory sets
            // outWidth to -1 when the file cannot be decoded, and that value ends up in the Point.
            BitmapFactory.decodeFile(src, options);
            size = new Point(options.outWidth, options.outHeight);
        }
        return size;
    }

    /**
     * 图片缩放
     *
     * @param src 原图片地址
     * @param w   宽度
     * @param h   高度
     * @return
     */
    public static Bitmap bitmapZoom(String src, int w, int h, boolean isRecycled) {
        BitmapFactory.Options options = getBitmapOption();

        // The same options object is reused for the full decode, so any sample size set later
        // applies there.
        Point size = readBitmapSize(src, options);
        if (size == null) {
            return null;
        }

        options.inJustDecodeBounds = false;

        // When the image already fits, it is decoded as is only if isRecycled is true; otherwise
        // null comes back, which pathZoom treats as a signal to keep the original path.
        if (size.x <= w && size.y <= h) {
            return isRecycled ? BitmapFactory.decodeFile(src, options) : null;
        }

        // Only one of sw and sh is set; the other stays 0, which tells the Bitmap overload of
        // bitmapZoom to derive that side from the aspect ratio.
        int sw = 0, sh = 0;
        // Cross-multiplied ratios decide which side binds, e.g. 2000x1000 into 720x720 gives
        // 2000*720 > 1000*720, so width is fixed at 720.
        if ((long) size.x * h > (long) size.y * w) {
            sw = w;
        } else {
            sh = h;
        }

        Bitmap result;
        try {
            result = BitmapFactory.decodeFile(src, options);
        } catch (OutOfMemoryError e) {
            // The retry samples by the larger overshoot ratio, for example 4000x3000 into 720x720
            // gives max(5.56, 4.17) = 5.56, rounded to a sample size of 6.
            float sizeSampleScale = Math.max((float) size.x / w, (float) size.y / h);
            try {
                options.inSampleSize = Math.round(sizeSampleScale);
                result = BitmapFactory.decodeFile(src, options);
            } catch (OutOfMemoryError error) {
                error.printStackTrace();
                return null;
            }
        }

        L.i(TAG, String.format(Locale.getDefault(), "{width = %d, scaleWidth = %d} - {height = %d, scaleHeight = %d}",
                size.x, sw, size.y, sh));

        // The decoded bitmap is scaled to the final size here, and passing true lets the
        // intermediate decode be recycled.
        return bitmapZoom(result, sw, sh, true);
    }

    /**
     * 图片缩放
     *
     * @param bitmap 原图
     * @param w      宽度
     * @param h      高度
     * @return
     */
    public static Bitmap bitmapZoom(Bitmap bitmap, int w, int h, boolean isRecycled) {
        if (bitmap == null || bitmap.isRecycled()) {
            return bitmap;
        }

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // A nonzero w fixes the width and the height follows the aspect ratio with integer
        // division, for example 2000x1000 with w = 720 gives h = 1000 * 720 / 2000 = 360.
        if (w != 0) {
            h = height * w / width;
        } else {
            w = width * h / height;
        }

        Bitmap result = Bitmap.createScaledBitmap(bitmap, w, h, true);

        // createScaledBitmap can hand back the source itself when the size is unchanged, so the
        // source is recycled only if a different bitmap came back and isRecycled is set, or if the
        // result is null.
        if (result == null || (result.hashCode() != bitmap.hashCode() && isRecycled)) {
            recycleBitmap(bitmap);
        }

        return result;
    }

    /**
     * 等比率压缩，超过宽或高得像素的部分就被裁剪
     * @param bitmap
     * @param w
     * @param h
     * @return
     */
    public static Bitmap bitmapClip(Bitmap bitmap, int w, int h, int rotate, boolean isRecycled) {
        if (bitmap == null || bitmap.isRecycled()) {
            return bitmap;
        }

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        float scaleWidth;
        float scaleHeight;

        int maxWidth = width;
        int maxHeight = height;

        // The centered crop window takes the target aspect ratio at the largest size that fits.
        // For example, 2000x1000 clipped to 720x720 gives 1000*720 < 2000*720, so maxWidth = 1000
        // and the 1000x1000 window starts at x = 500.
        if (height * w < width * h) {
            maxWidth = height * w / h;
        } else {
            maxHeight = width * h / w;
        }

        // Scaling the window to the target size makes both factors equal, 0.72 in that example,
        // and the rotation is applied after the scale.
        scaleWidth = (float) w / maxWidth;
        scaleHeight = (float) h / maxHeight;

        int targetX = (width - maxWidth) / 2;
        int targetY = (height - maxHeight) / 2;

        Matrix matrix = new Matrix();
        matrix.setScale(scaleWidth, scaleHeight);
        matrix.postRotate(rotate);

        Bitmap result = Bitmap.createBitmap(bitmap, targetX, targetY, maxWidth, maxHeight, matrix, true);

        if (result == null || (result.hashCode() != bitmap.hashCode() && isRecycled)) {
            recycleBitmap(bitmap);
        }

        return result;
    }

    /**
     * 图片缩放
     *
     * @param path    图片路径
     * @param rotate  是否需要旋转
     * @param w       图片宽度
     * @param h       图片高度
     * @return
     * @throws IOException IO异常
     */
    public static String pathZoom(String path, boolean rotate, int w, int h) throws IOException {
        // Passing false means an image that already fits decodes to null, so the method returns
        // the original path untouched.
        Bitmap bitmap = bitmapZoom(path, w, h, false);
        if (bitmap != null) {
            int degree = rotate ? readBitmapDegree(path) : 0;
            if (degree != 0) {
                // The rotation turns about the bitmap's center, and the final true asks the
                // library to recycle the unrotated bitmap.
                bitmap = ImageUtils.rotate(bitmap, degree, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f, true);
            }
            // The output lands in the image cache directory under a time-stamped name built from
            // the source file name plus "_new.jpg", and that new path is what the method returns.
            path = ImageUtil.getImagePath(String.format("%s_new.jpg", FileUtil.getFileName(path)));
            saveBitmap(path, bitmap, Bitmap.CompressFormat.JPEG, 100);
            recycleBitmap(bitmap);
        }
        return path;
    }

    /**
     * 图片缩放
     *
     * @param path 本地图片地址
     * @param maxWidth
     * @param maxHeight
     *
     * @return
     * @throws IOException IO异常
     */
    public static String pathZoom(String path, int maxWidth, int maxHeight) throws IOException {

        // Never applies EXIF rotation.
        return pathZoom(path, false, maxWidth, maxHeight);
    }

    /**
     * 回收Bitmap对象
     *
     * @param bitmap
     */
    /**
     * 视图当前的样子（系统绘图缓存）
     */
    public static Bitmap loadBitmapFromViewBySystem(View view) {
        // The drawing cache is disabled again right after the copy, so the copy is needed;
        // disabling discards the cache bitmap.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap cache = view.getDrawingCache();
        Bitmap bitmap = cache == null ? null : Bitmap.createBitmap(cache);
        view.setDrawingCacheEnabled(false);
        return bitmap;
    }

    /**
     * Null and already recycled bitmaps are ignored, so calling this twice on the same bitmap has
     * no effect.
     */
    public static void recycleBitmap(Bitmap bitmap) {
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * 保存图片
     *
     * @param path   保存后路径
     * @param bitmap 保存的图片对象
     */
    public static void saveBitmap(String path, Bitmap bitmap) {
        // Writes JPEG at quality 100.
        saveBitmap(path, bitmap, 100);
    }

    /**
     * 保存图片
     *
     * @param path   保存后路径
     * @param bitmap 保存的图片对象
     */
    public static void saveBitmap(String path, Bitmap bitmap, int quality) {
        try {
            // IOExceptions are printed here rather than passed on to the caller.
            saveBitmap(path, bitmap, Bitmap.CompressFormat.JPEG, quality);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存图片
     *
     * @param path   保存后路径
     * @param bitmap 保存的图片对象
     * @throws IOException IO异常
     */
    public static void saveBitmap(String path, Bitmap bitmap, Bitmap.CompressFormat format) throws IOException {
        saveBitmap(path, bitmap, format, 100);
    }

    /**
     * 保存图片
     *
     * @param path   保存后路径
     * @param bitmap 保存的图片对象
     * @throws IOException IO异常
     */
    public static void saveBitmap(String path, Bitmap bitmap, Bitmap.CompressFormat format, int quality) throws IOException {
        File file = new File(path);
        // Any existing file at the path is replaced. If createNewFile returns false, nothing is
        // written and no exception is raised.
        if (file.exists()) {
            file.delete();
        }
        if (file.createNewFile()) {
            // The try-with-resources block closes the stream even if compress throws.
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(format, quality, out);
                out.flush();
            }
        }
    }

    /**
     * Drawable转Bitmap
     *
     * @param drawable
     * @return
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {

            return null;
        }

        // Opaque drawables get RGB_565, which has no alpha channel; all others get ARGB_8888. The
        // bitmap takes the drawable's intrinsic size.
        Bitmap bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight(), drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                        : Bitmap.Config.RGB_565);

        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                drawable.getIntrinsicHeight());

        drawable.draw(canvas);

        return bitmap;
    }

    /**
     * 截屏
     *
     * @param activity
     * @return
     */
    public static Bitmap capture(Activity activity) {
        activity.getWindow().getDecorView().setDrawingCacheEnabled(true);
        // This returns the decor view's own drawing cache rather than a copy, and the cache stays
        // enabled until the caller turns it off, as captureSave does.
        return activity.getWindow().getDecorView().getDrawingCache();
    }

    /**
     * 截屏
     *
     * @param activity
     * @return 文件地址
     */
    public static String captureSave(Activity activity) {
        return captureSave(activity, false);
    }

    /**
     * 截屏
     *
     * @param activity
     * @param saveToFile 是否保存到图库目录
     * @return 文件地址
     */
    public static String captureSave(Activity activity, boolean saveToFile) {
        String fileDir = saveToFile ? FilePathUtil.getSystemCamera() : FilePathUtil.getImageCacheDir();
        // The file is named by the current time in milliseconds, in the camera directory or in the
        // image cache directory depending on saveToFile.
        String filePath = String.format(Locale.getDefault(), "%s/%d.jpg", fileDir, System.currentTimeMillis());
        Bitmap bitmap = capture(activity);
        BitmapUtil.saveBitmap(filePath, bitmap);
        // The cache is disabled only after the file has been written, because the saved bitmap is
        // that cache.
        activity.getWindow().getDecorView().setDrawingCacheEnabled(false);
        BitmapUtil.recycleBitmap(bitmap);

        if(saveToFile){
            // Only captures saved to the album directory are passed to MediaUtil.
            MediaUtil.notifySystemAlbumPhoto(activity, filePath);
        }

        return filePath;
    }

    /**
     * bitmap 保存
     *
     * @param context  Context
     * @param filePath 文件地址
     * @param bitmap   bitmap
     */
    public static void saveBitmapAndToSystem(Context context, String filePath, Bitmap bitmap){
        // Saves as JPEG at quality 100; any IOException is printed, and the MediaUtil call runs
        // either way.
        saveBitmap(filePath, bitmap);
        MediaUtil.notifySystemAlbumPhoto(context, filePath);
    }

    /**
     * bitmap 保存
     * @param context Context
     * @param bitmap bitmap
     * @return
     */
    public static boolean saveBitmapAndToSystem(Context context, Bitmap bitmap) {
        if (bitmap == null) {
            ToastUtils.showLong("获取失败，请重试！");
            return false;
        } else {
            // insertImage adds the bitmap to the MediaStore with an empty title and description,
            // and returns a URI string or null.
            String filePath = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                    bitmap, "", "");

            if (TextUtils.isEmpty(filePath)) {
                ToastUtils.showLong("保存失败，请重试！");
                return false;
            } else {
                // 最后通知图库更新
                MediaScannerConnection.scanFile(context, new String[]{FilePathUtil.getImageCacheDir() + "/"
                                + filePath}, null,
                        null);
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(new File(filePath));
                intent.setData(uri);
                context.sendBroadcast(intent);
            }

            ToastUtils.showLong("成功保存到相册");
            return true ;
        }
    }

    /**
     * 构造函数
     */
    private BitmapUtil() {
    }
}
