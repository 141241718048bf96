package com.symeto.libservice.component.queuecomponent.intefaces;

import androidx.annotation.IntRange;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

/**
 * 一个接口表示一个动画
 */
public interface IQueue {

    /**动画显示的时长*/
    @IntRange(from = 0)
    long getDuration();

    /**动画显示的布局id*/
    @LayoutRes
    int getLayoutId();

    /**使用者对于本对象的绑定处理*/
    @NonNull
    OnBindListener getOnAdapter();


}
