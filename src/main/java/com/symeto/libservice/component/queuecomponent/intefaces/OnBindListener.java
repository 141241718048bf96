/*
 * Callback an IQueue entry hands out to bind itself onto a view.
 */
package com.symeto.libservice.component.queuecomponent.intefaces;

import android.view.View;

/**
 * 绑定监听
 */
public interface OnBindListener {
    void onBind(View view, IQueue queue);
}
