/*
 * Supplies the hardware notch queries by returning the regular getNotchSize and hasNotchInScreen
 * results, so subclasses implement only those.
 */
package com.symeto.libbase.utils.bar.notch;

import android.graphics.Rect;
import android.view.Window;

import java.util.List;

public abstract class BaseNotchScreenSupport implements INotchScreenSupport {

    @Override
    public List<Rect> getNotchSizeHardware(Window window) {
        return getNotchSize(window);
    }



    @Override
    public boolean hasNotchInScreenHardware(Window window) {
        return hasNotchInScreen(window);
    }
}
