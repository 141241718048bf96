package utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import compress.CompressException;
import compress.ImageCompressor;
import app.BaseApplication;
import config.AdminConfig;

/**
 * Writes pictures to files and reads them back: a PNG name gives a PNG file, any other a JPEG
 * (quality 90). Folders are made as needed; a write that fails gives null.
 */
public final class FileSaver {

    private static final AtomicInteger WRITING = new AtomicInteger();

    private FileSaver() {
    }

    /**
     * True while a picture is being written.
     */
    public static boolean isWriting() {
        return WRITING.get() > 0;
    }

    public static File saveBitmap(Bitmap bitmap, String path) {
        if (bitmap == null || path == null) {
            return null;
        }
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory()) {
            dir.mkdirs();
        }
        Bitmap.CompressFormat format = path.toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        WRITING.incrementAndGet();
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, 90, out) ? file : null;
        } catch (IOException e) {
            return null;
        } finally {
            WRITING.decrementAndGet();
        }
    }

    /**
     * Saves the picture as a new JPEG in the app's cache folder.
     */
    public static File saveJpeg(Bitmap bitmap) {
        return saveBitmap(bitmap, AdminConfig.cachePath + UUID.randomUUID().toString().replace("-", "") + ".jpg");
    }

    /**
     * A smaller copy of the picture for sharing or upload (see ImageCompressor); the file itself
     * when it is already small or can't be compressed.
     */
    public static File compressFile(File file) {
        if (file == null) {
            return null;
        }
        try {
            return ImageCompressor.with(BaseApplication.getContext()).setTargetDir(AdminConfig.compressDir).compressFile(file);
        } catch (CompressException e) {
            return file;
        }
    }

    public static Bitmap readBitmap(File file) {
        return file == null ? null : BitmapFactory.decodeFile(file.getPath());
    }

    /**
     * The picture decoded no bigger than needed for width x height px.
     */
    public static Bitmap decodeBitmap(String path, int width, int height) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = 1;
        while (bounds.outWidth / (opts.inSampleSize * 2) >= width && bounds.outHeight / (opts.inSampleSize * 2) >= height
                && width > 0 && height > 0) {
            opts.inSampleSize *= 2;
        }
        return BitmapFactory.decodeFile(path, opts);
    }
}
