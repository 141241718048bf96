/* Stand-in for LitePal (org.litepal.guolindev:core, no registry serves it here): an update or delete
 * running on a background thread; listen() gets its row count on the main thread. */
package org.litepal.crud.async;

import android.os.Handler;
import android.os.Looper;

import org.litepal.crud.callback.UpdateOrDeleteCallback;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the task on one shared daemon thread, and a task that throws counts as 0 rows; the lock
 * makes the count reach a callback given to listen() once, on the main looper, whether listen()
 * comes before or after the task ends.
 */
public class UpdateOrDeleteExecutor {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "litepal-async");
        t.setDaemon(true);
        return t;
    });

    private final Object lock = new Object();
    private UpdateOrDeleteCallback callback;
    private Integer rows;

    public UpdateOrDeleteExecutor(final Callable<Integer> task) {
        EXECUTOR.execute(() -> {
            int result;
            try {
                result = task.call();
            } catch (Exception e) {
                result = 0;
            }
            UpdateOrDeleteCallback cb;
            synchronized (lock) {
                rows = result;
                cb = callback;
            }
            if (cb != null) {
                deliver(cb, result);
            }
        });
    }

    public void listen(UpdateOrDeleteCallback callback) {
        Integer done;
        synchronized (lock) {
            this.callback = callback;
            done = rows;
        }
        if (done != null && callback != null) {
            deliver(callback, done);
        }
    }

    private static void deliver(final UpdateOrDeleteCallback cb, final int result) {
        new Handler(Looper.getMainLooper()).post(() -> cb.onFinish(result));
    }
}
