package com.symeto.libbase.utils.bar.notch;

import android.graphics.Rect;
import android.view.Window;

import java.util.List;

public interface INotchScreenSupport {

    /**
     * 获取凹口的大小
     *
     * @param window 被检测的界面
     * @return Rect 列表，每一个Rect描述一个凹口的区域，为空则说明非全面屏
     */
    List<Rect> getNotchSize(Window window);

    /**
     * Hardware variants have the same result shape as the plain calls.
     */
    List<Rect> getNotchSizeHardware(Window window);

    /**
     * 获取是否有凹口
     *
     * @param window 窗口
     * @return true表示有凹口
     */
    boolean hasNotchInScreen(Window window);
    /**
     * The default gives the same result as hasNotchInScreen.
     */
    boolean hasNotchInScreenHardware(Window window);

    /**
     * 全屏显示适配凹口
     */
    void setWindowLayoutAroundNotch(Window window);

    /**
     * 隐藏适配凹口的区域
     */
    void setWindowLayoutBlockNotch(Window window);

}
