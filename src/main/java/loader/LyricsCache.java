/*
 * Each lyric address is fetched at most once while its copy exists: load checks getFile first,
 * then downloads on OkHttp's background thread into a ".part" file beside the target and renames
 * it into place when the copy is complete. getFile only looks for the final name, so it does not
 * see a file that is still being written. The cache folder is created on the first call to either
 * method and kept for the instance's life.
 */
package loader;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import util.LogUtils;

/**
 * Keeps copies of the KTV songs' lyric files: load(url) downloads the file into the app's cache
 * (lyrics/, named after the address) unless it is there already; getFile(url) gives the copy, or
 * null while there is none.
 */
public final class LyricsCache {

    /**
     * One shared instance, so every caller uses the same client and the same folder.
     */
    private static final LyricsCache INSTANCE = new LyricsCache();

    /**
     * One client for all downloads; enqueue runs each call off the calling thread.
     */
    private final OkHttpClient client = new OkHttpClient();
    private File dir;

    private LyricsCache() {
    }

    public static LyricsCache getInstance() {
        return INSTANCE;
    }

    /**
     * The folder comes from the application context on the first call and is reused after; the
     * name is the address's hashCode in hex, so one address always maps to one file, for example a
     * hashCode of 255 gives "ff.lrc".
     */
    private File fileFor(Context context, String url) {
        if (dir == null) {
            dir = new File(context.getApplicationContext().getCacheDir(), "lyrics");
            dir.mkdirs();
        }
        return new File(dir, Integer.toHexString(url.hashCode()) + ".lrc");
    }

    public File getFile(Context context, String url) {
        // A null address gives null without touching the folder.
        if (url == null) {
            return null;
        }
        File f = fileFor(context, url);
        return f.isFile() ? f : null;
    }

    public void load(final String url, Context context) {
        if (url == null || url.isEmpty() || getFile(context, url) != null) {
            return;
        }
        final File target = fileFor(context, url);
        Request request;
        try {
            // Request.Builder.url throws IllegalArgumentException for an address that is not an
            // http or https URL; such an address is dropped without a download.
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Nothing is written on failure, so a later load tries again.
                LogUtils.d("lyric not loaded: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The try-with-resources closes the response on every path, the early return
                // included.
                try (Response r = response) {
                    if (!r.isSuccessful() || r.body() == null) {
                        return;
                    }
                    File part = new File(target.getPath() + ".part");
                    try (InputStream in = r.body().byteStream()) {
                        // REPLACE_EXISTING overwrites a ".part" left over from an earlier attempt.
                        Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                    // Only after this rename does getFile find the copy.
                    part.renameTo(target);
                }
            }
        });
    }
}
