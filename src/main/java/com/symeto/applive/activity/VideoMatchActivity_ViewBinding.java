/*
 * Attaches VideoMatchActivity.onClick to the tvCloseCamera view, and detaches it on unbind. The
 * one-argument constructor searches the activity window's decor view. findRequiredView fails if
 * the view is absent. unbind clears target first, so a second unbind throws IllegalStateException.
 */
package com.symeto.applive.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public final class VideoMatchActivity_ViewBinding implements Unbinder {
    private VideoMatchActivity target;

    private View tvCloseCameraView;

    @UiThread
    public VideoMatchActivity_ViewBinding(VideoMatchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VideoMatchActivity_ViewBinding(final VideoMatchActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tvCloseCamera, "method 'onClick'");
        tvCloseCameraView = view;
        // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap reaches
        // onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // The listener and the stored view are cleared so neither keeps the activity reachable
        // after unbinding.
        tvCloseCameraView.setOnClickListener(null);
        tvCloseCameraView = null;
    }
}
