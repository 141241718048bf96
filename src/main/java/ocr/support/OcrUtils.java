/*
 * Helpers for the OCR feature. copyAssets copies an asset file, or a whole asset folder
 * recursively, onto the file system. getOptimalPreviewSize picks a camera preview size. It first
 * looks for the closest aspect ratio among sizes of at least 172800 pixels. If none is within
 * tolerance, it picks the size whose height is nearest the target.
 */
package ocr.support;

import android.content.Context;
import android.hardware.Camera;

import com.netease.nis.basesdk.Logger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public class OcrUtils {

    public static void copyAssets(Context context, String oldPath, String newPath) {
        try {
            // An empty listing is treated as a single file and opened directly. An empty asset
            // folder therefore fails to open, and the failure is logged.
            String[] fileNames = context.getAssets().list(oldPath);
            if (fileNames.length <= 0) {
                File target = new File(newPath);
                try (InputStream is = context.getAssets().open(oldPath)) {
                    // done becomes true only after the last flush, so a read or write failure
                    // deletes the partial target file, and the exception still reaches the outer
                    // catch.
                    boolean done = false;
                    try (FileOutputStream fos = new FileOutputStream(target)) {
                        byte[] buffer = new byte[1024];
                        int byteCount = 0;
                        while ((byteCount = is.read(buffer)) != -1) {
                            fos.write(buffer, 0, byteCount);
                        }
                        fos.flush();
                        done = true;
                    } finally {
                        if (!done) {
                            target.delete();
                        }
                    }
                }
            } else {
                File file = new File(newPath);
                if (!file.exists()) {
                    file.mkdirs();
                }
                // Each recursive call catches its own exceptions, so one failing child is logged
                // and its siblings are still copied.
                for (String name : fileNames) {
                    copyAssets(context, oldPath + File.separator + name, newPath + File.separator + name);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.e("OCR", "复制文件失败:" + e.toString());
        }
    }

    public static Camera.Size getOptimalPreviewSize(List<Camera.Size> sizes, boolean previewSizeLand, int w, int h) {
        final double ASPECT_TOLERANCE = 0.35;
        if (sizes == null) {
            return null;
        }

        Camera.Size optimalSize = null;

        // 降序排序，面积从大到小遍历
        Collections.sort(sizes, (lhs, rhs) -> rhs.width * rhs.height - lhs.width * lhs.height);

        for (Camera.Size size : sizes) {
            Logger.i("CameraPreview", "camera support size width:" + size.width + " height:" + size.height);
        }

        double targetRatio;
        int targetHeight;
        // For landscape the ratio is h/w and the height target is w. Example: w=1080, h=1920 gives
        // ratio 1.778 and target height 1080. A 1920x1080 size then matches exactly and is
        // returned.
        if (previewSizeLand) {
            targetHeight = w;
            targetRatio = (double) h / w;
        } else {
            targetHeight = h;
            targetRatio = (double) w / h;
        }

        double minDiff = ASPECT_TOLERANCE;
        // Try to find an size match aspect ratio and size
        for (Camera.Size size : sizes) {

            // 过滤低于该分辨率的画幅
            if (size.width * size.height < 172800) {
                // Example: 480x360 = 172800 is kept, while 480x320 = 153600 ends the search.
                break;
            }

            double currentRatio = (double) size.width / size.height;
            final double ratioDiff = currentRatio - targetRatio;
            if (Math.abs(ratioDiff) == 0) {
                optimalSize = size;
                break;
            }
            // The comparison is strict, so between sizes with an equally close ratio the earlier,
            // larger one is kept. A difference of 0.35 or more is never accepted.
            if (Math.abs(ratioDiff) < minDiff) {
                optimalSize = size;
                minDiff = Math.abs(ratioDiff);
            }
        }

        // Cannot find the one match the aspect ratio, ignore the requirement
        if (optimalSize == null) {
            // The fallback looks at every size, small ones included. On equal height distance the
            // larger-area size wins. An empty list returns null.
            minDiff = Double.MAX_VALUE;
            for (Camera.Size size : sizes) {
                if (Math.abs(size.height - targetHeight) < minDiff) {
                    optimalSize = size;
                    minDiff = Math.abs(size.height - targetHeight);
                }
            }
        }

        return optimalSize;
    }

}
