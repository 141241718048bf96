/*
 * Wires the info icon and the right text in a MyTagActivity layout to the activity's onClick,
 * using listeners that drop rapid repeat taps, and removes that wiring in unbind.
 */
package com.symeto.appuser.activity.homepage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class MyTagActivity_ViewBinding implements Unbinder {
    private MyTagActivity target;

    private View ivTagLevelInfoView;
    private View rightTextView;

    @UiThread
    public MyTagActivity_ViewBinding(MyTagActivity target) {
        // With no root view given, the window's decor view is used, so both ids are searched
        // across the whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyTagActivity_ViewBinding(final MyTagActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an error naming this binding if the id is not in the layout.
        view = Utils.findRequiredView(source, R.id.ivTagLevelInfo, "method 'onClick'");
        ivTagLevelInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.right_text, "method 'onClick'");
        rightTextView = view;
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
        // A second unbind throws. Clearing the listeners and fields drops the references to the
        // activity and its views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        ivTagLevelInfoView.setOnClickListener(null);
        ivTagLevelInfoView = null;
        rightTextView.setOnClickListener(null);
        rightTextView = null;
    }
}
