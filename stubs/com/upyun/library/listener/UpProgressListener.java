/* Stand-in for the Upyun Android SDK (vendor jar, no registry serves it here): bytes written so far
 * out of the content length. */
package com.upyun.library.listener;

public interface UpProgressListener {
    void onRequestProgress(long bytesWrite, long contentLength);
}
