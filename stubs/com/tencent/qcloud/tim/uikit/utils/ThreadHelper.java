/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). Runs work off
 * the main thread on a shared pool of background threads. */
package com.tencent.qcloud.tim.uikit.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum ThreadHelper {
    INST;

    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "tuikit-worker");
        thread.setDaemon(true);
        return thread;
    });

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
