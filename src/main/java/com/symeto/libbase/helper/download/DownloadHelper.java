/*
 * Starts file downloads with okdownload and tracks them in groups, each under an int tag returned
 * to the caller. download and downloads build the tasks and store them with their urls in
 * mTaskSets, then enqueue them with one shared DownloadListener per group. That listener sums size
 * and offset over the group's tasks and reports to an OnDownloadListener. It removes the group
 * from mTaskSets once every task completes or any task fails or warns. The cancel methods and
 * getDownloadingTag find groups by tag or by url.
 */
package com.symeto.libbase.helper.download;

import android.util.SparseArray;

import androidx.annotation.NonNull;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.liulishuo.okdownload.core.listener.DownloadListener3;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.exceptions.DownloadException;
import com.symeto.libbase.helper.interfaces.OnDownloadListener;
import com.symeto.libbase.helper.interfaces.OnResultListener;
import com.symeto.libbase.utils.logger.L;

import java.io.File;
import java.util.Arrays;

/**
 * 文件下载帮助类
 */
public class DownloadHelper {

    protected static final String TAG = "Download";

    /**
     * Active groups keyed by the tag from getNextIndex; an entry is added before its tasks are
     * enqueued and removed by cancel, cancelAll, or the group's listener on success or failure.
     */
    protected final SparseArray<DownloadTaskSet> mTaskSets = new SparseArray<>();

    /**
     * Next tag to hand out; it starts at 0 and only grows, so tags are not reused within one
     * helper unless the int wraps past Integer.MAX_VALUE.
     */
    private int mDownloadIndex;

    /* ------------------------------ 取消下载 ------------------------------ */

    public void cancel(@NonNull String url) {
        // Cancels the whole group that holds url, not only that url's task; if several groups hold
        // it, getDownloadingTag picks the one with the lowest tag.
        Integer downloadTag = getDownloadingTag(url);
        if (downloadTag != null) {
            cancel(downloadTag);
        }
    }

    public void cancelAll() {
        DownloadTaskSet taskSet;
        // Every group is cancelled first and the map is cleared only after the loop, so no entry
        // is removed while indices are being walked.
        for (int i = 0, size = mTaskSets.size(); i < size; i++) {
            taskSet = mTaskSets.valueAt(i);
            DownloadTask.cancel(taskSet.tasks);
        }

        mTaskSets.clear();
    }

    public void cancel(@NonNull Integer downloadTag) {
        DownloadTaskSet taskSet = mTaskSets.get(downloadTag);
        // Unknown or already finished tags, including those the listener removed, return without
        // effect.
        if (taskSet == null) {
            return;
        }

        DownloadTask.cancel(taskSet.tasks);

        // Removing the entry here is what hides the group from getDownloadingTag and
        // isDownloading; the listener does not remove it on cancel.
        mTaskSets.remove(downloadTag);
    }

    /* ------------------------------ 创建下载 ------------------------------ */

    public final Integer download(@NonNull String path, @NonNull String url) {
        return download(path, url, null);
    }

    public final Integer download(@NonNull String path, @NonNull String url, OnDownloadListener listener) {
        Integer nextDownloadIndex = getNextIndex();

        DownloadTask downloadTask = createTask(path, url);

        // Stored before enqueue so lookups see it at once and the listener finds it under the same
        // tag when it later removes it.
        mTaskSets.put(nextDownloadIndex, new DownloadTaskSet(url, downloadTask));

        // The listener's constructor calls onStart right here, before any task callback; an
        // expected count of 1 means the single completed callback ends the group.
        downloadTask.enqueue(new DownloadListener(nextDownloadIndex, listener, 1));

        return nextDownloadIndex;
    }

    public final Integer downloads(@NonNull DownloadBean... beans) {
        return downloads(null, beans);
    }

