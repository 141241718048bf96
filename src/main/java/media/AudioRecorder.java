/*
 * The state is two flags: recording (a MediaRecorder is open) and paused. start begins or resumes,
 * pause halts, stop and reset end or discard, and release frees the recorder without telling the
 * listener. Time is elapsedMs, the sum of finished running stretches, plus the time since
 * resumedAt, so pauses do not count. One tick runnable on the main looper reports progress and
 * ends the recording at the longest duration; pause and every ending remove it from the queue.
 */
package media;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;

/**
 * Records the microphone into a file (AAC), up to a longest duration, with pause and resume. The
 * listener hears every change on the main thread, and while recording the elapsed time (ms) and
 * the loudness every {@value #TICK_MS} ms.
 */
public class AudioRecorder {

    /**
     * Also the interval of the limit check, so a stop at the limit comes up to about one interval
     * late.
     */
    public static final long TICK_MS = 100;

    public interface RecordListener {
        void onStart();

        void onPause();

        void onResume();

        /**
         * Recording stopped; action is the caller's reason given to stop(action).
         */
        void onStopped(int action);

        void onMaxDurationReached();

        /**
         * durationMs excludes pauses; amplitude is MediaRecorder's peak since the previous sample,
         * or 0 when none can be read.
         */
        void onProgress(double durationMs, double amplitude);

        void onReset();
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private MediaRecorder recorder;
    private String outputPath;
    /**
     * Zero or less means no limit, as the check in tick shows.
     */
    private int maxDurationSec;
    private RecordListener listener;
    private boolean recording;
    private boolean paused;
    /**
     * Milliseconds recorded before the last pause.
     */
    private long elapsedMs;
    /**
     * Wall-clock time when the current running stretch began.
     */
    private long resumedAt;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // A tick that runs after a pause or an end does nothing and does not post itself
            // again.
            if (!recording || paused) {
                return;
            }
            // For example 3000 ms recorded before a pause and a resume 500 ms ago give 3500.
            long now = elapsedMs + (System.currentTimeMillis() - resumedAt);
            double amplitude = 0;
            try {
                amplitude = recorder == null ? 0 : recorder.getMaxAmplitude();
            } catch (RuntimeException ignored) {
                // not sampling yet
            }
            if (listener != null) {
                listener.onProgress(now, amplitude);
            }
            // With a limit of 60 s the first tick at or after 60000 ms ends the recording, and the
            // listener hears onMaxDurationReached instead of onStopped.
            if (maxDurationSec > 0 && now >= maxDurationSec * 1000L) {
                finish(true, 0);
                return;
            }
            main.postDelayed(this, TICK_MS);
        }
    };

    public AudioRecorder setOutputPath(String path) {
        this.outputPath = path;
        return this;
    }

    public AudioRecorder setMaxDuration(int seconds) {
        this.maxDurationSec = seconds;
        return this;
    }

    public AudioRecorder setRecordListener(RecordListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * A paused recording counts as not recording.
     */
    public boolean isRecording() {
        return recording && !paused;
    }

    /**
     * Starts a new recording, or resumes a paused one.
     */
    public void start() {
        if (recording && paused) {
            try {
                // If resuming throws, the recording stays paused and the listener hears nothing.
                recorder.resume();
            } catch (RuntimeException e) {
                return;
            }
            paused = false;
            resumedAt = System.currentTimeMillis();
            // Posted at once, not delayed, so progress reports go on straight after the resume.
            main.post(tick);
            if (listener != null) {
                listener.onResume();
            }
            return;
        }
        // A call while recording runs, or with no output path, is ignored.
        if (recording || outputPath == null || outputPath.isEmpty()) {
            return;
        }
        File out = new File(outputPath);
        if (out.getParentFile() != null) {
            // The folder must exist before MediaRecorder opens the file.
            out.getParentFile().mkdirs();
        }
        recorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order (source, format, encoder, file, prepare, start);
            // another order throws IllegalStateException.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(outputPath);
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            // On failure the recorder is freed, the state stays as before and the listener is not
            // told.
            recorder.release();
            recorder = null;
            return;
        }
        recording = true;
        paused = false;
        elapsedMs = 0;
        resumedAt = System.currentTimeMillis();
        if (listener != null) {
            listener.onStart();
        }
        main.postDelayed(tick, TICK_MS);
    }

    public void pause() {
        if (!recording || paused) {
            return;
        }
        try {
            recorder.pause();
        } catch (RuntimeException e) {
            return;
        }
        paused = true;
        // Closes the running stretch: 3000 ms so far plus 1200 ms since the resume make elapsedMs
        // 4200.
        elapsedMs += System.currentTimeMillis() - resumedAt;
        main.removeCallbacks(tick);
        if (listener != null) {
            listener.onPause();
        }
    }

    /**
     * Ends the recording (the file keeps what was recorded); action is handed to onStopped.
     */
    public void stop(int action) {
        if (recording) {
            finish(false, action);
        }
    }

    /**
     * The one ending path for stop and for the limit; clearing both flags lets the next start
     * begin a new recording.
     */
    private void finish(boolean maxReached, int action) {
        main.removeCallbacks(tick);
        try {
            // stop throws when no data was captured; the exception is swallowed so release still
            // runs.
            recorder.stop();
        } catch (RuntimeException ignored) {
            // nothing was recorded
        }
        recorder.release();
        recorder = null;
        recording = false;
        paused = false;
        if (listener != null) {
            if (maxReached) {
                listener.onMaxDurationReached();
            } else {
                listener.onStopped(action);
            }
        }
    }

    /**
     * Drops the current recording and its file.
     */
    public void reset() {
        // Ends as finish does, but the listener hears only onReset.
        if (recording) {
            main.removeCallbacks(tick);
            try {
                recorder.stop();
            } catch (RuntimeException ignored) {
                // nothing was recorded
            }
            recorder.release();
            recorder = null;
            recording = false;
            paused = false;
        }
        elapsedMs = 0;
        if (outputPath != null) {
            // The file is deleted even when the recording had already ended.
            new File(outputPath).delete();
        }
        if (listener != null) {
            listener.onReset();
        }
    }

    /**
     * Teardown: the file is kept and no listener method is called.
     */
    public void release() {
        main.removeCallbacks(tick);
        if (recorder != null) {
            try {
                // stop is only valid while recording; otherwise release alone frees the recorder.
                if (recording) {
                    recorder.stop();
                }
            } catch (RuntimeException ignored) {
                // nothing was recorded
            }
            recorder.release();
            recorder = null;
        }
        recording = false;
        paused = false;
    }
}
