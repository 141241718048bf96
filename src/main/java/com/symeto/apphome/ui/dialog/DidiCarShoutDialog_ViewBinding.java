/*
 * Wires the dialog's btn view to its onClick handler through a debouncing listener and removes
 * that wiring on unbind.
 */
package com.symeto.apphome.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public final class DidiCarShoutDialog_ViewBinding implements Unbinder {
    private DidiCarShoutDialog target;

    private View btnView;

    @UiThread
    public DidiCarShoutDialog_ViewBinding(DidiCarShoutDialog target) {
        // Looks views up under the dialog window's decor view, so the window must already exist
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DidiCarShoutDialog_ViewBinding(final DidiCarShoutDialog target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
        btnView = view;
        // DebouncingOnClickListener drops rapid repeat clicks before passing the click on to
        // target.onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Clearing the listener drops the anonymous class's hold on the dialog.
        btnView.setOnClickListener(null);
        btnView = null;
    }
}
