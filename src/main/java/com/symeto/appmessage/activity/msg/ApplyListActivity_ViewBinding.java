/*
 * Attaches a debouncing click listener to right_text in the activity's view tree that forwards to
 * ApplyListActivity.onClick, and unbind removes it again; unbind works once, and a second call
 * throws.
 */
package com.symeto.appmessage.activity.msg;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ApplyListActivity_ViewBinding implements Unbinder {

    private ApplyListActivity target;

    private View view13e1;

    @UiThread
    public ApplyListActivity_ViewBinding(ApplyListActivity activity) {
        // With no root given, the window's decor view is searched.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public ApplyListActivity_ViewBinding(final ApplyListActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when right_text is absent, and the string names the bound method
        // in its error.
        view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
        view13e1 = view;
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
        ApplyListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled first so that a repeated unbind is caught by the check above.
        this.target = null;

        view13e1.setOnClickListener(null);
        view13e1 = null;
    }
}
