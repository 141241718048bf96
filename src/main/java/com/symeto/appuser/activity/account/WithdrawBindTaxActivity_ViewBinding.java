/*
 * Hooks the tv_next view found under the given root to WithdrawBindTaxActivity.onClick through a
 * debouncing click listener. unbind later removes that listener and drops both references, so the
 * activity is no longer held.
 */
package com.symeto.appuser.activity.account;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class WithdrawBindTaxActivity_ViewBinding implements Unbinder {
    private WithdrawBindTaxActivity target;

    private View tvNextView;

    @UiThread
    public WithdrawBindTaxActivity_ViewBinding(WithdrawBindTaxActivity target) {
        // Uses the window's decor view as root, so tv_next must exist in the activity's content.
        this(target, target.getWindow().getDecorView());
    }


    @UiThread
    public WithdrawBindTaxActivity_ViewBinding(final WithdrawBindTaxActivity target, View source) {
        this.target = target;

        View view;

        view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
        tvNextView = view;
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
        // A second unbind call fails here because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        tvNextView.setOnClickListener(null);
        tvNextView = null;

    }
}
