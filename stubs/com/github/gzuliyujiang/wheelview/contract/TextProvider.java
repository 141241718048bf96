/* Stand-in for AndroidPicker WheelView/WheelPicker (no registry serves it here):  an item that gives its own wheel text. */
package com.github.gzuliyujiang.wheelview.contract;

public interface TextProvider {
    String provideText();
}
