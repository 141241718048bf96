/* Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, no registry serves it here):
 * bytes sent so far out of the total. */
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
