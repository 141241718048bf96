/*
 * Connects the activity's right_text and select views to its onClick method. Each view is found
 * under the given root and must exist there. Clicks go through DebouncingOnClickListener, which
 * drops a click that comes right after another. unbind removes both listeners and drops every
 * reference, and it can run only once.
 */
package com.symeto.libservice.component.photo;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class MediaSelectPageActivity_ViewBinding implements Unbinder {
    private MediaSelectPageActivity target;

    private View rightTextView;
    private View selectView;

    @UiThread
    public MediaSelectPageActivity_ViewBinding(MediaSelectPageActivity target) {
        // With no root given, the views are looked up in the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MediaSelectPageActivity_ViewBinding(final MediaSelectPageActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
        rightTextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.select, "method 'onClick'");
        selectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind throws, because target is already null after the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target = null;

        rightTextView.setOnClickListener(null);
        rightTextView = null;
        selectView.setOnClickListener(null);
        selectView = null;
    }
}
