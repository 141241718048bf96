/*
 * Describes one prompt for the queued top-of-window display: the layout to inflate, the callback
 * that fills the inflated view, how long it stays up, and the callbacks for a tap and for
 * dismissal.
 */
package com.symeto.libservice.component.prompt;

import android.view.View;

import androidx.annotation.IntRange;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

/**
 * 提示框
 */
public interface IPrompt {
    /**
     * 设置取消监听
     */
    void setCancelListener(View.OnClickListener cancelListener);
    /**
     * 获取布局文件
     */
    @LayoutRes
    int getLayoutId();

    /**
     * 适配器
     */
    @NonNull
    OnBindPromptListener getOnAdapter();

    /**
     * 显示的持续时间，<=0时，一直显示，不取消
     */
   @IntRange(from = 0)
    long getDuration();

    /**
     * 被点击或滑动被取消的监听
     */
    OnCancelPromptListener getOnCancel();

    /**
     * 点击监听
     */
    View.OnClickListener getOnClick();

    /**
     * 文本绑定监听
     */
    interface OnBindPromptListener {
        /**
         * 绑定数据
         */
        void onBindPrompt(View view, IPrompt prompt);
    }

    /**
     * 提示框被取消的时候监听
     */
    interface OnCancelPromptListener {
        /**
         * Called after the prompt's view has been removed and its holder dropped from the play
         * list, whether by tap, fling, timeout, replacement or removal.
         */
        void onCancelPrompt(IPrompt prompt);
    }
}
