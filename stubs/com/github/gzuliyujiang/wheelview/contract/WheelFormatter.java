/* Stand-in for AndroidPicker WheelView/WheelPicker (no registry serves it here):  turns a wheel item into the text shown. */
package com.github.gzuliyujiang.wheelview.contract;

import androidx.annotation.NonNull;

public interface WheelFormatter {
    String formatItem(@NonNull Object item);
}
