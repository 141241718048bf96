/*
 * Builds and rewrites image URLs, classifies paths by extension, and compresses local images on
 * RxJava Singles. The URL helpers work as a chain: formatImageUrl calls formatLargeImageUrl, then
 * formatLoadUrl to prepend the host, and finally appends a webp suffix; checkLoadUrl decides which
 * strings count as server-relative paths. Compression goes either through BitmapUtil.pathZoom or
 * through the Luban library, with GIFs passed through unchanged. The dispose methods run the work
 * on the io scheduler, deliver on the Android main thread and can drive a LoadingDialog around it.
 * The nine-patch helpers turn a bitmap with a valid chunk into a NinePatchDrawable.
 */
package com.symeto.libbase.utils.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.TextUtils;
import android.view.View;

import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.file.FilePathUtil;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import top.zibin.luban.Luban;

/**
 * 图片工具类
 *
 */
@SuppressWarnings("WeakerAccess")
public class ImageUtil {

    /**
     * 保存图片名称获取
     *
     * @return 保存的全路径
     */
    public static String getImagePath(String name) {
        // The format is "<cache dir>/<current millis><name>", so the name is appended directly
        // after the number with no separator.
        return String.format(Locale.getDefault(), "%s/%d%s", FilePathUtil.getImageCacheDir(), System.currentTimeMillis(), name);
    }

    /**
     * 图片等比例缩放
     *
     * @param src 原始图片地址
     * @param w   宽度
     * @return 路径
     */
    public static String scaleImageUrl(String src, int w) {
        if (!TextUtils.isEmpty(src) && checkLoadUrl(src)) {
            // Only server-relative paths get the suffix, and no host is added, for example
            // "upload/a.jpg" with w = 300 gives "upload/a.jpg!/fw/300".
            return String.format("%s!/fw/%s", src, w);
        }
        return src;
    }

    /**
     * 校验图片对象是否需要加载
     *
     * @param src
     * @return
     */
    public static boolean checkLoadUrl(String src) {
        // Returns true only for non-empty strings that do not start with "/storage" or "storage"
        // and that do start with "/", "upload", "static" or "image". Full http URLs and other
        // strings give false.
        return !(TextUtils.isEmpty(src) || src.startsWith("/storage") || src.startsWith("storage")) && (src.startsWith("/") || src.startsWith("upload") || src.startsWith("static") || src.startsWith("image"));
    }

    /**
     * 图片地址格式化
     *
     * @param src 图片地址
     * @return
     */
    public static String formatImageUrl(String src) {
        // The host comes from BaseApplication's upload URL.
        return formatImageUrl(BaseApplication.get().getUploadUrl(), src);
    }

    /**
     * 图片地址格式化
     *
     * @param host 域名地址
     * @param src  图片地址
     * @return
     */
    public static String formatImageUrl(String host, String src) {
        String url = src;
        if (!TextUtils.isEmpty(url)) {
            // The large-image rewrite runs before the host is added, because checkLoadUrl rejects
            // strings that already carry a host. For example, "/x/s.jpg" becomes "/x/l.jpg", then
            // "H/x/l.jpg" for host H, then "H/x/l.jpg!/format/webp".
            url = formatLoadUrl(host, formatLargeImageUrl(url));

            // GIF, ICO and local storage paths are left as they are; every other URL gets a webp
            // conversion suffix.
            if (!(src.toLowerCase().endsWith("gif") || src.toLowerCase().endsWith("ico")
                    || src.startsWith("/storage") || src.startsWith("storage"))) {
                StringBuilder sb = new StringBuilder(url);

                // If the URL already holds a '!' modifier, such as one from scaleImageUrl, the
                // webp part is appended after it with no second '!'.
                if (url.indexOf('!') == -1) {
                    sb.append('!');
                }

                url = sb.append("/format/webp").toString();
            }
        }

        return url;
    }

