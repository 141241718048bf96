/*
 * Thread that copies an asset file or asset folder tree to a target path: run() hands its three
 * constructor values to OcrUtils.copyAssets, so start() does the copy off the calling thread.
 */
package ocr.support;

import android.content.Context;

public final class AssetCopyThread extends Thread {
    public final Context context;
    public final String assetDir;
    public final String targetDir;

    public AssetCopyThread(Context context, String assetDir, String targetDir) {
        this.context = context;
        this.assetDir = assetDir;
        this.targetDir = targetDir;
    }

    @Override
    public void run() {
        OcrUtils.copyAssets(this.context, this.assetDir, this.targetDir);
    }
}
