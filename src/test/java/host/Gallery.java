package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/**
 * The phone's gallery and camera, as the host plays them: the media store (authority "media")
 * holds a photo, a small picture from the test resources (host/photo.jpg), and a video of 8 s
 * that the phone made ({@link VideoFile}), both in the camera folder of the phone's storage; what
 * the app adds (an entry it inserts, a file it has scanned) joins them. The camera, asked for a
 * picture or a video, writes the same picture, or a video, where the app asks. The phone's media
 * framework reads each MP4 file's length (its player and its metadata reader, which gives a first
 * frame too), and its player plays what it is given (a file for its length).
 */
public class Gallery extends ContentProvider {
    static final long PHOTO_ID = 1;
    static final long VIDEO_ID = 2;
    static final long VIDEO_MILLIS = 8000;
    /** the store's entries; the index is the id less one */
    private static final List<File> entries = new ArrayList<>();

    /** Installs the media store (the phone's gallery is there before the app starts). */
    public static synchronized void install() {
        entries.clear();
        // the shared storage where a phone has it (Robolectric's lay in a temporary folder, whose paths the
        // app takes for its server's: ImageUtil.formatLoadUrl leaves only /storage paths as they are), a new
        // user's (/storage/emulated/N) for each start, so that starts side by side or one after another find
        // only the gallery's own files there; its public folders lie in it, as on a phone
        try {
            java.nio.file.Path storage = Files.createTempDirectory(Files.createDirectories(Paths.get("/storage/emulated")), "");
            ShadowEnvironment.setExternalStorageDirectory(storage);
            ShadowEnvironment.setExternalStoragePublicDirectory(storage);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        entries.add(photo());
        entries.add(video());
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        ShadowMediaPlayer.setMediaInfoProvider(Gallery::playable);
    }

    /** What the phone's player finds in a source: a file's own length (an MP4's movie header, an AMR's frames); else a second's stream. */
    private static ShadowMediaPlayer.MediaInfo playable(DataSource source) {
        File file = file(source);
        if (file != null) {
            long millis = file.getName().endsWith(".amr") ? (file.length() - 6) / 32 * 20 : mp4Millis(file);
            return new ShadowMediaPlayer.MediaInfo((int) millis, 0);
        }
        return new ShadowMediaPlayer.MediaInfo();
    }

    /** The file a source names (a path or a file address), if it is one; else null (a stream). */
    private static File file(DataSource source) {
        try {
            java.lang.reflect.Field f = DataSource.class.getDeclaredField("dataSource");
            f.setAccessible(true);
            String name = String.valueOf(f.get(source));
            File file = new File(name.startsWith("file://") ? Uri.parse(name).getPath() : name);
            return file.isFile() ? file : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /**
     * What the phone's metadata reader ({@link MetadataReader}) finds in a source: an MP4 file's own
     * length (its movie header), with the size of the phone's videos and, as their first frame, the
     * photo (the host decodes no H.264).
     */
    static void read(DataSource source) {
        File file = file(source);
        long millis = file == null ? 0 : mp4Millis(file);
        if (millis > 0) known(source, millis);
    }

    /** The photo's file, written on first use. */
    public static File photo() {
        File file = new File(camera(), "IMG_0001.jpg");
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try (InputStream in = Gallery.class.getResourceAsStream("/host/photo.jpg")) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return file;
    }

    /** The video's file, made on first use. */
    public static File video() {
        File file = new File(camera(), "VID_0001.mp4");
        if (!file.exists()) {
            try {
                VideoFile.write(file, VIDEO_MILLIS);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return file;
    }

    private static File camera() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
    }

    /** The photo's address in the media store. */
    public static Uri photoUri() {
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, PHOTO_ID);
    }

    /** The video's address in the media store. */
    public static Uri videoUri() {
        return ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, VIDEO_ID);
    }

    /** The media scanner's part: the file joins the store; its address there. */
    static synchronized Uri scanned(String path) {
        File file = new File(path);
        int index = entries.indexOf(file);
        if (index < 0) {
            entries.add(file);
            index = entries.size() - 1;
        }
        return ContentUris.withAppendedId(video(file) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, index + 1);
    }

    /** A video's length, size and first frame, as the metadata reader gives them for that source. */
    private static void known(DataSource source, long millis) {
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(millis));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, String.valueOf(VideoFile.WIDTH));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, String.valueOf(VideoFile.HEIGHT));
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_MIMETYPE, "video/mp4");
        // its first frame, at its start and for "any time" (-1; Robolectric's getFrameAtTime() asks 1)
        android.graphics.Bitmap first = android.graphics.BitmapFactory.decodeFile(photo().getAbsolutePath());
        for (long at = -1; at <= 1; at++) ShadowMediaMetadataRetriever.addFrame(source, at, first);
    }

    /** The camera's part: the picture taken is written where the app asked (a file or content address). */
    static void takePicture(Uri output) throws IOException {
        write(photo(), output);
    }

    /**
     * The camera's video: recorded for the given time to where the app asked, else to the camera
     * folder, where it joins the store; its address.
     */
    static Uri recordVideo(Uri output, long millis) throws IOException {
        File made = new File(camera(), "VID_" + System.currentTimeMillis() + ".mp4");
        VideoFile.write(made, millis);
        if (output == null) {
            return scanned(made.getAbsolutePath());
        }
        write(made, output);
        return output;
    }

    /** The crop app's part: the picture, cropped as offered (the whole of it), written where the app asked. */
    static void crop(Uri source, Uri output) throws IOException {
        File from = "file".equals(source.getScheme()) ? new File(source.getPath()) : fileOf(source);
        write(from != null && from.exists() ? from : photo(), output);
    }

    private static void write(File from, Uri output) throws IOException {
        if (output == null) {
            return;
        }
        if ("file".equals(output.getScheme())) {
            File to = new File(output.getPath());
            to.getParentFile().mkdirs();
            Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return;
        }
        // Written through the descriptor's own stream: closing the resolver's stream goes through a
        // Robolectric interceptor that the JVM's module rules refuse.
        ParcelFileDescriptor pfd = AppHost.app().getContentResolver().openFileDescriptor(output, "w");
        try (OutputStream out = new java.io.FileOutputStream(pfd.getFileDescriptor())) {
            Files.copy(from.toPath(), out);
        }
    }

    private static synchronized File fileOf(Uri uri) {
        try {
            long id = ContentUris.parseId(uri);
            return id >= 1 && id <= entries.size() ? entries.get((int) id - 1) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static boolean video(File f) {
        return f.getName().endsWith(".mp4") || f.getName().endsWith(".3gp");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA};
        MatrixCursor cursor = new MatrixCursor(columns);
        String path = uri.getPath() == null ? "" : uri.getPath();
        boolean images = path.contains("/images/");
        boolean videos = path.contains("/video/");
        if (!images && !videos && !path.contains("/file")) {
            return cursor;
        }
        File only = uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("[0-9]+") ? fileOf(uri) : null;
        for (int i = entries.size() - 1; i >= 0; i--) {
            File f = entries.get(i);
            if (only != null && !only.equals(f) || images && video(f) || videos && !video(f) || only == null && !f.exists()) continue;
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) row[c] = value(columns[c], i + 1, f);
            cursor.addRow(row);
        }
        return cursor;
    }

    private static Object value(String column, long id, File f) {
        boolean video = video(f);
        switch (column) {
            case MediaStore.MediaColumns._ID:
                return id;
            case MediaStore.MediaColumns.DATA:
                return f.getAbsolutePath();
            case MediaStore.MediaColumns.DISPLAY_NAME:
                return f.getName();
            case MediaStore.MediaColumns.MIME_TYPE:
                return video ? "video/mp4" : "image/jpeg";
            case MediaStore.Files.FileColumns.MEDIA_TYPE:
                return video ? MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO : MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
            case MediaStore.MediaColumns.SIZE:
                return f.length();
            case MediaStore.MediaColumns.WIDTH:
                return video ? VideoFile.WIDTH : 64;
            case MediaStore.MediaColumns.HEIGHT:
                return video ? VideoFile.HEIGHT : 48;
            case MediaStore.Video.VideoColumns.RESOLUTION:
                return video ? VideoFile.WIDTH + "x" + VideoFile.HEIGHT : null;
            case MediaStore.MediaColumns.DURATION:
                return video ? mp4Millis(f) : null;
            case MediaStore.MediaColumns.DATE_ADDED:
            case MediaStore.MediaColumns.DATE_MODIFIED:
                return f.lastModified() / 1000;
            case MediaStore.MediaColumns.BUCKET_DISPLAY_NAME:
                return f.getParentFile().getName();
            default:
                return null;
        }
    }

    /** a video's length from its movie header (mvhd: time scale, duration) */
    private static long mp4Millis(File f) {
        try {
            byte[] b = Files.readAllBytes(f.toPath());
            for (int i = 4; i + 24 < b.length; i++) {
                if (b[i] == 'm' && b[i + 1] == 'v' && b[i + 2] == 'h' && b[i + 3] == 'd') {
                    java.nio.ByteBuffer bb = java.nio.ByteBuffer.wrap(b, i + 16, 8);
                    long scale = bb.getInt();
                    return bb.getInt() * 1000L / scale;
                }
            }
        } catch (IOException e) {
            // unreadable: no length
        }
        return 0;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File f = fileOf(uri);
        if (f == null) throw new FileNotFoundException(uri.toString());
        f.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(f, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        File f = fileOf(uri);
        return f != null && video(f) ? "video/mp4" : "image/jpeg";
    }

    /** An app's new entry (a picture or video it will write): a file under the folder it names. */
    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        String name = values == null ? null : values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        String folder = values == null ? null : values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        String data = values == null ? null : values.getAsString(MediaStore.MediaColumns.DATA);
        File f = data != null ? new File(data) : new File(new File(Environment.getExternalStorageDirectory(),
                folder == null ? Environment.DIRECTORY_PICTURES : folder), name == null ? System.currentTimeMillis() + ".jpg" : name);
        entries.add(f);
        String path = uri.getPath() == null ? "" : uri.getPath();
        return ContentUris.withAppendedId(path.contains("/video/") ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, entries.size());
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
