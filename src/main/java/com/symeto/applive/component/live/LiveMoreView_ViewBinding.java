/*
 * Wires the coinGet and ivMoreIcon views of a LiveMoreView to its onClick method through debounced
 * click listeners, and keeps both views so that unbind can detach the listeners and drop the
 * target.
 */
package com.symeto.applive.component.live;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveMoreView_ViewBinding implements Unbinder {
    private LiveMoreView target;

    private View coinGetView;
    private View ivMoreIconView;

    @UiThread
    public LiveMoreView_ViewBinding(LiveMoreView target) {
        // The target view itself is the root searched for both child ids.
        this(target, target);
    }

    @UiThread
    public LiveMoreView_ViewBinding(final LiveMoreView target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.coinGet, "method 'onClick'");
        coinGetView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // Both views call the same onClick, so it must tell them apart by the clicked view.
        view = Utils.findRequiredView(source, R.id.ivMoreIcon, "method 'onClick'");
        ivMoreIconView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Clearing target first makes a second unbind call fail here, before it reaches the views
        // that were already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Detaching the listeners drops the anonymous classes that hold the target.
        coinGetView.setOnClickListener(null);
        coinGetView = null;
        ivMoreIconView.setOnClickListener(null);
        ivMoreIconView = null;
    }
}
