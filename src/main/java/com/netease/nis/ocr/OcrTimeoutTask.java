/*
 * TimerTask that, when it fires, stops the scanner on the timer thread, then posts onOverTime to
 * the scanner's crop listener on the main handler, skipping it if no listener is set at delivery
 * time.
 */
package com.netease.nis.ocr;

import java.util.TimerTask;

public class OcrTimeoutTask extends TimerTask {

    public final OcrScanner scanner;

    public OcrTimeoutTask(OcrScanner scanner) {
        this.scanner = scanner;
    }

    @Override
    public void run() {
        scanner.stop();
        OcrScanner.mainHandler.post(this::notifyTimeout);
    }

    private void notifyTimeout() {
        OcrCropListener listener = scanner.cropListener;
        if (listener != null) {
            listener.onOverTime();
        }
    }
}
