/*
 * Connects the four clickable views of the debug settings screen to the activity's single onClick
 * through debouncing listeners, and keeps references so unbind can detach them. The constructors
 * must run on the UI thread, and unbind may be called once only.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class DebugSetActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound, and unbind uses null here to detect a repeated call.
     */
    private DebugSetActivity target;

    private View cbSystemView;
    private View cbOpenLogView;
    private View closeView;
    private View uploadView;

    @UiThread
    public DebugSetActivity_ViewBinding(DebugSetActivity target) {
        // Uses the activity's window decor view as the root for the view lookups.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DebugSetActivity_ViewBinding(final DebugSetActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing; the string only names the binding in that
        // error.
        view = Utils.findRequiredView(source, R.id.cbSystem, "method 'onClick'");
        cbSystemView = view;
        // Debouncing drops quick repeat taps, so a double tap cannot open two confirmation
        // dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cbOpenLog, "method 'onClick'");
        cbOpenLogView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.upload, "method 'onClick'");
        uploadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // A second unbind throws rather than running silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Each listener is removed so the views stop holding the activity, and then each reference
        // is dropped.
        cbSystemView.setOnClickListener(null);
        cbSystemView = null;
        cbOpenLogView.setOnClickListener(null);
        cbOpenLogView = null;
        closeView.setOnClickListener(null);
        closeView = null;
        uploadView.setOnClickListener(null);
        uploadView = null;
    }
}
