/* Stand-in for the CustomProcessFileStrategy that the served OkDownload (com.liulishuo.okdownload:
 * okdownload 1.0.7) lacks: its file strategy without pre-allocating the file length, which fails on
 * Android 10+ storage (the app installs it from API 29 on). */
package com.liulishuo.okdownload.core.file;

import com.liulishuo.okdownload.DownloadTask;

public class CustomProcessFileStrategy extends ProcessFileStrategy {
    @Override
    public boolean isPreAllocateLength(DownloadTask task) {
        return false;
    }
}