    /**
     * 格式化路径地址
     *
     * @param url 网络地址
     * @return
     */
    public static String formatLoadUrl(String url) {
        return formatLoadUrl(BaseApplication.get().getUploadUrl(), url);
    }

    /**
     * 格式化路径地址
     *
     * @param host 域名地址
     * @param url  图片地址
     * @return
     */
    public static String formatLoadUrl(String host, String url) {
        String formatUrl = url;
        if (!TextUtils.isEmpty(url)) {
            // Local storage paths are returned unchanged, and so is any string matching none of
            // the branches, such as an absolute http URL.
            if (url.startsWith("/storage") || url.startsWith("storage")) {
                formatUrl = url;
            } else if (url.startsWith("/")) {
                // A leading slash is joined directly, so "/a.jpg" becomes host + "/a.jpg", while
                // the prefixed forms get a "/" inserted between host and path.
                formatUrl = host + url;
            } else if (url.startsWith("upload") || url.startsWith("static") || url.startsWith("image")) {
                formatUrl = String.format("%s/%s", host, url);
            }
        }

        return formatUrl;
    }

    /**
     * 格式化/l路径图片<br/>
     * 格式化路径规则：图床地址以 /s 结尾时，/s 替换成 /l
     *
     * @param url 未处理的路径
     * @return
     */
    public static String formatLargeImageUrl(String url) {
        String formatUrl = url;

        if (!TextUtils.isEmpty(url) && checkLoadUrl(url)) {

            String comUrl = formatUrl;

            // The match ignores case, but the rebuilt suffix is always lowercase. For "/s.jpg" the
            // substring drops the last 5 characters, keeping the slash, so "/x/s.jpg" becomes
            // "/x/" + "l.jpg"; "/s.jpeg" drops 6.
            if (comUrl.toLowerCase(Locale.getDefault()).endsWith("/s.jpg")) {
                formatUrl = String.format("%sl.jpg", comUrl.substring(0, comUrl.length() - 5));
            } else if (comUrl.toLowerCase(Locale.getDefault()).endsWith("/s.jpeg")) {
                formatUrl = String.format("%sl.jpeg", comUrl.substring(0, comUrl.length() - 6));
            } else if (comUrl.toLowerCase(Locale.getDefault()).endsWith("/s.png")) {
                formatUrl = String.format("%sl.png", comUrl.substring(0, comUrl.length() - 5));
            }
        }

        return formatUrl;
    }

    /**
     * 获取是否为图片
     *
     * @param src
     * @return
     */
    @SuppressWarnings("WeakerAccess")
    public static boolean isImage(String src) {
        boolean result = false;
        if (!TextUtils.isEmpty(src)) {
            String pre = src.toLowerCase(Locale.getDefault());
            // GIF counts here but not in isPhoto. The test looks only at the extension, not at the
            // file contents.
            result = (pre.endsWith(".bmp") ||
                    pre.endsWith(".png") ||
                    pre.endsWith(".jpeg") ||
                    pre.endsWith(".jpg") ||
                    pre.endsWith(".gif"));
        }
        return result;
    }

    /**
     * 获取是否为图片
     *
     * @param src
     * @return
     */
    @SuppressWarnings("WeakerAccess")
    public static boolean isPhoto(String src) {
        boolean result = false;
        if (!TextUtils.isEmpty(src)) {
            String pre = src.toLowerCase(Locale.getDefault());
            result = (pre.endsWith(".bmp") ||
                    pre.endsWith(".png") ||
                    pre.endsWith(".jpeg") ||
                    pre.endsWith(".jpg"));
        }
        return result;
    }

    /**
     * 获取是否为视频
     *
     * @param src
     * @return
     */
    @SuppressWarnings("WeakerAccess")
    public static boolean isVideo(String src) {
        // 支持视频：mp4 mkv mpg mov flv
        boolean result = false;
        if (!TextUtils.isEmpty(src)) {
            String pre = src.toLowerCase(Locale.getDefault());
            result = (pre.endsWith(".mp4") ||
                    pre.endsWith(".mkv") ||
                    pre.endsWith(".mpg") ||
                    pre.endsWith(".mov") ||
                    pre.endsWith(".flv"));
        }
        return result;
    }

