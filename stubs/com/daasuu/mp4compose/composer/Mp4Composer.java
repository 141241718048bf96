/* Stand-in for Mp4Composer-android (com.daasuu, no registry serves it here). start() writes the
 * source's video and audio tracks into a new MP4 at the destination on a background thread, with
 * MediaExtractor and MediaMuxer, and the chosen rotation as the orientation hint; progress follows the
 * sample times. It copies the encoded samples: it does not re-encode, so the size, fill mode and
 * bitrate given are recorded but do not change the picture. The listener is called on that thread. */
package com.daasuu.mp4compose.composer;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import com.daasuu.mp4compose.FillMode;
import com.daasuu.mp4compose.Rotation;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Mp4Composer {
    private final String srcPath;
    private final String destPath;
    private int outputWidth;
    private int outputHeight;
    private int bitrate = -1;
    private FillMode fillMode = FillMode.PRESERVE_ASPECT_FIT;
    private Rotation rotation = Rotation.NORMAL;
    private Listener listener;
    private ExecutorService executorService;
    private volatile boolean canceled;

    public Mp4Composer(String srcPath, String destPath) {
        this.srcPath = srcPath;
        this.destPath = destPath;
    }

    public Mp4Composer size(int width, int height) {
        this.outputWidth = width;
        this.outputHeight = height;
        return this;
    }

    public Mp4Composer videoBitrate(int bitrate) {
        this.bitrate = bitrate;
        return this;
    }

    public Mp4Composer fillMode(FillMode fillMode) {
        this.fillMode = fillMode;
        return this;
    }

    public Mp4Composer rotation(Rotation rotation) {
        this.rotation = rotation;
        return this;
    }

    public Mp4Composer listener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public Mp4Composer start() {
        if (executorService != null) {
            return this;
        }
        executorService = Executors.newSingleThreadExecutor();
        executorService.execute(this::compose);
        executorService.shutdown();
        return this;
    }

    public void cancel() {
        canceled = true;
    }

    private void compose() {
        MediaExtractor extractor = new MediaExtractor();
        MediaMuxer muxer = null;
        boolean muxerStarted = false;
        try {
            if (!new File(srcPath).isFile()) {
                throw new IllegalArgumentException("source not found: " + srcPath);
            }
            extractor.setDataSource(srcPath);
            muxer = new MediaMuxer(destPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            int trackCount = extractor.getTrackCount();
            int[] trackMap = new int[trackCount];
            long durationUs = 0;
            int maxInputSize = 1 << 20;
            for (int i = 0; i < trackCount; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(MediaFormat.KEY_MIME);
                trackMap[i] = -1;
                if (mime != null && (mime.startsWith("video/") || mime.startsWith("audio/"))) {
                    extractor.selectTrack(i);
                    trackMap[i] = muxer.addTrack(format);
                    if (format.containsKey(MediaFormat.KEY_DURATION)) {
                        durationUs = Math.max(durationUs, format.getLong(MediaFormat.KEY_DURATION));
                    }
                    if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                        maxInputSize = Math.max(maxInputSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE));
                    }
                }
            }
            muxer.setOrientationHint(rotation.getRotation());
            muxer.start();
            muxerStarted = true;

            ByteBuffer buffer = ByteBuffer.allocate(maxInputSize);
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while (!canceled) {
                int size = extractor.readSampleData(buffer, 0);
                if (size < 0) {
                    break;
                }
                int track = trackMap[extractor.getSampleTrackIndex()];
                if (track >= 0) {
                    info.offset = 0;
                    info.size = size;
                    info.presentationTimeUs = extractor.getSampleTime();
                    info.flags = (extractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0
                            ? MediaCodec.BUFFER_FLAG_KEY_FRAME : 0;
                    muxer.writeSampleData(track, buffer, info);
                    if (listener != null && durationUs > 0) {
                        listener.onProgress(Math.min(1d, info.presentationTimeUs / (double) durationUs));
                    }
                }
                extractor.advance();
            }
            muxer.stop();
            muxerStarted = false;
            if (canceled) {
                new File(destPath).delete();
                if (listener != null) {
                    listener.onCanceled();
                }
                return;
            }
            if (listener != null) {
                listener.onProgress(1d);
                listener.onCompleted();
            }
        } catch (Exception e) {
            new File(destPath).delete();
            if (listener != null) {
                listener.onFailed(e);
            }
        } finally {
            extractor.release();
            if (muxer != null) {
                try {
                    if (muxerStarted) {
                        muxer.stop();
                    }
                } catch (RuntimeException ignored) {
                }
                try {
                    muxer.release();
                } catch (RuntimeException ignored) {
                }
            }
        }
    }

    public interface Listener {
        /**
         * Progress from 0 to 1.
         */
        void onProgress(double progress);

        void onCompleted();

        void onCanceled();

        void onFailed(Exception exception);
    }

    /**
     * A listener that needs only progress, completion and failure.
     */
    public abstract static class OnSimpleListener implements Listener {
        @Override
        public void onCanceled() {
        }
    }
}
