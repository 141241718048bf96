/*
 * Wires the close button of LiveRtcSmallView. The constructor looks up the required close view in
 * source and attaches a debouncing click listener that calls target.onClick. unbind detaches that
 * listener and drops both references.
 */
package com.symeto.applive.component.floatwindow.live;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveRtcSmallView_ViewBinding implements Unbinder {
    private LiveRtcSmallView target;

    private View closeView;

    @UiThread
    public LiveRtcSmallView_ViewBinding(LiveRtcSmallView target) {
        // Uses the view itself as the root for finding the close button.
        this(target, target);
    }

    @UiThread
    public LiveRtcSmallView_ViewBinding(final LiveRtcSmallView target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
        closeView = view;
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
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        closeView.setOnClickListener(null);
        closeView = null;
    }
}