    /**
     * 是否gif图
     *
     * @param src 资源路径
     * @return true 是 false 否
     */
    public static boolean isGif(String src) {
        return !TextUtils.isEmpty(src) && src.toLowerCase(Locale.getDefault()).endsWith(".gif");
    }

    /**
     * 是否webp图
     *
     * @param src 资源路径
     * @return true 是 false 否
     */
    public static boolean isWebp(String src) {
        return !TextUtils.isEmpty(src) && src.toLowerCase(Locale.getDefault()).endsWith(".webp");
    }


    /**
     * 图片压缩
     *
     * @param origin
     * @return
     */
    public static Single<String> compressorImage(String origin) {
        // The origin string is captured when the Single is built, but the map runs on whatever
        // thread subscribes, so disposeImage adds the io scheduler. An IOException from pathZoom
        // reaches the subscriber as an error.
        return Single.just(origin).map(new Function<String, String>() {
            @Override
            public String apply(String path) throws Exception {
                //gif 图片不压缩
                if (isGif(path)) {
                    return path;
                }

                // Returns either a new cache path or the original path when the image already fits
                // within 720x720.
                return BitmapUtil.pathZoom(path, BitmapUtil.MAX_WIDTH, BitmapUtil.MAX_HEIGHT);
            }
        });
    }

    /**
     * 图片压缩
     *
     * @param origin
     * @return
     */
    public static Single<String> compressorImageLuban(String origin) {
        return Single.just(origin).map(new Function<String, String>() {
            @Override
            public String apply(String path) throws Exception {
                //gif 图片不压缩
                if (isGif(path)) {
                    return path;
                }

                // The output goes to the image cache directory; ignoreBy sets Luban's size
                // threshold for skipping compression.
                File file = Luban.with(BaseApplication.getContext())
                        .ignoreBy(256)
                        .setTargetDir(FilePathUtil.getImageCacheDir())
                        .get(path);

                if(file.isFile() && file.exists()){
                    return file.getPath();
                }else{
                    // A missing output file makes the Single fail with this exception.
                    throw new NullPointerException("压缩失败");
                }
            }
        });
    }

