/*
 * Binds the close icon and the go-to-live button of LiveGiftEnterRoomDialog to its onClick with
 * debounced listeners, using the dialog window's decor view as the default lookup root. Both ids
 * must exist under that root, or findRequiredView throws while binding. unbind clears both
 * listeners and references and may run only once.
 */
package com.symeto.libservice.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class LiveGiftEnterRoomDialog_ViewBinding implements Unbinder {
    private LiveGiftEnterRoomDialog target;

    private View ivCloseView;
    private View toLiveView;

    @UiThread
    public LiveGiftEnterRoomDialog_ViewBinding(LiveGiftEnterRoomDialog target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LiveGiftEnterRoomDialog_ViewBinding(final LiveGiftEnterRoomDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_toLive, "method 'onClick'");
        toLiveView = view;
        // This button tracks the click and routes to the live room. Debouncing lets only the first
        // of two quick taps reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
        toLiveView.setOnClickListener(null);
        toLiveView = null;
    }
}
