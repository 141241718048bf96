/*
 * Connects the dialog's ivClose view to its onClick method through a debouncing listener and
 * removes that listener on unbind.
 */
package com.symeto.apphome.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public class HangUpCompensateDialog_ViewBinding implements Unbinder {
    private HangUpCompensateDialog target;

    private View ivCloseView;

    @UiThread
    public HangUpCompensateDialog_ViewBinding(HangUpCompensateDialog target) {
        // Looks views up under the window's decor view, so getWindow must return a window at this
        // point.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HangUpCompensateDialog_ViewBinding(final HangUpCompensateDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
        ivCloseView = view;
        // Rapid repeat taps are filtered out before target.onClick is reached.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * CallSuper requires any subclass override of unbind to call this one, so the close listener
     * is released as well.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Unbinding twice throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listener ends the anonymous class's hold on the dialog, and the view
        // reference is dropped.
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
    }
}