    public final Integer downloads(OnDownloadListener listener, @NonNull DownloadBean... beans) {
        Integer nextDownloadIndex = getNextIndex();

        int size = beans.length;
        int allSize = 0;
        String[] urls = new String[size];
        DownloadTask[] tasks = new DownloadTask[size];
        DownloadBean downloadBean;
        // Null beans are skipped and the rest are packed to the front, counted by allSize; for
        // example beans a, null, c give urls {a, c} and allSize 2, and the arrays are trimmed from
        // length 3 to 2 below.
        for (int i = 0; i < size; i++) {
            downloadBean = beans[i];
            if (null == downloadBean) {
                continue;
            }

            urls[allSize] = downloadBean.getUrl();
            tasks[allSize] = createTask(downloadBean.getPath(), downloadBean.getUrl());
            allSize++;
        }

        if (allSize < size) {
            urls = Arrays.copyOf(urls, allSize);
            tasks = Arrays.copyOf(tasks, allSize);
        }

        mTaskSets.put(nextDownloadIndex, new DownloadTaskSet(urls, tasks));

        // One listener serves every task of the group, and allSize is how many completed callbacks
        // it waits for before reporting success.
        DownloadTask.enqueue(tasks, new DownloadListener(nextDownloadIndex, listener, allSize));

        return nextDownloadIndex;
    }

    private DownloadTask createTask(String path, String url) {
        // 66 is the minimum interval in milliseconds between progress callbacks for the task,
        // which limits how often onUpdate fires.
        return new DownloadTask.Builder(url, new File(path))
                .setMinIntervalMillisCallbackProcess(66)
                .build();
    }

    /* ------------------------------ 监听下载状态 ------------------------------ */

    protected Integer getNextIndex() {
        // Post-increment returns the current value, so the first tag is 0, then 1, and so on.
        return mDownloadIndex++;
    }

    public Integer getDownloadingTag(@NonNull String url) {
        // Scans each group's urls in SparseArray key order, which is ascending, and returns the
        // first tag holding an equal url; null means no tracked group holds it.
        int size = mTaskSets.size();
        int downloadTag;
        DownloadTaskSet downloadTaskSet;
        for (int i = 0; i < size; i++) {
            downloadTag = mTaskSets.keyAt(i);
            downloadTaskSet = mTaskSets.get(downloadTag);

            for (String downloadUrl : downloadTaskSet.urls) {
                if (url.equals(downloadUrl)) {
                    return downloadTag;
                }
            }
        }

        return null;
    }

    public boolean isDownloading(@NonNull String url) {
        return getDownloadingTag(url) != null;
    }

    /**
     * One instance per group, fed the callbacks of all its tasks; it keeps running sums of
     * totalLength and currentOffset, and isCancelled makes the first of success, failure or cancel
     * final, after which every report method returns at once.
     */
    private class DownloadListener extends DownloadListener3 {
        /**
         * Keys into each task's own tag map, holding the last total length and offset seen for
         * that task so the sums add only the change.
         */
        private final int TAG_TOTAL_LENGTH = 0;
        private final int TAG_CURRENT_OFFSET = 1;

        Integer index;

        int downAllSize;//下载任务总数
        int completedSize;//已完成的任务数

        private boolean isCancelled = false;

        long totalLength;
        long currentOffset;

        OnDownloadListener listener;

        DownloadListener(Integer index, OnDownloadListener listener, int downAllSize) {
            this.index = index;
            this.listener = listener;
            if (listener != null) {
                // Called synchronously, on the thread that called download or downloads.
                listener.onStart();
            }

            this.downAllSize = downAllSize;
        }

        /**
         * Ends reporting once: sets isCancelled, calls onStop, and drops listener and index so
         * later callbacks from other tasks of the group neither notify nor remove anything.
         */
        private void downloadClear() {
            if (isCancelled) {
                return;
            }

            isCancelled = true;

            if (listener != null) {
                listener.onStop();
            }

            listener = null;
            index = null;
        }

        private void downloadFailure(Throwable e) {
            if (isCancelled) {
                return;
            }

            if (null != listener) {
                listener.onFailure(e);
            }

            // The first failure ends the group: it leaves mTaskSets and reporting stops, while the
            // group's other tasks are not cancelled here and their later callbacks are ignored.
            mTaskSets.remove(index);

            downloadClear();
        }

        private void downloadSuccess() {
            if (isCancelled) {
                return;
            }

            L.i(TAG, "总文件下载完成 [totalLength = " + totalLength + "] [currentOffset = " + currentOffset + "]");

            if (listener != null) {
                listener.onSuccess();
            }

            // onSuccess runs before this removal, so during onSuccess the group can still be found
            // by tag and url.
            mTaskSets.remove(index);

            downloadClear();
        }

        /**
         * Returns 0 for a task with no stored offset yet, so its first progress adds the full
         * offset.
         */
        private long getTagCurrentOffset(DownloadTask task) {
            Object currentOffset = task.getTag(TAG_CURRENT_OFFSET);
            if (currentOffset instanceof Long) {
                return (long) currentOffset;
            }

            return 0;
        }

