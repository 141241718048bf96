/*
 * Fallback notch support: it always reports no notch and an empty rectangle list, and its two
 * layout methods leave the window unchanged.
 */
package com.symeto.libbase.utils.bar.notch;

import android.graphics.Rect;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

/**
 * 默认的
 */

public class DefaultNotchScreenSupport extends BaseNotchScreenSupport {

    @Override
    public List<Rect> getNotchSize(Window window) {
        return new ArrayList<>();
    }

    @Override
    public boolean hasNotchInScreen(Window window) {
        return false;
    }

    @Override
    public void setWindowLayoutBlockNotch(Window window) {
    }

    @Override
    public void setWindowLayoutAroundNotch(Window window) {
    }

}
