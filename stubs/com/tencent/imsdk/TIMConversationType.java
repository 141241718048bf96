/* Stand-in for the Tencent IM SDK, legacy TIM* API (imsdk left out of the build: native library and cloud). */
package com.tencent.imsdk;

public enum TIMConversationType {
    Invalid,
    C2C,
    Group,
    System
}