    /**
     * 图片list 压缩
     *
     * @param o
     * @return
     */
    public static Single<List<String>> disposeImages(List<String> paths) {
        return Single.just(paths).map(new Function<List<String>, List<String>>() {
            @Override
            public List<String> apply(List<String> strings) throws Exception {
                List<String> list = new ArrayList<>();

                // GIF paths are removed from the passed list itself, so that list must support
                // removal. Afterwards the caller's list holds only non-GIF paths, and those are
                // what Luban compresses.
                Iterator<String> it = strings.iterator();
                while (it.hasNext()){
                    String path = it.next();
                    //gif 图片不压缩，直接放入结果
                    if (isGif(path)) {
                        list.add(path);
                        it.remove();
                    }
                }

                List<File> files = Luban.with(BaseApplication.getContext())
                        .setTargetDir(FilePathUtil.getImageCacheDir())
                        .load(strings)
                        .get();

                // The result lists GIFs first, then the compressed files. If any output file is
                // missing, the whole Single fails.
                for (File file : files){
                    if(file.isFile() && file.exists()){
                        list.add(file.getPath());
                    }else{
                        throw new NullPointerException("压缩失败");
                    }
                }
                return list;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 图片处理
     *
     * @param origin
     * @param loadingDialog
     * @return
     */
    public static Single<String> disposeImage(String origin, LoadingDialog loadingDialog) {
        // The dialog appears as soon as this method is called, before subscription, and doFinally
        // hides it on success, on error or on disposal.
        showLoading(loadingDialog);

        return disposeImage(origin)
                .doFinally(loadingDialog::hideLoading);
    }

    /**
     * 图片处理
     *
     * @param origin
     * @param loadingDialog
     * @return
     */
    public static Single<String> disposeImageLuban(String origin, LoadingDialog loadingDialog) {
        showLoading(loadingDialog);

        return disposeImageLuban(origin)
                .doFinally(loadingDialog::hideLoading);
    }

    /**
     * 图片处理
     *
     * @param origin
     * @param loadingDialog
     * @return
     */
    public static Single<List<String>> disposeImages(List<String> origin, LoadingDialog loadingDialog) {
        showLoading(loadingDialog);

        return disposeImages(origin).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(loadingDialog::hideLoading);
    }


    /**
     * 显示进度框
     *
     * @param loadingDialog
     */
    private static void showLoading(LoadingDialog loadingDialog) {
        // The dialog cannot be cancelled by the user while compression runs.
        LoadingDialog.Builder.create("压缩图片中……")
                .setCancelable(false).setWaitTime(500).show(loadingDialog);
    }

    /**
     * 处理图片
     *
     * @param origin 需要处理的图片
     * @return
     */
    public static Single<String> disposeImage(String origin) {
        // compressorImage does the work on the io scheduler, and the result is delivered on the
        // Android main thread.
        return compressorImage(origin).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 处理图片
     *
     * @param origin 需要处理的图片
     * @return
     */
    public static Single<String> disposeImageLuban(String origin) {
        return compressorImageLuban(origin).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 设置 nine modle image
     * @param modle
     * @param view
     */
    public static void setNinePathImage(Context context, View view, Bitmap modle){
        // 判断是否为合格的 nine modle image
        if(modle == null || modle.isRecycled() || !NinePatch.isNinePatchChunk(modle.getNinePatchChunk())){
            // Bitmaps without a valid nine-patch chunk leave the view's background unchanged.
            return ;
        }

        try {
            // decodeStream takes the nine-patch branch here, since the chunk was checked above.
            view.setBackground(decodeStream(context.getResources(), modle));

        } catch (IOException e) {
           e.printStackTrace();
        }
    }

    /**
     * is 9 path image
     * @param modle
     * @return
     */
    public static boolean isNinePathImage(Bitmap modle){
        // 判断是否为合格的 nine modle image
        return !(modle == null || modle.isRecycled()) && NinePatch.isNinePatchChunk(modle.getNinePatchChunk());
    }

    // 按小端序从 chunk 中读取 int
    private static int getInt(byte[] b, int offset) {
        // The four bytes are combined with the highest address first, so the byte at offset ends
        // up lowest, for example {1, 0, 0, 0} gives 1. Masking with 0xff stops sign extension of
        // negative bytes.
        int value = 0;
        value = (value << 8) | (b[offset + 3] & 0xff);
        value = (value << 8) | (b[offset + 2] & 0xff);
        value = (value << 8) | (b[offset + 1] & 0xff);
        value = (value << 8) | (b[offset] & 0xff);
        return value;
    }

    /**
     * Bitmap 转 Drawable，点九图转为 NinePatchDrawable
     */
    @SuppressWarnings("deprecation")
    public static Drawable decodeStream(Resources res, Bitmap bitmap) throws IOException {
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }

        // A null chunk, meaning a plain bitmap, fails the check and gives a BitmapDrawable.
        byte[] chunk = bitmap.getNinePatchChunk();
        boolean result = NinePatch.isNinePatchChunk(chunk);
        if (result) {
            Rect rect = new Rect();
            // The little-endian ints at offsets 12, 16, 20 and 24 of the chunk become left, right,
            // top and bottom of the padding rect passed to NinePatchDrawable.
            rect.left = getInt(chunk, 12);
            rect.right = getInt(chunk, 16);
            rect.top = getInt(chunk, 20);
            rect.bottom = getInt(chunk, 24);

            return new NinePatchDrawable(res, bitmap, chunk, rect, null);
        } else {
            return new BitmapDrawable(res, bitmap);
        }
    }

    /**
     * 构造函数
     */
    private ImageUtil() {
    }
}
