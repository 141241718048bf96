/*
 * Connects the tvOpen view to HotFragment.onClick through a debouncing click listener, and
 * releases that link when unbind is called.
 */
package com.symeto.apphome.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public class HotFragment_ViewBinding implements Unbinder {
    private HotFragment target;
    private View view2361;

    @UiThread
    public HotFragment_ViewBinding(final HotFragment target, View source) {
        this.target = target;

        View view;
        // Fails if source has no tvOpen view, naming onClick in the error.
        view = Utils.findRequiredView(source, R.id.tvOpen, "method 'onClick'");
        view2361 = view;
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
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listener stops later tvOpen clicks from reaching a released fragment.
        view2361.setOnClickListener(null);
        view2361 = null;
    }
}
