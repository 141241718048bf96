package util;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;

import com.meldeto.pigeon.bean.VideoRetrieverBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Frames and length of a local video.
 */
public final class VideoUtils {

    private VideoUtils() {
    }

    /**
     * The first frame and the length (seconds, as text) of the video; the frame is null when it
     * can't be read.
     */
    public static VideoRetrieverBean getVideoInfo(String path) {
        VideoRetrieverBean bean = new VideoRetrieverBean();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            bean.bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            bean.videoDuration = ms == null ? "0" : String.valueOf(Long.parseLong(ms) / 1000);
        } catch (RuntimeException e) {
            bean.videoDuration = "0";
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing held
            }
        }
        return bean;
    }

    /**
     * A thumbnail of the video scaled to width x height (kind: MediaStore.Video.Thumbnails
     * MINI_KIND or MICRO_KIND), or null.
     */
    @SuppressWarnings("deprecation")
    public static Bitmap getVideoThumbnail(String path, int width, int height, int kind) {
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(path, kind);
        if (bitmap == null) {
            bitmap = getVideoInfo(path).bitmap;
        }
        if (bitmap == null) {
            return null;
        }
        return ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
    }

    /**
     * Writes the video's first frame as a JPEG file; false when there is no frame.
     */
    public static boolean saveCover(String videoPath, File target) {
        Bitmap frame = getVideoInfo(videoPath).bitmap;
        if (frame == null) {
            return false;
        }
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory()) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(target)) {
            return frame.compress(Bitmap.CompressFormat.JPEG, 85, out);
        } catch (IOException e) {
            return false;
        } finally {
            frame.recycle();
        }
    }
}
