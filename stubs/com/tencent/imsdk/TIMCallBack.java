/* Stand-in for the Tencent IM SDK, legacy TIM* API (com.tencent.imsdk:imsdk is served but left out of the build: it
 * needs its native library and Tencent's cloud). Result of a call without a value; called on the main thread. */
package com.tencent.imsdk;

public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
