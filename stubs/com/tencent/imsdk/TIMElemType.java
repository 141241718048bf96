/* Stand-in for the Tencent IM SDK, legacy TIM* API (imsdk left out of the build: native library and cloud). The kinds
 * of message element the stand-in carries. */
package com.tencent.imsdk;

public enum TIMElemType {
    Invalid,
    Text,
    Custom
}
