package com.symeto.libbase.helper.interfaces;

import com.symeto.libbase.helper.download.DownloadProgress;

/**
 * Download lifecycle callbacks on top of the success and failure results.
 */
public interface OnDownloadListener extends OnResultListener {

    void onStart();

    void onUpdate(DownloadProgress downloadProgress);

    void onStop();

}
