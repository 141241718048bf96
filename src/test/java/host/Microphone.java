package host;

import android.media.MediaRecorder;
import android.os.SystemClock;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The phone's recorder (set in robolectric.properties): what it records from start to stop is
 * written to the output file when it stops, as a real recorder leaves it: from the camera, an MP4
 * video of that length ({@link VideoFile}); from the microphone in AMR, an AMR file of that many
 * 20 ms frames of quiet. Robolectric's own recorder writes no file.
 */
@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    private long started;

    @Implementation
    @Override
    protected void start() {
        super.start();
        started = SystemClock.uptimeMillis();
    }

    @Implementation
    @Override
    protected void stop() {
        super.stop();
        long millis = SystemClock.uptimeMillis() - started;
        String path = getOutputPath();
        if (path == null) return;
        try {
            int format = getOutputFormat();
            if (getVideoSource() == MediaRecorder.VideoSource.CAMERA || getVideoSource() == MediaRecorder.VideoSource.SURFACE) {
                VideoFile.write(new File(path), millis);
            } else if (format == MediaRecorder.OutputFormat.AMR_NB || format == MediaRecorder.OutputFormat.AMR_WB) {
                writeAmr(new File(path), millis);
            }
        } catch (IOException e) {
            throw new IllegalStateException("the recorder could not write " + path, e);
        }
    }

    /** AMR-NB at 12.2 kbit/s: the file's magic, then a 32-byte frame each 20 ms */
    static void writeAmr(File file, long millis) throws IOException {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write("#!AMR\n".getBytes(java.nio.charset.StandardCharsets.US_ASCII));
            byte[] frame = new byte[32];
            frame[0] = 0x3C;
            for (long t = 0; t < millis; t += 20) out.write(frame);
        }
    }
}
