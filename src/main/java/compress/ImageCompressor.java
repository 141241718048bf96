package compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shrinks pictures before they are uploaded: each source is decoded at most
 * {@value #MAX_SIDE} px on its longer side and written as a JPEG of quality {@value #QUALITY} into
 * the target folder (the app's cache folder unless one is given). A source already smaller than
 * {@value #IGNORE_BYTES} bytes is handed back as it is. The work runs off the main thread; the
 * listener hears each result on the main thread, in the order of the sources.
 *
 * <p>{@code ImageCompressor.with(context).load(path or paths).setCompressListener(l)} then
 * {@code .launch().start()} or {@code .build().compress()} (the same).
 */
public final class ImageCompressor {

    public static final int MAX_SIDE = 1280;
    public static final int QUALITY = 80;
    public static final long IGNORE_BYTES = 100 * 1024;

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private final List<String> sources = new ArrayList<>();
    private String targetDir;
    private CompressListener listener;

    private ImageCompressor(Context context) {
        this.context = context.getApplicationContext();
    }

    public static ImageCompressor with(Context context) {
        return new ImageCompressor(context);
    }

    public ImageCompressor load(String path) {
        if (path != null) {
            sources.add(path);
        }
        return this;
    }

    public ImageCompressor load(List<String> paths) {
        if (paths != null) {
            for (String p : paths) {
                load(p);
            }
        }
        return this;
    }

    public ImageCompressor setTargetDir(String dir) {
        this.targetDir = dir;
        return this;
    }

    public ImageCompressor setCompressListener(CompressListener listener) {
        this.listener = listener;
        return this;
    }

    public ImageCompressor launch() {
        return this;
    }

    public ImageCompressor build() {
        return this;
    }

    public void compress() {
        start();
    }

    public void start() {
        final List<String> todo = Collections.unmodifiableList(new ArrayList<>(sources));
        final CompressListener l = listener;
        if (l != null) {
            post(l::onStart);
        }
        WORKER.execute(() -> {
            for (String source : todo) {
                try {
                    File out = compressFile(new File(source));
                    if (l != null) {
                        post(() -> l.onSuccess(out));
                    }
                } catch (CompressException e) {
                    if (l != null) {
                        post(() -> l.onError(e));
                    }
                }
            }
        });
    }

    /**
     * Compresses one picture now, on this thread.
     */
    public File compressFile(File source) throws CompressException {
        if (!source.isFile()) {
            throw new CompressException("no such picture: " + source);
        }
        if (source.length() < IGNORE_BYTES) {
            return source;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getPath(), bounds);
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = 1;
        while ((longer + opts.inSampleSize - 1) / opts.inSampleSize > MAX_SIDE) {
            opts.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(source.getPath(), opts);
        if (bitmap == null) {
            throw new CompressException("not a picture: " + source);
        }
        File dir = new File(targetDir != null ? targetDir : context.getCacheDir() + File.separator + "compress");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new CompressException("cannot make " + dir);
        }
        File out = new File(dir, UUID.randomUUID().toString().replace("-", "") + ".jpg");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, fos)) {
                throw new CompressException("cannot write " + out);
            }
        } catch (IOException e) {
            throw new CompressException("cannot write " + out, e);
        } finally {
            bitmap.recycle();
        }
        return out;
    }

    private static void post(Runnable r) {
        MAIN.post(r);
    }
}