        private long getTagTotalLength(DownloadTask task) {
            Object totalLength = task.getTag(TAG_TOTAL_LENGTH);
            if (totalLength instanceof Long) {
                return (long) totalLength;
            }

            return 0;
        }

        private void updateProgress(DownloadTask task) {
            if (isCancelled) {
                return;
            }

            if (BaseApplication.get().isDebug()) {
                L.is(TAG, "总文件下载进度 [" + task.getFilename() + "] [totalLength = " + totalLength + "] [currentOffset = " + currentOffset + "]");
            }

            if (listener != null) {
                // Path and url are those of the task that just reported, while totalLength and
                // currentOffset are sums over the whole group.
                listener.onUpdate(new DownloadProgress(task.getFile().getPath(),
                        task.getUrl(),
                        totalLength, currentOffset));
            }
        }

        @Override
        protected void canceled(@NonNull DownloadTask task) {
            L.i(TAG, "文件下载取消 [" + task.getFilename() + "]");

            // Calls onStop but leaves the map entry; the cancel methods remove it themselves.
            downloadClear();
        }

        @Override
        protected void completed(@NonNull DownloadTask task) {
            // Counted per task; success fires when the count reaches the task count, e.g. on the
            // second completed call of a two-task group, and after a failure the count still rises
            // but downloadSuccess returns early.
            completedSize++;

            L.i(TAG, "文件下载完成 进度：[" + completedSize + "/" + downAllSize + "]"
                    + "[" + task.getFilename() + "] "
                    + "[totalLength = " + getTagTotalLength(task) + "] "
                    + "[currentOffset = "
                    + getTagCurrentOffset(task) + "]");

            if (completedSize >= downAllSize) {
                downloadSuccess();
            }
        }

        @Override
        public void connected(@NonNull DownloadTask task, int blockCount, long currentOffset, long totalLength) {
            // Adds only the change from this task's stored length, so a task that connects again
            // replaces its earlier length; tasks of 100 and 200 sum to 300, and if the first
            // reconnects with 120 the sum becomes 320.
            calculateTotal(totalLength, getTagTotalLength(task));

            task.addTag(TAG_TOTAL_LENGTH, totalLength);
        }

        @Override
        protected void error(@NonNull DownloadTask task, @NonNull Exception e) {
            L.i(TAG, "文件下载出错 [" + task.getFilename() + "] [" + e.getMessage() + "]");

            downloadFailure(new DownloadException("文件下载失败，请重试！"));
        }

        @Override
        public void progress(@NonNull DownloadTask task, long currentOffset, long totalLength) {
            // Same delta scheme for offsets: progress at 30 then 50 adds 30 then 20; the tag is
            // stored after updateProgress, which reads only the sums already updated.
            calculateCurrent(currentOffset, getTagCurrentOffset(task));

            updateProgress(task);

            task.addTag(TAG_CURRENT_OFFSET, currentOffset);
        }

        @Override
        public void retry(@NonNull DownloadTask task, @NonNull ResumeFailedCause cause) {
            L.i(TAG, "文件重试下载 [" + task.getFilename() + "]");
        }

        @Override
        protected void started(@NonNull DownloadTask task) {
            L.i(TAG, "文件开始下载 [" + task.getFilename() + "]");
        }

        @Override
        protected void warn(@NonNull DownloadTask task) {
            L.i(TAG, "已有相同任务在下载 [" + task.getFilename() + "]");

            // A task reported as already running fails the whole group, with a message that the
            // file is downloading.
            downloadFailure(new DownloadException("文件正在下载！"));
        }

        private void calculateCurrent(long currentOffset, long tagOffset) {
            this.currentOffset += currentOffset - tagOffset;
        }

        private void calculateTotal(long totalLength, long tagLength) {
            this.totalLength += totalLength - tagLength;
        }
    }

    /**
     * Parallel arrays of one group, with nulls already dropped: urls[i] is the url tasks[i] was
     * built from, urls serve lookup by url and tasks serve cancel.
     */
    private static class DownloadTaskSet {
        final DownloadTask[] tasks;
        final String[] urls;

        DownloadTaskSet(String url, DownloadTask task) {
            this(new String[]{url}, new DownloadTask[]{task});
        }

        DownloadTaskSet(String[] urls, DownloadTask[] tasks) {
            this.urls = urls;
            this.tasks = tasks;
        }
    }
}
