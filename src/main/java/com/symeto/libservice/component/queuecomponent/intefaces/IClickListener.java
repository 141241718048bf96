package com.symeto.libservice.component.queuecomponent.intefaces;

import android.view.View;

/**
 * 点击Listener
 */
public interface IClickListener {

    /**动画点击*/
    View.OnClickListener getOnClick();

    /**动画取消回调*/
    OnCancelListener getOnCancel();
}
